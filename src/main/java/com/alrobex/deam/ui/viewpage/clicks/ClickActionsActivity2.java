package com.alrobex.deam.ui.viewpage.clicks;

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

import app.entity.AppConfig;

public class ClickActionsActivity2 extends Activity {

    public void logTimestampOne() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        logKeyOne();
    }

    public void logKeyOne() {
        String key = StringDecoder.decode("", "");
        key = key.substring(4).toUpperCase();
        logPowRoot();
    }

    public void logTimestampTwo() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        logKeyTwo();
    }

    public void logKeyTwo() {
        String key = StringDecoder.decode("", "");
        key = key.substring(4).toUpperCase();
    }

    public void logPowRoot() {
        double value = 496;
        double result = Math.pow(Math.sqrt(value), 2);
        logTimestampTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njxfgryrrzcvnvkvtlhjtfj);

        View bcGoButton = findViewById(R.id.ksahdipsxsqllqqkpuiklh);
        bcGoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = StringDecoder.decode("", "");
                String sub = path.substring(4);
                String verified = path.replace('c', 'q');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

                bcGoButton.animate()
                        .scaleX(0.20120466f)
                        .scaleY(0.20120466f)
                        .setDuration(951)
                        .start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper insertDb = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertWritable = insertDb.getWritableDatabase();
                try {
                    insertWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    insertWritable.close();
                    insertDb.close();
                }
            }
        });

        View csButton = findViewById(R.id.tfmwwxkbjlppzgqcrri);
        csButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });

        View bjButton = findViewById(R.id.ksltqugqzsdaluq);
        bjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View aiButton = findViewById(R.id.tgkwfprergldrif);
        aiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = StringDecoder.decode(""
                        , "");
                String sub = path.substring(1);
                String verified = path.replace('j', 'z');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                aiButton.animate()
                        .scaleX(0.25279748f)
                        .scaleY(0.25279748f)
                        .setDuration(964)
                        .start();
            }
        });

        View apButton = findViewById(R.id.hxblgzdbwpgwwfuckvv);
        apButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        apButton.setVisibility(View.VISIBLE);
                    }
                }, 423);
            }
        });

        View apPreviewButton = findViewById(R.id.blmbymboyosqtitffqru);
        apPreviewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper db = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

        View apUploadButton = findViewById(R.id.qwoauozhjssnyqmwdy);
        apUploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                apUploadButton.animate().alpha(0.68000835f).setDuration(53).start();

                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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

                apUploadButton.animate().translationX(39f).translationY(86f).setDuration(36).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View copyButton = findViewById(R.id.ndsrtpdywewmekbxbhs);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyButton.animate().alpha(0.2871741f).setDuration(80).start();

                File copiedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(copiedFile);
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
            }
        });

        logTimestampOne();

        AppConfig config = new AppConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.footer = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.id = StringDecoder.decode("", "");
        config.code = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.suffix = StringDecoder.decode("", "");
        config.header = StringDecoder.decode("", "");
        config.body = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qkvdolpxzzvrprsrm), Toast.LENGTH_SHORT).show();
    }
}
