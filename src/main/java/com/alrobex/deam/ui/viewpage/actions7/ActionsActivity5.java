package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.IOException;

public class ActionsActivity5 extends Activity {

    public void runFirstStep() {
        String s = text.StringDecoder.decode("", "");
        s.substring(3).toUpperCase();
        runSecondStep();
    }

    public void runMathStep() {
        double x = Math.sqrt(784);
        double y = Math.pow(x, 2);
        runFirstStep();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        createRelativeLayout();
    }

    public void runSecondStep() {
        String a = text.StringDecoder.decode("", "");
        a.substring(2).toUpperCase();
        logCurrentDate();
    }

    public void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqqtrsbyfnuxcokj);
        View button1 = findViewById(R.id.zxwzppbwqiecabndktpouonb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));

                int maxVal = Math.max(528, 257);
                String strVal = String.valueOf(528);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String str = text.StringDecoder.decode("", "");
                str.substring(3);
                str.replace('c', (char) 111);

                button1.animate()
                        .alpha(0.7031469f)
                        .setDuration(608L)
                        .start();

                java.io.File file2 = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new java.io.FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));
            }
        });
        View button2 = findViewById(R.id.qnaoxskoyfjkbbnqsrocweqhc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.animate()
                        .alpha(0.26091123f)
                        .setDuration(42L)
                        .start();

                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        View button3 = findViewById(R.id.eothlgspjmvjbfihwfpjizydp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File f1 = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (f1.exists()) f1.delete();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19L); } });
                exec1.shutdown();

                java.io.File f2 = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));

                button3.animate()
                        .alpha(0.92902774f)
                        .setDuration(365L)
                        .start();

                java.io.File f3 = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));

                int maxVal = Math.max(592, 384);
                String strVal = String.valueOf(592);

                button3.animate()
                        .alpha(0.1473785f)
                        .setDuration(517L)
                        .start();

                java.io.File f4 = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter w2 = null;
                try {
                    w2 = new java.io.FileWriter(f4);
                    w2.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) { try { w2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String str = text.StringDecoder.decode("", "");
                str.substring(4);
                str.replace('p', 'a');
            }
        });
        View button4 = findViewById(R.id.jwozpekgyrvsgdsctbcb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = text.StringDecoder.decode("", "");
                str.substring(2);
                str.replace('c', 'u');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));
            }
        });
        View button5 = findViewById(R.id.kjfreyjfoldjqbhmcaxn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                button5.animate()
                        .rotation(21f)
                        .setDuration(443L)
                        .start();

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53L); } });
                exec.shutdown();
            }
        });
        View button6 = findViewById(R.id.nnhptikyeiltxvuoaefvfc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                button6.animate()
                        .scaleX(0.4476949f)
                        .scaleY(0.4476949f)
                        .setDuration(790L)
                        .start();

                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89L); } });
                exec1.shutdown();

                button6.animate()
                        .rotation(283f)
                        .setDuration(183L)
                        .start();

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17L); } });
                exec2.shutdown();

                button6.animate()
                        .rotation(323f)
                        .setDuration(776L)
                        .start();

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                java.io.File f1 = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        View button7 = findViewById(R.id.egluouclxdvohrreg);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 797L);

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));

                button7.animate()
                        .translationX(181f)
                        .translationY(112f)
                        .setDuration(483L)
                        .start();

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));

                int maxVal = Math.max(390, 637);
                String strVal = String.valueOf(390);

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));
            }
        });
        View button8 = findViewById(R.id.mkgzysiwslozcnkcxulzxzvc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.animate()
                        .rotation(297f)
                        .setDuration(149L)
                        .start();

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83L); } });
                exec.shutdown();

                int maxVal = Math.max(832, 731);
                String strVal = String.valueOf(832);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));

                button8.animate()
                        .scaleX(0.5314599f)
                        .scaleY(0.5314599f)
                        .setDuration(611L)
                        .start();

                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));
            }
        });
        View button9 = findViewById(R.id.weavanlwkrgotordpaxiu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51L); } });
                exec1.shutdown();

                String str = text.StringDecoder.decode("", "");
                str.substring(1);
                str.replace('s', (char) 97);

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30L); } });
                exec2.shutdown();

                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                button9.animate()
                        .translationX(138f)
                        .translationY(66f)
                        .setDuration(679L)
                        .start();

                int maxVal = Math.max(939, 904);
                String strVal = String.valueOf(939);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });
        View button10 = findViewById(R.id.xzpshssgmxvgapzpraib);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new android.content.Intent().setClassName(ActionsActivity5.this.getPackageName(), text.StringDecoder.decode("", "")));

                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 245L);

                java.io.File f1 = new java.io.File(ActionsActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (f1.exists()) reader = new java.io.FileReader(f1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        View button11 = findViewById(R.id.hoczhktjyviidnpsqqd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = text.StringDecoder.decode("", "");
                str.substring(0);
                str.replace('u', 'q');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });
        runMathStep();
        app.model.alpha.ConfigHolder3 config = new app.model.alpha.ConfigHolder3();
        config.value = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kkjezkouxigazwmbjl), Toast.LENGTH_SHORT).show();
    }
}
