package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.dataset.delta.Config7;

public class FozgsqgpholezkgqActivity extends Activity {

    public void logTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String ds = date.toString();
        hideSpinner();
    }

    public void hideSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        logTimeSecond();
    }

    public void logTimeSecond() {
        long ts = System.currentTimeMillis();
        Date d2 = new Date(ts);
        String ds2 = d2.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozgsqgpholezkgq);

        View scaleView = findViewById(R.id.khsltmynjchgetarlioumjuak);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                scaleView.animate().scaleX(1.4146366F).scaleY(1.4146366F).setDuration(597).start();
                Math.max(606, 42);
                String.valueOf(606);
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseView = findViewById(R.id.zjyrwktuogogcjir);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 's');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(661, 251);
                String.valueOf(661);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
            }
        });

        View moveFadeView = findViewById(R.id.txvxafefjewcffxnqxdrjvmas);
        moveFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                moveFadeView.animate().translationX(77.0F).translationY(180.0F).setDuration(761).start();
                File file1 = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                moveFadeView.animate().alpha(0.58115625F).setDuration(461).start();
            }
        });

        View rotateView = findViewById(R.id.pklnlxqsqlxsxhedipsbf);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                FozgsqgpholezkgqActivity.this.runOnUiThread(new Runnable() {public void run() {Toast.makeText(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(311.0F).setDuration(23).start();
            }
        });

        View secondRotateView = findViewById(R.id.zutuiraoviihusrghfxi);
        secondRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                secondRotateView.animate().rotation(278.0F).setDuration(178).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){secondRotateView.setVisibility(View.VISIBLE);}}, 315);
            }
        });

        View secondScaleView = findViewById(R.id.amrxwdanaxhrrtlzqxeobjqyq);
        secondScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                secondScaleView.animate().scaleX(1.0514271F).scaleY(1.0514271F).setDuration(878).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service1.shutdown();
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView = findViewById(R.id.gmbpywymyznxfatsgvuxyke);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                moveView.animate().translationX(25.0F).translationY(86.0F).setDuration(582).start();
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
            }
        });

        View launchView = findViewById(R.id.paxlklattiwwhgxeuwg);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(279, 883);
                String.valueOf(279);
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(423, 994);
                String.valueOf(423);
            }
        });

        View scaleMoveView = findViewById(R.id.jzqokvfkxkakuhbahte);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                scaleMoveView.animate().scaleX(0.89160454F).scaleY(0.89160454F).setDuration(270).start();
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                FozgsqgpholezkgqActivity.this.runOnUiThread(new Runnable() {public void run() {Toast.makeText(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                scaleMoveView.animate().translationX(28.0F).translationY(199.0F).setDuration(672).start();
            }
        });

        View secondMoveView = findViewById(R.id.phkytszzfkkavwwqmo);
        secondMoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){secondMoveView.setVisibility(View.VISIBLE);}}, 285);
                secondMoveView.animate().translationX(176.0F).translationY(121.0F).setDuration(129).start();
            }
        });

        View secondLaunchView = findViewById(R.id.gykqtdoqnksrcmrrcfrrckpub);
        secondLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View secondDatabaseView = findViewById(R.id.cyejtpydgurqmlitdxzjuzzya);
        secondDatabaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirdDatabaseView = findViewById(R.id.ztlvxraiwjpfzfpafk);
        thirdDatabaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View readView = findViewById(R.id.mwprdaldrvsiwflsycvmdwuf);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(872, 654);
                String.valueOf(872);
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('r', 'r');
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
            }
        });

        View scaleRotateView = findViewById(R.id.fimvgijkikgjugsdq);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){scaleRotateView.setVisibility(View.VISIBLE);}}, 363);
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                scaleRotateView.animate().scaleX(1.6284553F).scaleY(1.6284553F).setDuration(300).start();
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent2);
                scaleRotateView.animate().rotation(232.0F).setDuration(249).start();
                File file1 = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent3);
            }
        });

        View fadeView = findViewById(R.id.qegmvmxiwtpzynedoin);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                fadeView.animate().alpha(0.60461915F).setDuration(711).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent2);
                FozgsqgpholezkgqActivity.this.runOnUiThread(new Runnable() {public void run() {Toast.makeText(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View secondFadeView = findViewById(R.id.qgoymrdamnisxbbqu);
        secondFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    FozgsqgpholezkgqActivity.this.runOnUiThread(new Runnable() {public void run() {Toast.makeText(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    secondFadeView.animate().alpha(0.22428644F).setDuration(26).start();
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(3);
                    s1.replace('d', 'u');
                    File file1 = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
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

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    secondFadeView.animate().alpha(0.027450621F).setDuration(767).start();
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        View thirdLaunchView = findViewById(R.id.jiochngjdatwlho);
        thirdLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FozgsqgpholezkgqActivity.this.startActivity(intent);
                    File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        View moveScaleView = findViewById(R.id.mfisxmhoowfaakypbdhbxru);
        moveScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                moveScaleView.animate().translationX(112.0F).translationY(21.0F).setDuration(852).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                moveScaleView.animate().translationX(146.0F).translationY(22.0F).setDuration(808).start();
                Math.max(718, 355);
                String.valueOf(718);
                File file = new File(FozgsqgpholezkgqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FozgsqgpholezkgqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FozgsqgpholezkgqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FozgsqgpholezkgqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                moveScaleView.animate().scaleX(0.13656688F).scaleY(0.13656688F).setDuration(209).start();
            }
        });

        logTime();
        Config7 config = new Config7();

        config.item1 = StringDecoder.decode("", "");
        config.item2 = StringDecoder.decode("", "");
        config.item3 = StringDecoder.decode("", "");
        config.item4 = StringDecoder.decode("", "");
        config.item5 = StringDecoder.decode("", "");
        config.item6 = StringDecoder.decode("", "");
        config.item7 = StringDecoder.decode("", "");
        config.item8 = StringDecoder.decode("", "");
        config.item9 = StringDecoder.decode("", "");
        config.item10 = StringDecoder.decode("", "");
        config.item11 = StringDecoder.decode("", "");
        config.item12 = StringDecoder.decode("", "");
        config.item13 = StringDecoder.decode("", "");
        config.item14 = StringDecoder.decode("", "");
        Toast.makeText(FozgsqgpholezkgqActivity.this, getString(R.string.yfdrmpxkgvtwbgusjgteyyjo), Toast.LENGTH_SHORT).show();
    }
}
