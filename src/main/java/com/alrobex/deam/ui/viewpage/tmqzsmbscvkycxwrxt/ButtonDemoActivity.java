package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.entity2.SettingsHolder2;

public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_allfmxupkqvixiyaqa);

        findViewById(R.id.xxumxfoikfrwvwmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'z');
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
            }
        });
        final View labelView = findViewById(R.id.kspaakijqqnvohnxbpecstwl);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 'z');
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                Math.max(593, 279);
                String.valueOf(593);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        labelView.setVisibility(View.VISIBLE);
                    }
                }, 174L);
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('n', 'k');
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shrinkButton = findViewById(R.id.yzffkjzvorlspobe);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shrinkButton.animate().scaleX(0.17529154f).scaleY(0.17529154f).setDuration(515L).start();
                SQLiteOpenHelper dmcHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dmcHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dmcHelper.close();
                }
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton = findViewById(R.id.dicsrjqzhngjdcikevydniidx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('q', 'z');
                moveButton.animate().translationX(111.0f).translationY(29.0f).setDuration(194L).start();
                File secretFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secretFile.exists()) {
                    secretFile.delete();
                }
                Math.max(278, 896);
                String.valueOf(278);
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
            }
        });
        final View scaleButton = findViewById(R.id.csxlwfxdokqcptxlcndedmh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dmcHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dmcHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dmcHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper locHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase locDb = locHelper.getWritableDatabase();
                try {
                    locDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    locDb.close();
                    locHelper.close();
                }
                scaleButton.animate().scaleX(1.320471f).scaleY(1.320471f).setDuration(895L).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'p');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                scaleButton.animate().scaleX(0.6829853f).scaleY(0.6829853f).setDuration(309L).start();
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
            }
        });
        findViewById(R.id.hcvzppgkwbqqanbeysggjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                File lastEntryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qxehpykccxdfjfyiqwbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dmcHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dmcHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dmcHelper.close();
                }
            }
        });
        final View rotateMoveButton = findViewById(R.id.hzstmiojxkslzkmxwg);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateMoveButton.animate().rotation(258.0f).setDuration(873L).start();
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                rotateMoveButton.animate().translationX(150.0f).translationY(158.0f).setDuration(764L).start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('v', 'f');
            }
        });
        final View rotateScaleButton = findViewById(R.id.mrrhsffynpvparerabhwjvz);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateScaleButton.animate().rotation(342.0f).setDuration(296L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                Math.max(404, 881);
                String.valueOf(404);
                rotateScaleButton.animate().scaleX(1.9556489f).scaleY(1.9556489f).setDuration(11L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent quiethaven = new Intent();
                quiethaven.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(quiethaven);
            }
        });
        final View growButton = findViewById(R.id.edueqjxgsfahxjslxxsznn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                growButton.animate().scaleX(1.9893434f).scaleY(1.9893434f).setDuration(530L).start();
                Intent span = new Intent();
                span.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(span);
            }
        });
        findViewById(R.id.viiduaxamumwfkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                Intent magic = new Intent();
                magic.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(magic);
            }
        });
        findViewById(R.id.ceyopwiuiuntejfhiebmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler.shutdown();
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalDir.exists()) {
                    internalDir.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.vqvcwjvrjmbafropwfueeuvow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dmcHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dmcHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dmcHelper.close();
                }
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer lw = null;
                try {
                    lw = new FileWriter(internalDir);
                    lw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lw != null) {
                        try {
                            lw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View toastMoveButton = findViewById(R.id.dcxvdbogkrwheobhvgrlu);
        toastMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastMoveButton.animate().translationX(21.0f).translationY(19.0f).setDuration(802L).start();
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.zggmuuawwjmwwwesed);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate().scaleX(1.661404f).scaleY(1.661404f).setDuration(921L).start();
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                SQLiteOpenHelper cdcHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = cdcHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    cdcHelper.close();
                }
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(839, 407);
                String.valueOf(839);
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (internalDir.exists()) {
                        reader = new FileReader(internalDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase workHavenDb = secondHelper.getWritableDatabase();
                try {
                    workHavenDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    workHavenDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService savaScheduler = Executors.newScheduledThreadPool(3);
                savaScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                savaScheduler.shutdown();
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeButton.animate().alpha(0.45177954f).setDuration(973L).start();
            }
        });
        final View rotateButton = findViewById(R.id.eymdiryrkdyxzlmg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File w15Dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();
                rotateButton.animate().rotation(309.0f).setDuration(905L).start();
            }
        });
        findViewById(R.id.scbkhirxpacyouvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
            }
        });
        final View slideButton = findViewById(R.id.ixiinwyslnmqbplbplfvs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideButton.animate().translationX(152.0f).translationY(89.0f).setDuration(756L).start();
                Intent deaIntent = new Intent();
                deaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deaIntent);
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalDir.exists()) {
                    internalDir.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File internalDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 413L);
                File displayTwoDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader22 = null;
                try {
                    if (displayTwoDir.exists()) {
                        reader22 = new FileReader(displayTwoDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader22 != null) {
                        try {
                            reader22.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper exoatHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase diverseDb = exoatHelper.getWritableDatabase();
                try {
                    diverseDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    diverseDb.close();
                    exoatHelper.close();
                }
            }
        });
        initStatusViewFirst();
        SettingsHolder2 holder = new SettingsHolder2();
        final String radixB1c2 = StringDecoder.decode("", "");
        holder.value1 = radixB1c2;
        final String radixB2c2 = StringDecoder.decode("", "");
        holder.value2 = radixB2c2;
        final String radixB3c2 = StringDecoder.decode("", "");
        holder.value3 = radixB3c2;
        final String radixB4c2 = StringDecoder.decode("", "");
        holder.value4 = radixB4c2;
        final String radixB5c2 = StringDecoder.decode("", "");
        holder.value5 = radixB5c2;
        final String radixB6c2 = StringDecoder.decode("", "");
        holder.value6 = radixB6c2;
        final String radixB7c2 = StringDecoder.decode("", "");
        holder.value7 = radixB7c2;
        final String radixB8c2 = StringDecoder.decode("", "");
        holder.value8 = radixB8c2;
        final String radixB9c2 = StringDecoder.decode("", "");
        holder.value9 = radixB9c2;
        final String radixB10c2 = StringDecoder.decode("", "");
        holder.value10 = radixB10c2;
        final String radixB11c2 = StringDecoder.decode("", "");
        holder.value11 = radixB11c2;
        final String radixB12c2 = StringDecoder.decode("", "");
        holder.value12 = radixB12c2;
        final String radixB13c2 = StringDecoder.decode("", "");
        holder.value13 = radixB13c2;
        final String radixB14c2 = StringDecoder.decode("", "");
        holder.value14 = radixB14c2;
        final String radixB15c2 = StringDecoder.decode("", "");
        holder.value15 = radixB15c2;
        Toast.makeText(this, getString(R.string.rrbqxnvvrmlqugjqyaybmd), Toast.LENGTH_SHORT).show();

    }
    public void initStatusViewFirst() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        initStatusViewSecond();
    }
    public void initStatusViewSecond() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        computeAndChain();
    }
    public void computeAndChain() {
        Math.pow(Math.sqrt(487), 2.0);
        buildLabel();
    }
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
