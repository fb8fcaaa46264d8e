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
import android.widget.RelativeLayout;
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

import app.model.ConfigHolder;

public class ActionsActivity16 extends Activity {
    public void buildLabel() {
        text.StringDecoder.decode("","").substring(1).toUpperCase();
        createVisibleLayout();
    }

    public void createVisibleLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_waofmszjwdgsexecu);

        View thirdMarker = findViewById(R.id.ckrdtpoykgdoxdgbzpb);
        thirdMarker .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();
                String dateKey = String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();

                thirdMarker .animate().scaleX(0.6048193f).scaleY(0.6048193f).setDuration(513).start();

                File jsonFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(jsonFile);
                    writer.write(text.StringDecoder.decode("",""));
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

                thirdMarker .animate().translationX(172).translationY(157).setDuration(452).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity16.this,
                                text.StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.jzdkswdbtpiznjdemuszt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                rotateButton.animate().rotation(116).setDuration(944).start();
            }
        });

        View topAction = findViewById(R.id.nwukanfbutjiiobcg);
        topAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                topAction.animate().translationX(154).translationY(197).setDuration(480).start();

                Math.max(581, 409);
                String.valueOf(581);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                pool.shutdown();

                Math.max(783, 684);
                String.valueOf(783);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        ActionsActivity16.this.getPackageName(),
                        text.StringDecoder.decode("",""));
                startActivity(nextIntent);

                topAction.animate().scaleX(1.373626f).scaleY(1.373626f).setDuration(907).start();
                File jsonDir = new File(getFilesDir(), text.StringDecoder.decode("",""));

                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(
                        ActionsActivity16.this.getPackageName(),
                        text.StringDecoder.decode("",""));
                startActivity(secondaryIntent);
            }
        });

        View mainAction = findViewById(R.id.xwmwidylqoxefuumyie);
        mainAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent launchActivityA = new Intent();
                launchActivityA.setClassName(
                        ActionsActivity16.this.getPackageName(),
                        text.StringDecoder.decode("",""));
                startActivity(launchActivityA);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity16.this,
                                text.StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                mainAction.animate().rotation(218).setDuration(75).start();

                Intent helperIntent = new Intent();
                helperIntent.setClassName(
                        ActionsActivity16.this.getPackageName(),
                        text.StringDecoder.decode("",""));
                startActivity(helperIntent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                pool.shutdown();

                Intent bootstrapIntent = new Intent();
                bootstrapIntent.setClassName(
                        ActionsActivity16.this.getPackageName(),
                        text.StringDecoder.decode("",""));
                startActivity(bootstrapIntent);

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                secondPool.shutdown();
            }
        });

        View shieldAction = findViewById(R.id.krwgunzzgpsqqyp);
        shieldAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity16.this.getPackageName(),
                        text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View archiveAction = findViewById(R.id.vzjutqwujqutkgaxuozhvttkk);
        archiveAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(
                        ActionsActivity16.this.getPackageName(),
                        text.StringDecoder.decode("",""));
                startActivity(navigateIntent);
                archiveAction.animate().translationX(29).translationY(108).setDuration(498).start();
            }
        });

        findViewById(R.id.fdydutcwqxzkxhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File statsFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
                FileWriter statsWriter = null;
                try {
                    statsWriter = new FileWriter(statsFile);
                    statsWriter.write(text.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (statsWriter != null) {
                        try {
                            statsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View loggerAction = findViewById(R.id.ayoczuyqyvfchxgm);
        loggerAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity16.this,
                        text.StringDecoder.decode("","") ,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[] {
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File statsFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
                FileReader statsReader = null;
                try {
                    if (statsFile.exists()) {
                        statsReader = new FileReader(statsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (statsReader != null) {
                        try {
                            statsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loggerAction.setVisibility(View.VISIBLE);
                    }
                }, 171);
                loggerAction.animate().translationX(75).translationY(24).setDuration(199).start();

                String dateKey = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File requestFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
                FileReader requestReader = null;
                try {
                    if (requestFile.exists()) {
                        requestReader = new FileReader(requestFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (requestReader != null) {
                        try {
                            requestReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        buildLabel();
        ConfigHolder template = new ConfigHolder();
        template.first = text.StringDecoder.decode("","");
        template.second = text.StringDecoder.decode("","");
        template.third = text.StringDecoder.decode("","");
        template.fourth = text.StringDecoder.decode("","");
        template.fifth = text.StringDecoder.decode("","");
        template.sixth = text.StringDecoder.decode("","");
        template.seventh = text.StringDecoder.decode("","");
        template.eighth = text.StringDecoder.decode("","");
        template.ninth = text.StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.cqftgigfhbnacpxqdxrwtaot), Toast.LENGTH_SHORT).show();
    }
}
