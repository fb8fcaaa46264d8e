package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

public class CacheDemoActivity extends Activity {

    public void prepareLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjuwcvdtdgutybggzschcd);

        final View btn1 = findViewById(R.id.kyivianlzpmnmebdqj);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                exec1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                btn1.animate().scaleX(1.1555071f).scaleY(1.1555071f).setDuration(828).start();
                int calc1 = Math.max(987, 401);
                String log1 = String.valueOf(987);
            }
        });

        final View btn2 = findViewById(R.id.gxmrxpnodxpvintidkdgtmhn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('b', 'e');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String log2 = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                btn2.animate().rotation(58f).setDuration(275).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                btn2.animate().scaleX(1.3409088f).scaleY(1.3409088f).setDuration(392).start();
                final View btn2Ref = btn2;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2Ref.setVisibility(View.VISIBLE);
                    }
                }, 546);
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('l', 'x');
            }
        });

        final View btn3 = findViewById(R.id.cjsqgxpbiffohtmxiaimzo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn3Ref = btn3;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3Ref.setVisibility(View.VISIBLE);
                    }
                }, 883);
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w3 = null;
                try {
                    w3 = new java.io.FileWriter(f3);
                    w3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btn3.animate().rotation(208f).setDuration(59).start();
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn3.animate().scaleX(1.3280896f).scaleY(1.3280896f).setDuration(675).start();
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btn3.animate().alpha(0.48515892f).setDuration(691).start();
            }
        });

        final View btn4 = findViewById(R.id.ihirpwmnfppamxysgbrd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
                String s5 = String.valueOf(new java.util.Date().getTime());
                long t5 = System.currentTimeMillis();
            }
        });

        final View btn5 = findViewById(R.id.tdmkxjcmydcmvch);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int p5 = Math.max(613, 846);
                String p5s = String.valueOf(613);
                btn5.animate().translationX(96f).translationY(165f).setDuration(373).start();
                final View btn5Ref = btn5;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5Ref.setVisibility(View.VISIBLE);
                    }
                }, 505);
                String s5 = StringDecoder.decode("", "");
                s5.substring(4);
                s5.replace('a', 'k');
                File f5a = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s5b = StringDecoder.decode("", "");
                s5b.substring(3);
                s5b.replace('u', 'j');
                ScheduledExecutorService exec5a = Executors.newScheduledThreadPool(4);
                exec5a.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                exec5a.shutdown();
                File f5b = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View btn6 = findViewById(R.id.hgboqmciubhyekywjn);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                exec6.shutdown();
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w6 = null;
                try {
                    w6 = new java.io.FileWriter(f6);
                    w6.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w6 != null) {
                        try {
                            w6.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btn6.animate().alpha(0.04048252f).setDuration(752).start();
                File f6b = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r6 = null;
                try {
                    if (f6b.exists()) {
                        r6 = new java.io.FileReader(f6b);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r6 != null) {
                        try {
                            r6.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btn6.animate().rotation(1f).setDuration(54).start();
                File f6c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6c.exists()) {
                    f6c.delete();
                }
            }
        });

        final View btn7 = findViewById(R.id.klehtssabtwcbbiuk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.animate().translationX(44f).translationY(196f).setDuration(171).start();
                SQLiteOpenHelper helper7b = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db7b = helper7b.getWritableDatabase();
                try {
                    db7b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7b.close();
                    helper7b.close();
                }
                btn7.animate().alpha(0.61863387f).setDuration(35).start();
            }
        });

        final View btn8 = findViewById(R.id.dceogkphzyugpmbg);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f8.exists()) {
                    f8.delete();
                }
                btn8.animate().rotation(124f).setDuration(412).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File f8b = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f8b.exists()) {
                    f8b.delete();
                }
                int mv1 = Math.max(368, 914);
                String valueText = String.valueOf(368);
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                exec8.shutdown();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                File f8c = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r8 = null;
                try {
                    if (f8c.exists()) {
                        r8 = new java.io.FileReader(f8c);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r8 != null) {
                        try {
                            r8.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8b = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db8b = helper8b.getWritableDatabase();
                try {
                    db8b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8b.close();
                    helper8b.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn9 = findViewById(R.id.sovbmeixxlzwchufrnshbg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                String s9 = String.valueOf(new java.util.Date().getTime());
                long t9 = System.currentTimeMillis();
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper9b = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db9b = helper9b.getWritableDatabase();
                try {
                    db9b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9b.close();
                    helper9b.close();
                }
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                exec9.shutdown();
            }
        });

        final View btn10 = findViewById(R.id.haenomrndmaaordlbiewv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int m10 = Math.max(918, 679);
                String m10s = String.valueOf(918);
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    h10.close();
                }
                btn10.animate().rotation(66f).setDuration(111).start();
                SQLiteOpenHelper h10b = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db10b = h10b.getWritableDatabase();
                try {
                    db10b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10b.close();
                    h10b.close();
                }
                btn10.animate().translationX(97f).translationY(167f).setDuration(983).start();
            }
        });

        final View btn11 = findViewById(R.id.elqxftssorvjuwmxi);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.animate().rotation(274f).setDuration(308).start();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);
                btn11.animate().alpha(0.92250353f).setDuration(60).start();
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i11b = new Intent();
                i11b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11b);
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    h11.close();
                }
                Intent i11c = new Intent();
                i11c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11c);
                btn11.animate().rotation(159f).setDuration(929).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn12 = findViewById(R.id.cpuodqqshpbemgxrb);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s12a = StringDecoder.decode("", "");
                s12a.substring(4);
                s12a.replace('b', 'i');
                File f12a = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f12a.exists()) {
                    f12a.delete();
                }
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    h12.close();
                }
                String s12b = StringDecoder.decode("", "");
                s12b.substring(1);
                s12b.replace('o', 'w');
                File f12b = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f12b.exists()) {
                    f12b.delete();
                }
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
                final View btn12Ref = btn12;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12Ref.setVisibility(View.VISIBLE);
                    }
                }, 746);
            }
        });

        final View btn13 = findViewById(R.id.dwntbhincjqxgtptyxtsnkosi);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
                btn13.animate().alpha(0.4955848f).setDuration(78).start();
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    h13.close();
                }
                File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w13 = null;
                try {
                    w13 = new java.io.FileWriter(f13);
                    w13.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w13 != null) {
                        try {
                            w13.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View btn13Ref = btn13;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn13Ref.setVisibility(View.VISIBLE);
                    }
                }, 299);
            }
        });

        final View btn14 = findViewById(R.id.ncpuihxxaxseufjj);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(2);
                exec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                exec14.shutdown();
                btn14.animate().translationX(103f).translationY(146f).setDuration(227).start();
                ScheduledExecutorService exec14b = Executors.newScheduledThreadPool(4);
                exec14b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                exec14b.shutdown();
                int c14 = Math.max(287, 984);
                String c14s = String.valueOf(287);
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db14 = h14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    h14.close();
                }
                Intent i14 = new Intent();
                i14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);
                btn14.animate().translationX(145f).translationY(84f).setDuration(971).start();
            }
        });

        final View btn15 = findViewById(R.id.eldzmupwlghtpueooynurqsgf);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r15 = null;
                try {
                    if (f15.exists()) {
                        r15 = new java.io.FileReader(f15);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r15 != null) {
                        try {
                            r15.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View btn15Ref = btn15;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn15Ref.setVisibility(View.VISIBLE);
                    }
                }, 541);
                File f15b = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec15 = Executors.newScheduledThreadPool(2);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                exec15.shutdown();
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db15 = h15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    h15.close();
                }
                ScheduledExecutorService exec15b = Executors.newScheduledThreadPool(2);
                exec15b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                exec15b.shutdown();
            }
        });

        final View btn16 = findViewById(R.id.vegunfddqbsrbwqvfwqvkvulo);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(4);
                exec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                exec16.shutdown();
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i16);
                String s16 = String.valueOf(new java.util.Date().getTime());
                long t16 = System.currentTimeMillis();
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db16 = h16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    h16.close();
                }
                String s16b = String.valueOf(new java.util.Date().getTime());
                long t16b = System.currentTimeMillis();
            }
        });

        prepareLayout();
        ConfigHolder config = new ConfigHolder();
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
        Toast.makeText(this, getString(R.string.ooytabwnugohuhbwrekpsxv), Toast.LENGTH_SHORT).show();
    }
}
