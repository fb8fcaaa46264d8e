package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config14.ConfigBundle;

public class FileDbActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ebsbdbvpbjhjqycdl);

        findViewById(R.id.uprsdlngdbvqehkoyzktit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(4);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L); } });
                loaderExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shrinkButton = findViewById(R.id.icqdjklnujnouxcvttvcnqio);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String targetPkg = getPackageName();
                int arg0 = Math.max(410, 582);
                String arg1 = String.valueOf(410);

                shrinkButton.animate().scaleX(0.53573203F).scaleY(0.53573203F).setDuration(136).start();

                Intent intent = new Intent();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                startActivity(intent);

                shrinkButton.animate().translationX(139).translationY(94).setDuration(353).start();

                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(4);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
                loaderExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again when it exists
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.twcmzjjwhclnsxjimbu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                String subMsg = msg.substring(0);
                String replacedMsg = msg.replace('u', 's');

                fadeButton.animate().translationX(17).translationY(30).setDuration(622).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 12);

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                int arg0 = Math.max(549, 210);
                String arg1 = String.valueOf(549);

                fadeButton.animate().alpha(0.5789977F).setDuration(964).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View growButton = findViewById(R.id.lhhtfwtdjdbtlcimmieh);
        growButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            try {
                FileReader reader = new FileReader(file);
                try {
                } finally {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(3);
        loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
        loaderExecutor.shutdown();
        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(logFile);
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
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String dbName = StringDecoder.decode("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            wdb.close();
            helper.close();
        }

        growButton.animate().scaleX(1.5015153F).scaleY(1.5015153F).setDuration(326).start();
    }});
        View dimButton = findViewById(R.id.wekfghfuwnojecjxiopps);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(1);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                loaderExecutor.shutdown();
                dimButton.animate().alpha(0.6786144F).setDuration(343).start();

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveButton = findViewById(R.id.sujsmnxivhzqrveo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 589);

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

                moveButton.animate().translationX(161).translationY(59).setDuration(174).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefFile.exists()) {
                    prefFile.delete();
                }

                Intent prefIntent = new Intent();
                prefIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(prefIntent);

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                moveButton.animate().translationX(81).translationY(152).setDuration(991).start();

                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.teowxqglttvemymwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                String subMsg = msg.substring(1);
                String replacedMsg = msg.replace('a', 'w');

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
        View squeezeButton = findViewById(R.id.qmsgochgzbkmywta);
        squeezeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                squeezeButton.animate().scaleX(0.5115081F).scaleY(0.5115081F).setDuration(225).start();

                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(3);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } });
                loaderExecutor.shutdown();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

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

                squeezeButton.animate().translationX(52).translationY(161).setDuration(6).start();
            }
        });
        findViewById(R.id.kjjwxvoginrelanjlmmzmrffu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    try {
                        FileReader reader2 = new FileReader(logFile);
                        try {
                        } finally {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int logTime = Math.max(535, 526);
                String arg1 = String.valueOf(535);

                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }

                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActionActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    helper3.close();
                }

                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(3);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                loaderExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.kjkeludyjegfjrgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(1);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
                loaderExecutor.shutdown();
            }
        });
        View pulseButton = findViewById(R.id.unzqjrxxkoyenwnheh);
        pulseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                pulseButton.animate().scaleX(0.95651114F).scaleY(0.95651114F).setDuration(252).start();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 109);

                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }

                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(3);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
                loaderExecutor.shutdown();
                int subTime = Math.max(39, 481);
                String arg1 = String.valueOf(39);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View slideButton = findViewById(R.id.sasfumhaambvotfjj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(4);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } });
                loaderExecutor.shutdown();
                slideButton.animate().translationX(127).translationY(94).setDuration(385).start();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                ScheduledExecutorService loaderExecutor2 = Executors.newScheduledThreadPool(3);
                loaderExecutor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
                loaderExecutor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View fadeOutButton = findViewById(R.id.qpjirvqksledgateapqfdx);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService loaderExecutor = Executors.newScheduledThreadPool(2);
                loaderExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } });
                loaderExecutor.shutdown();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeOutButton.animate().alpha(0.44669676F).setDuration(59).start();
            }
        });
        View zoomButton = findViewById(R.id.lqwkwoooahyyjzuxs);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                String subMsg = StringDecoder.decode("", "");
                subMsg.substring(0);
                subMsg.replace('r', 't');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                zoomButton.animate().scaleX(1.8234712F).scaleY(1.8234712F).setDuration(968).start();
            }
        });
        resetButtonState();

        ConfigBundle bundle = new ConfigBundle();
        bundle.firstEntry = StringDecoder.decode("", "");
        bundle.secondEntry = StringDecoder.decode("", "");
        bundle.thirdEntry = StringDecoder.decode("", "");
        bundle.fourthEntry = StringDecoder.decode("", "");
        bundle.fifthEntry = StringDecoder.decode("", "");
        bundle.sixthEntry = StringDecoder.decode("", "");
        bundle.seventhEntry = StringDecoder.decode("", "");
        bundle.eighthEntry = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pnosvquomfjrsaxyyng), Toast.LENGTH_SHORT).show();
    }

    public void disableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimestamp();
    }

    public void enableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableButton();
    }

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void resetButtonState() {
        String tmp0 = StringDecoder.decode("", "");
        tmp0.substring(1).toUpperCase();
        enableButton();
    }
}
