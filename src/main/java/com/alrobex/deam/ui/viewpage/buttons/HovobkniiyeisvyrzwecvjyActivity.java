package com.alrobex.deam.ui.viewpage.buttons;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ResourceConfig;

public class HovobkniiyeisvyrzwecvjyActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        calculate();
    }

    public void calculate() {
        double result = Math.pow(Math.sqrt(763), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovobkniiyeisvyrzwecvjy);

        View shiftView = findViewById(R.id.lrtekgurjurcwcrqh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);
                // Database operations
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = prefs.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db.close();
                    prefs.close();
                }
                // Thread operation
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db2.close();
                    openHelper.close();
                }
                // File operations
                File cache = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (cache.exists()) cache.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HovobkniiyeisvyrzwecvjyActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animation
                shiftView.animate().translationX(14.0F).
                        translationY(3.0F).setDuration(734).start();
                // Database operations
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = secondOpenHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db4.close();
                    secondOpenHelper.close();
                }
                // Animation
                shiftView.animate().scaleX(1.0398672F).scaleY(1.0398672F).setDuration(883).start();
                // Thread operation
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor6.shutdown();
            }
        });

        View reloadView = findViewById(R.id.pnaxitnpvqbvzyujsws);
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operations
                File cache3 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader input = null;
                try {
                    if (cache3.exists()) { input = new FileReader(cache3); }
                    if (input != null) { input.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Thread operation
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler5.shutdown();
                // Start activity
                Intent startMain2 = new Intent();
                startMain2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain2);
                Math.max(893, 94);
                String.valueOf(893);
                // 延迟 89ms 执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reloadView.setVisibility(View.VISIBLE);
                    }
                }, 89);
                // File operations
                File cache1 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader input1 = null;
                try {
                    if (cache1.exists()) { input1 = new FileReader(cache1); }
                    if (input1 != null) { input1.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // View animation
                reloadView.animate().translationX(133.0F).translationY(152.0F).setDuration(229).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HovobkniiyeisvyrzwecvjyActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View checkView =findViewById(R.id.pjbciimsnsvxkthoou);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String operation
                String str = StringDecoder.decode("",
                        "");
                String sub = str.substring(0);
                String replaced = str.replace('q', 'j');
                // File operations
                File cache3 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader input3 = null;
                try {
                    if (cache3.exists()) { input3 = new FileReader(cache3); }
                    if (input3 != null) { input3.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Thread operation
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor7.shutdown();
            }
        });

        View openView =findViewById(R.id.rxfgoypwbearyrmwo);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent startMain = new Intent();
                startMain.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain);
                // File operations
                File cache2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader input2 = null;
                try {
                    if (cache2.exists()) { input2 = new FileReader(cache2); }
                    if (input2 != null) { input2.close(); }
                } catch (IOException e) { e.printStackTrace(); }

                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = openHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db5.close();
                    openHelper.close();
                }
            }
        });

        View fadeView =findViewById(R.id.tdezopblvgjegxwno);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View animation
                fadeView.animate().alpha(0.38870162F).setDuration(301).start();
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = openHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db3.close();
                    openHelper.close();
                }
                // 延迟 731ms 执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 731);
            }
        });

        View slideView =findViewById(R.id.ibjrkqbqhebhzzb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(22.0F).translationY(192.0F).setDuration(388).start(); // 动画效果
                Math.max(961, 609);
                String.valueOf(961);
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                slideView.animate().translationX(6.0F).translationY(11.0F).setDuration(542).start(); // 动画效果
                Math.max(538, 227);
                String.valueOf(538);
            }
        });

        View growView =findViewById(R.id.oxglvrewvfqybbn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(115, 862);
                String.valueOf(115);
                // 延迟 316ms 执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 316);
                // Start activity
                Intent startMain2 = new Intent();
                startMain2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain2);
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = openHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db6.close();
                    openHelper.close();
                }
                // Start activity
                Intent startMain3 = new Intent();
                startMain3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain3);
                // Database operations
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = secondOpenHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db4.close();
                    secondOpenHelper.close();
                }
                // View animation
                growView.animate().scaleX(1.5596254f)
                        .scaleY(1.5596254f).setDuration(933).start();
            }
        });

        View scaleView =findViewById(R.id.dycgvgxwzpajdzhghpeu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent startMain3 = new Intent();
                startMain3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain3);
                // Thread operation
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor8.shutdown();
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = openHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db8.close();
                    openHelper.close();
                }
                Math.max(195, 206);
                String.valueOf(195);
                // View animation
                scaleView.animate().scaleX(1.398243F)
                        .scaleY(1.398243F).setDuration(451).start();
                // File operations
                File cache3 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader input3 = null;
                try {
                    if (cache3.exists()) { input3 = new FileReader(cache3); }
                    if (input3 != null) { input3.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Thread operation
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler3.shutdown();
                // Start activity
                Intent startMain4 = new Intent();
                startMain4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain4);
            }
        });

        View launchView =findViewById(R.id.szsfbhagjfrgpkrenig);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Start activity
                Intent startMain4 = new Intent();
                startMain4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain4);
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = openHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db7.close();
                    openHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                String str = StringDecoder.decode("",
                        "");
                String sub = str.substring(4);
                String replaced = str.replace('c', 'j');
                // Thread operation
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() { // 子线程操作
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler6.shutdown();
            }
        });

        View rotateView =findViewById(R.id.rkygzsnmselxhjwpymhxck);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View animation
                rotateView.animate().rotation(176.0F).setDuration(504).start(); // 动画效果
                // Thread operation
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler4.shutdown();
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db2.close();
                    openHelper.close();
                }
                // File operations
                File cache = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (cache.exists()) cache.delete();
            }
        });

        View revealView =findViewById(R.id.kxuinouhgpsxrfyyt);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = openHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db7.close();
                    openHelper.close();
                }
                // 延迟 705ms 执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 705);
                String str = StringDecoder.decode("",
                        "");
                String sub = str.substring(0);
                String replaced = str.replace('a', 'x');
                // Start activity
                Intent startMain1 = new Intent();
                startMain1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain1);
                // File operations
                File cache = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader input = null;
                try {
                    if (cache.exists()) { input = new FileReader(cache); }
                    if (input != null) { input.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View showView =findViewById(R.id.brswjxhdjigndgj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent startMain1 = new Intent();
                startMain1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 813);
                Math.max(407, 226);
                String.valueOf(407);
                // Start activity
                Intent startMain2 = new Intent();
                startMain2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 延迟 239ms 执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 239);
            }
        });

        View spinView =findViewById(R.id.dfvjtcxgexltxabnbxjaz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread operation
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler3.shutdown();
                // File operations
                File cache3 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (cache3.exists()) cache3.delete();
                Math.max(947, 113);
                String.valueOf(947);
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = openHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db4.close();
                    openHelper.close();
                }
                // View animation
                spinView.animate().rotation(163.0F).setDuration(361).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // View animation
                spinView.animate().scaleX(1.48538f)
                        .scaleY(1.48538f).setDuration(138).start();
                // Database operations
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = secondOpenHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db8.close();
                    secondOpenHelper.close();
                }
                // Start activity
                Intent startMain4 = new Intent();
                startMain4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(startMain4);
            }
        });

        View shrinkView =findViewById(R.id.zrhmsdbkoqruoojzpt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(231, 186);
                String.valueOf(231);
                // View animation
                shrinkView.animate().scaleX(0.3171711F)
                        .scaleY(0.3171711F).setDuration(666).start();
                // Database operations
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HovobkniiyeisvyrzwecvjyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = openHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db3.close();
                    openHelper.close();
                }
                // File operations
                File cache = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Writer output = null;
                try {
                    output = new FileWriter(cache);
                    output.write(StringDecoder.decode("",
                            "")); // 写入操作
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (output != null)output.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        logTimestamp();
        ResourceConfig config = new ResourceConfig();
        config.name = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("",
                "");
        config.scheme = StringDecoder.decode("",
                "");
        config.host = StringDecoder.decode("",
                "");
        config.port = StringDecoder.decode("",
                "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("",
                "");
        config.database = StringDecoder.decode("",
                "");
        config.table = StringDecoder.decode("",
                "");
        config.column = StringDecoder.decode("",
                "");
        config.index = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.tnygrsrhfiwmrbzxljgdy),
                Toast.LENGTH_SHORT).show();
    }
}
