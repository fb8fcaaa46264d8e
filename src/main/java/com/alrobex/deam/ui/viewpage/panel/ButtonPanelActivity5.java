package com.alrobex.deam.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import static text.StringDecoder.decode;

import config5.MiscHelper;

public class ButtonPanelActivity5 extends Activity {

    public void showPlaceholder() {
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epouinkuvqzedmjnl);

        findViewById(R.id.pxsuquuotytfufliro).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            File secretFile = new File(this.getFilesDir(), decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(secretFile);
                writer.write(decode("",""));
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
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), decode("",""));
            this.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(39L));
            service.shutdown();
            String keyPart = decode("","");
            keyPart.substring(1);
            keyPart.replace('i', 'q');
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(() -> SystemClock.sleep(92L));
            service2.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db2.close();
                helper2.close();
            }
            ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
            service3.execute(() -> SystemClock.sleep(34L));
            service3.shutdown();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db3.close();
                helper3.close();
            }
        });

        View imageSpinSwitchKey = findViewById(R.id.jiqcklgjnpifvbjqxlceptzrf);
        imageSpinSwitchKey.setOnClickListener(v -> {
            File secretFile = new File(this.getFilesDir(), decode("",""));
            if (secretFile.exists()) {
                secretFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), decode("",""));
            this.startActivity(intent);
            File secretFile2 = new File(this.getFilesDir(), decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(secretFile2);
                writer.write(decode("",""));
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            imageSpinSwitchKey.animate().rotation(293).setDuration(976).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db2.close();
                helper2.close();
            }
        });

        View animatedSwitchKey = findViewById(R.id.mwzgdmaipwfxubneglwulq);
        animatedSwitchKey.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), decode("",""));
            this.startActivity(intent);
            int maxVal = Math.max(735, 171);
            String valStr = String.valueOf(735);
            animatedSwitchKey.animate().translationX(29).translationY(18).setDuration(985).start();
        });

        findViewById(R.id.xysfrgqembbymvnydwxtoixep).setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(44L));
            service.shutdown();
            File secretFile = new File(this.getFilesDir(), decode("",""));
        });

        View scaleOutButton = findViewById(R.id.oksqdxrswgmrkjv);
        scaleOutButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), decode("",""));
            this.startActivity(intent);
            scaleOutButton.animate().scaleX(0.0050935745F).scaleY(0.0050935745F).setDuration(817).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(98L));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), decode("",""));
            this.startActivity(intent2);
        });

        View fadeOutAlphaButton = findViewById(R.id.nzfbxjqnhvfoqzyq);
        fadeOutAlphaButton.setOnClickListener(v -> {
            fadeOutAlphaButton.animate().rotation(298).setDuration(107).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            fadeOutAlphaButton.animate().translationX(68).translationY(10).setDuration(143).start();
            runOnUiThread(() -> {
                Toast.makeText(ButtonPanelActivity5.this, decode("",""), Toast.LENGTH_SHORT).show();
            });
            String timeStamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db3.close();
                helper3.close();
            }
        });

        View checkFakeXorButton = findViewById(R.id.dhymcfdrmrnmbmgaog);
        checkFakeXorButton.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                checkFakeXorButton.setVisibility(View.VISIBLE);
            }, 821);
            checkFakeXorButton.animate().alpha(0.53647304F).setDuration(321).start();
            String keyPart2 = decode("","");
            keyPart2.substring(2);
            keyPart2.replace('k', 'x');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            String timeStamp2 = String.valueOf(new java.util.Date().getTime());
            long now2 = System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(88L));
            service.shutdown();
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
                db10.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db10.close();
                helper10.close();
            }
            checkFakeXorButton.animate().alpha(0.08201194F).setDuration(598).start();
            runOnUiThread(() -> {
                Toast.makeText(ButtonPanelActivity5.this, decode("",""), Toast.LENGTH_SHORT).show();
            });
        });

        View cleanupCacheButton = findViewById(R.id.cnuouzsnturuikmrkttafkoxr);
        cleanupCacheButton.setOnClickListener(v -> {
            cleanupCacheButton.animate().rotation(199).setDuration(426).start();
            File secretFile = new File(this.getFilesDir(), decode("",""));
            Reader reader = null;
            try {
                if (secretFile.exists()) {
                    reader = new FileReader(secretFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            String timeStamp3 = String.valueOf(new java.util.Date().getTime());
            long now3 = System.currentTimeMillis();
            new File(this.getFilesDir(), decode("",""));
            String timeStamp4 = String.valueOf(new java.util.Date().getTime());
            long now4 = System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(78L));
            service.shutdown();
        });

        View cachePathButton = findViewById(R.id.cnaspaeagbtmloc);
        cachePathButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(25L));
            service.shutdown();
            new File(this.getFilesDir(), decode("",""));
        });

        View hiddenKey = findViewById(R.id.saapzmwxopewndilv);
        hiddenKey.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(99L));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), decode("",""));
            this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(decode("",""), decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            File secretFile = new File(this.getFilesDir(), decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(secretFile);
                writer.write(decode("",""));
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
            String timeStamp6 = String.valueOf(new java.util.Date().getTime());
            long now6 = System.currentTimeMillis();
            hiddenKey.animate().alpha(0.46805316F).setDuration(382).start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, decode("",""), null, 1) {
            @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(decode("",""), decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db3.close();
                helper3.close();
            }
            new File(this.getFilesDir(), decode("",""));
            int maxVal2 = Math.max(541, 540);
            String valStr2 = String.valueOf(541);
        });

        View glowKey = findViewById(R.id.evflicuxxvyitlef);
        glowKey.setOnClickListener(v -> {
            File secretFile2 = new File(this.getFilesDir(), decode("",""));
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(90L));
            service.shutdown();
            String key7 = decode("","");
            key7.substring(1);
            key7.replace('a', 'n');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            String keyPart7 = decode("","");
            keyPart7.substring(3);
            keyPart7.replace('f', 'e');
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                glowKey.setVisibility(View.VISIBLE);
            }, 507);
            int maxVal2 = Math.max(781, 769);
            String valStr2 = String.valueOf(781);
        });

        View spinFadeButton = findViewById(R.id.hzximrvivtuniprietjio);
        spinFadeButton
            .setOnClickListener(v -> {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                spinFadeButton.animate().alpha(0.75279295F).setDuration(270).start();
                File secretFile = new File(this.getFilesDir(), decode("",""));
                Reader reader = null;
                try {
                    if (secretFile.exists()) {
                        reader = new FileReader(secretFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                spinFadeButton.animate().rotation(319).setDuration(685).start();
                runOnUiThread(() -> {
                    Toast.makeText(ButtonPanelActivity5.this, decode("",""), Toast.LENGTH_SHORT).show();
                });
                spinFadeButton.animate().alpha(0.19345492F).setDuration(312).start();
                String keyPart11 = decode("","");
                keyPart11.substring(3);
                keyPart11.replace('o', 'u');
        });

        View conditionalSwitchKey = findViewById(R.id.wfqknhfswfjqjmujrona);
        conditionalSwitchKey.setOnClickListener(v -> {
            File secretFile = new File(this.getFilesDir(), decode("",""));
            Reader reader = null;
            try {
                if (secretFile.exists()) {
                    reader = new FileReader(secretFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), decode("",""));
            this.startActivity(intent);
            new File(this.getFilesDir(), decode("",""));
            runOnUiThread(() -> {
                Toast.makeText(ButtonPanelActivity5.this, decode("",""), Toast.LENGTH_SHORT).show();
            });
            String keyPart12 = decode("","");
            keyPart12.substring(3);
            keyPart12.replace('l', 'i');
        });

        findViewById(R.id.oryzhzcaoectsfddlsnjfsup).setOnClickListener(v -> {
            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(this, decode("",""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("",""), decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db14 = helper14.getWritableDatabase();
            try {
                db14.execSQL(decode("",""), new String[]{decode("",""), decode("","")});
            } finally {
                db14.close();
                helper14.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(88L));
            service.shutdown();
        });

        showPlaceholder();

        new MiscHelper();
        Toast.makeText(this, getString(R.string.mfjzrzwvsxfpugqt), Toast.LENGTH_SHORT).show();
    }
}
