package com.alrobex.deam.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import text.StringDecoder;

import model8.AppConfig;

public class ButtonPanelActivity8 extends Activity {

    public void initGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        logCurrentTime();
    }

    public void formatLabel() {
        String text = StringDecoder.decode(
                "",
                ""
        );
        String trimmed = text.substring(0).toUpperCase();
    }

    public void logCurrentTime() {
        long ms = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ms);
        String str = d.toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdsztstfcrcomvhieoyftsej);

        final View btn1 = findViewById(R.id.tpmhbcsprztjyykoveff);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1b = new Intent();
                intent1b.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent1b);

                SQLiteOpenHelper dbHelper1b = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1b = dbHelper1b.getWritableDatabase();
                try {
                    db1b.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db1b.close();
                    dbHelper1b.close();
                }

                btn1.animate().translationX(125f).translationY(56f).setDuration(941).start();

                SQLiteOpenHelper dbHelper1c = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1c = dbHelper1c.getWritableDatabase();
                try {
                    db1c.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db1c.close();
                    dbHelper1c.close();
                }

                btn1.animate().translationX(12f).translationY(184f).setDuration(411).start();

                SQLiteOpenHelper dbHelper1d = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1d = dbHelper1d.getWritableDatabase();
                try {
                    db1d.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db1d.close();
                    dbHelper1d.close();
                }
            }
        });

        final View btn2 = findViewById(R.id.bkzuyvjfeporhpvtc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mx2 = Math.max(345, 703);
                String ps2 = String.valueOf(345);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                btn2.animate().rotation(341f).setDuration(167).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper2b = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
                try {
                    db2b.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db2b.close();
                    dbHelper2b.close();
                }

                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                secondScheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent2);

                File cFile2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                Reader f2 = null;
                try {
                    if (cFile2.exists()) {
                        f2 = new FileReader(cFile2);
                    }
                    if (f2 == null) {
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (f2 != null) {
                            f2.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        });

        final View btn3 = findViewById(R.id.tyqnhvkunclpvnkixcej);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                int mx3 = Math.max(69, 72);
                String ps3 = String.valueOf(69);
                btn3.animate().rotation(119f).setDuration(649).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper3b = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3b = dbHelper3b.getWritableDatabase();
                try {
                    db3b.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db3b.close();
                    dbHelper3b.close();
                }

                btn3.animate().rotation(41f).setDuration(178).start();
            }
        });

        final View btn4 = findViewById(R.id.dekgllizwukxlhyl);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t4 = new java.util.Date().getTime();
                long ms4 = System.currentTimeMillis();
                String s4 = String.valueOf(t4);
                btn4.animate().scaleX(0.95772004f).scaleY(0.95772004f).setDuration(520).start();

                File cFile4 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                btn4.animate().alpha(0.38311768f).setDuration(133).start();
            }
        });

        final View btn5 = findViewById(R.id.dectlnzwitfazxebtisrouk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cFile5 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                btn5.animate().rotation(301f).setDuration(56).start();
                File sFile5 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (sFile5.exists()) {
                    boolean ok5 = sFile5.delete();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent5);

                btn5.animate().rotation(127f).setDuration(842).start();

                long t5 = new java.util.Date().getTime();
                long ms5 = System.currentTimeMillis();
                String s5 = String.valueOf(t5);
            }
        });

        final View btn6 = findViewById(R.id.exafesynldbwewxqljgtz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                File sFile6 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (sFile6.exists()) {
                    boolean ok6 = sFile6.delete();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent6);

                btn6.animate().rotation(357f).setDuration(766).start();

                int mx6 = Math.max(928, 268);
                String ps6 = String.valueOf(928);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        final View btn7 = findViewById(R.id.wbhjznrmxwocyqkzdbgiceq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent7);
            }
        });

        final View btn8 = findViewById(R.id.vujczpckwbiykmvb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.animate().alpha(0.427576f).setDuration(290).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();

                File cFile8 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (cFile8.exists()) {
                    boolean ok8 = cFile8.delete();
                }

                Intent intent8a = new Intent();
                intent8a.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent8a);

                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                secondScheduler.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent8);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity8.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                ))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )
                            });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent8b = new Intent();
                intent8b.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent8b);
            }
        });

        final View btn9 = findViewById(R.id.uxoylbbxdifqtozxiph);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File msgFile9 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity8.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                String raw9a = StringDecoder.decode(
                        "",
                        ""
                );
                String t9 = raw9a.substring(0);
                String u9 = t9.replace('i', 'l');
            }
        });

        final View btn10 = findViewById(R.id.pwpdrahosrdawmcfeeddiklfr);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.animate().translationX(48f).translationY(59f).setDuration(850).start();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent10);

                btn10.animate().rotation(216f).setDuration(829).start();

                Intent intent10b = new Intent();
                intent10b.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent10b);
            }
        });

        initGrid();

        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.secondValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.thirdValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.fourthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.fifthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.sixthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.seventhValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.eighthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.ninthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.tenthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.eleventhValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.twelfthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.thirteenthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.fourteenthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.fifteenthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.sixteenthValue = StringDecoder.decode(
                "",
                ""
        );

        Toast.makeText(this, getString(R.string.nbjwauxbhmfomwwetuhpbjnp), Toast.LENGTH_SHORT).show();
    }
}
