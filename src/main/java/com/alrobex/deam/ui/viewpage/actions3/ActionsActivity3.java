package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import app.config.ConfigHolder5;

public class ActionsActivity3 extends Activity {

    public void formatLabel() {
        String letters = StringDecoder.decode("", "");
        int offset = 1;
        String tail = letters.substring(offset).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvadmirzbdfpupucefdjh);

        View v3 = findViewById(R.id.klahjttbrlguukl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                Math.max(978, 81);


                String tmp1 = String.valueOf(978);

                v3.animate().rotation(192f).setDuration(553).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(f);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                v3.animate().alpha(0.5832129f).setDuration(126).start();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                v3.animate().alpha(0.90059334f).setDuration(629).start();

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                exec2.shutdown();
            }
        });

        View v4 = findViewById(R.id.mspwzvdmvoomglhajjvjzssaz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                v4.animate().alpha(0.8833677f).setDuration(549).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper.close();
                }

                String tmp3 = String.valueOf(new Date().getTime());

                long ts2 = System.currentTimeMillis();

                File marker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w2 = null;
                try {
                    w2 = new FileWriter(marker2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String tag = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper2.close();
                }
            }
        });

        View v5 = findViewById(R.id.gdefvqxejhjjiqhe);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v5.animate().scaleX(1.7051985f).scaleY(1.7051985f).setDuration(468).start();

                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                exec3.shutdown();

                Intent it3 = new Intent();
                String pkg2 = ActionsActivity3.this.getPackageName();
                String cls2 = StringDecoder.decode("", "");
                it3.setClassName(pkg2, cls2);
                ActionsActivity3.this.startActivity(it3);

                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                exec4.shutdown();

                File marker3 = new File(getFilesDir(), StringDecoder.decode("", ""));




                String key2 = StringDecoder.decode("", "");
                String suffix2 = key2.substring(2);
                String mapped3 = key2.replace('v', 'x');

                Intent it4 = new Intent();
                String pkg3 = ActionsActivity3.this.getPackageName();
                String cls3 = StringDecoder.decode("", "");
                it4.setClassName(pkg3, cls3);
                ActionsActivity3.this.startActivity(it4);


                v5.animate().alpha(0.72474295f).setDuration(740).start();



                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.dojtpywqfffidrjaqsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View self = findViewById(R.id.dojtpywqfffidrjaqsp);
                self.animate().rotation(222f).setDuration(432).start();


                // Opens the file only if it exists and closes it right away
                File marker4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (marker4.exists()) {
                        reader = new FileReader(marker4);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper3.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper3.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                self.animate().rotation(37f).setDuration(903).start();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent it7 = new Intent();
                String pk4 = ActionsActivity3.this.getPackageName();
                String cl4 = StringDecoder.decode("", "");
                it7.setClassName(pk4, cl4);
                ActionsActivity3.this.startActivity(it7);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper4.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper4.close();
                }

                self.animate().translationX(57f).translationY(55f).setDuration(746).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper5.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper5.close();
                }
            }
        });

        findViewById(R.id.dxswkbgjpaowbignuxzyiiabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent it = new android.content.Intent();
                String cls = StringDecoder.decode("", "");
                it.setClassName(ActionsActivity3.this.getPackageName(), cls);
                ActionsActivity3.this.startActivity(it);


                String suffix = StringDecoder.decode("", "");
                int shift = 1;
                String cut = suffix.substring(shift);
                suffix.replace('p', 'i');

                Intent it2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                it2.setClassName(ActionsActivity3.this.getPackageName(), cls2);
                ActionsActivity3.this.startActivity(it2);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper6.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper6.close();
                }

                File marker5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (marker5.exists()) {
                    marker5.delete();
                }


                final View rotateView = findViewById(R.id.dxswkbgjpaowbignuxzyiiabu);
                rotateView.animate().rotation(65f).setDuration(767).start();

                final Context ctx = ActionsActivity3.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper7.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper7.close();
                }

                View v13 = findViewById(R.id.dxswkbgjpaowbignuxzyiiabu);
                v13.animate().scaleX(0.042941928f).scaleY(0.042941928f).setDuration(335).start();
            }
        });

        formatLabel();

        ConfigHolder5 cfg5 = new ConfigHolder5();
        cfg5.name = StringDecoder.decode("", "");
        cfg5.title = StringDecoder.decode("", "");
        cfg5.summary = StringDecoder.decode("", "");
        cfg5.description = StringDecoder.decode("", "");
        cfg5.label = StringDecoder.decode("", "");
        cfg5.hint = StringDecoder.decode("", "");
        cfg5.tag = StringDecoder.decode("", "");
        cfg5.category = StringDecoder.decode("", "");
        cfg5.source = StringDecoder.decode("", "");
        cfg5.target = StringDecoder.decode("", "");
        cfg5.extra = StringDecoder.decode("", "");
        cfg5.note = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.waafykqljsippuqyftbnopm), Toast.LENGTH_SHORT).show();
    }
}
