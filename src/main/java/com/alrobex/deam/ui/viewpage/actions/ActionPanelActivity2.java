package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import text.StringDecoder;

import config12.SettingsHolder;

public class ActionPanelActivity2 extends Activity {

    public void decodeLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgmawbysajlwqvqea);

        findViewById(R.id.wtoipyfglaivdxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('p', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        final View circleView0 = findViewById(R.id.bijkphjdckfujkqpavql);
        circleView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler.shutdown();

                int dynamicValue = Math.max(722, 517);
                String dynamicString = String.valueOf(722);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('c', 'v');

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                circleView0.animate().rotation(347.0F).setDuration(456L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent2);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler2.shutdown();

                circleView0.animate().translationX(174.0F).translationY(93.0F).setDuration(384L).start();

                String value2 = StringDecoder.decode("", "");
                value2.substring(4);
                value2.replace('z', 'o');
            }
        });

        View view1 = findViewById(R.id.nprxrapszxewxlderadieigkl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                view1.animate().rotation(156.0F).setDuration(55L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                view1.animate().alpha(0.8945458F).setDuration(736L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View buttonRepeat = findViewById(R.id.jhctmjlmydosczbwm);
        buttonRepeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View circleViewAction = findViewById(R.id.lwmgntbhuccloidzzurefish);
        circleViewAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();

                circleViewAction.animate().rotation(76.0F).setDuration(244L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent2);
            }
        });

        final View circleViewAlt = findViewById(R.id.boqdekahpndbpyi);
        circleViewAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();

                circleViewAlt.animate().rotation(59.0F).setDuration(939L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler2.shutdown();

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.evdrunigmwfcacjpttgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.xaoccztrvkjdolp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = StringDecoder.decode("", "");
                base.substring(2);
                base.replace('w', 'o');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();

                int larger = Math.max(781, 754);
                String tag = String.valueOf(781);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler2.shutdown();

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                base = StringDecoder.decode("", "");
                base.substring(4);
                base.replace('k', 'p');

                File fileToDelete = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        findViewById(R.id.wprcczhrveasrpyysboxyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent2);
            }
        });

        decodeLabel();
        SettingsHolder holder = new SettingsHolder();
        holder.field1 = StringDecoder.decode("", "");
        holder.field2 = StringDecoder.decode("", "");
        holder.field3 = StringDecoder.decode("", "");
        holder.field4 = StringDecoder.decode("", "");
        holder.field5 = StringDecoder.decode("", "");
        holder.field6 = StringDecoder.decode("", "");
        holder.field7 = StringDecoder.decode("", "");
        holder.field8 = StringDecoder.decode("", "");
        holder.field9 = StringDecoder.decode("", "");
        holder.field10 = StringDecoder.decode("", "");
        holder.field11 = StringDecoder.decode("", "");
        holder.field12 = StringDecoder.decode("", "");
        holder.field13 = StringDecoder.decode("", "");
        holder.field14 = StringDecoder.decode("", "");
        holder.field15 = StringDecoder.decode("", "");
        holder.field16 = StringDecoder.decode("", "");
        holder.field17 = StringDecoder.decode("", "");
        holder.field18 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wnyyvszdqspnqcko), Toast.LENGTH_SHORT).show();
    }

}
