package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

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

import config13.PrefsBean;

public class ActionsActivity23 extends Activity {
    public void initToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        loadLabel();
    }

    public void loadLabel() {
        StringDecoder.decode
                ("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opomwmrygemokzyabdilam);

        findViewById(R.id.jynlqugeaxdncjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                Date date = new Date();
                String action = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(_intent);
                File file = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View Part2 = findViewById(R.id.bkukhssrscnmmbkxweffuyt);
        Part2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                final Date date = new Date();
                final String action = String.valueOf(date.getTime());
                final long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                String header = StringDecoder.decode
                        ("", "");
                header.substring(2);
                header.replace('k', 'm');
                Part2.animate().scaleX(0.6486279F).scaleY(0.6486279F).setDuration(112).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Part2.animate().scaleX(1.8700656F).scaleY(1.8700656F).setDuration(743).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {
                        return;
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

        final View Part3 = findViewById(R.id.nvofeldnlvvvcyionahnsajf);
        Part3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                Date date = new Date();
                String action = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(_intent);
                File file = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String type = StringDecoder.decode
                        ("", "");
                type.substring(3);
                type.replace('l', 'w');
                Part3.animate().scaleX(1.0966587F).scaleY(1.0966587F).setDuration(301).start();
            }
        });

        final View Part4 = findViewById(R.id.qxkerciikswuwdbwsnh);
        Part4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                Part4.animate().translationX(66.0F).translationY(32.0F).setDuration(821).start();
                File file = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode
                            ("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });

        View Part5 = findViewById(R.id.zcvhjzzljcolkwyrac);
        Part5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Part5.animate().rotation(160.0F).setDuration(735).start();
                Date date = new Date();
                String action = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        findViewById(R.id.tifagmqupaonsfxgecf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity23.this,
                                StringDecoder.decode
                                        ("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Date date = new Date();
                String action = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
            }
        });

        final View Part7 = findViewById(R.id.ogquelzjhyvrkasrhcximfvem);
        Part7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                String key = StringDecoder.decode
                        ("", "");
                key.substring(3);
                key.replace('p', 'j');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity23.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode
                                ("", ""), StringDecoder.decode
                                ("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode
                                    ("", ""),
                            new String[]{
                                    StringDecoder.decode
                                            ("", ""),
                                    StringDecoder.decode
                                            ("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                Part7.animate().alpha(0.59651035F).setDuration(583).start();
            }
        });

        final View Part8 = findViewById(R.id.gsukmaxeqepzkhxxpbbhtd);

        Part8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode
                            ("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date date = new Date();
                String action = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode
                            ("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Part8.animate().rotation(52.0F).setDuration(145).start();
            }
        });
        initToggleButton();
        PrefsBean bean = new PrefsBean();
        bean.value1 = StringDecoder.decode
                ("", "");
        bean.value2 = StringDecoder.decode
                ("", "");
        bean.value3 = StringDecoder.decode
                ("", "");
        bean.value4 = StringDecoder.decode
                ("", "");
        bean.value5 = StringDecoder.decode
                ("", "");
        bean.value6 = StringDecoder.decode
                ("", "");
        bean.value7 = StringDecoder.decode
                ("", "");
        bean.value8 = StringDecoder.decode
                ("", "");
        bean.value9 = StringDecoder.decode
                ("", "");
        bean.value10 = StringDecoder.decode
                ("", "");
        bean.value11 = StringDecoder.decode
                ("", "");
        bean.value12 = StringDecoder.decode
                ("", "");
        bean.value13 = StringDecoder.decode
                ("", "");
        bean.value14 = StringDecoder.decode
                ("", "");
        bean.value15 = StringDecoder.decode
                ("", "");
        Toast.makeText(this, getString(R.string.luztceuvehgphykmaytvphbp), Toast.LENGTH_SHORT).show();
    }
}
