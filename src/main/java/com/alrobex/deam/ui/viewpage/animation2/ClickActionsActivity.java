package com.alrobex.deam.ui.viewpage.animation2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import model7.ConfigData;

public class ClickActionsActivity extends Activity {
    public void prepareLabel()
    {
        String promptName = StringDecoder.decode("", "");
        promptName.substring(3).toUpperCase();
        measureSize();
    }
    public void measureSize()
    {
        double pixelWidth = Math.sqrt(842);
        pixelWidth = Math.pow(pixelWidth, 2);
    }
    public void startSequence()
    {
        double pixelWith = Math.sqrt(615);
        pixelWith = Math.pow(pixelWith, 2);
        prepareLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twnuhgactkdtlwmmd);

        View slideView = findViewById(R.id.zsbuwwklcagbrpn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(68.0F).translationY(148.0F).setDuration(568L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File trackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (trackFile.exists()) {
                        reader = new FileReader(trackFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.eywszttxebrohhgwt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.52423173F).setDuration(946L).start();
            }
        });

        View scaleView = findViewById(R.id.fvmuyfrmiupkvitw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                scaleView.animate().scaleX(0.81486404F).scaleY(0.81486404F).setDuration(348L).start();
            }
        });

        View dimView = findViewById(R.id.sgpkpngyzfywkcplepcdcd);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(0L); } });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                dimView.animate().alpha(0.4365508F).setDuration(902L).start();
            }
        });

        View rotateView = findViewById(R.id.bfkduydsyyewoxvaejc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);

                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                rotateView.animate().rotation(210.0F).setDuration(864L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable(){ public void run(){ SystemClock.sleep(5L); } });
                exec2.shutdown();
            }
        });

        findViewById(R.id.krecowqnsyurskfwqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path2 = StringDecoder.decode("", "");
                path2.substring(0);
                path2.replace('k', 'c');
                Intent nav3 = new Intent();
                nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav3);

                File cfg3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                int val1 = 265, val2 = 763;
                Math.max(val1, val2);
                String.valueOf(265);
            }
        });

        View spinView = findViewById(R.id.efunopgyghpkdaafd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable(){ public void run(){ SystemClock.sleep(54L); } });
                exec3.shutdown();

                spinView.animate().rotation(291.0F).setDuration(520L).start();

                Intent nav4 = new Intent();
                nav4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav4);
            }
        });

        View shrinkView = findViewById(R.id.mpkhwzrlinfbwiihxx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path3 = StringDecoder.decode("", "");
                path3.substring(4);
                path3.replace('o', 'c');
                File cfg4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable(){ public void run(){ SystemClock.sleep(20L); } });
                exec4.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 86L);

                shrinkView.animate().scaleX(0.17857122F).scaleY(0.17857122F).setDuration(763L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cfg5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                shrinkView.animate().translationX(14.0F).translationY(116.0F).setDuration(48L).start();

                String path4 = StringDecoder.decode("", "");
                path4.substring(4);
                path4.replace('u', 't');
            }
        });

        View fadeScaleView = findViewById(R.id.bwgjuoueodbampjechqzpyadn);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nav5 = new Intent();
                nav5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav5);

                File cfgDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgDir.exists()) cfgDir.delete();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                fadeScaleView.animate().alpha(0.1895079F).setDuration(235L).start();

                Intent nav6 = new Intent();
                nav6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav6);

                String path5 = StringDecoder.decode("", "");
                path5.substring(0);
                path5.replace('d', 'd');

                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable(){ public void run(){ SystemClock.sleep(67L); } });
                exec5.shutdown();

                fadeScaleView.animate().scaleX(0.7340833F).scaleY(0.7340833F).setDuration(200L).start();

                Intent nav7 = new Intent();
                nav7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav7);
            }
        });

        findViewById(R.id.fhlgrlgdwaxiiueisrxnxnfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nav8 = new Intent();
                nav8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav8);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nav9 = new Intent();
                nav9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav9);
            }
        });

        View turnView = findViewById(R.id.ydtghwjhnfdcnbqbrh);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nav10 = new Intent();
                nav10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav10);

                int aa = 862, bb = 681;
                Math.max(aa, bb);
                String.valueOf(aa);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db5.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File cfg6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File cfg7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent nav11 = new Intent();
                nav11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav11);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cfg8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                turnView.animate().rotation(329.0F).setDuration(513L).start();
            }
        });

        startSequence();

        {
            ConfigData settings = new ConfigData();
            settings.alpha =  StringDecoder.decode("", "");
            settings.beta =  StringDecoder.decode("", "");
            settings.gamma =  StringDecoder.decode("", "");
            settings.delta =  StringDecoder.decode("", "");
            settings.epsilon =  StringDecoder.decode("", "");
            settings.zeta =  StringDecoder.decode("", "");
            settings.eta =  StringDecoder.decode("", "");
            settings.theta =  StringDecoder.decode("", "");
            settings.iota =   StringDecoder.decode("", "");
            settings.kappa =    StringDecoder.decode("", "");
            settings.lambda =    StringDecoder.decode("", "");
            settings.mu =    StringDecoder.decode("", "");
            settings.nu =   StringDecoder.decode("", "");
            settings.xi =   StringDecoder.decode("", "");
            settings.omicron =    StringDecoder.decode("", "");
            settings.pi =    StringDecoder.decode("", "");
            settings.rho =    StringDecoder.decode("", "");
            settings.sigma =    StringDecoder.decode("", "");
            settings.tau =    StringDecoder.decode("", "");
        }

        Toast.makeText(this, getString(R.string.uqobxmwqchcotwkxrte), Toast.LENGTH_SHORT).show();
    }
}
