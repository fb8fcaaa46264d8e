package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import app.config2.SettingsHolder;

public class ActionsActivity19 extends Activity {

    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        runSteps();
    }

    public void verifyMath() {
        int value = 469;
        double squared = Math.sqrt(value);
        Math.pow(squared, 2);
    }

    public void beginSequence() {
        String tag = StringDecoder.decode("","");
        tag.substring(0).toUpperCase();

        showProgress();
    }

    public void runSteps() {
        String info = StringDecoder.decode("","");
        info.substring(4).toUpperCase();

        verifyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwakcusbqboiozeuovta);

        View openButton = findViewById(R.id.rjrbenqdwecvchxzhxnribmxg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View moveButton = findViewById(R.id.qjpsycetuieasanmbgshpzzpx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                moveButton.animate().translationX(20f).translationY(39f).setDuration(592).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String text = StringDecoder.decode("","");
                String trimmed = text.substring(1);
                trimmed = trimmed.replace('r', 'e');

                moveButton.animate().translationX(6f).translationY(74f).setDuration(509).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String label = StringDecoder.decode("","");
                label.substring(4);
                String replaced = label.replace('l', 'w');

            }
        });
        final View scaleButton = findViewById(R.id.ollniksbbbffmscgraldbynah);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 6);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                scaleButton.animate().scaleX(1.4122542f).scaleY(1.4122542f).setDuration(682).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

            }
        });
        View deleteButton = findViewById(R.id.qbbfiijosvcgyagxdteb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.yudkrnpplttkouzznh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotateButton.animate().rotation(220).setDuration(746).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View fadeButton = findViewById(R.id.fbyqbrjffzuzegky);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 492);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                fadeButton.animate().alpha(0.017347813f).setDuration(406).start();
                String text = StringDecoder.decode("","");
                text.substring(4);
                String replaced = text.replace('o', 'c');

            }
        });
        final View slideButton = findViewById(R.id.eeoqyqmjzystuaf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(144f).translationY(190f).setDuration(333).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

            }
        });
        View launchButton = findViewById(R.id.zstepqzcdjxlwpaopyln);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(170, 815);
                String maxText = String.valueOf(170);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                Math.max(121, 401);
                String otherMaxText = String.valueOf(121);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

            }
        });
        final View shiftButton = findViewById(R.id.bhkopyogvmcisouekyyxwwjy);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(2);
                trimmed = trimmed.replace('z', 'k');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                shiftButton.animate().translationX(185f).translationY(63f).setDuration(999).start();
            }
        });
        final View showButton = findViewById(R.id.qydmjejhfivuarmfapbia);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(1);
                trimmed = trimmed.replace('f', 'h');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(472, 495);
                String maxText = String.valueOf(472);

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 713);

            }
        });
        final View translateButton = findViewById(R.id.gkjyrygxytundmoixyepmj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity19.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                translateButton.animate().translationX(168f).translationY(192f).setDuration(302).start();
            }
        });
        View startButton = findViewById(R.id.qvpwzqxikifhkusbbun);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity19.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(3);
                trimmed = trimmed.replace('b', 'a');
            }
        });
        beginSequence();
        SettingsHolder settings = new SettingsHolder();
        settings.name = StringDecoder.decode("","");
        settings.title = StringDecoder.decode("","");
        settings.summary = StringDecoder.decode("","");
        settings.description = StringDecoder.decode("","");
        settings.label = StringDecoder.decode("","");
        settings.hint = StringDecoder.decode("","");
        settings.message = StringDecoder.decode("","");
        settings.tag = StringDecoder.decode("","");
        settings.category = StringDecoder.decode("","");
        settings.type = StringDecoder.decode("","");
        settings.source = StringDecoder.decode("","");
        settings.extra = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.lunzfzwglcuajdtipzkq), android.widget.Toast.LENGTH_SHORT).show();
    }
}
