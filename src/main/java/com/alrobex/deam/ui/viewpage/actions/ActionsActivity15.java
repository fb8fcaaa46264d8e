package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;

import com.alrobex.deam.R;

import text.StringDecoder;

public class ActionsActivity15 extends Activity {

    public void printCurrentTime() {
        long currentTime = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String time = date.toString();
        setupRatingBar();
    }

    public void setupRatingBar() {
        android.view.View ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdwsomfxtuddsicdy);
        
        final android.view.View readView = findViewById(R.id.lbnuqqntfcytiiemfpdp);
        readView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                readView.animate().rotation(105.0f).setDuration(249).start();
                String fileName = StringDecoder.decode("", "");
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                readView.animate().alpha(0.39310867f).setDuration(492).start();
                String text = StringDecoder.decode("", "");
                java.io.File otherFile = new java.io.File(getFilesDir(), text);
            }
        });

        final android.view.View insertView = findViewById(R.id.ccdprzeqtnbgbjhutkkmh);
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                insertView.animate().translationX(63f).translationY(86f).setDuration(443).start();
                String app_v = StringDecoder.decode("", "");
                String substring = app_v.substring(4);
                String replaced = app_v.replace('b', 'k');

                String db_name = StringDecoder.decode("", "");
                String table_name = StringDecoder.decode("", "");
                String key_col = StringDecoder.decode("", "");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, table_name));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final android.view.View openView = findViewById(R.id.vztekicamebejue);
        openView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                openView.animate().translationX(68f).translationY(44f).setDuration(534).start();
                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                java.lang.String timestampString = java.lang.String.valueOf(timestamp);
                java.lang.String highAccuracyTimestampString = java.lang.System.currentTimeMillis() + "";

                String db_name = StringDecoder.decode("", "");
                String key_col = StringDecoder.decode("", "");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity15.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity15.this.startActivity(intent);
            }
        });

        final android.view.View deleteView = findViewById(R.id.iuhmogzakjepqhhauencqxue);
        deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { 
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
                Math.max(641, 530);
                String.valueOf(641);
                String txt01 = StringDecoder.decode("", "");
                
                java.io.File file_to_delete = new java.io.File(getFilesDir(), txt01);
                if(file_to_delete.exists()) {
                    file_to_delete.delete();
                }

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor3.shutdown();
                deleteView.animate().scaleX(1.2146229f).scaleY(1.2146229f).setDuration(109).start();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity15.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity15.this.startActivity(intent);
                
                String db_name = StringDecoder.decode("", "");
                String key_col = StringDecoder.decode("", "");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                deleteView.animate().translationX(16f).translationY(126f).setDuration(744).start();
            }
        });

        final android.view.View launchView = findViewById(R.id.dicqzndkjccivhnnsbsswl);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity15.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity15.this.startActivity(intent);

                String db_name = StringDecoder.decode("", "");
                String key_col = StringDecoder.decode("", "");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                launchView.animate().rotation(120.0f).setDuration(959).start();
                android.content.Intent intent_fv = new android.content.Intent();
                intent_fv.setClassName(ActionsActivity15.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity15.this.startActivity(intent_fv);

                String app_version = StringDecoder.decode("", "");
                String substring = app_version.substring(3);
                String replaced = app_version.replace('y', 'k');
                String tb_name = StringDecoder.decode("", "");
                java.io.File sd_file = new java.io.File(getFilesDir(), tb_name);
                
                String db_name0 = StringDecoder.decode("", "");
                String keyCol = StringDecoder.decode("", "");
                int version0 = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name0, null, version0) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    String[] params0 = {keyCol, StringDecoder.decode("", "")};
                    db0.execSQL(sql0, params0);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                launchView.animate().alpha(0.009129941f).setDuration(935).start();

                java.io.File extra_file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View moveView = findViewById(R.id.ohnpfumutxdtglrxxty);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                moveView.animate().translationX(178.0f).translationY(191.0f).setDuration(785).start();
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
            }
        });

        final android.view.View openButton = findViewById(R.id.dxlcndbqmzspytj);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int maxValue = Math.max(854, 945);
                String maxText = String.valueOf(854);

                String db_name = StringDecoder.decode("", "");
                String key_col = StringDecoder.decode("", "");
                String value_col = StringDecoder.decode("", "");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, value_col};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity15.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity15.this.startActivity(intent);
            }
        });

        final android.view.View writeView = findViewById(R.id.sfjprcolwwbwdtjufey);
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String target_file = StringDecoder.decode("", "");
                String template = StringDecoder.decode("",
                        "");

                String db_name = StringDecoder.decode("", "");
                String key_col = StringDecoder.decode("", "");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), target_file);

                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(template);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                java.lang.String timestampString = java.lang.String.valueOf(timestamp);
                java.lang.String highAccuracyTimestampString = java.lang.System.currentTimeMillis() + "";

                writeView.animate().alpha(0.15514028f).setDuration(316).start();

                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(ActionsActivity15.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity15.this.startActivity(intent8);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                db_name = StringDecoder.decode("", "");
                key_col = StringDecoder.decode("", "");
                version = 1;
                dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int larger = Math.max(378, 790);
                String numberText = String.valueOf(378);
            }
        });

        final android.view.View recordButton = findViewById(R.id.bxnagxegxtnhzqtadsnqkhizs);
        recordButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String db_name = StringDecoder.decode("", "");
                String key_col = StringDecoder.decode("", "");
                int version = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity15.this, db_name, null, version) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable =  StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {key_col, StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                java.lang.String timestampString = java.lang.String.valueOf(timestamp);
                java.lang.String highAccuracyTimestampString = java.lang.System.currentTimeMillis() + "";

                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(ActionsActivity15.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity15.this.startActivity(intent7);

                date = new java.util.Date();
                timestamp = date.getTime();
                timestampString = java.lang.String.valueOf(timestamp);
                highAccuracyTimestampString = java.lang.System.currentTimeMillis() + "";
            }
        });


        this.printCurrentTime();

        app.model.Offer offer = new app.model.Offer();
        offer.key = StringDecoder.decode("", "");
        offer.value = StringDecoder.decode("", "");
        offer.label = StringDecoder.decode("", "");
        offer.code = StringDecoder.decode("", "");
        offer.extra = StringDecoder.decode("", "");
        offer.note = StringDecoder.decode("", "");
        offer.tag = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.jqxlhyqricknxecln), android.widget.Toast.LENGTH_SHORT).show();
        
    }
}
