package com.alrobex.deam.ui.viewpage.panel;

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

import app.config4.Config;

public class PanelActivity4 extends Activity {

    public void startup(){
        StringDecoder.decode("","").substring(3).toUpperCase();

        stampTime();
    }

    public void stampTime(){
        long time=System.currentTimeMillis();
        new Date(time).toString();
        decodeLabel();
    }

    public void decodeLabel(){
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvutvggqomscvtt);

        View firstView=findViewById(R.id.guumzwmoqcdajjzcc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
            Date date = new Date();
            String.valueOf(date.getTime());
            System.currentTimeMillis();

        }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PanelActivity4.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database=dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                dbHelper.close();
            }

        }

                File deletedFile=new File(getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                firstView.animate().rotation(111).setDuration(416).start();

                {
            String label=StringDecoder.decode("","");
            label.substring(4);
            label.replace('s','x');

        }

                firstView.animate().translationX(29).translationY(158).setDuration(939).start();

                new File(getFilesDir(),StringDecoder.decode("",""));

                {
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PanelActivity4.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database=dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                dbHelper.close();
            }

        }

                File readFile=new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View secondView=findViewById(R.id.hogoeucwqbuthxduih);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent     intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
            File readFile=new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

                secondView.animate().rotation(266).setDuration(126).start();

                {
            Math.max(532,165);
            String.valueOf(532);

        }

                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                Intent nextIntent=new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(nextIntent);

            }
        });

        View thirdView=findViewById(R.id.dnfpglwfhktnjcslv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(),StringDecoder.decode("",""));

                {
            String label=StringDecoder.decode("","");
            label.substring(4);
            label.replace('z','l');

        }

                {
            Handler handler =new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    thirdView.setVisibility(View.VISIBLE);
                }
            },88);

        }

                thirdView.animate().scaleX(1.2708919f).scaleY(1.2708919f).setDuration(90).start();

            }
        });

        View fourthView=findViewById(R.id.nakegyttufwfemy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor =Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                {
            File readFile=new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

                Date date=new Date();
                String.valueOf(date.getTime());

                System.currentTimeMillis();

                fourthView.animate().alpha(0.67648333f).setDuration(220).start();

                {
            ScheduledExecutorService laterExecutor =Executors.newScheduledThreadPool(4);
            laterExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            laterExecutor.shutdown();

        }

            }
        });

        View fifthView=findViewById(R.id.rsprmjnxaxjzqifalgf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PanelActivity4.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            ,StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database =dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                dbHelper.close();
            }

        }

                File writeFile =new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer =null;
                try {
                    writer = new FileWriter(writeFile);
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

                Intent intent =new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                fifthView.animate().scaleX(0.33549154f).scaleY(0.33549154f).setDuration(110).start();

                new File(getFilesDir(),StringDecoder.decode("",""));

                {
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PanelActivity4.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            ,StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database=dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                dbHelper.close();
            }

        }

                {
            Math.max(897,15);
            String.valueOf(897);

    }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
            Math.max(844,794);
            String.valueOf(844);

        }

                Intent nextIntent =new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(nextIntent);

            }
        });

        View sixthView=findViewById(R.id.rxgjpwlgrjdjgtkapdkywa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PanelActivity4.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            ,StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database=dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                dbHelper.close();
            }

        }

                Handler handler =new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                },795);

                File writeFile=new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    writer = new FileWriter(writeFile);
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

                sixthView.animate().scaleX(0.4567585f).scaleY(0.4567585f).setDuration(964).start();

                {
            Math.max(365,858);
            String.valueOf(365);

        }

                Intent intent =new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        View seventhView=findViewById(R.id.travgcepfutvvldjssktbgfd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor =Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                seventhView.animate().alpha(0.4770155f).setDuration(234).start();

            }
        });
        View eighthView=findViewById(R.id.byjejjorkmfvyuokpo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File deletedFile =new File(getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                ScheduledExecutorService firstExecutor =Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                firstExecutor.shutdown();

                File firstWriteFile =new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter firstWriter=null;
                try {
                    firstWriter = new FileWriter(firstWriteFile);
                    firstWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
      e.printStackTrace();
    } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

                {
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PanelActivity4.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            ,StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database=dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                dbHelper.close();
            }

        }

                ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();

                File secondWriteFile=new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter secondWriter=null;
                try {
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
      e.printStackTrace();
    } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

                ScheduledExecutorService thirdExecutor=Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                thirdExecutor.shutdown();

                {
            String label=StringDecoder.decode("","");
            label.substring(1);
            label.replace('c','f');

        }

                eighthView.animate().scaleX(1.955794f).scaleY(1.955794f).setDuration(893).start();

            }
        });
        View ninthView=findViewById(R.id.fmmeapvlxbifafysklwljo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor =Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                File deletedFile=new File(getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                {
            Date date=new Date();
            String.valueOf(date.getTime());
            System.currentTimeMillis();

        }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PanelActivity4.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            ,StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database=dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("","")
                        , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                dbHelper.close();
            }

        }

                ScheduledExecutorService laterExecutor=Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                laterExecutor.shutdown();

                {
            Math.max(25,607);
            String.valueOf(25);

        }

                Intent intent =new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                ninthView.animate().scaleX(0.7803155f).scaleY(0.7803155f).setDuration(519).start();

            }
        });
        startup();

        {
            Config config=new Config();
            config.firstValue= StringDecoder.decode("","");
            config.secondValue= StringDecoder.decode("","");
            config.thirdValue= StringDecoder.decode("","");
            config.fourthValue= StringDecoder.decode("","");
            config.fifthValue=StringDecoder.decode("","");
            config.sixthValue= StringDecoder.decode("","");
            config.seventhValue= StringDecoder.decode("","");

            config.eighthValue= StringDecoder.decode("","");
            config.ninthValue= StringDecoder.decode("","");
            config.tenthValue= StringDecoder.decode("","");
            config.eleventhValue= StringDecoder.decode("","");
            config.twelfthValue= StringDecoder.decode("","");
            config.thirteenthValue= StringDecoder.decode("","");
            config.fourteenthValue= StringDecoder.decode("","");

            config.fifteenthValue= StringDecoder.decode("","");
            config.sixteenthValue= StringDecoder.decode("","");
            config.seventeenthValue= StringDecoder.decode("","");
        }

        Toast.makeText(this, getString(R.string.bhsekhkwdcmstraknzyxw), Toast.LENGTH_SHORT).show();
    }
}
