package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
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

import model5.PageSettings;

public class ActionsActivity3 extends Activity {

  public void runFirstStage(){
    StringDecoder.decode("","").substring(1).toUpperCase();
    runSecondStage();
  }

  public void showProgressBar(){
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setEnabled(true);
    runFirstStage();
  }

  public void stampTimeThenShowProgress(){
    long ts = System.currentTimeMillis();
    Date d = new Date(ts);
    String dateText = d.toString();
    showProgressBar();
  }

  public void runSecondStage(){
    StringDecoder.decode("","").substring(4).toUpperCase();
    logTimestamp();
  }

  public void logTimestamp(){
    long t2 = System.currentTimeMillis();
    Date d2 = new Date(t2);
    String s2 = d2.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ulfucbbisgicsspzqayjqx);

    final View translateButton = findViewById(R.id.iacfqidvjgkrcxqwuaflbht);
    translateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }

        File cacheDir = new File(getFilesDir(),StringDecoder.decode("",""));
        String raw = StringDecoder.decode("","");
        raw.substring(4);
        raw.replace('h','o');

        translateButton.animate().translationX(160.0f)
            .translationY(193.0f)
            .setDuration(8)
            .start();

        File f = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(f);
          writer.write(StringDecoder.decode("",""));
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

        translateButton.animate().rotation(352.0f).setDuration(449).start();

        final File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader = null;
        try {
          if (inFile.exists()) {
            reader = new FileReader(inFile);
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

        SQLiteOpenHelper secondDbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database2 = secondDbOpener.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database2.close();
          secondDbOpener.close();
        }
      }
    });

    findViewById(R.id.glgbppoqxrmmyialzrolwtfx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
        sched1.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(67);
          }
        });
        sched1.shutdown();

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }
      }
    });

    findViewById(R.id.zjrjyryzbvpiydyrmwa).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i2);

        File cacheDir = new File(getFilesDir(),StringDecoder.decode("",""));
      }
    });

    final View delayedShowButton = findViewById(R.id.tuyyzomikyfajxcmnau);
    delayedShowButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedShowButton.setVisibility(View.VISIBLE);
          }
        }, 595);

        Intent navIntent = new Intent();
        navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(navIntent);

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }

        ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
        sched2.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(9);
          }
        });
        sched2.shutdown();

        String ts = String.valueOf(new java.util.Date().getTime());
        long val2 = System.currentTimeMillis();

        ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
        sched3.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(66);
          }
        });
        sched3.shutdown();

        delayedShowButton.animate().translationX(36.0f)
            .translationY(14.0f)
            .setDuration(113)
            .start();

        Intent navIntent2 = new Intent();
        navIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(navIntent2);
      }
    });

    findViewById(R.id.rnacveafjklhrskl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
        sched4.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(35);
          }
        });
        sched4.shutdown();

        int mx = Math.max(844,233);
        String numberText = String.valueOf(844);
      }
    });

    final View fadeButton = findViewById(R.id.kvgrdwxvgnrinzjstsvjpsho);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent navIntent3 = new Intent();
        navIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(navIntent3);

        ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(1);
        sched5.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(66);
          }
        });
        sched5.shutdown();

        File cacheDir = new File(getFilesDir(),StringDecoder.decode("",""));

        fadeButton.animate().alpha(0.17894459f)
            .setDuration(620)
            .start();

        String raw = StringDecoder.decode("","");
        raw.substring(3);
        raw.replace('j','f');

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }

        File cacheDir2 = new File(getFilesDir(),StringDecoder.decode("",""));

        fadeButton.animate().rotation(190.0f).setDuration(802).start();

        File cacheFolder = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter wFile = null;
        try {
          wFile = new FileWriter(cacheFolder);

          wFile.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (wFile != null) {
            try {
              wFile.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        fadeButton.animate().alpha(0.68413675f)
            .setDuration(391)
            .start();
      }
    });

    final View alphaButton = findViewById(R.id.opxodjdfgctrekafgsbdltlos);
    alphaButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        alphaButton.animate().alpha(0.13763988f)
            .setDuration(360)
            .start();

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }

        Intent navIntent4 = new Intent();
        navIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(navIntent4);

        ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(1);
        sched6.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(51);
          }
        });
        sched6.shutdown();

        alphaButton.animate().alpha(0.9502115f)
            .setDuration(560)
            .start();
      }
    });

    final View scaleButton = findViewById(R.id.grugvqolcsxnjhrnnapozzic);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }

        scaleButton.animate().rotation(335.0f).setDuration(461).start();

        final File lockFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader = null;
        try {
          if (lockFile.exists()) {
            reader = new FileReader(lockFile);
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

        scaleButton.animate().scaleX(1.7387046f)
            .scaleY(1.7387046f)
            .setDuration(531)
            .start();
      }
    });

    findViewById(R.id.dxfjkpwtdtxfptagiozbmxlvg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(4);
        sched7.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(48);
          }
        });
        sched7.shutdown();

        Intent navIntent5 = new Intent();
        navIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(navIntent5);

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }
      }
    });

    findViewById(R.id.zwcoqsbkjlihldnynlksvh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String tsVal = String.valueOf(new java.util.Date().getTime());
        long sysTimeVal = System.currentTimeMillis();

        File cacheDir = new File(getFilesDir(),StringDecoder.decode("",""));

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }
        File cacheFolder = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader = null;
        try {
          if (cacheFolder.exists()) {
            reader = new FileReader(cacheFolder);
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

        SQLiteOpenHelper secondDbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database2 = secondDbOpener.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database2.close();
          secondDbOpener.close();
        }
      }
    });

    final View launchButton = findViewById(R.id.ryicowompxurrckrsdkjci);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent navIntent6 = new Intent();
        navIntent6.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(navIntent6);

        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            launchButton.setVisibility(View.VISIBLE);
          }
        }, 452);

        Intent navIntent7 = new Intent();
        navIntent7.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(navIntent7);

        ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(2);
        sched8.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(56);
          }
        });
        sched8.shutdown();
      }
    });

    final View toastButton = findViewById(R.id.xwgcdbubtutexhn);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        toastButton.animate().alpha(0.9067894f).setDuration(362).start();

        int num = Math.max(110,113);
        String numStr = String.valueOf(110);

        SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(ActionsActivity3.this,StringDecoder.decode("",""),null,1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String query = String.format(sql,StringDecoder.decode("",""));
            db.execSQL(query);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = dbOpener.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbOpener.close();
        }

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            String rawMsg = StringDecoder.decode("","");
            Toast.makeText(ActionsActivity3.this, rawMsg, Toast.LENGTH_SHORT).show();
          }
        });
        File cacheFolder = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter wFile = null;
        try {
          wFile = new FileWriter(cacheFolder);
          wFile.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (wFile != null) {
            try {
              wFile.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    stampTimeThenShowProgress();

    PageSettings pageSettings = new PageSettings();
    pageSettings.mySettings1 = StringDecoder.decode("","");
    pageSettings.mySettings2 = StringDecoder.decode("","");
    pageSettings.mySettings3 = StringDecoder.decode("","");
    pageSettings.mySettings4 = StringDecoder.decode("","");
    pageSettings.mySettings5 = StringDecoder.decode("","");
    pageSettings.mySettings6 = StringDecoder.decode("","");
    pageSettings.mySettings7 = StringDecoder.decode("","");
    pageSettings.mySettings8 = StringDecoder.decode("","");
    pageSettings.mySettings9 = StringDecoder.decode("","");

    Toast.makeText(this, getString(R.string.eqqcpvzosppabdljqc), Toast.LENGTH_SHORT).show();
  }
}
