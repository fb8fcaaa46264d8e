package com.alrobex.deam.ui.viewpage.actions10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.SettingsHolder;

public class ActionsActivity2 extends Activity {
    
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssumbnozikcjajlzuw);
        View slidingView = findViewById(R.id.wrrzxlubdlhnhwygi);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode(
                            "",
                            ""
                        ), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                };
                Math.max(204, 239); String.valueOf(204);
                {
                    SQLiteOpenHelper __override____helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __table_name = StringDecoder.decode(
                                "",
                                ""
                            );
                            String sql = String.format(StringDecoder.decode("", ""), __table_name);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db2 = __override____helper2.getWritableDatabase();
                    try {
                        String __table_name = StringDecoder.decode("", "");
                        String command = StringDecoder.decode("", "");;
                        __db2.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                    } finally {
                        __db2.close();
                        __override____helper2.close();
                    }
                };
                slidingView.animate().translationX(114).translationY(33).setDuration(452).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // 错误处理
                            e.printStackTrace();
                        }
                    }
                }
                slidingView.animate().alpha(0.014417529f).setDuration(569).start();

                Date date = new Date();
                String uri = String.valueOf(date.getTime());
                long image = System.currentTimeMillis();
            }
        });
        View launchView = findViewById(R.id.jjzylldjbremdpunpzsnc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                Date date = new Date();
                String uri = String.valueOf(date.getTime());
                long image = System.currentTimeMillis();
            }
        });
        View fadingView = findViewById(R.id.twtxljrsoxoraikma);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String uri = String.valueOf(date.getTime());
                long image = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode(
                            "",
                            ""
                        ), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");;
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m','k');
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                fadingView.animate().alpha(0.023297846f).setDuration(453).start();

            }
        });
        View shrinkingView = findViewById(R.id.yigccnjdcodjeasnnoqmk);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 516);

                Date date = new Date();
                String uri = String.valueOf(date.getTime());
                long image = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                shrinkingView.animate().scaleX(0.25710464f).scaleY(0.25710464f).setDuration(316).start();
            }
        });
        View movingView = findViewById(R.id.evtvazoihlbqqbkjhynqbvoe);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String uri = String.valueOf(date.getTime());
                long image = System.currentTimeMillis();
                
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                     String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'x');

                movingView.animate().translationX(33).translationY(83).setDuration(336).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                String packageName2 = ActionsActivity2.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                movingView.animate().scaleX(0.48318982f).scaleY(0.48318982f).setDuration(193).start();
            }
        });
        View rotatingView = findViewById(R.id.xjwulwinwjpirabpsa);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                
                Date date = new Date();
                String uri = String.valueOf(date.getTime());
                long image = System.currentTimeMillis();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 452);
                
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }
                
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                SQLiteOpenHelper __override____helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "", 
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __db2 = __override____helper2.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    __db2.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    __db2.close();
                    __override____helper2.close();
                }
                
                Date date2 = new Date();
                String uri2 = String.valueOf(date2.getTime());
                long image2 = System.currentTimeMillis();
                rotatingView.animate().rotation(8).setDuration(578).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'i');
            }
        });
        View spinningView = findViewById(R.id.ihbnxioowweddfqt);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "", 
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }
                
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                SQLiteOpenHelper __override____helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "", 
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __db2 = __override____helper2.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    __db2.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    __db2.close();
                    __override____helper2.close();
                }
                
                spinningView.animate().rotation(310).setDuration(348).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                String packageName4 = ActionsActivity2.this.getPackageName();
                String className4 = StringDecoder.decode(
                    "",
                    ""
                );
                intent4.setClassName(packageName4, className4);
                startActivity(intent4);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 21);

                SQLiteOpenHelper __override____helper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __db3 = __override____helper3.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    __db3.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    __db3.close();
                    __override____helper3.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
            }
        });
        View turningView = findViewById(R.id.oqtkoqdjcsigpfteoi);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turningView.animate().rotation(266).setDuration(195).start();

                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                
                startActivity(intent);
            }
        });
        findViewById(R.id.pgzlvrlvjxvjwzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 87;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                service.shutdown();    
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                String packageName2 = ActionsActivity2.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode(
                            "",
                            ""
                        ), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }
            }
        });
        View tiltingView = findViewById(R.id.ndwrrsiljlzfrebhvhwikyuoa);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // 错误处理
                            e.printStackTrace();
                        }
                    }
                }

                tiltingView.animate().rotation(128).setDuration(608).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                Math.max(37, 11);
                String value = String.valueOf(37);
                {
                    SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __table_name = StringDecoder.decode(
                                "",
                                ""
                            );
                        String sql = String.format(StringDecoder.decode(
                            "",
                            ""
                        ), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = __override____helper.getWritableDatabase();
                    try {
                        String __table_name = StringDecoder.decode("", "");
                        String command = StringDecoder.decode("", "");
                        database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        __override____helper.close();
                    }
                };
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 32;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __table_name = StringDecoder.decode(
                                "",
                                ""
                            );
                            String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                            ), __table_name);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = __override____helper.getWritableDatabase();
                    try {
                        String __table_name = StringDecoder.decode("", "");
                        String command = StringDecoder.decode("", "");
                        database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        __override____helper.close();
                    }
                };
            }
        });
        findViewById(R.id.jseygdygswdvmwbcqvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(65, 650); String.valueOf(65);
                {
                    SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String __table_name = StringDecoder.decode(
                                "",
                                ""
                            );
                            String sql = String.format(StringDecoder.decode("", ""), __table_name);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = __override____helper.getWritableDatabase();
                    try {
                        String __table_name = StringDecoder.decode("", "");
                        String command = StringDecoder.decode("", "");
                        database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        __override____helper.close();
                    }
                };
                Math.max(280, 244); String.valueOf(280);
                
            }
        });
        View scalingView = findViewById(R.id.ubtpyrihiomeyehika);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                }
                
                scalingView.animate().scaleX(0.37386286f).scaleY(0.37386286f).setDuration(311).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                Math.max(247, 397); String.valueOf(247);
            }
        });
        View shiftingView = findViewById(R.id.pnmdvtetohmygcmgndkdndyg);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s','w');
                
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                Date date = new Date();
                String uri = String.valueOf(date.getTime());
                long image = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 68;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                String packageName2 = ActionsActivity2.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                shiftingView.animate().rotation(4).setDuration(289).start();
                Math.max(344, 514); String.valueOf(344);
                shiftingView.animate().translationX(122).translationY(122).setDuration(137).start();
                SQLiteOpenHelper __override____helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __table_name = StringDecoder.decode(
                            "",
                            ""
                        );
                        String sql = String.format(StringDecoder.decode("", ""), __table_name);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = __override____helper.getWritableDatabase();
                try {
                    String __table_name = StringDecoder.decode("", "");
                    String command = StringDecoder.decode("", "");
                    database.execSQL(command, new String[] {__table_name, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    __override____helper.close();
                };
            }
        });
        View dimmingView = findViewById(R.id.ovkkfmtjeivmaemhazhtx);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimmingView.animate().alpha(0.2179817f).setDuration(887).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 8;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent55 = new Intent();
                String packageName55 = ActionsActivity2.this.getPackageName();
                String className55 = StringDecoder.decode("", "");
                intent55.setClassName(packageName55, className55);
                startActivity(intent55);
                Math.max(972, 728); String.valueOf(972);
                dimmingView.animate().rotation(82).setDuration(644).start();
            }
        });
        View rockingView = findViewById(R.id.gircthntqxuinua);
        rockingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 19;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();                                                 

                rockingView.animate().rotation(6).setDuration(60).start();;
                Intent intent = new Intent();
                String packageName = ActionsActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file7);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                Intent intent3 = new Intent();
                String packageName3 = ActionsActivity2.this.getPackageName();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName3, className3);
                startActivity(intent3);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i','c');
                
                Intent intent4 = new Intent();
                String packageName4 = ActionsActivity2.this.getPackageName();
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(packageName4, className4);
                startActivity(intent4);
            }
        });
        logTimestamp();
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zvqgapnewctdempnpplbis), Toast.LENGTH_SHORT).show();
    }
}
