package com.alrobex.deam.ui.viewpage.actions11;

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

import config.ConfigBundle;

public class ActionsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqtnfqciohrixpdwoehhov);

        View growButton = findViewById(R.id.yghliymsvjqyvnpkrejfcaa);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File directFileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                String directBootCheck = StringDecoder.decode("", "");
                String trimBoot = directBootCheck.substring(3);
                String fixCode = directBootCheck.replace('a', 'o');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                growButton.animate().scaleX(1.8731412f).scaleY(1.8731412f).setDuration(878L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.eykejlzgcdvotvmsnlift);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.43178868f).setDuration(184L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(20L));
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(mainIntent);
                fadeButton.animate().alpha(0.8789608f).setDuration(351L).start();
            }
        });
        final View rotateButton = findViewById(R.id.rfrqpjaixicitxnkqyufdeqrb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTs = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 143L);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(() -> SystemClock.sleep(44L));
                scheduler1.shutdown();
                FileReader bootReader = null;
                File bootTargetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (bootTargetFile.exists()) {
                        bootReader = new FileReader(bootTargetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bootReader != null) {
                        try {
                            bootReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(58L));
                scheduler.shutdown();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(mainIntent);
                File bootValidateFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader bootInputStream = null;

                try {
                    if (bootValidateFile.exists()) {
                        bootInputStream = new FileReader(bootValidateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bootInputStream != null) {
                        try {
                            bootInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                rotateButton.animate().rotation(68.0f).setDuration(887L).start();
            }
        });
        final View writeButton = findViewById(R.id.wtjygtxojrygrzlloobpbq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper cfgDb = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase cfgDatabase = cfgDb.getWritableDatabase();
                try {
                    cfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    cfgDatabase.close();
                    cfgDb.close();
                }
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });
        View scaleButton = findViewById(R.id.vzqedrgzkblgmqipsnmsq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService taskExecutor;
                File inputX = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent switchIntent = new Intent();
                switchIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(switchIntent);
                taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(() -> SystemClock.sleep(5L));
                taskExecutor.shutdown();
                File trackFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent chainIntent = new Intent();
                chainIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(chainIntent);
                scaleButton.animate().scaleX(1.2002534f).scaleY(1.2002534f).setDuration(933L).start();
                SQLiteOpenHelper middleHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = middleHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    middleHelper.close();
                }
            }
        });
        final View translateButton = findViewById(R.id.dvhvqreujfukoczkihjpiagz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateButton.animate().alpha(0.70769364f).setDuration(938L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 0x4eL);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                translateButton.animate().translationX(87.0F).translationY(47.0F).setDuration(405L).start();
            }
        });
        final View deleteButton = findViewById(R.id.vjpqedfkehzwbpaeeiuqlh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton.animate().alpha(0.6100848f).setDuration(766L).start();

                String dummyTimestamp = String.valueOf(new Date().getTime());
                long fakePing = System.currentTimeMillis();
                SQLiteOpenHelper loggerX = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = loggerX.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    loggerX.close();
                }
                File departFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = departFile.exists();


                if (exists) {
                    departFile.delete();
                }
                Intent afterIntent = new Intent();
                afterIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(afterIntent);

                File appointFilePath = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shrinkButton = findViewById(R.id.fykdefoudvjcdimpsxkykp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate().scaleX(0.70434153f).scaleY(0.70434153f).setDuration(533L).start();


                FileReader reader = null;
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> SystemClock.sleep(4L));
                scheduler.shutdown();
                FileReader secondReader = null;
                File mainFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (mainFile.exists()) {
                        secondReader = new FileReader(mainFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase writerX = helperX.getWritableDatabase();
                try {
                    writerX.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writerX.close();
                    helperX.close();
                }

                String dateStr = StringDecoder.decode("", "");
                String trimStart = dateStr.substring(4);
                String fixOrder = dateStr.replace('o', 'd');
                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(mainIntent);

                SQLiteOpenHelper helperAgain = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase secondDatabase = helperAgain.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    helperAgain.close();
                }
            }
        });
        final View spinButton = findViewById(R.id.nsfyibqjukjdhqncvwep);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().alpha(0.20761156f).setDuration(911L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(startIntent);

                spinButton.animate().rotation(292.0f).setDuration(573L).start();


                Handler flagHandler = new Handler(Looper.getMainLooper());
                flagHandler.postDelayed(() -> spinButton.setVisibility(View.VISIBLE), 0x14L);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                File file = new File(ActionsActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(launchIntent);

                File secondFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                String earlyRaw = StringDecoder.decode("", "");
                String trimHalf = earlyRaw.substring(4);
                String fallbackMask = earlyRaw.replace('y', 'y');
            }
        });
        final View saveButton = findViewById(R.id.hyqmhoxbidhbpazacoaebf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbXInit = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase xWriter = dbXInit.getWritableDatabase();
                try {
                    xWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    xWriter.close();
                    dbXInit.close();
                }
                File secondFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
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

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> SystemClock.sleep(36L));
                scheduler.shutdown();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        final View launchButton = findViewById(R.id.uhwvjycwojmxltvu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(1);
                svc2.execute(() -> SystemClock.sleep(46L));
                svc2.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View zoomButton = findViewById(R.id.gsprfgdrapwghrhtwhdumq);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                int selectorNumber = 917;
                int helperNumber = 143;
                int bestChoice = Math.max(selectorNumber, helperNumber);
                String selectorStr = String.valueOf(selectorNumber);

                zoomButton.animate().scaleX(1.0321414F).scaleY(1.0321414F).setDuration(821L).start();
                Intent preIntent = new Intent();
                preIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(preIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> SystemClock.sleep(80L));
                scheduler.shutdown();

                Intent postIntent = new Intent();
                postIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(postIntent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(() -> SystemClock.sleep(99L));
                secondScheduler.shutdown();
                FileReader tailReader = null;
                File snapshotFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (snapshotFile.exists()) {
                        tailReader = new FileReader(snapshotFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tailReader != null) {
                        try {
                            tailReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View moveButton = findViewById(R.id.ycbzjudnfmymybksnt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().rotation(133.0f).setDuration(445L).start();
                FileReader mainReader = null;
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        mainReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mainReader != null) {
                        try {
                            mainReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                moveButton.animate().translationX(183.0f).translationY(148.0f).setDuration(734L).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastMsg;
                        toastMsg = Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastMsg.show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String script;
                        script = StringDecoder.decode("", "");
                        db.execSQL(String.format(script, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql;
                    insertSql = StringDecoder.decode("", "");
                    database.execSQL(
                            insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                moveButton.animate().translationX(148.0f).translationY(15.0f).setDuration(592L).start();


                Handler zenHandler = new Handler(Looper.getMainLooper());
                zenHandler.postDelayed(() -> moveButton.setVisibility(View.VISIBLE), 0x260L);
            }
        });
        final View delayLaunchButton = findViewById(R.id.gspbclzplkploimmjvlesfd);
        delayLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService chainSvc2 = Executors.newScheduledThreadPool(2);
                chainSvc2.execute(() -> SystemClock.sleep(23L));
                chainSvc2.shutdown();
                Intent shuttleIntent = new Intent();
                shuttleIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(shuttleIntent);
            }
        });
        final View toastButton = findViewById(R.id.qdyyzyzzprsquhmqtlfe);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clickStamp = String.valueOf(new Date().getTime());
                long unixStamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                toastButton.animate().scaleX(1.2565031f).scaleY(1.2565031f).setDuration(558L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String elapsedTs = String.valueOf(new Date().getTime());
                long currentPing = System.currentTimeMillis();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(finalIntent);
                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View revealButton = findViewById(R.id.keaoybrtaesmrls);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                file = new File(ActionsActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> revealButton.setVisibility(View.VISIBLE), 0xc6L);
                Intent cruiseIntent = new Intent();
                cruiseIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(cruiseIntent);
                revealButton.animate().alpha(0.25463092f).setDuration(584L).start();
            }
        });
        final View turnButton = findViewById(R.id.fwosvgjxjfmkpfadewknntpx);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnButton.animate().rotation(341.0f).setDuration(604L).start();
                File file;
                file = new File(ActionsActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                turnButton.animate().rotation(261.0f).setDuration(458L).start();
                File secondFile = new File(ActionsActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                boolean exists = secondFile.exists();

                if (exists) {
                    secondFile.delete();
                }
                turnButton.animate().translationX(97.0F).translationY(41.0F).setDuration(53L).start();
            }
        });
        final View cleanupButton = findViewById(R.id.cqmywxnqptlwipean);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(15L));
                scheduler.shutdown();

                File file;
                file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Handler gateHandler = new Handler(Looper.getMainLooper());
                gateHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 0x5eL);
                FileReader reader = null;
                File cargoFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cargoFile.exists()) {
                        reader = new FileReader(cargoFile);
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
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(() -> SystemClock.sleep(72L));
                secondScheduler.shutdown();
                cleanupButton.animate().scaleX(0.23883843f).scaleY(0.23883843f).setDuration(148L).start();

            }
        });
        final View slideButton = findViewById(R.id.ewrvekphaedrxgu);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper scriptHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase database = scriptHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    scriptHelper.close();
                }
                String tickLabel = String.valueOf(new Date().getTime());
                long tickValue = System.currentTimeMillis();

                slideButton.animate().translationX(2.0f).translationY(70.0f).setDuration(770L).start();
                Intent tailIntent = new Intent();
                tailIntent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(tailIntent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase serviceDb = dbHelper.getWritableDatabase();
                try {
                    serviceDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    serviceDb.close();
                    dbHelper.close();
                }
            }
        });
        logTimestamp();
        ConfigBundle fallbackConfig = new ConfigBundle();
        fallbackConfig.setting1 = StringDecoder.decode("", "");
        fallbackConfig.setting2 = StringDecoder.decode("", "");
        fallbackConfig.setting3 = StringDecoder.decode("", "");
        fallbackConfig.setting4 = StringDecoder.decode("", "");
        fallbackConfig.setting5 = StringDecoder.decode("", "");
        fallbackConfig.setting6 = StringDecoder.decode("", "");
        Toast.makeText(ActionsActivity4.this, getString(R.string.qebecztsainytutmbg), Toast.LENGTH_SHORT).show();
    }

    public void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        String formattedTimestamp = new Date(currentTimestamp).toString();

        generateSampleNumber();

    }

    public void generateSampleNumber() {
        int baseNumber = 452;
        double sqrtResult = Math.sqrt(baseNumber);
        double squaredResult = Math.pow(sqrtResult, 2);

        performStringOperations();

    }

    public void performStringOperations() {
        String sampleText = StringDecoder.decode("", "");
        String processedText = sampleText.substring(1);
        String upperCaseText = processedText.toUpperCase();
    }
}
