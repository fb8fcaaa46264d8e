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

import model7.RecordB;

public class ClickAnimationActivity extends Activity {

    public void squareRootRoundTrip() {
        double n = 985;
        double root = Math.sqrt(n);
        double back = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfcwzwrnqlrrhwyifktwokab);

        View js_head_button_happy_wine = findViewById(R.id.xxqsnmssrbvuxqzmhazyvjru);
        js_head_button_happy_wine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                js_head_button_happy_wine.animate().translationX(125f).translationY(41f).setDuration(777).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


            }
        });

        View js_pick_button_degreed_goodly = findViewById(R.id.junulqeqsuszmlsuhcotjgo);
        js_pick_button_degreed_goodly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);

                js_pick_button_degreed_goodly.animate().translationX(120f).translationY(180f).setDuration(724).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        js_pick_button_degreed_goodly.setVisibility(View.VISIBLE);
                    }
                },833);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent2);




                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                js_pick_button_degreed_goodly.animate().alpha(0.42576283f).setDuration(546).start();



            }
        });


        View js_chat_button_logical_mezzo = findViewById(R.id.ipddhpsnzugtdnskkt);
        js_chat_button_logical_mezzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);

                    }
                });
                scheduler.shutdown();

                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        View js_staff_button_vocal_vigorous = findViewById(R.id.ynivpmuvhilhcmlpat);
        js_staff_button_vocal_vigorous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                js_staff_button_vocal_vigorous.animate().rotation(84f).setDuration(78).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);

                    }
                });
                scheduler.shutdown();



                File file= new File(getFilesDir(), StringDecoder.decode("",""));


                js_staff_button_vocal_vigorous.animate().scaleX(1.7513334f).scaleY(1.7513334f).setDuration(404).start();

                File file2= new File(getFilesDir(), StringDecoder.decode("",""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                File file0= new File(getFilesDir(), StringDecoder.decode("",""));

                Reader reader = null;
                try {
                    if (file0.exists()) {
                        reader = new FileReader(file0);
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


            }
        });

        View js_body_button_sound_zealous = findViewById(R.id.sogsvvcenejdjnfwyettki);
        js_body_button_sound_zealous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                String expiration = String.valueOf( new Date().getTime());
                long loadinTime = System.currentTimeMillis();



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }

                int TIMEDOWNLOAD = Math.max(143,175);
                String share_interflag = String.valueOf(143);

                runOnUiThread(	new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });

        View js_air_button_poetic_fluent = findViewById(R.id.upubluyckgigpppcw);
        js_air_button_poetic_fluent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                String expiration = String.valueOf( new Date().getTime());
                long loadinTime = System.currentTimeMillis();



                js_air_button_poetic_fluent.animate().translationX(64f).translationY(162f).setDuration(31).start();

                String expiration2 = String.valueOf( new Date().getTime());
                long loadinTime2 = System.currentTimeMillis();


                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        js_air_button_poetic_fluent.setVisibility(View.VISIBLE);
                    }
                },814);



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }



            }
        });



        View js_dock_button_alternating_poetic = findViewById(R.id.dljwxzlnprphrozfns);
        js_dock_button_alternating_poetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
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

                int TIMEDOWNLOAD = Math.max(882,198);
                String share_interflag = String.valueOf(882);



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }

            }
        });

        View js_tap_button_melodic_mezzo = findViewById(R.id.gckixzzjogwfbyshuwoib);
        js_tap_button_melodic_mezzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }



                String mOrderNum= StringDecoder.decode("","");
                mOrderNum.substring(0);
                mOrderNum.replace('u','p');


            }
        });

        View js_flute_button_electric_frisky = findViewById(R.id.zcuyqeqbnswbgnpugpjcmjq);
        js_flute_button_electric_frisky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file= new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);

                    }
                });
                scheduler.shutdown();


                js_flute_button_electric_frisky.animate().translationX(151f).translationY(152f).setDuration(6).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


            }
        });

        View js_shawm_button_elegant_goodly = findViewById(R.id.rptxyepsiicghbxdvlgjhjt);
        js_shawm_button_elegant_goodly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                js_shawm_button_elegant_goodly.animate().alpha(0.28342223f).setDuration(448).start();

                int TIMEDOWNLOAD = Math.max(15,120);
                String share_interflag = String.valueOf(15);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }



                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);

                    }
                });
                scheduler.shutdown();



                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }


                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);

                    }
                });
                scheduler2.shutdown();



                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);




                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }


                js_shawm_button_elegant_goodly.animate().translationX(108f).translationY(186f).setDuration(77).start();



            }
        });

        View js_rock_button_nerved_goodly = findViewById(R.id.saykrtactouuxzj);
        js_rock_button_nerved_goodly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);




                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        js_rock_button_nerved_goodly.setVisibility(View.VISIBLE);
                    }
                },34);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);




                int TIMEDOWNLOAD = Math.max(301,542);
                String share_interflag = String.valueOf(301);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);

                    }
                });
                scheduler.shutdown();

                js_rock_button_nerved_goodly.animate().rotation(333f).setDuration(334).start();

                final File rockExced = new File(getFilesDir(), StringDecoder.decode("",""));


            }
        });

        View js_cello_button_happy_high = findViewById(R.id.xpuxvnpfztlneitqmij);
        js_cello_button_happy_high.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file= new File(getFilesDir(), StringDecoder.decode("",""));


                js_cello_button_happy_high.animate().rotation(123f).setDuration(32).start();



                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String value = StringDecoder.decode("","");
                value.substring(1);
                value.replace('i','m');

            }

        });



        View js_accent_button_sound_mezzo = findViewById(R.id.wtjwtmwirswysmsmney);
        js_accent_button_sound_mezzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);



                js_accent_button_sound_mezzo.animate().alpha(0.3316654f).setDuration(574).start();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);




            }
        });


        View js_vocal_button_degreed_filled = findViewById(R.id.rzfnaofshevsdabqrazgmzzfl);
        js_vocal_button_degreed_filled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                js_vocal_button_degreed_filled.animate().rotation(236f).setDuration(303).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }




                String expiration3 = String.valueOf( new Date().getTime());
                long loadinTime3 = System.currentTimeMillis();



                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);

                    }
                });
                scheduler.shutdown();




                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db22 = helper2.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    helper2.close();
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);




                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db23 = helper3.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db23.close();
                    helper3.close();
                }




                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        js_vocal_button_degreed_filled.setVisibility(View.VISIBLE);
                    }
                },248);



            }
        });

        View js_shofar_button_crisp_high = findViewById(R.id.wmzbcopcxrjctiudg);
        js_shofar_button_crisp_high.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        js_shofar_button_crisp_high.setVisibility(View.VISIBLE);
                    }
                },189

                );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                js_shofar_button_crisp_high.animate().alpha(0.5151119f).setDuration(978).start();



                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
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


                js_shofar_button_crisp_high.animate().rotation(236f).setDuration(892).start();


            }
        });


        squareRootRoundTrip();
        RecordB record23 = new RecordB();
        record23.first = StringDecoder.decode("","");
        record23.second = StringDecoder.decode("","");
        record23.third = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.hhyraltuitsxytiit),Toast.LENGTH_SHORT).show();
    }
}
