package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.SettingsHolder4;

public class ActionsActivity24 extends Activity {
    
    public void squareNineteen() {
        Math.pow(Math.sqrt(19), 2);
        upperCaseDecoded();
    }
    
    public void formatCurrentDate() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        
    }
    
    public void squareOneSeventy() {
        Math.pow(Math.sqrt(170), 2);
        formatTimestamp();
    }
    
    public void upperCaseDecoded() {
        String e = StringDecoder.decode("", "");
        String substring = e.substring(3);
        substring.toUpperCase();
        
        formatCurrentDate();
    }
    
    public void formatTimestamp() {
        long v = System.currentTimeMillis();
        new Date(v).toString();
        
        squareNineteen();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmrrempparshtcofhqvddqpqe);
        
        View ahsvvbnshivqogssnz = findViewById(R.id.ahsvvbnshivqogssnz);
        ahsvvbnshivqogssnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String disclose = StringDecoder.decode("", "");
                disclose.substring(2);
                disclose.replace('m', 'n');
                
                ScheduledExecutorService tablet = Executors.newScheduledThreadPool(3);
                tablet.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                tablet.shutdown();
                Intent travel = new Intent();
                travel.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(travel);
                
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper fabric = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase pillar = fabric.getWritableDatabase();
                try {
                    pillar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pillar.close();
                    fabric.close();
                }
                
                new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent skeleton = new Intent();
                skeleton.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(skeleton);
                
                SQLiteOpenHelper planet = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase lane = planet.getWritableDatabase();
                try {
                    lane.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lane.close();
                    planet.close();
                }
                
            }
        });
        
        View cubladqxfcmcwmnbkmza = findViewById(R.id.cubladqxfcmcwmnbkmza);
        cubladqxfcmcwmnbkmza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fortress = StringDecoder.decode("", "");
                fortress.substring(3);
                fortress.replace('t', 'd');
                
                cubladqxfcmcwmnbkmza.animate().scaleX(1.9265792f).scaleY(1.9265792f).setDuration(500).start();
                
                File snooze = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(snooze);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 保存到当前应用创建的文件 - 1
                cubladqxfcmcwmnbkmza.animate().alpha(0.49970365f).setDuration(994).start();
                
                File confidence = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer spell = null;
                try {
                    spell = new FileWriter(confidence);
                    spell.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (spell != null) {
                            spell.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 保存到当前应用创建的文件 - 2
                ScheduledExecutorService rather = Executors.newScheduledThreadPool(4);
                rather.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                rather.shutdown();
                
                File canal = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (canal.exists()) {
                    canal.delete();
                }
                // 削除已存在的文件
                SQLiteOpenHelper border = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase launch = border.getWritableDatabase();
                try {
                    launch.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    launch.close();
                    border.close();
                }
                File distance = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer cloud = null;
                try {
                    cloud = new FileWriter(distance);
                    cloud.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cloud != null) {
                            cloud.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        View vqciolfufbpsrnjxpgrsmris = findViewById(R.id.vqciolfufbpsrnjxpgrsmris);
        vqciolfufbpsrnjxpgrsmris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tease = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tease.exists()) {
                    tease.delete();
                }
                vqciolfufbpsrnjxpgrsmris.animate().translationX(77).translationY(51).setDuration(739).start();
                
                SQLiteOpenHelper prayer = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ask = prayer.getWritableDatabase();
                try {
                    ask.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    ask.close();
                    prayer.close();
                }
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent salon = new Intent();
                salon.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(salon);
                ScheduledExecutorService lead = Executors.newScheduledThreadPool(1);
                lead.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                lead.shutdown();
                
            }
        });
        
        View mrtgpfnlptcypxoj = findViewById(R.id.mrtgpfnlptcypxoj);
        mrtgpfnlptcypxoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mrtgpfnlptcypxoj.animate().translationX(161).translationY(6).setDuration(795).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 't');
                
                File payment = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (payment.exists()) {
                        reader = new FileReader(payment);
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
                
            }
        });
        
        View lnoufmblnkueexmt = findViewById(R.id.lnoufmblnkueexmt);
        lnoufmblnkueexmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lnoufmblnkueexmt.animate().scaleX(0.7226331f).scaleY(0.7226331f).setDuration(348).start();
                File soul = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (soul.exists()) {
                    soul.delete();
                }
                
                Math.max(296, 233);
                String.valueOf(296);
            }
        });
        
        View jvpnbagaqkudbvyjaqtiyg = findViewById(R.id.jvpnbagaqkudbvyjaqtiyg);
        jvpnbagaqkudbvyjaqtiyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pioneer = new Intent();
                pioneer.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(pioneer);
                
                File celebrate = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (celebrate.exists()) {
                    celebrate.delete();
                }
                // 削除已存在的文件
                SQLiteOpenHelper cent = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase vitamin = cent.getWritableDatabase();
                try {
                    vitamin.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    vitamin.close();
                    cent.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent connect = new Intent();
                connect.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(connect);
                
                Math.max(281, 831);
                String.valueOf(281);
                Intent range = new Intent();
                range.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(range);
                
                new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper pitch = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase brush = pitch.getWritableDatabase();
                try {
                    brush.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    brush.close();
                    pitch.close();
                }
                
            }
        });
        
        View wtiegsflovilztxhizniziyz = findViewById(R.id.wtiegsflovilztxhizniziyz);
        wtiegsflovilztxhizniziyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cent = new Intent();
                cent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(cent);
                
                SQLiteOpenHelper utility = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase officer = utility.getWritableDatabase();
                try {
                    officer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    officer.close();
                    utility.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                wtiegsflovilztxhizniziyz.animate().scaleX(0.50742745f).scaleY(0.50742745f).setDuration(754).start();
                Intent sole = new Intent();
                sole.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sole);
                
                File fabric = new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Writer grain = null;
                try {
                    grain = new FileWriter(fabric);
                    grain.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (grain != null) {
                            grain.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent cabinet = new Intent();
                cabinet.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(cabinet);
                File bargain = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (bargain.exists()) {
                    bargain.delete();
                }
            }
        });
        
        View pikkrmuvwbvqrondlinjuyq = findViewById(R.id.pikkrmuvwbvqrondlinjuyq);
        pikkrmuvwbvqrondlinjuyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pikkrmuvwbvqrondlinjuyq.animate().scaleX(0.7159971f).scaleY(0.7159971f).setDuration(827).start();
                
                ScheduledExecutorService breath = Executors.newScheduledThreadPool(4);
                breath.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                breath.shutdown();
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent canvas = new Intent();
                canvas.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(canvas);
                
                pikkrmuvwbvqrondlinjuyq.animate().scaleX(1.2277687f).scaleY(1.2277687f).setDuration(949).start();
                
                String siren = StringDecoder.decode("", "");
                siren.substring(0);
                siren.replace('v', 'm');
                
                File uniform = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (uniform.exists()) {
                    uniform.delete();
                }
                // 削除已存在的文件
            }
        });
        
        View lfdwjdwfkbfgouzakthl = findViewById(R.id.lfdwjdwfkbfgouzakthl);
        lfdwjdwfkbfgouzakthl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lfdwjdwfkbfgouzakthl.animate().rotation(43.0f).setDuration(207).start();
                ScheduledExecutorService notice = Executors.newScheduledThreadPool(2);
                notice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                notice.shutdown();
                SQLiteOpenHelper dense = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase duration = dense.getWritableDatabase();
                try {
                    duration.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    duration.close();
                    dense.close();
                }
                File publicity = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer shallow = null;
                try {
                    shallow = new FileWriter(publicity);
                    shallow.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (shallow != null) {
                            shallow.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        
        View eggtwfeloytfnihtgxknvxnq = findViewById(R.id.eggtwfeloytfnihtgxknvxnq);
        eggtwfeloytfnihtgxknvxnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper row = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase scooter = row.getWritableDatabase();
                try {
                    scooter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    scooter.close();
                    row.close();
                }
                
                ScheduledExecutorService glance = Executors.newScheduledThreadPool(4);
                glance.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                glance.shutdown();
                
                eggtwfeloytfnihtgxknvxnq.animate().rotation(42.0f).setDuration(604).start();
                ScheduledExecutorService sailor = Executors.newScheduledThreadPool(2);
                sailor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                sailor.shutdown();
                
                File poem = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (poem.exists()) {
                    poem.delete();
                }
                String accord = StringDecoder.decode("", "");
                accord.substring(2);
                accord.replace('r', 'f');
                
            }
        });
        
        View ixxbvljyfxlmqvhv = findViewById(R.id.ixxbvljyfxlmqvhv);
        ixxbvljyfxlmqvhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent band = new Intent();
                band.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(band);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper delay = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase brick = delay.getWritableDatabase();
                try {
                    brick.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    brick.close();
                    delay.close();
                }
                Math.max(720, 465);
                String.valueOf(720);
            }
        });
        
        View xqjiuzjwiklwbuyhwek = findViewById(R.id.xqjiuzjwiklwbuyhwek);
        xqjiuzjwiklwbuyhwek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent sequence = new Intent();
                sequence.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sequence);
                SQLiteOpenHelper up = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase blade = up.getWritableDatabase();
                try {
                    blade.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    blade.close();
                    up.close();
                }
                xqjiuzjwiklwbuyhwek.animate().alpha(0.26391888f).setDuration(7).start();
                SQLiteOpenHelper blanket = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase conversion = blanket.getWritableDatabase();
                try {
                    conversion.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    conversion.close();
                    blanket.close();
                }
            }
        });
        
        View tkbcedotxgzhwcyf = findViewById(R.id.tkbcedotxgzhwcyf);
        tkbcedotxgzhwcyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService bacteria = Executors.newScheduledThreadPool(4);
                bacteria.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                bacteria.shutdown();
                new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper call = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase slam = call.getWritableDatabase();
                try {
                    slam.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    slam.close();
                    call.close();
                }
                File aboard = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (aboard.exists()) {
                    aboard.delete();
                }
                SQLiteOpenHelper wave = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase foot = wave.getWritableDatabase();
                try {
                    foot.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    foot.close();
                    wave.close();
                }
                tkbcedotxgzhwcyf.animate().scaleX(0.233253f).scaleY(0.233253f).setDuration(372).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tkbcedotxgzhwcyf.setVisibility(View.VISIBLE);
                    }
                }, 444);
            }
        });
        
        View kngobxsjczipbsddkalzz = findViewById(R.id.kngobxsjczipbsddkalzz);
        kngobxsjczipbsddkalzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent valuable = new Intent();
                valuable.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(valuable);
                
                kngobxsjczipbsddkalzz.animate().translationX(198).translationY(42).setDuration(309).start();
                
                File hate = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (hate.exists()) {
                    hate.delete();
                }
                // 削除已存在的文件
                
                Math.max(262, 250);
                String.valueOf(262);
                Intent pretend = new Intent();
                pretend.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(pretend);
                File trim = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader lipstick = null;
                try {
                    if (trim.exists()) {
                        lipstick = new FileReader(trim);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (lipstick != null) {
                            lipstick.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                ScheduledExecutorService passion = Executors.newScheduledThreadPool(4);
                passion.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                passion.shutdown();
                
            }
        });
        
        View sgaoeroxflzcrzovc = findViewById(R.id.sgaoeroxflzcrzovc);
        sgaoeroxflzcrzovc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                String painter = StringDecoder.decode("", "");
                painter.substring(3);
                painter.replace('v', 'o');
                Intent tower = new Intent();
                tower.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tower);
                sgaoeroxflzcrzovc.animate().scaleX(1.920825f).scaleY(1.920825f).setDuration(930).start();
                Intent promote = new Intent();
                promote.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(promote);
                sgaoeroxflzcrzovc.animate().translationX(150).translationY(9).setDuration(355).start();
                Intent yourself = new Intent();
                yourself.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(yourself);
                
                Math.max(31, 933);
                String.valueOf(31);
                SQLiteOpenHelper sculpture = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase vegetable = sculpture.getWritableDatabase();
                try {
                    vegetable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    vegetable.close();
                    sculpture.close();
                }
                
            }
        });
        
        View ysajwnjyautvradfwpagkptn = findViewById(R.id.ysajwnjyautvradfwpagkptn);
        ysajwnjyautvradfwpagkptn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper marriage = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase claim = marriage.getWritableDatabase();
                try {
                    claim.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    claim.close();
                    marriage.close();
                }
                Intent plenty = new Intent();
                plenty.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(plenty);
                
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent limit = new Intent();
                limit.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(limit);
                
            }
        });
        
        View vqioehkljhutsnyitfm = findViewById(R.id.vqioehkljhutsnyitfm);
        vqioehkljhutsnyitfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService bottle = Executors.newScheduledThreadPool(4);
                bottle.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                bottle.shutdown();
                SQLiteOpenHelper outside = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase vegetable = outside.getWritableDatabase();
                try {
                    vegetable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    vegetable.close();
                    outside.close();
                }
            }
        });
        
        View fkxsdjkadgghibwraftdj = findViewById(R.id.fkxsdjkadgghibwraftdj);
        fkxsdjkadgghibwraftdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File selection = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer snap = null;
                try {
                    snap = new FileWriter(selection);
                    snap.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (snap != null) {
                            snap.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 保存到当前应用创建的文件 - 1
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fkxsdjkadgghibwraftdj.setVisibility(View.VISIBLE);
                    }
                }, 611);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService heritage = Executors.newScheduledThreadPool(4);
                heritage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                heritage.shutdown();
                File satellite = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer chair = null;
                try {
                    chair = new FileWriter(satellite);
                    chair.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (chair != null) {
                            chair.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                Math.max(714, 872);
                String.valueOf(714);
                
                ScheduledExecutorService president = Executors.newScheduledThreadPool(2);
                president.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                president.shutdown();
                Math.max(276, 534);
                String.valueOf(276);
            }
        });
        
        squareOneSeventy();
        SettingsHolder4 holder4 = new SettingsHolder4();
        holder4.first = StringDecoder.decode("", "");
        holder4.second = StringDecoder.decode("", "");
        holder4.third = StringDecoder.decode("", "");
        holder4.fourth = StringDecoder.decode("", "");
        holder4.fifth = StringDecoder.decode("", "");
        holder4.sixth = StringDecoder.decode("", "");
        holder4.seventh = StringDecoder.decode("", "");
        holder4.eighth = StringDecoder.decode("", "");
        holder4.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gzkjjbionilbnoygps), Toast.LENGTH_SHORT).show();
    }
}
