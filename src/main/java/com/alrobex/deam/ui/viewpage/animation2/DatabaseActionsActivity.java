package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model7.RecordL;

public class DatabaseActionsActivity extends Activity {
    public void prepareRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void runDecodeChain() {
        String data = StringDecoder.decode("", "");
        String substring = data.substring(3);
        String upper = substring.toUpperCase();
        prepareRatingBar();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        computeSqrtSquare();
    }

    public void computeSqrtSquare() {
        double sqrtValue = Math.sqrt(28);
        double squared = Math.pow(sqrtValue, 2.0);
        runDecodeChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufdxgpkgltumyiucei);

        View button0012View = findViewById(R.id.epejkxmgtlneknyuxsihimcu);
        button0012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper0001 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper0001.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper0001.close();
                }

                File existingFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader firstReader = null;
                try {
                    if (existingFile.exists()) {
                        firstReader = new FileReader(existingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int delay = 45;
                ScheduledExecutorService executor0011 = Executors.newScheduledThreadPool(3);
                executor0011.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor0011.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(intent);

                long duration = 563L;
                button0012View.animate()
                        .translationX(64f)
                        .translationY(31f)
                        .setDuration(duration)
                        .start();

                File readFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                String cipherTheme = StringDecoder.decode("", "");
                String withoutPrefix = cipherTheme.substring(0);
                String finalTheme = withoutPrefix.replace('d', 'n');

                SQLiteOpenHelper helper0003 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0002 = helper0003.getWritableDatabase();
                try {
                    db0002.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0002.close();
                    helper0003.close();
                }
            }
        });

        View animateView0003 = findViewById(R.id.axeprgkyftzazrpyidqeyh);
        animateView0003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper pptxHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pptxDatabase = pptxHelper.getWritableDatabase();
                try {
                    pptxDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pptxDatabase.close();
                    pptxHelper.close();
                }

                int themeIndex = 735;
                int pptDegree = 961;
                int mixedTheme = Math.max(themeIndex, pptDegree);
                String index = String.valueOf(themeIndex);
                File unusedFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView0003.setVisibility(View.VISIBLE);
                    }
                }, 826L);
                File pptx001 = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {

                    writer = new FileWriter(pptx001);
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

                SQLiteOpenHelper reverHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pptxDatabase01 = reverHelper.getWritableDatabase();
                try {
                    pptxDatabase01.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pptxDatabase01.close();
                    reverHelper.close();
                }

                String mabase = StringDecoder.decode("", "");
                String improvad = mabase.substring(3);
                String improvd = improvad.replace('i', 'a');


                Intent pptxIntent = new Intent();
                pptxIntent.setClassName(DatabaseActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DatabaseActionsActivity.this.startActivity(pptxIntent);

                SQLiteOpenHelper pptxHelper01 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pptxDatabase02 = pptxHelper01.getWritableDatabase();
                try {
                    pptxDatabase02.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pptxDatabase02.close();
                    pptxHelper01.close();
                }

                File veinGfx = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer01 = null;
                try {
                    writer01 = new FileWriter(veinGfx);
                    writer01.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer01 != null) {
                        try {
                            writer01.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View animateView0001 = findViewById(R.id.lcsvkwpflcjxprmaase);
        animateView0001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                animateView0001.animate()
                        .translationX(125f)
                        .translationY(64f)
                        .setDuration(886L)
                        .start();

                File readFile = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                long runDelay = 56;
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(runDelay);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper helper00011 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper00011.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper00011.close();
                }

                animateView0001.animate()
                        .translationX(67f)
                        .translationY(109f)
                        .setDuration(590L)
                        .start();


                long timest = new Date().getTime();
                String timeString = String.valueOf(timest);
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper helper00001 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db001 = helper00001.getWritableDatabase();
                try {
                    db001.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db001.close();
                    helper00001.close();
                }

                Handler handler0001 = new Handler(Looper.getMainLooper());
                handler0001.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView0001.setVisibility(View.VISIBLE);
                    }
                }, 307L);
            }
        });

        View view3 = findViewById(R.id.awqcnhvvhjnkrdo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor00001 = Executors.newScheduledThreadPool(3);
                executor00001.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor00001.shutdown();

                SQLiteOpenHelper helper00048 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase drumDb = helper00048.getWritableDatabase();
                try {
                    drumDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    drumDb.close();
                    helper00048.close();
                }

                File file = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                view3.animate().alpha(0.82230234f).setDuration(886L).start();

                ScheduledExecutorService scheduledExecutorService00048 = Executors.newScheduledThreadPool(3);

                scheduledExecutorService00048.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService00048.shutdown();

                String timestap = StringDecoder.decode("", "");
                timestap.substring(0);
                timestap.replace('q', 'b');
            }
        });

        View bt0006 = findViewById(R.id.hacrtqnqlpzihbejvveibjs);
        bt0006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper00029 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db00026 = helper00029.getWritableDatabase();
                try {
                    db00026.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db00026.close();
                    helper00029.close();
                }

                File file = new File(DatabaseActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                ScheduledExecutorService scheduledExecutorService00006 = Executors.newScheduledThreadPool(4);

                scheduledExecutorService00006.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduledExecutorService00006.shutdown();
            }
        });

        logCurrentDate();

        RecordL record = new RecordL();
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.detail = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pqzfsxxwarkpymmsa), Toast.LENGTH_SHORT).show();
    }
}
