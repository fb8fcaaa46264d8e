package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config.SettingsHolder;

public class ViewPageActivity2 extends Activity {
    public void verifyMath() {
        double value = 727.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    public void runSecondStage() {
        String original = StringDecoder.decode("", "");
        String skipped = original.substring(4);
        String upper = skipped.toUpperCase();
        runThirdStage();
    }

    public void runFirstStage() {
        String original = StringDecoder.decode("", "");
        String skipped = original.substring(0);
        String upper = skipped.toUpperCase();
        runSecondStage();
    }

    public void runThirdStage() {
        String original = StringDecoder.decode("", "");
        String skipped = original.substring(1);
        String upper = skipped.toUpperCase();
        verifyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxjfookqvjdgfzjmvz);

        findViewById(R.id.efqzeblpjtbvewqcipuovzauv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String raw = StringDecoder.decode("", "");
                    String processed = raw.substring(0).replace('l', 'j');
                    java.io.File fileRef = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileRef.exists()) {
                        fileRef.delete();
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String formatted = String.format(sql, table);
                            db.execSQL(formatted);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String rawValue = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{tableName, rawValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View target = findViewById(R.id.pugdxmiiglkhhtyz);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String formatted = String.format(sql, table);
                            db.execSQL(formatted);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String rawValue = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{tableName, rawValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 252);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String formatted = String.format(sql, table);
                            db.execSQL(formatted);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String rawValue = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{tableName, rawValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                target.animate().scaleX(0.53146327f).scaleY(0.53146327f).setDuration(520).start();
                int floor = 614;
                int limit = 151;
                Math.max(floor, limit);

                {
                    String tag = String.valueOf(614);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String formatted = String.format(sql, table);
                            db.execSQL(formatted);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String rawValue = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{tableName, rawValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String formatted = String.format(sql, table);
                            db.execSQL(formatted);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String rawValue = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{tableName, rawValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.nvzuzxwrsfsgbavnbmpfld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int minValue = 567;
                int maxBound = 757;
                Math.max(minValue, maxBound);

                {
                    String tag = String.valueOf(567);
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String original = StringDecoder.decode("", "");
                    String skipped = original.substring(3);
                    String replaced = skipped.replace('d', 'e');
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = findViewById(R.id.pqtxbnfpjhxfpfzuotqillb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().translationX(180).translationY(183).setDuration(471).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        runFirstStage();
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.glaoufhhzkewwelxtza), Toast.LENGTH_SHORT).show();
    }
}
