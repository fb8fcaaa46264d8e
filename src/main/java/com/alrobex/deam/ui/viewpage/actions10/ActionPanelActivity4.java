package com.alrobex.deam.ui.viewpage.actions10;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.ZetaRecord10;

public class ActionPanelActivity4 extends Activity {

    public void calculate() {
        double base = Math.sqrt(463);
        Math.pow(base, 2);
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String result = new Date(currentTime).toString();
        calculate();
    }

    public void runStartupTasks() {
        String tempString = StringDecoder.decode("", "");
        tempString = tempString.substring(1).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gemouayilvkdofd);

        View fileAndDatabaseView = findViewById(R.id.qfqrihalmqvxpdeauenoa);
        fileAndDatabaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int firstValue = 964;
                int secondValue = 871;
                int largerValue = Math.max(firstValue, secondValue);
                String firstValueText = String.valueOf(firstValue);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionPanelActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                fileAndDatabaseView.animate().translationX((float) 167).translationY((float) 111).setDuration((long) 315).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View scaleLaunchView = findViewById(R.id.fdxitkghmoevfzdgvauu);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                scaleLaunchView.animate().scaleX(1.9141386f).scaleY(1.9141386f).setDuration(357).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.ixftiuiqsnvthkndhjkazvokq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                rotateView.animate().scaleX(0.13494265f).scaleY(0.13494265f).setDuration(532).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final int toastDuration = 0;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), toastDuration).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 's');
                int rotation = 98;
                int rotationDuration = 347;
                rotateView.animate().rotation((float) rotation).setDuration(rotationDuration).start();

                int largerValue = Math.max(867, 373);
                String valueText = String.valueOf(867);
                float offsetX = 13.0f;
                float offsetY = 72.0f;
                int moveDuration = 440;
                rotateView.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();
            }
        });

        View fadeView = findViewById(R.id.yptslasfwqfmcdgccjhdqafn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int largerValue = Math.max(66, 143);
                String valueText = String.valueOf(66);
                float alpha = 0.8268469f;
                int alphaDuration = 774;
                fadeView.animate().alpha(alpha).setDuration(alphaDuration).start();

                int secondLargerValue = Math.max(281, 887);
                String secondValueText = String.valueOf(281);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                int sleepMillis = 70;
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) sleepMillis);
                    }
                });
                service.shutdown();

                float offsetX = 87;
                float offsetY = 77;
                int moveDuration = 529;
                fadeView.animate().translationX(offsetX).translationY(offsetY).setDuration((long) moveDuration).start();

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                largerValue = Math.max(804, 364);
                String thirdValueText = String.valueOf(804);
            }
        });

        View databaseView = findViewById(R.id.chkinflkagpzydvcvudbg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                databaseView.animate().scaleX(0.0536443f).scaleY(0.0536443f).setDuration(791).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionPanelActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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

        View shrinkView = findViewById(R.id.wjizppslqpneyrvdes);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shrinkView.animate().scaleX(0.626425f).scaleY(0.626425f).setDuration(624).start();
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View writeFileView = findViewById(R.id.qogvgqtflmlmcrnwvgo);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                writeFileView.animate().alpha(0.29828954f).setDuration(839).start();
            }
        });

        View revealView = findViewById(R.id.csupugaalydbddbedoema);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final long time = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                final String timeText = String.valueOf(time);
                revealView.animate().scaleX(0.3732301f).scaleY(0.3732301f).setDuration(917).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 333);
            }
        });

        View cleanupView = findViewById(R.id.emuufytqzzuurtzioktfvyuok);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 661);

                int largerValue = Math.max(206, 320);
                String valueText = String.valueOf(206);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                int sleepMillis = 36;
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) sleepMillis);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View moveView = findViewById(R.id.symyjnmquyfasxpelnrbeg);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int offsetX = 131;
                int offsetY = 50;
                int moveDuration = 412;
                moveView.animate().translationX((float) offsetX).translationY((float) offsetY).setDuration((long) moveDuration).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                int sleepMillis = 9;
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) sleepMillis);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().alpha(0.94624734f).setDuration(326L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File secondUnusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                int secondSleepMillis = 88;
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) secondSleepMillis);
                    }
                });
                secondService.shutdown();

                int secondOffsetX = 172;
                int secondOffsetY = 130;
                int secondMoveDuration = 819;
                moveView.animate().translationX((float) secondOffsetX).translationY((float) secondOffsetY).setDuration((long) secondMoveDuration).start();
            }
        });

        runStartupTasks();
        ZetaRecord10 cfg = new ZetaRecord10();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.slcaaxinbvpjjqgc), Toast.LENGTH_SHORT).show();
    }

}
