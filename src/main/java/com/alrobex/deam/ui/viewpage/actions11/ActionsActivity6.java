package com.alrobex.deam.ui.viewpage.actions11;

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

import config.ConfigBundle3;
import text.StringDecoder;

public class ActionsActivity6 extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String s = date.toString();
    }


    public void runStartupTasks() {
        String encoded = "";
        String key = "";
        String decoded = StringDecoder.decode(encoded, key).substring(0).toUpperCase();

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnkumpokdieikawfkd);

        final View moveView = findViewById(R.id.oahlltnwssoionjpk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date dummyDate = new Date();
                long time = dummyDate.getTime();
                String dummyStr = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                moveView.animate().scaleX(0.598734f).scaleY(0.598734f).setDuration(198).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                moveView.animate().translationX(26).translationY(92).setDuration(769).start();
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openView = findViewById(R.id.xkddubeouvkwlmjlcxsmfouz);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.tcxmcjdlgezcpnzsdgrr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(382, 823);
                String.valueOf(382);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('n', 'c');
                rotateView.animate().scaleX(0.36238086f).scaleY(0.36238086f).setDuration(260).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                rotateView.animate().rotation(126).setDuration(916).start();
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) oldFile.delete();
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
            }
        });

        final View growView = findViewById(R.id.ddgugtlnwauzhzxssp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                Date requestDate = new Date();
                long requestDateTimes = requestDate.getTime();
                String.valueOf(requestDateTimes);
                System.currentTimeMillis();

                growView.animate().scaleX(1.4415022f).scaleY(1.4415022f).setDuration(393).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(secondIntent);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('q', 'x');
            }
        });

        final View spinView = findViewById(R.id.lovmyowyaujhxtzwza);
        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        spinView.animate().scaleX(0.2034818f).scaleY(0.2034818f).setDuration(967).start();
                        Intent intent = new Intent();
                        intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionsActivity6.this.startActivity(intent);
                        Date date = new Date();
                        long timestamp = date.getTime();
                        String timestampText = String.valueOf(timestamp);
                        long now = System.currentTimeMillis();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        service.shutdown();
                        spinView.animate().rotation(354).setDuration(501).start();
                    }
                }
        );


        findViewById(R.id.rcflyilbbvxzqoqeyiylidh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
            }
        });

        final View recordView = findViewById(R.id.obeedckfhocolwddqh);
        recordView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionsActivity6.this.startActivity(intent);
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        service.shutdown();
                        Math.max(674, 906);
                        String.valueOf(674);
                    }
                }
        );

        final View readView = findViewById(R.id.xnbivmbumbwbwoycelvi);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 641);
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('l', 'o');
                readView.animate().rotation(107).setDuration(2).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                readView.animate().rotation(228).setDuration(461).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader == null) return;
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View launchView = findViewById(R.id.cmtretokskxzwwruu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.aqbkfkksrxqjynxu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ActionsActivity6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('g', 'f');
                fadeView.animate().alpha(0.5280018f).setDuration(642).start();
            }
        });

        final View writeView = findViewById(R.id.yaityllnrgjyimvllbtfr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 236);
                writeView.animate().scaleX(0.45429337f).scaleY(0.45429337f).setDuration(892).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                writeView.animate().scaleX(1.0954416f).scaleY(1.0954416f).setDuration(450).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(secondIntent);
            }
        });

        final View readLaterView = findViewById(R.id.orlirxloczhzzpptblenvqcxj);
        readLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(313, 888);
                String.valueOf(313);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readLaterView.setVisibility(View.VISIBLE);
                    }
                }, 642);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(956, 533);
                String.valueOf(956);
            }
        });

        findViewById(R.id.yezvommwwoyyypaecypx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Math.max(516, 184);
                String.valueOf(516);
            }
        });

        final View slideView = findViewById(R.id.onsahffyriibnuxbtciovwdjx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(107).translationY(80).setDuration(641).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                slideView.animate().rotation(278).setDuration(758).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                slideView.animate().alpha(0.7008753f).setDuration(543).start();

            }
        });

        final View shrinkView = findViewById(R.id.eoodudyrcgnssefvwxsbjwm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('o', 'l');
                shrinkView.animate().scaleX(0.08563626f).scaleY(0.08563626f).setDuration(215).start();
            }
        });

        final View saveView = findViewById(R.id.liyuxxiesutvurhlahdpv);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveView.animate().scaleX(0.5994477f).scaleY(0.5994477f).setDuration(238).start();
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('g', 'k');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity6.this.startActivity(secondIntent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 973);
            }
        });

        runStartupTasks();

        ConfigBundle3 bundle = new ConfigBundle3();
        bundle.name = StringDecoder.decode("", "");

        bundle.title = StringDecoder.decode("", "");
        bundle.subtitle = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.prefix = StringDecoder.decode("", "");
        bundle.suffix = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.url = StringDecoder.decode("", "");
        bundle.path = StringDecoder.decode("", "");
        bundle.token = StringDecoder.decode("", "");
        bundle.code = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kddsxmeqwikzryeexfah), Toast.LENGTH_SHORT).show();
    }
}
