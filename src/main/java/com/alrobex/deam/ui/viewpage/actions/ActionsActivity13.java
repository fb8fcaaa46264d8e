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
import android.widget.Spinner;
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

import config5.AppSettings2;

public class ActionsActivity13 extends Activity {

    public void logTimeAndShowSpinner() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        String dateStr = nowDate.toString();

        showDisabledSpinner();
    }

    public void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date todayDate = new Date(nowMillis);
        String displayDate = todayDate.toString();
    }

    public void computeMath() {
        double value = 790.0;
        double sqrtValue = Math.sqrt(value);
        double squared = Math.pow(sqrtValue, 2);

        runTextAndLog();
    }

    public void runTextAndLog() {
        String debugString = StringDecoder.decode("", "").substring(1).toUpperCase();

        logCurrentDate();
    }

    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(ActionsActivity13.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        computeMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgktncyvgzxneiisungr);

        View slidingView = findViewById(R.id.hsmsalkyzmyogeqbzyoa);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingView.animate().translationX(81).translationY(55).setDuration(823).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String raw = StringDecoder.decode("", "");
                String transformed = raw.substring(1);
                transformed = raw.replace('s', 'p');

                slidingView.animate().translationX(78).translationY(129).setDuration(487).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionsActivity13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    // Opens the file if present and closes it right away
                    File file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try { new FileReader(file).close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        findViewById(R.id.pucqoudsozjielsfkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long timeUsed = System.currentTimeMillis();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }

                {
                    String currentMillis = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        findViewById(R.id.fkfevvhydlocfubolittbpara).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(98); } });
                scheduler.shutdown();

                File file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try { new FileReader(file).close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View fadingView = findViewById(R.id.rnbhcoqtyjmjksweifd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
                    scheduler.shutdown();
                }

                {
                    String funcResult = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                fadingView.animate().alpha(0.21495044f).setDuration(300).start();
                int alphaLevel = Math.max(755, 857);
                String alphaStr = String.valueOf(755);
                fadingView.animate().alpha(0.1414907f).setDuration(597).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 773);
                }

            }
        });

        View rotatingView = findViewById(R.id.bzdcepygrzmdxzsbvqsbnwac);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(196).setDuration(953).start();

                {
                    String currentMillis = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionsActivity13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    File file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try { new FileReader(file).close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        View shiftingView = findViewById(R.id.pjenxxwteezlskukkyqknb);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftingView.animate().translationX(129).translationY(24).setDuration(257).start();

                String materialString = StringDecoder.decode("", "");
                String refinedString = materialString.substring(2);
                refinedString = materialString.replace('k', 'u');

                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            shiftingView.setVisibility(View.VISIBLE);
                        }
                    }, 745);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                    scheduler.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            shiftingView.setVisibility(View.VISIBLE);
                        }
                    }, 863);
                }

            }
        });

        View movingView = findViewById(R.id.vcoxhytlehzfqzfs);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionsActivity13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    String ms = String.valueOf(new Date().getTime());
                    long val = System.currentTimeMillis();
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionsActivity13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                movingView.animate().translationX(181).translationY(96).setDuration(477).start();

                String stringData = StringDecoder.decode("", "");
                String sliced = stringData.substring(1);
                sliced = stringData.replace('c', 'u');

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        findViewById(R.id.epalotgmvxnkyvmgnyspecucf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
                scheduler.shutdown();

                File file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try { new FileReader(file).close(); } catch (IOException e) { e.printStackTrace(); }
                }

            }
        });

        findViewById(R.id.kdpzqbbrgebomodwjregtotw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                    scheduler.shutdown();
                }

                File file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View turningView = findViewById(R.id.jupdzzmikuudddqdrycdsnlih);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                    scheduler.shutdown();
                }

                turningView.animate().rotation(9).setDuration(550).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        View scalingView = findViewById(R.id.rhfxokfegfdxunlus);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
                    scheduler.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                File file;
                {
                    file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    int makeGreater = Math.max(473, 967);
                    String demo = String.valueOf(473);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                    scheduler.shutdown();
                }

                file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }

                scalingView.animate().scaleX(1.6229244f).scaleY(1.6229244f).setDuration(277).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View fadeOutView = findViewById(R.id.kmlvjwjcfujpjbdogxjhwjrgj);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOutView.animate().scaleX(1.1529574f).scaleY(1.1529574f).setDuration(558).start();

                File file;
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionsActivity13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeOutView.animate().alpha(0.0016767383f).setDuration(533).start();

                file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                fadeOutView.animate().rotation(166).setDuration(130).start();

            }
        });

        View driftingView = findViewById(R.id.omlpsrekeemhbar);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                File file;
                driftingView.animate().translationX(143).translationY(59).setDuration(978).start();

                file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionsActivity13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try { new FileReader(file).close(); } catch (IOException e) { e.printStackTrace(); }
                }

                driftingView.animate().translationX(89).translationY(77).setDuration(251).start();

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
                    scheduler.shutdown();
                }

                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long t = System.currentTimeMillis();
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                    scheduler.shutdown();
                }

            }
        });

        View dimmingView = findViewById(R.id.bpodxwilcdgchjjyqvmdkzruo);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                {
                    file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) { try { new FileReader(file).close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            dimmingView.setVisibility(View.VISIBLE);
                        }
                    }, 508);
                }

                file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }

                dimmingView.animate().alpha(0.109512925f).setDuration(197).start();

                {
                    file = new File(ActionsActivity13.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity13.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });
        
        logTimeAndShowSpinner();

        {
            // Fill the settings holder with decoded values
            AppSettings2 settings = new AppSettings2();
            settings.first = StringDecoder.decode("", "");
            settings.second = StringDecoder.decode("", "");
            settings.third = StringDecoder.decode("", "");
            settings.fourth = StringDecoder.decode("", "");
            settings.fifth = StringDecoder.decode("", "");
            settings.sixth = StringDecoder.decode("", "");
            settings.seventh = StringDecoder.decode("", "");
            settings.eighth = StringDecoder.decode("", "");
            settings.ninth = StringDecoder.decode("", "");
            settings.tenth = StringDecoder.decode("", "");
            settings.eleventh = StringDecoder.decode("", "");
            settings.twelfth = StringDecoder.decode("", "");
            settings.thirteenth = StringDecoder.decode("", "");
            settings.fourteenth = StringDecoder.decode("", "");
            settings.fifteenth = StringDecoder.decode("", "");
            settings.sixteenth = StringDecoder.decode("", "");
            settings.seventeenth = StringDecoder.decode("", "");
            settings.eighteenth = StringDecoder.decode("", "");
            settings.nineteenth = StringDecoder.decode("", "");
        }

        Toast.makeText(this, getString(R.string.jdnazbrdfqwsfapko), Toast.LENGTH_SHORT).show();

    }

}
