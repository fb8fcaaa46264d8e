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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.SettingsBean;

public class ActionsActivity26 extends Activity {
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(893), 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_znhqocrtdveawmaridaixpxj);
        
        final View view0 = this.findViewById(R.id.fyvlsvrrjmvuoyjodo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(542, 934);
                String.valueOf(542);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intent);
                Math.max(976, 649);
                String.valueOf(976);
                view0.animate().alpha(0.10587394F).setDuration(192L).start();
                Math.max(561, 948);
                String.valueOf(561);
                view0.animate().rotation(287.0F).setDuration(272L).start();
                final SQLiteOpenHelper dbHelper0logged = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db0readable = dbHelper0logged.getWritableDatabase();
                try {
                    db0readable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0readable.close();
                    dbHelper0logged.close();
                }
                Math.max(364, 368);
                String.valueOf(364);
                view0.animate().scaleX(1.1223838F).scaleY(1.1223838F).setDuration(841L).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intent2);
            }
        });
        
        this.findViewById(R.id.gvykhzozzwdsbotwsaohrlxyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helperG = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbW = helperG.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    helperG.close();
                }
                
                java.io.File fileG = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileG.exists()) {
                    fileG.delete();
                }
            }
        });
        
        final View view1 = this.findViewById(R.id.irixyyannqdoaatppkhwacx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ActionsActivity26.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity26.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                final SQLiteOpenHelper helperU = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbU = helperU.getWritableDatabase();
                try {
                    dbU.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbU.close();
                    helperU.close();
                }
                
                view1.animate().scaleX(0.10863292F).scaleY(0.10863292F).setDuration(418L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'i');
                view1.animate().translationX(166.0F).translationY(147.0F).setDuration(718L).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('q', 'z');
                
                
                final SQLiteOpenHelper helperV = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbV = helperV.getWritableDatabase();
                try {
                    dbV.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbV.close();
                    helperV.close();
                }
                view1.animate().alpha(0.6664612F).setDuration(898L).start();
                
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                exec0.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                exec0.shutdown();
            }
        });
        
        this.findViewById(R.id.dizederrigsapyqxtxta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                exec1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'c');
            }
        });
        
        final View view2 = this.findViewById(R.id.vskcijuitkixcqsinlsppwpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                
                Intent intentB = new Intent();
                intentB.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentB);
                
                view2.animate().alpha(0.94201064F).setDuration(76L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'g');
                
                Intent intentB2 = new Intent();
                intentB2.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentB2);
                
                final SQLiteOpenHelper helperB = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                
                ScheduledExecutorService execB = Executors.newScheduledThreadPool(1);
                execB.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                execB.shutdown();
            }
        });
        
        final View view3 = this.findViewById(R.id.siuttluobmdkvgbutavoyednz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 982L);
                
                java.io.File fileD = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileD.exists()) {
                    fileD.delete();
                }
                
                Intent intentD = new Intent();
                intentD.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentD);
                
                Math.max(356, 916);
                String.valueOf(356);
                
                java.io.File fileW = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(fileW);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (final java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                view3.animate().translationX(195.0F).translationY(197.0F).setDuration(332L).start();
            }
        });
        
        final View view4 = this.findViewById(R.id.vygbwnzpihzxdafm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().translationX(59.0F).translationY(162.0F).setDuration(729L).start();
                
                Intent intentF = new Intent();
                intentF.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentF);
            }
        });
        
        final View view5 = this.findViewById(R.id.kbeohekygpqnglwid);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate().rotation(158.0F).setDuration(41L).start();
                final SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                view5.animate().rotation(306.0F).setDuration(92L).start();
                
                Intent intentA = new Intent();
                intentA.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentA);
                view5.animate().scaleX(1.7319975F).scaleY(1.7319975F).setDuration(435L).start();
                
                Intent intentA2 = new Intent();
                intentA2.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentA2);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 183L);
            }
        });
        
        final View view6 = this.findViewById(R.id.qtzvyoriagiubwflfkk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().alpha(0.730676F).setDuration(56L).start();
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                Intent intentH = new Intent();
                intentH.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentH);
            }
        });
        
        final View view7 = this.findViewById(R.id.xkzroaehanasquzkrhcbye);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ActionsActivity26.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity26.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                java.io.File fileI = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileI.exists()) {
                    fileI.delete();
                }
                
                Intent intentI = new Intent();
                intentI.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentI);
                
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'm');
                view7.animate().scaleX(0.9505732F).scaleY(0.9505732F).setDuration(492L).start();
                
                final SQLiteOpenHelper helperI = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbI = helperI.getWritableDatabase();
                try {
                    dbI.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbI.close();
                    helperI.close();
                }
            }
        });
        
        final View view8 = this.findViewById(R.id.iwjemamuqxqnimanw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intentJ = new Intent();
                intentJ.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentJ);
                
                
                view8.animate().alpha(0.9128338F).setDuration(714L).start();
                final SQLiteOpenHelper helperJ = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbJ = helperJ.getWritableDatabase();
                try {
                    dbJ.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbJ.close();
                    helperJ.close();
                }
                
                Intent intentJ2 = new Intent();
                intentJ2.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentJ2);
                
                ScheduledExecutorService execJ3 = Executors.newScheduledThreadPool(3);
                execJ3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                execJ3.shutdown();
                java.io.File fmK = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (fmK.exists()) reader = new java.io.FileReader(fmK);
                    
                    if (reader != null) {
                        final java.io.FileReader rClose = reader;
                        try {
                            rClose.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
                
                ActionsActivity26.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity26.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view8.animate().scaleX(1.3151336F).scaleY(1.3151336F).setDuration(461L).start();
                final SQLiteOpenHelper helperJ2 = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbJ2 = helperJ2.getWritableDatabase();
                try {
                    dbJ2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbJ2.close();
                    helperJ2.close();
                }
            }
        });
        
        final View view9 = this.findViewById(R.id.qwndetmfknqixuypktvnrmojk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File fileL = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileL.exists()) {
                    fileL.delete();
                }
                
                view9.animate().translationX(174.0F).translationY(59.0F).setDuration(581L).start();
                Intent intentL = new Intent();
                intentL.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentL);
                ActionsActivity26.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity26.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view9.animate().scaleX(0.5012289F).scaleY(0.5012289F).setDuration(59L).start();
                
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                final SQLiteOpenHelper helperL = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbL = helperL.getWritableDatabase();
                try {
                    dbL.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL.close();
                    helperL.close();
                }
                
                Intent intentL3 = new Intent();
                intentL3.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentL3);
                java.io.File fmM = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader2 = null;
                try {
                    if (fmM.exists()) freader2 = new java.io.FileReader(fmM);
                    
                    if (freader2 != null) {
                        final java.io.FileReader rClose2 = freader2;
                        try {
                            rClose2.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        final View view10 = this.findViewById(R.id.doytscimjfdsumkvpow);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final SQLiteOpenHelper helperD = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    helperD.close();
                }
                
                ActionsActivity26.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity26.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helperD2 = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbD2 = helperD2.getWritableDatabase();
                try {
                    dbD2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD2.close();
                    helperD2.close();
                }
                
                ScheduledExecutorService execD = Executors.newScheduledThreadPool(2);
                execD.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                execD.shutdown();
                Math.max(646, 564);
                String.valueOf(646);
                
                java.io.File fileE = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(fileE);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (final java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                view10.animate().rotation(98.0F).setDuration(471L).start();
                
                Intent intentE2 = new Intent();
                intentE2.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intentE2);
                
                Math.max(960, 666);
                String.valueOf(960);
                ScheduledExecutorService execE2 = Executors.newScheduledThreadPool(1);
                execE2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                execE2.shutdown();
            }
        });
        
        final View view11 = this.findViewById(R.id.ryzddasndtlylksqsszcjdi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File fileF = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(fileF);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (final java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
                final SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helper2 = db2.getWritableDatabase();
                try {
                    helper2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helper2.close();
                    db2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'm');
                
                view11.animate().scaleX(1.3826247F).scaleY(1.3826247F).setDuration(1L).start();
                Intent g1c = new Intent();
                g1c.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(g1c);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 189L);
                view11.animate().translationX(36.0F).translationY(129.0F).setDuration(842L).start();
                new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent g12 = new Intent();
                g12.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(g12);
            }
        });
        
        final View view12 = this.findViewById(R.id.dizeqvoolmbjhcxqygxfz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File fmN = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fmN.exists()) fmN.delete();
                
                ScheduledExecutorService execH2 = Executors.newScheduledThreadPool(2);
                execH2.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(79L);}
                });
                execH2.shutdown();
                
                Intent g12c = new Intent();
                g12c.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(g12c);
                view12.animate().translationX(122.0F).translationY(198.0F).setDuration(740L).start();
                
                ScheduledExecutorService execH3 = Executors.newScheduledThreadPool(1);
                execH3.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(72L);}
                });
                execH3.shutdown();
                view12.animate().scaleX(1.2874262F).scaleY(1.2874262F).setDuration(499L).start();
            }
        });
        
        final View view13 = this.findViewById(R.id.wonkehrvfcilsdqxggfhbwy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 225L);
                
                view13.animate().alpha(0.08652431F).setDuration(504L).start();
                Intent gc2 = new Intent();
                gc2.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(gc2);
                
                view13.animate().translationX(118.0F).translationY(41.0F).setDuration(635L).start();
                java.io.File fg2 = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader13 = null;
                try {
                    if (fg2.exists()) freader13 = new java.io.FileReader(fg2);
                    
                    if (freader13 != null) {
                        final java.io.FileReader rClose13 = freader13;
                        try {
                            rClose13.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent gc3 = new Intent();
                gc3.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(gc3);
                view13.animate().translationX(191.0F).translationY(17.0F).setDuration(682L).start();
                
                Intent gc5 = new Intent();
                gc5.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(gc5);
                java.io.File fg2b = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader14 = null;
                try {
                    if (fg2b.exists()) freader14 = new java.io.FileReader(fg2b);
                    
                    if (freader14 != null) {
                        final java.io.FileReader rClose14 = freader14;
                        try {
                            rClose14.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        final View view14 = this.findViewById(R.id.grhaoqvzedduzlompoekomgl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                view14.animate().alpha(0.6719121F).setDuration(186L).start();
                ScheduledExecutorService execJ = Executors.newScheduledThreadPool(4);
                execJ.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(79L);}
                });
                execJ.shutdown();
                Math.max(413, 503);
                String.valueOf(413);
                
                ScheduledExecutorService execJ2 = Executors.newScheduledThreadPool(4);
                execJ2.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(36L);}
                });
                execJ2.shutdown();
                final SQLiteOpenHelper helperJ3 = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbJ3 = helperJ3.getWritableDatabase();
                try {
                    dbJ3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbJ3.close();
                    helperJ3.close();
                }
                new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));

                ActionsActivity26.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity26.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File fmO2 = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader17 = null;
                try {
                    if (fmO2.exists()) freader17 = new java.io.FileReader(fmO2);
                    
                    if (freader17 != null) {
                        final java.io.FileReader rClose17 = freader17;
                        try {
                            rClose17.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        final View view15 = this.findViewById(R.id.wllshqpxfygxmdj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity26.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity26.this.startActivity(intent);
                
                ScheduledExecutorService execO = Executors.newScheduledThreadPool(3);
                execO.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(50L);}
                });
                execO.shutdown();
                final SQLiteOpenHelper helperO = new SQLiteOpenHelper(ActionsActivity26.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbO = helperO.getWritableDatabase();
                try {
                    dbO.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbO.close();
                    helperO.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'x');
                
                java.io.File fc2 = new java.io.File(ActionsActivity26.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader20 = null;
                try {
                    if (fc2.exists()) freader20 = new java.io.FileReader(fc2);
                    
                    if (freader20 != null) {
                        final java.io.FileReader rClose20 = freader20;
                        try {
                            rClose20.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 967L);
                Intent gc2 = new Intent();

                gc2.setClassName(
                        ActionsActivity26.this.
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionsActivity26.this.startActivity(gc2);

                new java.io.File(
                        ActionsActivity26.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('i', 'd');
                final SQLiteOpenHelper helperO2 =
                        new SQLiteOpenHelper(
                        ActionsActivity26.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {}
                };

                SQLiteDatabase dbO2 = helperO2.getWritableDatabase();
                try {
                    String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    dbO2.execSQL(
                            StringDecoder.decode("", ""),
                            bindArgs);
                } finally {
                    dbO2.close();
                    helperO2.close();
                }
            }
        });
        
        warmUp();

        // Fill the settings bean with decoded values.
        final SettingsBean setting = new SettingsBean();
        setting.first = StringDecoder.decode("", "");
        setting.second = StringDecoder.decode("", "");
        setting.third = StringDecoder.decode("", "");
        setting.fourth = StringDecoder.decode("", "");
        setting.fifth = StringDecoder.decode("", "");
        setting.sixth = StringDecoder.decode("", "");
        setting.seventh = StringDecoder.decode("", "");
        setting.eighth = StringDecoder.decode("", "");
        setting.ninth = StringDecoder.decode("", "");
        setting.tenth = StringDecoder.decode("", "");
        setting.eleventh = StringDecoder.decode("", "");
        setting.twelfth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vlbvineidgqtweurctptkllo), Toast.LENGTH_SHORT).show();
    }
}
