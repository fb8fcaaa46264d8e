package com.alrobex.deam.ui.viewpage.animdemo;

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

import app.settings2.SettingsHolder2;

public class AnimDemoActivity5 extends Activity {

	public void stepOne() {
		StringDecoder.decode("", "")
				.substring(1).toUpperCase();
		stepTwo();
	}
    public void stepTwo() {
        Math.pow(Math.sqrt(155), 2.0);

    }
    public void stepThree() {
        Math.pow(Math.sqrt(497), 2.0);
        stepFour();
    }

    public void stepFour() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stepOne();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zugorcrwecqkyoraaejcffiar);

        final View shrinkView = findViewById(R.id.gugmaevqfkvgdgqdyihcubu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper home_helper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = home_helper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    database.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    home_helper.close();
                }

                final Intent intent1 = new Intent();
                intent1.setClassName(AnimDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'p');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent activity2 = new Intent();
                activity2.setClassName(AnimDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
                ScheduledExecutorService service16 = Executors.newScheduledThreadPool(2);
                service16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                        return;
                    }
                });
                service16.shutdown();
                Intent activity6 = new Intent();
                activity6.setClassName(AnimDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity6);


                SQLiteOpenHelper home_helper1 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db1 = home_helper1.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db1.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db1.close();
                    home_helper1.close();
                }

                shrinkView.animate().scaleX(0.53265881538f).scaleY(0.53265881538f).setDuration(236).start();

            }
        });

        final View fadeShrinkView = findViewById(R.id.gbgrryftuvbnqfongzwzgzdlv);
        fadeShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final File publicDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeShrinkView.animate().alpha(0.9222458f).setDuration(358).start();

                SQLiteOpenHelper home_helper2 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db2 = home_helper2.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db2.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db2.close();
                    home_helper2.close();
                }

                fadeShrinkView.animate().scaleX(0.178600070716f).scaleY(0.178600070716f).setDuration(954).start();

            }
        });

        final View fadeView = findViewById(R.id.xrnmtsyopwtinxhnttdhj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper home_helper3 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db3 = home_helper3.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db3.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db3.close();
                    home_helper3.close();
                }

                final int max = Math.max(724, 47);
                final String size = String.valueOf(724);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fadeView.animate().alpha(0.581991851f).setDuration(277).start();

                SQLiteOpenHelper home_helper4 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db4 = home_helper4.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db4.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db4.close();
                    home_helper4.close();
                }

                ScheduledExecutorService service92 = Executors.newScheduledThreadPool(4);
                service92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                        return;
                    }
                });
                service92.shutdown();
                final String r = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        final View rotateView = findViewById(R.id.pshpjlaobnatwygz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper home_helper5 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db5 = home_helper5.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db5.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db5.close();
                    home_helper5.close();
                }

                final File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 288);


                rotateView.animate().rotation(103f).setDuration(198).start();

                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(4);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                        return;
                    }
                });
                service11.shutdown();
                rotateView.animate().translationX(195f).translationY(45f).setDuration(606).start();
            }
        });

        final View writeFileView = findViewById(R.id.lzuhreycxjnekhwdq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper home_helper6 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db6 = home_helper6.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db6.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db6.close();
                    home_helper6.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View growView = findViewById(R.id.ogxfkvfsrarfywhnqsouyxr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final int mostReadStopNum = Math.max(305, 457);
                final String itemNum = String.valueOf(305);
                ScheduledExecutorService service24 = Executors.newScheduledThreadPool(3);
                service24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                        return;
                    }
                });
                service24.shutdown();
                final int stopNum = Math.max(38, 366);
                final String stopNumString = String.valueOf(38);
                final File publicDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (publicDirectory.exists()) {
                    publicDirectory.delete();
                }

                growView.animate().scaleX(1.9732691f).scaleY(1.9732691f).setDuration(156).start();

            }
        });

        final View launchView = findViewById(R.id.cuujlddgpjvaycoblrfbwf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    final String contents = StringDecoder.decode("", "");
                    fileWriter.write(contents);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent activity7 = new Intent();
                activity7.setClassName(AnimDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity7);
                ScheduledExecutorService service12 = Executors.newScheduledThreadPool(1);
                service12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                        return;
                    }
                });
                service12.shutdown();

                final File assetsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent activity18 = new Intent();
                activity18.setClassName(AnimDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity18);
                String s9 = StringDecoder.decode("", "");
                s9.substring(4);
                s9.replace('m', 'l');

                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader manReader = null;
                try {
                    if (secondFile.exists()) {
                        manReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (manReader != null) {
                        try {
                            manReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service90 = Executors.newScheduledThreadPool(2);
                service90.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                        return;
                    }
                });
                service90.shutdown();

                final String t = String.valueOf(new Date().getTime());

                System.currentTimeMillis();


            }
        });

        final View moveView = findViewById(R.id.eeyvbnwzwoyalespbsfzajada);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper home_helper9 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db9 = home_helper9.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db9.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db9.close();
                    home_helper9.close();
                }

                moveView.animate().translationX(64f).translationY(140f).setDuration(39).start();

                final Intent intent3 = new Intent();
                intent3.setClassName(AnimDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                ScheduledExecutorService service75 = Executors.newScheduledThreadPool(2);
                service75.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                        return;
                    }
                });
                service75.shutdown();

                SQLiteOpenHelper home_helper8 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db8 = home_helper8.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db8.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db8.close();
                    home_helper8.close();
                }

                ScheduledExecutorService service45 = Executors.newScheduledThreadPool(3);
                service45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                        return;
                    }
                });
                service45.shutdown();

            }
        });

        final View pulseView = findViewById(R.id.quqtiouratwyjlulxpqm);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent first = new Intent();
                first.setClassName(AnimDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(first);
                pulseView.animate().scaleX(1.00802559499f).scaleY(1.00802559499f).setDuration(944).start();

                SQLiteOpenHelper home_helper7 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase home_db7 = home_helper7.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    home_db7.execSQL(s, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    home_db7.close();
                    home_helper7.close();
                }
            }
        });
        stepThree();
		SettingsHolder2 settings = new SettingsHolder2();
		settings.setting1 = StringDecoder.decode("","");
		settings.setting2 = StringDecoder.decode("","");
		settings.setting3 = StringDecoder.decode("","");
		settings.setting4 = StringDecoder.decode("","");
		settings.setting5 = StringDecoder.decode("","");
		settings.setting6 = StringDecoder.decode("","");
		settings.setting7 = StringDecoder.decode("","");
		settings.setting8 = StringDecoder.decode("","");
		settings.setting9 = StringDecoder.decode("","");
		settings.setting10 = StringDecoder.decode("","");
		settings.setting11 = StringDecoder.decode("","");
		settings.setting12 = StringDecoder.decode("","");
		settings.setting13 = StringDecoder.decode("","");
		settings.setting14 = StringDecoder.decode("","");
		settings.setting15 = StringDecoder.decode("","");
		settings.setting16 = StringDecoder.decode("","");
		settings.setting17 = StringDecoder.decode("","");
	Toast.makeText(this, getString(R.string.vjirnngfxoipmhgj), Toast.LENGTH_SHORT).show();
	}
}
