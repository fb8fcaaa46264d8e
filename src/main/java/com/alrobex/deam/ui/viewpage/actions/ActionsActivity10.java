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
import java.util.concurrent.ScheduledExecutorService;

import model.CachedOpen;
import text.StringDecoder;

public class ActionsActivity10 extends Activity {

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }

    public void runStartupTasks() {
        String rawString = StringDecoder.decode("","");
        String result = rawString.substring(0).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hitdeszjzkajocvxtl);
        final View v = findViewById(R.id.pmmvaynbfgbmcbwz);
        v.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('u','b');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 290);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase thirdDatabase = helper3.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    helper3.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        final View v2 = findViewById(R.id.wizvtymgetjpgjf);
        v2.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                v2.animate().translationX(23.0f).translationY(55.0f).setDuration(597).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                v2.animate().scaleX(1.1385008f).scaleY(1.1385008f).setDuration(131).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String tk1 = String.valueOf(new java.util.Date().getTime());
                long tk2 = System.currentTimeMillis();
            }
        });
        final View p2 = findViewById(R.id.qysmjkngaxqmrnq);
        p2.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String tk1 = String.valueOf(new java.util.Date().getTime());
                long tk2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    helper2.close();
                }
                ScheduledExecutorService net1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                net1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                net1.shutdown();
                int rl = Math.max(135, 955);
                String rs = String.valueOf(135);
                ScheduledExecutorService net12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                net12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                net12.shutdown();
            }
        });
        final View v3 = findViewById(R.id.ajhkqzrfxfielcxnawgh);
        v3.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                v3.animate().translationX(18.0f).translationY(112.0f).setDuration(417).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader in = null;
                try {
                    if (file.exists()) in = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    helper2.close();
                }
                v3.animate().alpha(0.4558155f).setDuration(317).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View p4 = findViewById(R.id.nowbxdudrpmqberkpkf);
        p4.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter out = null;
                String cs;
                cs = StringDecoder.decode("","");
                try {
                    out = new FileWriter(file);
                    out.write(cs);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View p5 = findViewById(R.id.biosubfzkugqjeqtxe);
        p5.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter out = null;
                try {
                    out = new FileWriter(secondFile);
                    out.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int ts = Math.max(376, 929);
                String numberText = String.valueOf(376);
            }
        });
        final View p6 = findViewById(R.id.orjjkjuqolpbhtq);
        p6.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                p6.animate().alpha(0.8033128f).setDuration(452).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String tk1 = String.valueOf(new java.util.Date().getTime());
                long tk2 = System.currentTimeMillis();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                p6.animate().rotation(319.0f).setDuration(66).start();
                String tk3 = String.valueOf(new java.util.Date().getTime());
                long tk4 = System.currentTimeMillis();
            }
        });
        final View p7 = findViewById(R.id.ixtgupgaknlzrhlgiwtnzglr);
        p7.setOnClickListener(new View.OnClickListener() {
                    @Override
        public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('d','i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                File thirdFile = secondFile;
                FileWriter out = null;
                String cs = StringDecoder.decode("","");
                try {
                    out = new FileWriter(thirdFile);
                    out.write(cs);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase s2 = helper2.getWritableDatabase();
                try {
                    s2.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s2.close();
                    helper2.close();
                }
                ScheduledExecutorService net15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                net15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                net15.shutdown();
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                };
                SQLiteDatabase s3 = helper23.getWritableDatabase();
                try {
                    s3.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s3.close();
                    helper23.close();
                }
            }
        });
        runStartupTasks();
        CachedOpen cachedOpen = new CachedOpen();
        cachedOpen.ctx = StringDecoder.decode("","");
        cachedOpen.cc = StringDecoder.decode("","");
        cachedOpen.fs = StringDecoder.decode("","");
        cachedOpen.cs = StringDecoder.decode("","");
        cachedOpen.token = StringDecoder.decode("","");
        cachedOpen.f = StringDecoder.decode("","");
        cachedOpen.fee = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.dwnmlorsvrlhliekim), Toast.LENGTH_SHORT).show();
    }

}
