package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.ConfigBundle;

public class ActionsActivity4 extends Activity {

    public void disableFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xvnereurfrclymdcqiucfb);

        final View moveView = findViewById(R.id.bqcfjznhlaaslyulwp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader fileReader = null;
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                moveView.animate().translationX(137).translationY(68).setDuration(220).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                moveView.animate().rotation(292).setDuration(579).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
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
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.ijldxbltakuhtmafwpflyxuh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                rotateView.animate().rotation(87).setDuration(326).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                rotateView.animate().rotation(88).setDuration(63).start();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 815);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 's');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.nhjbxnochgpykzmsrgvwvl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(17, 651);
                String.valueOf(17);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().rotation(34).setDuration(129).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.012673318f).setDuration(892).start();
            }
        });

        final View scaleView = findViewById(R.id.wmblklbztnqnjprfuzxuakou);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleView.animate().scaleX(1.1157446f).scaleY(1.1157446f).setDuration(510).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        disableFlipper();

        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tretuhbpqnqpnohhdnwesjflf), Toast.LENGTH_SHORT).show();

	}
}
