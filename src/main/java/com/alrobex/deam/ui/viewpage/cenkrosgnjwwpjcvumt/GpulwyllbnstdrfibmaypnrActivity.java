package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config2.Config;

public class GpulwyllbnstdrfibmaypnrActivity extends Activity {

    public void checkDate() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();

        computeRoot();
    }


    public void computeRoot() {
        double sq = Math.pow(Math.sqrt(648), 2);

        prepareView();
    }


    public void prepareView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);

        tv.setEnabled(true);
        computeSquare();
    }


    public void computeSquare() {

        double sq = Math.pow(Math.sqrt(247), 2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pulwyllbnstdrfibmaypnr);
        final View testBtn2 = findViewById(R.id.tqrumwgnxkylmntbnr);
        testBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                Math.max(230, 778);
                String.valueOf(230);

                Intent intent3 = new Intent();
                intent3.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View testBtn7 = findViewById(R.id.gghhucmshbdulho);
        testBtn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                Math.max(205, 904);
                String.valueOf(205);

                Intent intent = new Intent();
                intent.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });




        final View testBtn12 = findViewById(R.id.nbkqegcdifjmbjapvymvceg);
        testBtn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('d', 'n');
                testBtn12.animate().rotation(30).setDuration(478).start();
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View testBtn13 = findViewById(R.id.yrquoibifazgolxsvjf);
        testBtn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(893, 463);
                String.valueOf(893);

                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteHelper2.close();
                }

                testBtn13.animate().rotation(331).setDuration(242).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                testBtn13.animate().alpha(0.7091199f).setDuration(459).start();
                SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = sqLiteHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sqLiteHelper3.close();
                }

                File file = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('q', 'h');


            }
        });


        final View testBtn17 = findViewById(R.id.notpsfjcvqojozsueuvv);
        testBtn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;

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
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }

            }
        });


        final View testBtn18 = findViewById(R.id.xdkhdbyjxmbmqqyvftshwon);
        testBtn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                testBtn18.animate().scaleX(0.72781277f).scaleY(0.72781277f).setDuration(349).start();
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                long millis2 = System.currentTimeMillis();
                File file2 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('p', 's');

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2sql = db2.getWritableDatabase();
                try {
                    db2sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2sql.close();
                    db2.close();
                }
                File file4 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sqLiteHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sqLiteHelper2.close();
                }

            }
        });


        final View testBtn19 = findViewById(R.id.ujwiacwmkvkthzwmmrgkuoj);
        testBtn19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('n', 'c');
                SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper3.close();
                }
                File file3 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(628, 439);
                String.valueOf(628);
                File file2 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                testBtn19.animate().alpha(0.5798953f).setDuration(907).start();
                File outputFile = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler3.shutdown();
                Math.max(812, 901);
                String.valueOf(812);
            }
        });


        final View deleteView = findViewById(R.id.oxoekligxtsenrpdemjtp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file3 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler4.shutdown();
                File file2 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View tt1 = findViewById(R.id.bpjjabelgkbvjlocnuuax);
        tt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {tt1.setVisibility(View.VISIBLE);}}, 26);

                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }

            }
        });


        final View tt2 = findViewById(R.id.glewnynvdnxidswzauixvz);
        tt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                tt2.animate().rotation(124).setDuration(286).start();
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                File file3 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                tt2.animate().alpha(0.53908604f).setDuration(17).start();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('l', 'k');
                Intent intent6 = new Intent();
                intent6.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqLiteHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sqLiteHelper3.close();
                }

            }
        });


        final View tt3 = findViewById(R.id.iwrhtjbfgyrhedy);
        tt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                File file3 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                tt3.animate().translationX(170).translationY(191).setDuration(376).start();
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                tt3.animate().scaleX(1.3479004f).scaleY(1.3479004f).setDuration(941).start();
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                File file5 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteHelper2.close();
                }
            }
        });


        final View tt4 = findViewById(R.id.sfnhmuojxgoiycrer);
        tt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(556, 322);
                String.valueOf(556);
                tt4.animate().rotation(254).setDuration(49).start();
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
            }
        });


        final View tt5 = findViewById(R.id.txtvpipbxvbbgjxm);
        tt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File file7 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {tt5.setVisibility(View.VISIBLE);}}, 987);

            }
        });


        final View tt6 = findViewById(R.id.cwsrpsidpxedushriqhynfhkb);
        tt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                tt6.animate().translationX(194).translationY(148).setDuration(230).start();
                File file3 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                tt6.animate().scaleX(0.6257235f).scaleY(0.6257235f).setDuration(116).start();
                Intent intent12 = new Intent();
                intent12.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                File file4 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file4);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {tt6.setVisibility(View.VISIBLE);}}, 536);
                tt6.animate().alpha(0.3605801f).setDuration(707).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable () { @Override public void run() { SystemClock.sleep(79); }});
                scheduler5.shutdown();

            }
        });



        final View tt7 = findViewById(R.id.eyzuiddgtggzmvvj);
        tt7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tt7.animate().alpha(0.145531f).setDuration(22).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {tt7.setVisibility(View.VISIBLE);}}, 164);
                Intent intent13 = new Intent();
                intent13.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(GpulwyllbnstdrfibmaypnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sqLiteHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    sqLiteHelper.close();
                }

            }
        });




        final View tt8 = findViewById(R.id.vndatbqrbvfiwjs);
        tt8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);

                File file3 = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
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

                Intent intent9 = new Intent();
                intent9.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                Math.max(7, 582);
                String.valueOf(7);

                tt8.animate().translationX(130).translationY(19).setDuration(754).start();
                Intent intent12 = new Intent();
                intent12.setClassName(GpulwyllbnstdrfibmaypnrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                File file = new File(GpulwyllbnstdrfibmaypnrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                tt8.animate().scaleX(0.30907726f).scaleY(0.30907726f).setDuration(259).start();

            }
        });

        checkDate();


        Config config = new Config();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.lrziiqtnkafsclnge), Toast.LENGTH_SHORT).show();
    }
}
