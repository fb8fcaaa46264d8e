package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.SettingsHolder;

public class ClickDemoActivity extends Activity {

    public void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    public void disableCheckBoxAndCycle() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        enableCheckBoxThenChain();
    }

    public void enableCheckBoxThenDisable() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        disableCheckBox();
    }

    public void enableCheckBoxAndCycle() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        disableCheckBoxAndCycle();
    }

    public void enableCheckBoxThenChain() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        enableCheckBoxThenDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxpecquicegxvvhvazndcq);
        
        View view0 = findViewById(R.id.ehummzcvszpmuobxaeytpq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 888);            
                view0.animate().translationX(176f).translationY(186f).setDuration(866).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                String s8 = String.valueOf(new Date().getTime());
                long t8 = System.currentTimeMillis();
                ScheduledExecutorService es8 = Executors.newScheduledThreadPool(1);
                es8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                es8.shutdown();
            }
        });

        View view1 = findViewById(R.id.jrodqolavxhyituxuiqfdqss);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.animate().scaleX(1.1724222f).scaleY(1.1724222f).setDuration(371).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                String s13 = StringDecoder.decode("", "");
                String sub13 = s13.substring(4);
                String replaced = s13.replace('c', 'n');
                File dir13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir13.exists()) dir13.delete();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                ScheduledExecutorService es13 = Executors.newScheduledThreadPool(4);
                es13.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                es13.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view2 = findViewById(R.id.ostsclxtllnazzqzwrvxj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.animate().rotation(322f).setDuration(679).start();
                String filePath4 = StringDecoder.decode("", "");
                File file4 = new File(getFilesDir(), filePath4);
                FileReader reader4 = null;
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int x4 = Math.max(944, 37);
                String s4 = String.valueOf(944);
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                es4.shutdown();
                view2.animate().alpha(0.7655677f).setDuration(582).start();
            }
        });

        View view3 = findViewById(R.id.axkvjgjeivnmxyweiyp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.animate().translationX(144f).translationY(25f).setDuration(170).start();
                String s3 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                es3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String s3b = String.valueOf(new Date().getTime());
                long t3b = System.currentTimeMillis();
                ScheduledExecutorService es3b = Executors.newScheduledThreadPool(2);
                es3b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                es3b.shutdown();
                view3.animate().rotation(241f).setDuration(685).start();
            }
        });

        View view4 = findViewById(R.id.dsbaapzhzgfosnwstxbh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String s4 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(4);
                es4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                es4.shutdown();
                Intent intent4b = new Intent();
                intent4b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4b);
                String text4 = StringDecoder.decode("", "");
                String sub4 = text4.substring(2);
                String replaced = text4.replace('i', 'y');
                Intent intent4c = new Intent();
                intent4c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4c);
                String s4c = String.valueOf(new Date().getTime());
                long t4c = System.currentTimeMillis();
                File dir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view5 = findViewById(R.id.zscvknzjcwahtaxcmtyh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s5 = String.valueOf(new Date().getTime());
                long t5 = System.currentTimeMillis();
                view5.animate().translationX(45f).translationY(45f).setDuration(468).start();
                int x5 = Math.max(23, 680);
                String s5b = String.valueOf(23);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                view5.animate().translationX(0f).translationY(193f).setDuration(634).start();
                SQLiteOpenHelper dbHelper5b = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5b = dbHelper5b.getWritableDatabase();
                try {
                    db5b.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5b.close();
                    dbHelper5b.close();
                }
                File dir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper5c = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5c = dbHelper5c.getWritableDatabase();
                try {
                    db5c.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5c.close();
                    dbHelper5c.close();
                }
                view5.animate().scaleX(1.7683631f).scaleY(1.7683631f).setDuration(10).start();
            }
        });

        View view6 = findViewById(R.id.rltfwphkjstmnjtgtrzfebony);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.animate().alpha(0.9775356f).setDuration(874).start();
                String s6 = StringDecoder.decode("", "");
                String part6 = s6.substring(4);
                String replaced = s6.replace('v', 'o');
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(1);
                es6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                es6.shutdown();
                int x6 = Math.max(49, 653);
                String s6b = String.valueOf(49);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    String content6 = StringDecoder.decode("", "");
                    writer6.write(content6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file6b = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6b = null;
                try {
                    writer6b = new FileWriter(file6b);
                    String content6b = StringDecoder.decode("", "");
                    writer6b.write(content6b);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6b != null) {
                        try {
                            writer6b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view6.animate().alpha(0.12512213f).setDuration(856).start();
            }
        });

        View view7 = findViewById(R.id.ykqncrwqeixqnvdsdbjevtol);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x7 = Math.max(46, 204);
                String s7 = String.valueOf(46);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                String s7b = String.valueOf(new Date().getTime());
                long t7 = System.currentTimeMillis();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) file7.delete();
                Intent intent7b = new Intent();
                intent7b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7b);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        View view8 = findViewById(R.id.vjcljkgbvnkxmypkowdaodrgd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.animate().translationX(121f).translationY(71f).setDuration(987).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 147);
                view8.animate().translationX(156f).translationY(83f).setDuration(198).start();
            }
        });

        enableCheckBoxAndCycle();

        SettingsHolder cfg = new SettingsHolder();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jgdzkhmbckceqqthorzluxbf), Toast.LENGTH_SHORT).show();
    }
}
