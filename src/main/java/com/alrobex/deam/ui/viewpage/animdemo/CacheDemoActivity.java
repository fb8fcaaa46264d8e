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

import app.settings2.SettingsConfig;

public class CacheDemoActivity extends Activity {

    public void logDateA() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        logDateC();
    }

    public void computeSqrtPow() {
        double squareA = 549;

        double squareRootA = Math.sqrt(squareA);

        double powA = Math.pow(squareRootA, 2);

        computePowSqrt();
    }

    public void logDateB() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    public void computePowSqrt() {
        double b = 20;
        double a2 = Math.sqrt(b);

        double b2 = Math.pow(a2, 2);

        logDateA();
    }

    public void logDateC() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        logDateB();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jexupxkrkzusrrljz);

        findViewById(R.id.huxjhzwdbrnixmrado).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                 try {
                    if (tempFile.exists()) {
                        fr = new FileReader(tempFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                  ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                     public void run() {
                         Long ll = (long) 88;
                        SystemClock.sleep(ll);
                    }
                });
                ses.shutdown();


                String string123 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View viewA3 = findViewById(R.id.vhxcfxhiimgqfuwlejjhod);
        viewA3.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                 ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                 ses.execute(new Runnable() {
                     public void run() {
                         Long ll = (long) 1;
                         SystemClock.sleep(ll);
                     }
                 });
                 ses.shutdown();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                 FileWriter fileWriter = null;

                 try {
                     fileWriter = new FileWriter(configFile);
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

                Intent ii = new Intent();
                ii.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(ii);

                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerA2 = null;
                try {
                    if (mFile.exists()) {
                        readerA2 = new FileReader(mFile);
                    }

                    if (readerA2 != null) {
                        readerA2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(663,68);

                String string125 = String.valueOf(663);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        viewA3.setVisibility(View.VISIBLE);
                    }
                }, 240l);

                viewA3.animate().rotation(71).setDuration(504l).start();


                SQLiteOpenHelper oOpenHelperG = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbA = oOpenHelperG.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    oOpenHelperG.close();
                }

                String s1 = StringDecoder.decode("", "");
                String sss1 = s1.substring(2);
                String sss2 = s1.replace('p', 'f');

            }
        });

        findViewById(R.id.hxsprnbukkkwzqyjxhhnqlo).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                SQLiteOpenHelper oOpenHelperB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("","")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbA = oOpenHelperB.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbA.close();
                    oOpenHelperB.close();
                }

                Intent ii = new Intent();
                ii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ii);

                String string126 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i= new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });


        final View viewTab002 = findViewById(R.id.pmvweskkxoatibdghv);
        viewTab002.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                 ses.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 65;
                         SystemClock.sleep(l);
                     }
                 });
                 ses.shutdown();
                viewTab002.animate().scaleX((float) 0.85643214).scaleY((float) 0.85643214).setDuration(893l).start();


                SQLiteOpenHelper oOpenHelperDm = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbFd = oOpenHelperDm.getWritableDatabase();
                try {
                    dbFd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbFd.close();
                    oOpenHelperDm.close();
                }

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 10;
                         SystemClock.sleep(l);
                     }
                 });
                ses2.shutdown();


                viewTab002.animate().rotation(100).setDuration(24l).start();
                Math.max(949,992);

                String string128 = String.valueOf(949);


                viewTab002.animate().rotation(232).setDuration(83l).start();

                SQLiteOpenHelper oOpenHelperK = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbKw = oOpenHelperK.getWritableDatabase();
                try {
                    dbKw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbKw.close();
                    oOpenHelperK.close();
                }

                 viewTab002.animate().alpha((float) 0.8615876).setDuration(500l).start();
            }
        });

        findViewById(R.id.stqfwywnsmwrgwe).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                 ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                 ses.execute(new Runnable() {
                     public void run() {
                         Long ll = (long) 4;
                         SystemClock.sleep(ll);
                     }
                 });
                 ses.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                 try {
                    if (tempFileA.exists()) {
                        fr = new FileReader(tempFileA);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        final View viewTab003 = findViewById(R.id.yvsyjdfmcmzeqcodjyumukhqs);
        viewTab003.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                Intent i= new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper oOpenHelperTab003DB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbtab003 = oOpenHelperTab003DB.getWritableDatabase();
                try {
                    dbtab003.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbtab003.close();
                    oOpenHelperTab003DB.close();
                }

                File fileTab003 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileTab003.exists()) {
                    fileTab003.delete();
                }

                String s1Tab003 = StringDecoder.decode("", "");
                String sss1Tab003 = s1Tab003.substring(1);
                String sss1Tab0032 = s1Tab003.replace('e', 'g');

                Intent i2Tab003= new Intent();
                i2Tab003.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2Tab003);

                viewTab003.animate().rotation(93).setDuration(449l).start();



            }
        });




        final View viewTab004 = findViewById(R.id.lefcoxdpqdjmwalrmaxgypsuq);
        viewTab004.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                File mFileT04NewA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerB = null;
                try {
                    if (mFileT04NewA.exists()) {
                        readerB = new FileReader(mFileT04NewA);
                    }

                    if (readerB != null) {
                        readerB.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                viewTab004.animate().alpha((float) 0.4226386).setDuration(325l).start();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                     public void run() {
                         Long ll = (long) 51;
                        SystemClock.sleep(ll);
                    }
                    });
                ses.shutdown();

                Intent ii = new Intent();
                ii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ii);

                viewTab004.animate().rotation(359).setDuration(154l).start();
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new Runnable() {
                     public void run() {
                         Long CaS_Time = (long) 91;
                        SystemClock.sleep(CaS_Time);
                    }
                });
                service5.shutdown();
                File cacheFileTab004 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFileTab004.exists()) {
                    cacheFileTab004.delete();
                }
                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View tab005 = findViewById(R.id.dizmkglpqcvpxrlwqnpje);
        tab005.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                File cacheFileaA = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFileaA.exists()) {
                    cacheFileaA.delete();
                }

                String string129 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                tab005.animate().scaleX((float) 1.5449426).scaleY((float) 1.5449426).setDuration(379l).start();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 23;
                         SystemClock.sleep(l);
                     }
                 });
                ses.shutdown();



                String string131 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 61;
                         SystemClock.sleep(l);
                     }
                 });
                ses2.shutdown();


            }
        });


        final View viewTab006 = findViewById(R.id.lrxzledgrquqijlevk);
        viewTab006.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 String s1TAB006 = StringDecoder.decode("", "");
                 String a1TAB006 = s1TAB006.substring(0);
                 String a2TAB006 = s1TAB006.replace('q', 'y');
                 Intent i3TAB006 = new Intent();
                 i3TAB006.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(i3TAB006);
                File mTestTab0061 = new File(getFilesDir(), StringDecoder.decode("", ""));
                 String Str192 = StringDecoder.decode("", "");
                 Str192.substring(0);
                 Str192.replace('n', 'r');
                SQLiteOpenHelper oOpenHelperDb = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbTab006 = oOpenHelperDb.getWritableDatabase();
                try {
                    dbTab006.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTab006.close();
                    oOpenHelperDb.close();
                }



                Intent iiTAB006 = new Intent();
                iiTAB006.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiTAB006);


            }
        });

        findViewById(R.id.dnulqpyjzcgvownpomi).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                String string133 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    });

                Intent ii=new Intent();
                ii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ii);

                SQLiteOpenHelper oOpenHelperD = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbD = oOpenHelperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    oOpenHelperD.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                     public void run() {
                         Long CaS_Time = (long) 18;
                        SystemClock.sleep(CaS_Time);
                    }
                });
                service.shutdown();

            }
        });


        final View viewTab009 = findViewById(R.id.lorminumopuiipdqxcjewj);
        viewTab009.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {

                SQLiteOpenHelper oOpenHelperTab009DB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbtab009 = oOpenHelperTab009DB.getWritableDatabase();
                try {
                    dbtab009.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbtab009.close();
                    oOpenHelperTab009DB.close();
                }
                viewTab009.animate().translationX(117).translationY(12).setDuration(23l).start();

                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
                service6.execute(new Runnable() {
                     public void run() {
                         Long L = (long) 58;
                        SystemClock.sleep(L);
                    }
                });
                service6.shutdown();


            }
        });


        final View viewTab010 = findViewById(R.id.lbgvrjbqveabalgro);
        viewTab010.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        viewTab010.setVisibility(View.VISIBLE);
                    }
                    }, 98l);


                String s1Tab010 = StringDecoder.decode("", "");
                String sss1Tab0101 = s1Tab010.substring(0);
                String sss1Tab0102 = s1Tab010.replace('g', 'd');

                SQLiteOpenHelper oOpenHelperTab010DB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbtab010 = oOpenHelperTab010DB.getWritableDatabase();
                try {
                    dbtab010.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbtab010.close();
                    oOpenHelperTab010DB.close();
                }

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFileTab010 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }


        });

        final View viewTab011 = findViewById(R.id.kljugywfnexbupt);
        viewTab011.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                File fileNEW = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        viewTab011.setVisibility(View.VISIBLE);
                    }
                }, 742L);

                Intent iiNEW = new Intent();
                iiNEW.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiNEW);
                File cachefileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                String xxx111 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent iii = new Intent();
                iii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iii);

                viewTab011.animate().rotation(158).setDuration(805l).start();
            }
        });



        final View viewTab012 = findViewById(R.id.dfuncgalwidgxur);
        viewTab012.setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File filetab012 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr012 = null;
                 try {
                    if (filetab012.exists()) {
                        fr012 = new FileReader(filetab012);
                    }
                    if (fr012 != null) {
                        fr012.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                viewTab012.animate().alpha((float)0.186571).setDuration(51L).start();
                Intent iitab012 = new Intent();
                iitab012.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iitab012);
                viewTab012.animate().alpha((float)0.0041378736).setDuration(66L).start();
                String string135 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent ii123 = new Intent();
                ii123.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ii123);
                viewTab012.animate().alpha((float)0.51211697).setDuration(137l).start();
               

            }
        });


        findViewById(R.id.zunqalbnefjutmzvxpvkiss).setOnClickListener(new View.OnClickListener() {
             public void onClick(View view) {
                 ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                 ses.execute(new Runnable() {
                     public void run() {
                         Long l = (long) 66;
                         SystemClock.sleep(l);
                     }
                 });
                 ses.shutdown();


                String string137 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                     public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final File fffaaa = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerfffaaa = null;
                try {
                    if (fffaaa.exists()) {
                        readerfffaaa = new FileReader(fffaaa);
                    }
                    if (readerfffaaa != null) {
                        readerfffaaa.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        final View viewB01 = findViewById(R.id.czfqqnbhlfpmgfn);
        viewB01.setOnClickListener(new View.OnClickListener() {
             public void onClick(View Null) {
                 viewB01.animate().translationX(18).translationY(152).setDuration(358l).start();
                File cacheFileB01A = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        viewB01.setVisibility(View.VISIBLE);
                    }
                }, 690l);

                SQLiteOpenHelper myDBHelperB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase B01A = myDBHelperB.getWritableDatabase();
                try {
                    B01A.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    B01A.close();
                    myDBHelperB.close();
                }


                viewB01.animate().translationX(8).translationY(166).setDuration(149l).start();

                String string139 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                     public void run() {
                        Long l = (long) 79;
                        SystemClock.sleep(l);
                    }
                });
                ses.shutdown();

                Intent iiB01A = new Intent();
                iiB01A.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiB01A);

                Math.max(772, 246);
                String string141 = String.valueOf(772);
            }
        });


        final View viewTab014 = findViewById(R.id.nszufjmezrnopnfaf);
        viewTab014.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {

                SQLiteOpenHelper oOpenHelperTab014DB = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbtabB27 = oOpenHelperTab014DB.getWritableDatabase();
                try {
                    dbtabB27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbtabB27.close();
                    oOpenHelperTab014DB.close();
                }

                Intent iiTab014 = new Intent();
                iiTab014.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiTab014);


                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper oOpenHelperTab014DB2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                     public void onCreate(SQLiteDatabase sqLiteDatabaseA) {
                        String TABLE_CREATE = StringDecoder.decode("", "");
                        sqLiteDatabaseA.execSQL(String.format(TABLE_CREATE, StringDecoder.decode("", "")));
                    }

                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbtabB28 = oOpenHelperTab014DB2.getWritableDatabase();
                try {
                    dbtabB28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbtabB28.close();
                    oOpenHelperTab014DB2.close();
                }

                Intent iiTab014b = new Intent();
                iiTab014b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiTab014b);
            }
        });

        computeSqrtPow();
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.settingA = StringDecoder.decode("", "");
        settingsConfig.settingB = StringDecoder.decode("", "");
        settingsConfig.settingC = StringDecoder.decode("", "");
        settingsConfig.settingD = StringDecoder.decode("", "");
        settingsConfig.settingE = StringDecoder.decode("", "");
        settingsConfig.settingF = StringDecoder.decode("", "");
        settingsConfig.settingG = StringDecoder.decode("", "");
        settingsConfig.settingH = StringDecoder.decode("", "");
        settingsConfig.settingI = StringDecoder.decode("", "");
        settingsConfig.settingJ = StringDecoder.decode("", "");
        settingsConfig.settingK = StringDecoder.decode("", "");
        settingsConfig.settingL = StringDecoder.decode("", "");
        settingsConfig.settingM = StringDecoder.decode("", "");
        settingsConfig.settingN = StringDecoder.decode("", "");
        settingsConfig.settingO = StringDecoder.decode("", "");
        settingsConfig.settingP = StringDecoder.decode("", "");
        settingsConfig.settingQ = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fsckclmvkecxmkolwpxzznzmy), Toast.LENGTH_SHORT).show();
    }
}
