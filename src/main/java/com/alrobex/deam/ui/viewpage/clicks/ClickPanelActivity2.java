package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.AppEntity;
import text.StringDecoder;

public class ClickPanelActivity2 extends Activity {

  public void logTimestamp() {
    long now = System.currentTimeMillis();
    new Date(now).toString();

    enableTable();
  }

  public void checkSquareRoot() {
    Math.pow(Math.sqrt(115), 2.0);

    formatLabel();
  }

  public void formatLabel() {
    String label = StringDecoder.decode("", "");
    label.substring(4).toUpperCase();

    disableTable();
  }

  public void enableTable() {
    TableLayout table = new TableLayout(this);
    table.setVisibility(View.VISIBLE);

    table.setEnabled(true);
  }

  public void disableTable() {
    TableLayout table = new TableLayout(this);
    table.setVisibility(View.VISIBLE);

    table.setEnabled(false);

    logTimestamp();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_epxexzsmiwjaueoyz);
    final View view0 = findViewById(R.id.aflpfqzmcaduanpatepydnr);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view0.animate().alpha(0.13566858F).setDuration(763).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    final View view1 = findViewById(R.id.ydarlblvgyfebjdxvenejjwf);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(91L);
          }
        });
        executor.shutdown();
        view1.animate().rotation(329).setDuration(257).start();
        String tmpStr = StringDecoder.decode("", "");
        tmpStr.substring(0);
        tmpStr.replace('p','x');
        Handler productHandler = new Handler(Looper.getMainLooper());
        productHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            view1.setVisibility(View.VISIBLE);
          }
        }, 893);
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    final View view2 = findViewById(R.id.fekxtveoqesigcankrd);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(59L);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    final View view3 = findViewById(R.id.yyalrkiqgxzxciqqkcjuzc);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30L);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97L);
          }
        });
        executor1.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        view3.animate().scaleX(0.39824188F).scaleY(0.39824188F).setDuration(248).start();
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(18L);
          }
        });
        executor2.shutdown();
        view3.animate().translationX(109.0F).translationY(185.0F).setDuration(235).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          helper1.close();
        }
      }
    });
    final View view4 = findViewById(R.id.jrpmdlhsdqaanvvnzuan);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.animate().rotation(190).setDuration(229).start();
        Math.max(322, 963);
        String.valueOf(322);
        view4.animate().scaleX(0.44175637F).scaleY(0.44175637F).setDuration(741).start();
        String tmpStr = StringDecoder.decode("", "");
        tmpStr.substring(4);
        tmpStr.replace('r','z');
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    final View view5 = findViewById(R.id.uxrwolepacjreqwracqtwu);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {

            Toast.makeText(ClickPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(49L);
          }
        });
        executor.shutdown();
      }
    });
    final View view6 = findViewById(R.id.ahokkpnatejzjkxd);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        view6.animate().scaleX(1.8363962F).scaleY(1.8363962F).setDuration(958).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(92L);
          }
        });
        executor.shutdown();
        File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          reader = inFile.exists() ? new FileReader(inFile) : null;
          if (reader != null) {

            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(69L);
          }
        });
        executor1.shutdown();
        view6.animate().rotation(20).setDuration(222).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    final View view7 = findViewById(R.id.msqvgsqoctkwodbrxnrpbp);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        view7.animate().alpha(0.572882F).setDuration(962).start();
        File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          reader = inFile.exists() ? new FileReader(inFile) : null;
          if (reader != null) {

            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        view7.animate().alpha(0.45669448F).setDuration(78).start();
        Math.max(879, 22);
        String.valueOf(879);
        view7.animate().translationX(160.0F).translationY(17.0F).setDuration(594).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Handler completeHandler = new Handler(Looper.getMainLooper());
        completeHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            view7.setVisibility(View.VISIBLE);
          }
        }, 56);
      }
    });
    final View view8 = findViewById(R.id.dkvqsgkagdmmpcpqceoqped);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Handler deliverHandler = new Handler(Looper.getMainLooper());
        deliverHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            view8.setVisibility(View.VISIBLE);
          }
        }, 967);
      }
    });
    final View view9 = findViewById(R.id.kzhmcndqkcssfwlnmi);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          reader = inFile.exists() ? new FileReader(inFile) : null;
          if (reader != null) {

            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(outFile);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if(writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        view9.animate().translationX(89.0F).translationY(150.0F).setDuration(262).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        Math.max(835, 408);
        String.valueOf(835);
        File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    final View view10 = findViewById(R.id.rxdavazsgxunkqoi);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(88, 769);
        String.valueOf(88);
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        String tmpStr = StringDecoder.decode("", "");
        tmpStr.substring(3);
        tmpStr.replace('f','p');
        view10.animate().translationX(115.0F).translationY(87.0F).setDuration(617).start();
      }
    });
    checkSquareRoot();

    AppEntity appEntity = new AppEntity();
    appEntity.first = StringDecoder.decode("", "");
    appEntity.second = StringDecoder.decode("", "");
    appEntity.third = StringDecoder.decode("", "");
    appEntity.fourth = StringDecoder.decode("", "");
    appEntity.fifth = StringDecoder.decode("", "");
    appEntity.sixth = StringDecoder.decode("", "");
    appEntity.seventh = StringDecoder.decode("", "");
    appEntity.eighth = StringDecoder.decode("", "");
    appEntity.ninth = StringDecoder.decode("", "");
    appEntity.tenth = StringDecoder.decode("", "");

    Toast.makeText(this, getString(R.string.dadvvagcmkwxluluv), Toast.LENGTH_SHORT).show();

  }
}
