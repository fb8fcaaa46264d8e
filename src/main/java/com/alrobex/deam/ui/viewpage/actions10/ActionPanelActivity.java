package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import app.config3.ConfigBundle2;

public class ActionPanelActivity extends Activity {

    public void stepOne() {
        // filler computation
        Math.pow(Math.sqrt(330), 2.0);
        stepTwo();
    }

    public void startChain() {
        // starts the stepOne -> stepTwo -> stepThree call chain
        String s_1 = text.StringDecoder.decode("", "");
        String key_2 = s_1.substring(3).toUpperCase();
        stepOne();
    }

    public void stepTwo() {
        // filler computation
        Math.pow(Math.sqrt(852), 2.0);
        stepThree();
    }

    public void stepThree() {
        // filler computation
        Math.pow(Math.sqrt(657), 2.0);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nimektfrznlhqhobsqf);


        findViewById(R.id.zbfejpptdbigdjkdtvpqj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                        }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intent);
                // filler computation
                int val_1 = Math.max(342, 11);
                String s_2 = String.valueOf(342);
                final java.io.File cfgFile=new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer=null;
                try{
                    writer=new java.io.FileWriter(cfgFile);
                    writer.write(text.StringDecoder.decode("", ""));
                }catch(java.io.IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!=null){try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}
                }
                // filler computation
                int val_3 = Math.max(381, 946);
                String s_4 = String.valueOf(381);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1L); } });
                executor.shutdown();
                final java.io.File cfgFile2=new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer2=null;
                try{
                    writer2=new java.io.FileWriter(cfgFile2);
                    writer2.write(text.StringDecoder.decode("", ""));
                }catch(java.io.IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer2!=null){try{writer2.close();}catch(java.io.IOException e){e.printStackTrace();}}
                }
                // filler computation
                int val_5 = Math.max(369, 752);
                String s_6 = String.valueOf(369);
                final java.io.File cfgFile3=new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer3=null;
                try{
                    writer3=new java.io.FileWriter(cfgFile3);
                    writer3.write(text.StringDecoder.decode("", ""));
                }catch(java.io.IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer3!=null){try{writer3.close();}catch(java.io.IOException e){e.printStackTrace();}}
                }
            }
        });

        View icon = findViewById(R.id.fxzpetfoazciylajnivqan);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intent);
                float scale = 0.4250108f;
                long duration = 275L;
                icon.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase reader1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    reader1.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    reader1.close();
                    dbHelper1.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88L); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase reader2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    reader2.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    reader2.close();
                    dbHelper2.close();
                }
                java.io.File cfgFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        View excludeTarget = findViewById(R.id.cclcxfswosxgxteqgwfev);
        excludeTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37L); } });
                executor.shutdown();
                float alpha = 0.7812671f;
                long duration = 774L;
                excludeTarget.animate().alpha(alpha).setDuration(duration).start();
                java.io.File cfgFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (cfgFile.exists()) cfgFile.delete();
                // filler computation
                int val_1 = Math.max(235, 665);
                String s_2 = String.valueOf(235);
            }
        });

        View moveButton = findViewById(R.id.rawephmmjhsabglnqsvqdxum);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long t0 = new java.util.Date().getTime();
                long val_1 = System.currentTimeMillis();
                String s_2 = String.valueOf(t0);
                moveButton.animate().translationX(171.0f).translationY(94.0f).setDuration(355L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File cfgFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (cfgFile.exists()) cfgFile.delete();
                Intent dupIntent = new Intent();
                dupIntent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(dupIntent);
            }
        });

        View signal = findViewById(R.id.dgxyllxytwwjjbwqmxoidk);
        signal.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase reader2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    reader2.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    reader2.close();
                    dbHelper2.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { signal.setVisibility(View.VISIBLE); } }, 226L);
                signal.animate().rotation(217.0f).setDuration(216L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { signal.setVisibility(View.VISIBLE); } }, 829L);
                float scale = 0.63157165f;
                long duration = 732L;
                signal.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });

        View primary = findViewById(R.id.qzaqeglesjtvmtyqxbcmxmpx);
        primary.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final java.io.File cfgFile=new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer=null;
                try{
                    writer=new java.io.FileWriter(cfgFile);
                    writer.write(text.StringDecoder.decode("", ""));
                }catch(java.io.IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!=null){try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}
                }
                long t1 = new java.util.Date().getTime();
                long val_1 = System.currentTimeMillis();
                String s_2 = String.valueOf(t1);
                primary.animate().translationX(135.0f).translationY(91.0f).setDuration(394L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                        }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });


        findViewById(R.id.zqdsqmzqovgcqwzie).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
            startActivity(intent);
            long t2 = new java.util.Date().getTime();
            long val_1 = System.currentTimeMillis();
            String s_2 = String.valueOf(t2);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
            startActivity(intent2);
        }});


        final View container = findViewById(R.id.xynxsekhrprytrtppchitz);
        container.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { container.setVisibility(View.VISIBLE); } }, 936L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase reader2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    reader2.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    reader2.close();
                    dbHelper2.close();
                }
                String s_3 = text.StringDecoder.decode("", "");
                String key_4 = s_3.substring(2);
                String pos_5 = s_3.replace('a', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95L); } });
                executor.shutdown();
                float rotation = 347.0f;
                long duration = 498L;
                container.animate().rotation(rotation).setDuration(duration).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase secondDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{trialName, trialValue});
                } finally{
                    secondDatabase.close();
                    dbHelper.close();
                }
            }
        });

        final View spinner = findViewById(R.id.aretryhocoskfcuekkd);
        spinner.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // filler computation
            int val_1 = Math.max(82, 263);
            String s_2 = String.valueOf(82);
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ActionPanelActivity.this, text.StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql=text.StringDecoder.decode("", "");
                    db.execSQL(String.format(sql,text.StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
            SQLiteDatabase database=dbHelper.getWritableDatabase();
            try {
                String sql=text.StringDecoder.decode("", "");
                String trialName=text.StringDecoder.decode("", "");
                String trialValue=text.StringDecoder.decode("", "");
                database.execSQL(sql,new String[]{trialName,trialValue});
            }finally{
                database.close();
                dbHelper.close();
            }
            java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14L); } });
            exec.shutdown();
            float scale = 0.520535f;
            long duration = 653L;
            spinner.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
        }});

        findViewById(R.id.cvnklthkelxqvvqtzm).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                        }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
            SQLiteDatabase reader2 = dbHelper2.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                String trialName = text.StringDecoder.decode("", "");
                String trialValue = text.StringDecoder.decode("", "");
                reader2.execSQL(sql, new String[]{trialName, trialValue});
            } finally {
                reader2.close();
                dbHelper2.close();
            }
            long t3 = new java.util.Date().getTime();
            long val_1 = System.currentTimeMillis();
            String s_2 = String.valueOf(t3);
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                        }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
            SQLiteDatabase reader1 = dbHelper1.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                String trialName = text.StringDecoder.decode("", "");
                String trialValue = text.StringDecoder.decode("", "");
                reader1.execSQL(sql, new String[]{trialName, trialValue});
            } finally {
                reader1.close();
                dbHelper1.close();
            }
            String s_3 = text.StringDecoder.decode("", "");
            String key_4 = s_3.substring(4);
            String pos_5 = s_3.replace('d', 'r');
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34L); } });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
            startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
        }});

        final View anim = findViewById(R.id.ybnbbzjrtwafyvo);
        anim.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                        }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
            SQLiteDatabase reader2 = dbHelper2.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                String trialName = text.StringDecoder.decode("", "");
                String trialValue = text.StringDecoder.decode("", "");
                reader2.execSQL(sql, new String[]{trialName, trialValue});
            } finally {
                reader2.close();
                dbHelper2.close();
            }
            float scale = 0.27507937f;
            long duration = 140L;
            anim.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
            SQLiteDatabase reader1 = dbHelper1.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                String trialName = text.StringDecoder.decode("", "");
                String trialValue = text.StringDecoder.decode("", "");
                reader1.execSQL(sql, new String[]{trialName, trialValue});
            } finally {
                reader1.close();
                dbHelper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
            startActivity(intent);
            final java.io.File cfgFile=new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            java.io.FileReader fileReader=null;
            try{
                if(cfgFile.exists()){fileReader=new java.io.FileReader(cfgFile);}
            }catch(java.io.IOException e){
                e.printStackTrace();
            }finally{
                if(fileReader!=null){try{fileReader.close();}catch(java.io.IOException e){e.printStackTrace();}}
            }
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
            SQLiteDatabase reader3 = dbHelper3.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                String trialName = text.StringDecoder.decode("", "");
                String trialValue = text.StringDecoder.decode("", "");
                reader3.execSQL(sql, new String[]{trialName, trialValue});
            } finally {
                reader3.close();
                dbHelper3.close();
            }
            String s_3 = text.StringDecoder.decode("", "");
            String key_4 = s_3.substring(0);
            String pos_5 = s_3.replace('z', 'c');
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36L); } });
            executor.shutdown();
        }});

        findViewById(R.id.iqpqfpwgvujousztuu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(launchIntent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(
                                ActionPanelActivity.this,
                                text.StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // filler computation
                int val_1 = Math.max(957, 722);
                String s_2 = String.valueOf(957);
            }
        });

        final View fadeButton = findViewById(R.id.swnclbqfzrmlacdfjeknv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File cfgFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                String s_2 = text.StringDecoder.decode("", "");
                String key_3 = s_2.substring(2);
                String pos_4 = s_2.replace('g', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intent2);
                float alpha = 0.57857645f;
                long duration = 894L;
                fadeButton.animate().alpha(alpha).setDuration(duration).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{trialName, trialValue});
                } finally{
                    database.close();
                    dbHelper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 527L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                final SQLiteDatabase reader2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    reader2.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    reader2.close();
                    dbHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
                executor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.kgljczexkqynhdiii);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase reader2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    reader2.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    reader2.close();
                    dbHelper2.close();
                }
                java.io.File cfgFile2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader fileReader=null;
                try{
                    if(cfgFile2.exists()){fileReader=new java.io.FileReader(cfgFile2);}
                }catch(java.io.IOException e){
                    e.printStackTrace();
                }finally{
                    if(fileReader!=null){try{fileReader.close();}catch(java.io.IOException e){e.printStackTrace();}}
                }
                String s_3 = text.StringDecoder.decode("", "");
                String key_4 = s_3.substring(2);
                String pos_5 = s_3.replace('s', 'y');
                float scale = 0.818488f;
                long duration = 53L;
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                String s_6 = text.StringDecoder.decode("", "");
                String key_7 = s_6.substring(4);
                String pos_8 = s_6.replace('x', 'v');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ActionPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase secondDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    String trialName = text.StringDecoder.decode("", "");
                    String trialValue = text.StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{trialName, trialValue});
                } finally {
                    secondDatabase.close();
                    dbHelper.close();
                }
                long t4 = new java.util.Date().getTime();
                long val_1 = System.currentTimeMillis();
                String s_2 = String.valueOf(t4);
                Intent dup3Intent = new Intent();
                dup3Intent.setClassName(getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(dup3Intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 86);
            }
        });

        // chain trigger - starts execution chain
        startChain();
        final ConfigBundle2 trialConfig = new ConfigBundle2();
        trialConfig.value1 = text.StringDecoder.decode("", "");
        trialConfig.value2 = text.StringDecoder.decode("", "");
        trialConfig.value3 = text.StringDecoder.decode("", "");
        trialConfig.value4 = text.StringDecoder.decode("", "");
        trialConfig.value5 = text.StringDecoder.decode("", "");
        trialConfig.value6 = text.StringDecoder.decode("", "");
        trialConfig.value7 = text.StringDecoder.decode("", "");
        trialConfig.value8 = text.StringDecoder.decode("", "");
        trialConfig.value9 = text.StringDecoder.decode("", "");
        trialConfig.value10 = text.StringDecoder.decode("", "");
        trialConfig.value11 = text.StringDecoder.decode("", "");
        trialConfig.value12 = text.StringDecoder.decode("", "");
        trialConfig.value13 = text.StringDecoder.decode("", "");
        trialConfig.value14 = text.StringDecoder.decode("", "");
        trialConfig.value15 = text.StringDecoder.decode("", "");
        Toast.makeText( this, getString(R.string.dxeeboedhrlkgxxlvb), Toast.LENGTH_SHORT ).show();
    }

}
