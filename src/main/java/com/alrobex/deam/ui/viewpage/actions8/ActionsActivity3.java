package com.alrobex.deam.ui.viewpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.GammaRecord09;

public class ActionsActivity3 extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(680), 2.0);
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(649), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gizgwuiazgtzfytgih);

        final View firstView = findViewById(R.id.xxutawxieayywqhlk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() { @Override public void run() { firstView.setVisibility(View.VISIBLE); } }, 636);

                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    boolean cacheExists = cacheFile.exists();
                    if (cacheExists) fr = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String semiClassName = StringDecoder.decode("", "");
                String simpleName = semiClassName.substring(4);
                simpleName = simpleName.replace('i', 'j');

                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, StringDecoder.decode("", ""));
                startActivity(intent);

                String waterFullName = StringDecoder.decode("", "");
                String cleanFileName = waterFullName.substring(4);
                cleanFileName = cleanFileName.replace('n', 'e');
                File cacheWatermark = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
            }
        });

        final View rotatedView = findViewById(R.id.apapgyffnxgxcmp);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() { @Override public void run() { rotatedView.setVisibility(View.VISIBLE); } }, 298);
                float angle = 352.0f;
                rotatedView.animate().rotation(angle).setDuration(284).start();

                long start = new Date().getTime();
                String startStr = String.valueOf(start);
                long end = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String prefsPattern = StringDecoder.decode("", "");
                String prefsTrimmed = prefsPattern.substring(0);
                prefsTrimmed = prefsTrimmed.replace('o', 'q');
            }
        });

        final View scaledView = findViewById(R.id.haeayvjekmvtovtmqmx);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File newFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(newFile);
                      writer.write(StringDecoder.decode("",
                        "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() { @Override public void run() { scaledView.setVisibility(View.VISIBLE); } }, 199);

                long start = new Date().getTime();
                String startStr = String.valueOf(start);
                long end = System.currentTimeMillis();

                scaledView.animate().scaleX(0.8089186f).scaleY(0.8089186f).setDuration(637).start();

                int lowerBound = 60;
                int higherBound = 895;
                int range = Math.max(lowerBound, higherBound);
                String center = String.valueOf(60);

                File initFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try { if (initFile.exists()) fr = new FileReader(initFile); } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File newCacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                boolean exists = newCacheFile.exists();
                if (exists) {
                    boolean deleted = newCacheFile.delete();
                }

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() { @Override public void run() { scaledView.setVisibility(View.VISIBLE); } }, 636);
            }
        });

        View thirdButton = findViewById(R.id.xkshrsgwxcpvnrzohudjh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long start2 = new Date().getTime();
                String startStr2 = String.valueOf(start2);
                long end2 = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View fourthButton = findViewById(R.id.doszkwredkxxauurjegu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                boolean exists = cacheFile.exists();
                if (exists) {
                    boolean deleted = cacheFile.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                scheduler2.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String waterFullName = StringDecoder.decode("", "");
                String cleanFileName = waterFullName.substring(4);
                cleanFileName = cleanFileName.replace('s', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                scheduler3.shutdown();
                String fullName = StringDecoder.decode("", "");
                String cleanClassName = fullName.substring(0);
                cleanClassName = cleanClassName.replace('i', 'm');
            }
        });

        warmUp();
        new GammaRecord09();
        Toast.makeText(ActionsActivity3.this, getString(R.string.rkernswopyychnipystqm), Toast.LENGTH_SHORT).show();
    }
}
