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
import android.widget.Switch;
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

import app.model.beta.AppConfig3;

public class ActionsActivity20 extends Activity {

    public void initSwitch() {
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        computePower();
    }

    public void prepareText() {
        StringDecoder.decode( "","").substring(2).toUpperCase();
        decodeLabel();
    }

    public void computePower() {
        Math.pow(Math.sqrt(575), 2);
        prepareText();
    }

    public void startSwitchFlow() {
        Math.pow(Math.sqrt(273), 2);
        initSwitch();
    }

    public void decodeLabel() {
        StringDecoder.decode( "","").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView( R.layout.layout_vghzbkcvopucwodthynnci );
        findViewById( R.id.hrybmryvnphrhuiymxtounm).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
    SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}File file = new File( getFilesDir(), StringDecoder.decode( "","")); dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}}
                });
        View animView = findViewById( R.id.bkmntowccdxxglqnnlb );
        animView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
    SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}ActionsActivity20.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Toast.makeText( ActionsActivity20.this, StringDecoder.decode( "",""), Toast.LENGTH_SHORT).show();
      }
    });

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        animView.animate().alpha(0.08111489F).setDuration(46L).start();
                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}ScheduledExecutorService maintainedScheduledPool = Executors.newScheduledThreadPool(2);
                                                maintainedScheduledPool.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(70L);
      }
    });
                                                maintainedScheduledPool.shutdown();String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        animView.animate().alpha(0.9385885F).setDuration(73L).start();
                    }
                });
        findViewById( R.id.bjfkpnbprefrjdfskrsyutph).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
    SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));ActionsActivity20.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Toast.makeText( ActionsActivity20.this, StringDecoder.decode( "",""), Toast.LENGTH_SHORT).show();
      }
    });

                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                    }
                });
        View animAltView = findViewById( R.id.zbrhgmhrmdxgbnc );
        animAltView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
    SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));

                        if (file.exists()) { file.delete();
        }String probeA = StringDecoder.decode( "","");
                        probeA.substring(4);
                        probeA.replace('c','m');
                        animAltView.animate().translationX(17.0F).translationY(163.0F).setDuration(971L).start();
                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        animAltView.animate().scaleX(1.5719284F).scaleY(1.5719284F).setDuration(403L).start();
                        File file2 = new File( getFilesDir(), StringDecoder.decode( "","")); Writer writer = null;

                        try {
            writer = new FileWriter(file2); writer.write( StringDecoder.decode( "",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {try {writer.close();} catch (IOException e) { e.printStackTrace(); }
            }
        }

                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(1);
                        scheduledPool.execute(new Runnable() { @Override public void run() {SystemClock.sleep(4);}}); scheduledPool.shutdown();dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}}
                });
        findViewById( R.id.pwqwmtinyvcycfm).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(2);
                                                scheduledPool.execute(new Runnable() { @Override public void run() {SystemClock.sleep(58);}}); scheduledPool.shutdown();intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent); File file = new File( getFilesDir(), StringDecoder.decode( "",""));

                        scheduledPool = Executors.newScheduledThreadPool(2);
                                                scheduledPool.execute(new Runnable() { @Override public void run() {SystemClock.sleep(28);}}); scheduledPool.shutdown();}
                });
        View animDriftView = findViewById( R.id.fuvqvysumslvdsdenbnkleapv );
        animDriftView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        animDriftView.animate().translationX(156.0F).translationY(128.0F).setDuration(900L).start();
                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(4);
                                                scheduledPool.execute(new Runnable() { @Override public void run() {SystemClock.sleep(83);}}); scheduledPool.shutdown();intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                    }
                });
        View animSlideView = findViewById( R.id.krltjwlkqmroskyvdysjt );
        animSlideView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
    SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}String.valueOf(new Date().getTime());
                        System.currentTimeMillis();dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}animSlideView.animate().translationX(189.0F).translationY(11.0F).setDuration(440L).start();
                    }
                });
        View animDragView = findViewById( R.id.kfixypssoujmlxrlh );
        animDragView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        animDragView.animate().translationX(134.0F).translationY(48.0F).setDuration(319L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}}
                });
        findViewById( R.id.nxaccfwyhahcuti).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
    SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));

    Writer writer = null; try {writer = new FileWriter(file); writer.write( StringDecoder.decode( "",""));} 
    catch (IOException e) { e.printStackTrace(); } finally { 

       if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace(); 
    }}}
  
                        dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}Math.max(242, 483); String distractor = String.valueOf(242); 
                    }
                });
        findViewById( R.id.zrqywcwmifgodmexztswhot).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));

                        if (file.exists()) { file.delete();
        }ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(2);
                                                scheduledPool.execute(new Runnable() { @Override public void run() {SystemClock.sleep(50);}}); scheduledPool.shutdown();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}scheduledPool = Executors.newScheduledThreadPool(2);
                                                scheduledPool.execute(new Runnable() { @Override public void run() {SystemClock.sleep(25);}}); scheduledPool.shutdown();}
                });
        View animShrinkView = findViewById( R.id.rvdfvarooshuwssrapkla );
        animShrinkView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        File file = new File( getFilesDir(), StringDecoder.decode( "",""));

                        if (file.exists()) { file.delete();
        }intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        file = new File( getFilesDir(), StringDecoder.decode( "",""));intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        animShrinkView.animate().scaleX(0.52081203F).scaleY(0.52081203F).setDuration(590L).start();
                    }
                });
        findViewById( R.id.miekjizxxdubbesorv).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ActionsActivity20.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText( ActionsActivity20.this, StringDecoder.decode( "",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}}
                });
        View animDriftDragView = findViewById( R.id.sxvjaeiyanhjczugqkua );
        animDriftDragView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {File file = new File( getFilesDir(), StringDecoder.decode( "","")); Writer writer = null;

                        try {
            writer = new FileWriter(file); writer.write( StringDecoder.decode( "",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {try {writer.close();} catch (IOException e) { e.printStackTrace(); }
            }
        }

                        new Handler( Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {animDriftDragView.setVisibility(View.VISIBLE);}}, 49);
                        animDriftDragView.animate().rotation(224.0F).setDuration(811L).start();
                    }
                });
        View animRotateView = findViewById( R.id.zvhjtckpnwygmmok );
        animRotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        animRotateView.animate().rotation(81.0F).setDuration(901L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        animRotateView.animate().scaleX(1.5142179F).scaleY(1.5142179F).setDuration(856L).start();
                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent); String probeA = StringDecoder.decode( "",""); probeA.substring(3); probeA.replace('f','m'); ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(2);
                                                scheduledPool.execute(new Runnable() { @Override public void run() {SystemClock.sleep(75);}}); scheduledPool.shutdown();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}Math.max(793, 828); String distractor = String.valueOf(793); 
                    }
                });
        findViewById( R.id.zwphxuferpakbofpzgn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();File file = new File( getFilesDir(), StringDecoder.decode( "","")); Reader reader = null;

                        try {
                            if (file.exists()) {reader = new FileReader(file);

                            }

                            if (reader != null) {reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode( "",""));
                        startActivity( intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionsActivity20.this, StringDecoder.decode( "",""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format( StringDecoder.decode( "",""), StringDecoder.decode( "","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try{ db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode( "",""), StringDecoder.decode( "","")});
                        }finally{db.close();dbHelper.close();}}
                });
        startSwitchFlow();

        AppConfig3 testConfig = new AppConfig3();
        testConfig.first = StringDecoder.decode( "","");
        testConfig.second = StringDecoder.decode( "","");
        testConfig.third = StringDecoder.decode( "","");
        testConfig.fourth = StringDecoder.decode( "","");
        testConfig.fifth = StringDecoder.decode( "","");
        testConfig.sixth = StringDecoder.decode( "","");
        testConfig.seventh = StringDecoder.decode( "","");
        testConfig.eighth = StringDecoder.decode( "","");
        testConfig.ninth = StringDecoder.decode( "","");
        testConfig.tenth = StringDecoder.decode( "","");
        testConfig.eleventh = StringDecoder.decode( "","");
        testConfig.twelfth = StringDecoder.decode( "","");
        testConfig.thirteenth = StringDecoder.decode( "","");
        testConfig.fourteenth = StringDecoder.decode( "","");
        testConfig.fifteenth = StringDecoder.decode( "","");

        Toast.makeText( this, getString(R.string.yktvhikbudkqiczjnvrriijrh), Toast.LENGTH_SHORT).show();
    }
}
