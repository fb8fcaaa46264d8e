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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config5.Config;

public class ButtonPanelActivity4 extends Activity {

    public void logCurrentDate() {
        long currentDate = System.currentTimeMillis();
        Date date = new Date(currentDate);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wouxmdgeadswlmlzfce);

        final View button2 = findViewById(R.id.jemwwwhxyccnwtyulssf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // the reader is only opened and closed again when the file exists
                try {
                    java.io.FileReader reader = dataFile.exists() ? new java.io.FileReader(dataFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button2.animate().translationX(47.0f).translationY(153.0f).setDuration(24).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View button12 = findViewById(R.id.uqxhobnejuoulupufnisjwsd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String previousValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db12.close();
                    helper12.close();
                }
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean dirExists = false;
                try {
                    dirExists = storageDir.exists();
                    java.io.FileReader reader = dirExists ? new java.io.FileReader(storageDir) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                button12.animate().rotation(47.0f).setDuration(934).start();

                String rawValue = StringDecoder.decode("", "");
                String subValue = rawValue.substring(0);
                String replacedValue = subValue.replace('w', 't');

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View button10 = findViewById(R.id.sqpjjciyjgjxptfaolo);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(986, 835);
                String maxValueStr = String.valueOf(986);
                button10.animate().rotation(225.0f).setDuration(590).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = dataFile.exists() ? new java.io.FileReader(dataFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String rawValue = StringDecoder.decode("", "");
                String subValue = rawValue.substring(4);
                String replacedValue = subValue.replace('c', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
            }
        });

        final View button7 = findViewById(R.id.zrcfrvlhmnwptwqsyrqsazg);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                Math.max(862, 175);
                String maxValueStr = String.valueOf(862);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View button5 = findViewById(R.id.kprxmvxvkuexwfxdabw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                String previousValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View button1 = findViewById(R.id.clhyfdkzcqonpaptkbbnpyyl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String previousValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                button1.animate().translationX(108.0f).translationY(101.0f).setDuration(517).start();
            }
        });

        final View button9 = findViewById(R.id.pwkyidbimcdknmyj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.animate().scaleX(1.739364f).scaleY(1.739364f).setDuration(415).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });

        final View button4 = findViewById(R.id.cyunsychyeeoysetm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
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
                Math.max(345, 761);
                String maxValueStr = String.valueOf(345);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button4.animate().alpha(0.65574217f).setDuration(219).start();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(207, 567);
                String maxValueStr2 = String.valueOf(207);
            }
        });

        final View button3 = findViewById(R.id.cfbqcizghltyghfropct);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                button3.animate().scaleX(1.4099493f).scaleY(1.4099493f).setDuration(338).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 651);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button11 = findViewById(R.id.daqdkbixcyrqeittusscmcjs);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                button11.animate().translationX(157.0f).translationY(125.0f).setDuration(252).start();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button11.animate().rotation(181.0f).setDuration(495).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View button6 = findViewById(R.id.igwjsvwdcumekgkdeglqarqag);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button8 = findViewById(R.id.ewxaotyuvdcuojsjbk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor4.shutdown();
                button8.animate().scaleX(1.1719898f).scaleY(1.1719898f).setDuration(100).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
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
                button8.animate().rotation(38.0f).setDuration(772).start();
            }
        });

        final View button0 = findViewById(R.id.alzsygrznuitfdyochz);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.animate().scaleX(0.40503907f).scaleY(0.40503907f).setDuration(941).start();
                Math.max(652, 147);
                String maxValueStr = String.valueOf(652);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile2.exists()) {
                    dataFile2.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View button = findViewById(R.id.gxgmdkustmecitrohoorda);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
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
                button.animate().translationX(42.0f).translationY(19.0f).setDuration(241).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button14 = findViewById(R.id.itfsgirmyheyvyyee);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor5.shutdown();

                button14.animate().alpha(0.50346184f).setDuration(601).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }

                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor6.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    helper4.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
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
                button14.animate().translationX(116.0f).translationY(153.0f).setDuration(207).start();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button13 = findViewById(R.id.pgkujzzmqmcmvgfcaxaw);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                button13.animate().alpha(0.047127068f).setDuration(280).start();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String previousValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button13.animate().scaleX(1.0598044f).scaleY(1.0598044f).setDuration(375).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                button13.animate().alpha(0.37714684f).setDuration(49).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        logCurrentDate();

        Config config = new Config();
        config.option1 = StringDecoder.decode("", "");
        config.option2 = StringDecoder.decode("", "");
        config.option3 = StringDecoder.decode("", "");
        config.option4 = StringDecoder.decode("", "");
        config.option5 = StringDecoder.decode("", "");
        config.option6 = StringDecoder.decode("", "");
        config.option7 = StringDecoder.decode("", "");
        config.option8 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nyexoebmpejeqfknvnuyhyauh), Toast.LENGTH_SHORT).show();
    }
}
