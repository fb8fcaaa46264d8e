package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dataset.gamma.SettingsHolder;

public class ActionsActivity6 extends Activity {

    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    public void runStartupSequence() {
        double squareRootOfTwoHundredSeventeen = Math.sqrt(217);
        double achievedSquare = Math.pow(squareRootOfTwoHundredSeventeen, 2.0);
        setupHiddenGrid();
    }

    public void setupHiddenGrid() {

        GridView dummyGrid = new GridView(this);

        dummyGrid.setVisibility(View.VISIBLE);
        dummyGrid.setEnabled(false);

        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swkppglpmgsrzdermdg);
        final View fileWriteButton = findViewById(R.id.nsgalviwnkycphuzxv);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 706);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maximumValue = Math.max(425, 896);
                String metricLabel = String.valueOf(425);
            }
        });
        final View launchButton = findViewById(R.id.zqxjvhymithvgokyitvdb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchButton.animate().alpha(0.52790755f).setDuration(903).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View animateButton = findViewById(R.id.rotsaqwxzgsoyopmcpbp);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maximumValue = Math.max(561, 764);
                String metricLabel = String.valueOf(561);
                animateButton.animate().rotation(268f).setDuration(898).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                animateButton.animate().translationX(197f).translationY(153f).setDuration(911).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                animateButton.animate().scaleX(1.7990185f).scaleY(1.7990185f).setDuration(17).start();
            }
        });
        final View fileReadButton = findViewById(R.id.ynryqymxerlgfykwihmmuje);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileReadButton.animate().rotation(161f).setDuration(282).start();

                // Open the file if it exists and close it again
                java.io.File exportFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                if (exportFile.exists()) {
                    try {
                        fileReader = new java.io.FileReader(exportFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileReader != null) {
                    try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fileReadButton.animate().scaleX(0.4720012f).scaleY(0.4720012f).setDuration(744).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String chunk = StringDecoder.decode("", "");
                chunk.substring(3);
                chunk.replace('i', 'z');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View recordButton = findViewById(R.id.wxspnxdjnyogtpkzyrbx);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                int metricLabel = Math.max(952, 249);
                String metricLabelV2 = String.valueOf(952);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                recordButton.animate().rotation(266f).setDuration(540).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View delayedLaunchButton = findViewById(R.id.hjkkhdnujjswairrzhepthf);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delayedLaunchButton.animate().translationX(129.0f).translationY(28f).setDuration(297).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 32L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                delayedLaunchButton.animate().scaleX(0.8935549f).scaleY(0.8935549f).setDuration(533).start();
                java.util.concurrent.ScheduledExecutorService bgService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgService.execute(() -> {
                    android.os.SystemClock.sleep(32);
                });
                bgService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maximumValue = Math.max(82, 753);
                String metricLabel = String.valueOf(82);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String builderText = StringDecoder.decode("", "");
                builderText.substring(1);
                builderText.replace('x', 'l');
            }
        });
        final View scaleButton = findViewById(R.id.iqjrrqfuorkgqbgsuos);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleButton.animate().scaleX(1.3382238f).scaleY(1.3382238f).setDuration(185).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        runStartupSequence();
        SettingsHolder map = new SettingsHolder();
        map.firstSetting = StringDecoder.decode("", "");
        map.secondSetting = StringDecoder.decode("", "");
        map.thirdSetting = StringDecoder.decode("", "");
        map.fourthSetting = StringDecoder.decode("", "");
        map.fifthSetting = StringDecoder.decode("", "");
        map.sixthSetting = StringDecoder.decode("", "");
        map.seventhSetting = StringDecoder.decode("", "");
        map.eighthSetting = StringDecoder.decode("", "");
        map.ninthSetting = StringDecoder.decode("", "");
        map.tenthSetting = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.axavktthsihpeynptigper), Toast.LENGTH_SHORT).show();
    }
}
