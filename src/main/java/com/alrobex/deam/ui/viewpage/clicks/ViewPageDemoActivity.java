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
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.ConfigModel;

public class ViewPageDemoActivity extends Activity {

    public void runFirstStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runSecondStep();
    }

    public void runSecondStep() {
        Math.pow(Math.sqrt(94), 2.0);
        runThirdStep();
    }

    public void runFourthStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runFinalStep();
    }

    public void runThirdStep() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runFourthStep();
    }

    public void runFinalStep() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odfdqwqxgvcotqgs);
        View startButton = findViewById(R.id.mltnhkduysbimnfhwfwge);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startButton.animate().rotation(280F).setDuration(417L).start();
                Math.max(764, 961);
                String.valueOf(764);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        View clickView1 = findViewById(R.id.rbdncxgdmlnybrkl); 
        clickView1.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { clickView1.setVisibility(View.VISIBLE); } }, 145);
                clickView1.animate().translationX(72F).translationY(106F).setDuration(325L).start();
                Math.max(926, 899);
                String.valueOf(926);
            }
        });
        findViewById(R.id.hsnyqngvznuqikjvbxyj).setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83L); } });
                service1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                service2.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } });
                service3.shutdown();
            }
        });
        View clickView2 = findViewById(R.id.hgxpspvuglnqxsjzkrmot); clickView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { runOnUiThread(new Runnable() { @Override
              public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                s1.substring(2); s1.replace('g', 'r');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase1.close(); helper1.close(); }
                String s4 = StringDecoder.decode("", ""); s4.substring(4); s4.replace('p', 'i');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                clickView2.animate().rotation(220F).setDuration(530L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View clickView3 = findViewById(R.id.rpddkdjhrmpljko); clickView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                clickView3.animate().translationX(87F).translationY(0F).setDuration(835L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } }); service.shutdown();
                clickView3.animate().alpha(0.0719614F).setDuration(933L).start();
                String s1 = StringDecoder.decode("", ""); s1.substring(2); s1.replace('n', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }); }
                finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) { file.delete(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View clickView4 = findViewById(R.id.dniqqabtfbbemed); clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                clickView4.animate().alpha(0.8054337F).setDuration(431L).start(); Math.max(197, 487);
                String.valueOf(197); File file2 = new File(getFilesDir(), StringDecoder.decode("", "")); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        View clickView5 = findViewById(R.id.imgqupcxruorxzm); clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                clickView5.animate().translationX(64F).translationY(150F).setDuration(286L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(17L); } }); service4.shutdown();
            }
        }); View clickView6 = findViewById(R.id.pbofnmhigprveiqzicobex); clickView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                clickView6.animate().alpha(0.39348F).setDuration(382L).start();
            }
        });
        findViewById(R.id.jvacxvsvbahgvkvhfymu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase1.close(); helper1.close(); }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(451, 776); String.valueOf(451);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s2 = StringDecoder.decode("", "");
                s2.substring(2); s2.replace('g', 'h');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { writableDatabase2.close(); helper2.close(); }
                Math.max(186, 997); String.valueOf(186);
            }
        });
        View clickView7 = findViewById(R.id.rzxaeknuzyoefbx); clickView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            clickView7.animate().translationX(165F).translationY(182F).setDuration(954L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
            try { if (file.exists()) { reader = new FileReader(file); } }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
            service.shutdown(); File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;
            try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            Math.max(429, 959); String.valueOf(429);
        } });

        findViewById(R.id.ygrwrrretaesjln).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); } File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            } });

        View clickView8 = findViewById(R.id.sqccggzldpwpschhlmp); clickView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { 
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } });
            service.shutdown();
            clickView8.animate().scaleX(1.2277483F).scaleY(1.2277483F).setDuration(680L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent); File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) { file1.delete(); }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1); String s = StringDecoder.decode("", ""); s.substring(0); s.replace('q', 'l');
            Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent4);
            Math.max(517, 294); String.valueOf(517); } });

        View clickView9 = findViewById(R.id.guuxybjuoniibpjm); clickView9.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View v) { ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {@Override public void run() { SystemClock.sleep(0L); } }); service1.shutdown();
                clickView9.animate().translationX(59F).translationY(110F).setDuration(759L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                clickView9.animate().translationX(0F).translationY(143F).setDuration(901L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {@Override public void run() { SystemClock.sleep(87L); } });
                service2.shutdown(); clickView9.animate().rotation(2F).setDuration(884L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;
                try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); } catch (IOException e) {
                    e.printStackTrace(); }
                finally { if (writer != null) { try {
                    writer.close(); } catch (IOException e) { e.printStackTrace(); } } } } });

        View clickView10 = findViewById(R.id.agrfxcfyrpdlogrgpatfdm); clickView10.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View v) { File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) { file.delete();
            } clickView10.animate().rotation(155F).setDuration(937L).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") }); } finally { writableDatabase.close(); helper.close(); } File file1 = new File(getFilesDir(),
                    StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); }
            catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) {
                e.printStackTrace(); } } } String.valueOf(new Date().getTime()); System.currentTimeMillis(); } });

        View clickView11 = findViewById(R.id.xndnybuoxmbumhntxuxamdkk); clickView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file2 = new File(getFilesDir(), StringDecoder.decode("", "")); if (file2.exists()) { file2.delete(); }
            String s = StringDecoder.decode("", "");
            s.substring(2);
            s.replace('z', 'b');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally { writableDatabase.close(); helper.close(); }
            Math.max(435, 319); String.valueOf(435); clickView11.animate().translationX(73F).translationY(23F).setDuration(940L).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            clickView11.animate().translationX(123F).translationY(92F).setDuration(752L).start(); ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
            service5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } }); service5.shutdown();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally { writableDatabase1.close(); helper1.close(); }
            File file3 = new File(getFilesDir(), StringDecoder.decode("", "")); } });

        findViewById(R.id.ytqxqpkhwjspanjtfq).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String s = StringDecoder.decode("", ""); s.substring(2);
            s.replace('o', 'c'); File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;
            try{writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            }catch(IOException e){e.printStackTrace(); }
            finally { if (writer != null) { try{ writer.close();} catch(IOException e){ e.printStackTrace(); }}}
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally { writableDatabase.close(); helper.close(); } } });

        findViewById(R.id.cnrdkeoyaeppcyipqtyeg).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent); String s = StringDecoder.decode("", ""); s.substring(2); s.replace('n', 'x');
            ScheduledExecutorService service6 = Executors.newScheduledThreadPool(3); service6.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(43L); } }); service6.shutdown(); File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService service7 = Executors.newScheduledThreadPool(4); service7.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(42L); } }); service7.shutdown(); } });

        findViewById(R.id.tnsxczxlsjjoqnzsnnypoc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2); String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
        }); findViewById(R.id.afjbmnwggqwwqgvsfpqf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {
                    reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); }
        }); runFirstStep();
        ConfigModel config = new ConfigModel();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
       
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.nyfgeswbkmrbvrwvyj), Toast.LENGTH_SHORT).show();
    }
}
