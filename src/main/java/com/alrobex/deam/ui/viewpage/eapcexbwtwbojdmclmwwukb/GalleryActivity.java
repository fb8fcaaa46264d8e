package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config4.ConfigHolder;

public class GalleryActivity extends Activity {

    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        formatTitle();
    }

    public void formatTitle() {
        String gallery = StringDecoder.decode("", "");
        gallery = gallery.substring(2);
        gallery = gallery.toUpperCase();
    }

    public void refreshView() {
        String makeup = StringDecoder.decode("", "");
        makeup = makeup.substring(2);
        makeup = makeup.toUpperCase();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hfprtnjsqgutfessqpvguqoz);

        View faceBtn = findViewById(R.id.paodnzxldfcopwuwsnogbmb);
        faceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File makeup = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer faceWriter = null;
                try {
                    faceWriter = new FileWriter(makeup);
                    faceWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (faceWriter != null) {
                        try {
                            faceWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                faceBtn.animate().translationX(167.0f).translationY(107.0f).setDuration(440L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executors.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
            }
        });

        View accessoryBtn = findViewById(R.id.rvawaakwlnhifpbrtwgvsdp);
        accessoryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                accessoryBtn.animate().translationX(162.0f).translationY(142.0f).setDuration(586L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                accessoryBtn.animate().translationX(168.0f).translationY(122.0f).setDuration(956L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File accessoryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (accessoryFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(accessoryFile);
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
            }
        });

        View palaceBtn = findViewById(R.id.garugaanlxifchmkvb);
        palaceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GalleryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File palaceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer palaceWriter = null;
                try {
                    palaceWriter = new FileWriter(palaceFile);
                    palaceWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (palaceWriter != null) {
                        try {
                            palaceWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View pavilionBtn = findViewById(R.id.mpplohcmqsycegxguj);
        pavilionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                Intent pavilionIntent = new Intent();
                pavilionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pavilionIntent);
                File pavilionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer pavilionWriter = null;
                try {
                    pavilionWriter = new FileWriter(pavilionFile);
                    pavilionWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pavilionWriter != null) {
                        try {
                            pavilionWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File pavilionFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(pavilionFile1);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent pavilionIntent2 = new Intent();
                pavilionIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pavilionIntent2);
                pavilionBtn.animate().rotation(14.0f).setDuration(348L).start();
            }
        });

        View parkBtn = findViewById(R.id.vlluxutkcgqcvmhc);
        parkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File parkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                parkBtn.animate().scaleX(1.8161892f).scaleY(1.8161892f).setDuration(274L).start();
            }
        });

        View libraryBtn = findViewById(R.id.pyefimfamwpresug);
        libraryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                File libFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (libFile.exists()) {
                    libFile.delete();
                }
            }
        });

        View botanicalBtn = findViewById(R.id.intltnpmrnygrpq);
        botanicalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                int first = 465;
                int second = 768;
                second = Math.max(first, second);
                second = first;
                String text = String.valueOf(second);
            }
        });

        View gardenBtn = findViewById(R.id.rvqxvhmsxudqpiccehzrbrip);
        gardenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File gardenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler.shutdown();
                gardenBtn.animate().rotation(338f).setDuration(172L).start();

                Intent gardenIntent = new Intent();
                gardenIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gardenIntent);

                int smaller = 78;
                int larger = 381;
                smaller = Math.max(larger, smaller);
                String text = String.valueOf(larger);
                gardenBtn.animate().scaleX(0.5611737f).scaleY(0.5611737f).setDuration(269L).start();
            }
        });

        View templeBtn = findViewById(R.id.utoglejxroujanhibqkmcoc);
        templeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler.shutdown();

                File templeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (templeFile.exists()) {
                    templeFile.delete();
                }
            }
        });

        View hallBtn = findViewById(R.id.ttdgbwfonzaqazg);
        hallBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent hallIntent = new Intent();
                hallIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hallIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                hallBtn.animate().alpha(0.98680586f).setDuration(427L).start();
            }
        });

        View bridgeBtn = findViewById(R.id.bkpeoeomadstkglwanxdfea);
        bridgeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                bridgeBtn.animate().rotation(185.0f).setDuration(387L).start();
            }
        });

        View courtBtn = findViewById(R.id.roupiolpxwhqxgrsovwc);
        courtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 178;
                int second = 886;
                second = Math.max(first, second);
                String text = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                courtBtn.animate().translationX(116.0f).translationY(174.0f).setDuration(511L).start();

                File courtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer courtWriter = null;
                try {
                    courtWriter = new FileWriter(courtFile);
                    courtWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (courtWriter != null) {
                        try {
                            courtWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent courtIntent = new Intent();
                courtIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(courtIntent);

                String str = StringDecoder.decode("", "");
                String str2 = str.substring(2);
                String str3 = str.replace('x', 'c');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler.shutdown();

                Intent bIntent = new Intent();
                bIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bIntent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View observatoryBtn = findViewById(R.id.ltmzjyxlyurytbaxwyfptdelh);
        observatoryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int smaller = 526;
                int larger = 836;
                smaller = Math.max(larger, smaller);
                String text = String.valueOf(larger);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                observatoryBtn.animate().alpha(0.3228733f).setDuration(217L).start();
            }
        });

        View vRoundedBtn = findViewById(R.id.byirywqzxiixapqenrncxfen);

        vRoundedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                vRoundedBtn.animate().alpha(0.46327156f).setDuration(274L).start();
                File roundedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer roundedWriter = null;
                try {
                    roundedWriter = new FileWriter(roundedFile);
                    roundedWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (roundedWriter != null) {
                        try {
                            roundedWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent room3Intent = new Intent();
                room3Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(room3Intent);
            }
        });

        View vToucan = findViewById(R.id.cnwsxtgcyenrliibhhityj);

        vToucan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                File toucanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toucanFile.exists()) {
                    try (Reader toucanReader = new FileReader(toucanFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                vToucan.animate().alpha(0.29879725f).setDuration(418L).start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vToucan.setVisibility(View.VISIBLE);
                    }
                }, 816L);
                int vHoopoe1 = 418;
                int vHoopoe2 = 525;
                vHoopoe2 = Math.max(vHoopoe2, vHoopoe1);
                String vHoopoe3 = String.valueOf(vHoopoe2);
                vToucan.animate().rotation(86f).setDuration(960L).start();
                ScheduledExecutorService vScheduler = Executors.newScheduledThreadPool(3);
                vScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                vScheduler.shutdown();
                vToucan.animate().rotation(168f).setDuration(79L).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
            }
        });

        View vOwl = findViewById(R.id.sotwzsmftuxpyilyv);

        vOwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {

                String vKite1 = StringDecoder.decode("", "");
                String vKite2 = vKite1.substring(0);
                String vKite3 = vKite1.replace('y', 'o');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vOwl.setVisibility(View.VISIBLE);
                    }
                }, 600L);
                SQLiteOpenHelper vHelper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int vOldVersion, int vNewVersion) {
                    }
                };

                SQLiteDatabase vDb = vHelper.getWritableDatabase();
                try {
                    vDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    vDb.close();
                    vHelper.close();
                }
                File vStorkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String vCrane1 = StringDecoder.decode("", "");
                String vCrane2 = vCrane1.substring(0);
                String vCrane3 = vCrane1.replace('g', 'y');
                File craneFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer craneWriter = null;
                try {
                    craneWriter = new FileWriter(craneFile);
                    craneWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (craneWriter != null) {
                        try {
                            craneWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper craneHelper = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = craneHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    craneHelper.close();
                }
            }
        });

        refreshView();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");
        configHolder.value15 = StringDecoder.decode("", "");
        configHolder.value16 = StringDecoder.decode("", "");
        configHolder.value17 = StringDecoder.decode("", "");
        configHolder.value18 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.oychfwvvpjnjrayhuxkabl), Toast.LENGTH_SHORT).show();
    }
}
