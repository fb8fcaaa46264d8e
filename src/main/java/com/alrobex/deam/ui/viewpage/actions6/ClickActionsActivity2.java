package com.alrobex.deam.ui.viewpage.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.TextRecord;

public class ClickActionsActivity2 extends Activity {
    public void warmUpDecoder() {
        StringDecoder.decode(
                "",
                ""
        ).substring(2).toUpperCase();
    }

    public void initConfig() {
        StringDecoder.decode(
                "",
                ""
        ).substring(2).toUpperCase();
        warmUpDecoder();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phcxanucixswddo);

        final View writeFileButton = findViewById(R.id.kppbjkvkxmbaqkorxdlpwmp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                FileWriter writer;
                {
                    file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    writer = null;
                }
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                writeFileButton.animate().rotation(165f).setDuration(897).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
            }
        });

        findViewById(R.id.srltniyyfvamaevdpvmpilrcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String now = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
            }
        });

        findViewById(R.id.llghcksrknurmoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        final View insertAndAnimateButton = findViewById(R.id.zfiwwdoewxebawyfpuuxgs);
        insertAndAnimateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

                {
                    String now = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    insertAndAnimateButton.animate().rotation(182f).setDuration(63).start();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    insertAndAnimateButton.animate().translationX(196f).translationY(6f).setDuration(343).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }

                {
                    String decoded = StringDecoder.decode(
                            "",
                            ""
                    );
                    decoded.substring(2);
                    decoded.replace('a', 'p');
                }

                {
                    insertAndAnimateButton.animate().scaleX(1.2092055f).scaleY(1.2092055f).setDuration(878).start();
                }
            }
        });


        final View deleteFileButton = findViewById(R.id.yxzbfqptsodwuymoqyovdmkl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int x = Math.max(540, 365);
                    String.valueOf(x);
                }

                {
                    deleteFileButton.animate().scaleX(1.6366445f).scaleY(1.6366445f).setDuration(284).start();
                }

                {
                    String decoded = StringDecoder.decode(
                            "",
                            ""
                    );
                    decoded.substring(2);
                    decoded.replace('y', 's');
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                }


                {
                    String now = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

                if (file.exists()) {
                    file.delete();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
            }
        });

        findViewById(R.id.ndueeqovaxjpzfjhdzqvzger).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
            }
        });

        final View deleteAndRotateButton = findViewById(R.id.lqjpdrfilvzebzttyn);
        deleteAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode(
                                "",
                                ""
                        ));
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84);
                            }
                        });
                        executor.shutdown();
                    }
                }

                {
                    deleteAndRotateButton.animate().rotation(194f).setDuration(571).start();
                }
            }
        });

        final View fadeButton = findViewById(R.id.sivouuvhdinvrvt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fadeButton.animate().alpha(0.9086772f).setDuration(487).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                }

                {
                    int larger = Math.max(749, 538);
                    String.valueOf(larger);
                }


            }
        });

        final View delayedShowButton = findViewById(R.id.iqfczbneyilmbklorjsegkzs);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 33);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            ));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 130);
                }
            }
        });

        final View scaleButton = findViewById(R.id.bvrrtbpuohhawqkut);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int larger = Math.max(765, 159);
                    String.valueOf(larger);
                }

                {
                    scaleButton.animate().scaleX(1.6608939f).scaleY(1.6608939f).setDuration(478).start();
                }
            }
        });

        final View scaleRotateButton = findViewById(R.id.oppomgkgoxqrvlfhs);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                }

                {
                    scaleRotateButton.animate().scaleX(0.9629574f).scaleY(0.9629574f).setDuration(495).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }

                {
                    scaleRotateButton.animate().rotation(324f).setDuration(180).start();
                }

                {
                    String decoded = StringDecoder.decode(
                            "",
                            ""
                    );
                    decoded.substring(4);
                    decoded.replace('k', 'i');
                }


            }
        });

        final View moveButton = findViewById(R.id.bwqpmiluewbbhdgshazs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }

                {
                    moveButton.animate().translationX(20f).translationY(70f).setDuration(973).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }


            }
        });

        findViewById(R.id.tfxxfyrdbkuyufpqnaow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int larger = Math.max(787, 165);
                    String.valueOf(larger);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            ));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


            }
        });

        initConfig();

        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode(
                "",
                ""
        );
        record.second = StringDecoder.decode(
                "",
                ""
        );
        record.third = StringDecoder.decode(
                "",
                ""
        );
        record.fourth = StringDecoder.decode(
                "",
                ""
        );
        record.fifth = StringDecoder.decode(
                "",
                ""
        );
        record.sixth = StringDecoder.decode(
                "",
                ""
        );
        record.seventh = StringDecoder.decode(
                "",
                ""
        );
        record.eighth = StringDecoder.decode(
                "",
                ""
        );
        record.ninth = StringDecoder.decode(
                "",
                ""
        );
        record.tenth = StringDecoder.decode(
                "",
                ""
        );
        record.eleventh = StringDecoder.decode(
                "",
                ""
        );
        record.twelfth = StringDecoder.decode(
                "",
                ""
        );
        record.thirteenth = StringDecoder.decode(
                "",
                ""
        );
        record.fourteenth = StringDecoder.decode(
                "",
                ""
        );
        record.fifteenth = StringDecoder.decode(
                "",
                ""
        );
        record.sixteenth = StringDecoder.decode(
                "",
                ""
        );
        record.seventeenth = StringDecoder.decode(
                "",
                ""
        );
        record.eighteenth = StringDecoder.decode(
                "",
                ""
        );

        Toast.makeText(this, getString(R.string.pmklbmbqjvrixvngzwxwym), Toast.LENGTH_SHORT).show();
    }
}
