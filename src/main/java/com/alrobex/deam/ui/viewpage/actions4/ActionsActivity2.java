package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model5.AppConfig3;

public class ActionsActivity2 extends Activity {
    public void setupHiddenButton() {
        View hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
    }

    public void resetButtons() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        setupHiddenButton();
    }

    public void prepareLayout() {
        Math.pow(Math.sqrt(104), 2);
        resetButtons();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahqwstrenepulmyijh);
        final View rotateView = findViewById(R.id.ugchfiptghczdcipqb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotateView.animate().rotation(140).setDuration(151).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // inline File usage
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                rotateView.animate().rotation(152).setDuration(455).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String k = StringDecoder.decode("",
                        "");
                // inline string transformation
                k.substring(4);
                k.replace('u', 'a');
                rotateView.animate().alpha(0.75726146F).setDuration(872).start();
                File toDelete2 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (toDelete2.exists()) {
                    toDelete2.delete();
                }
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();
            }
        });
        final View toastView = findViewById(R.id.sfscdbjlmjolwwsk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inline Handler postDelayed
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 476);
                Math.max(774, 781);
                String.valueOf(774);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View translateView = findViewById(R.id.sfdlwpqfonnfnitrg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Date now = new Date();
                String tmp = String.valueOf(now.getTime());
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(593, 852);
                String.valueOf(593);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String key = StringDecoder.decode("",
                        "");
                key.substring(4);
                key.replace('r', 'n');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db2.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                translateView.animate().translationX(3f).translationY(174f).setDuration(474).start();
            }
        });
        final View fileReadView = findViewById(R.id.dqakbffkwvyvuvccsiuhlaciu);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                FileReader reader = null;
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.unfhfopozhppiprz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(820, 388);
                String.valueOf(820);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File unusedFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.46368128F).setDuration(780).start();
            }
        });
        final View deleteView = findViewById(R.id.njhwlaibwmdchpkbzyn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteView.animate().alpha(0.7935839F).setDuration(512).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File outFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (outFile.exists()) {
                    outFile.delete();
                }
                deleteView.animate().rotation(95).setDuration(419).start();
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.zpsahrdsadfdaslxk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // inline Handler postDelayed
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 489);
                moveView.animate().translationX(133f).translationY(187f).setDuration(394).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    db.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.uhngkvnklcctophra);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exec.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // inline ExecutorService usage
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec2.shutdown();
                spinView.animate().rotation(325).setDuration(718).start();
                String text = StringDecoder.decode("",
                        "");
                // inline string transformation
                text.substring(2);
                text.replace('r', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // inline Handler postDelayed
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 319);
            }
        });
        final View dimView = findViewById(R.id.cpvsefkcdibzhehpqxfnrs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("",
                        "");
                // inline string transformation
                tmp.substring(2);
                tmp.replace('k', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();
                File testFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // inline Handler postDelayed
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 413);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                dimView.animate().alpha(0.09247464F).setDuration(836).start();
            }
        });
        final View writeView = findViewById(R.id.xilkxzkivlrexwya);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    database.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String m = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                writeView.animate().scaleX(1.2205861F).scaleY(1.2205861F).setDuration(727).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",
                            "");
                    database2.execSQL(sql2, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("",
                            "");
                    database3.execSQL(sql3, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }
                // inline File usage
                FileWriter writer = null;
                File outFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(actionIntent);
                writeView.animate().translationX(129f).translationY(68f).setDuration(593).start();
                // inline File usage
                File d1 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (d1.exists()) d1.delete();
            }
        });
        final View shrinkView = findViewById(R.id.tfcudskiwrrdmnslybrgpsdna);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();
                shrinkView.animate().alpha(0.97228104F).setDuration(193).start();
                String text = StringDecoder.decode("",
                        "");
                // inline string transformation
                text.substring(4);
                text.replace('v', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                shrinkView.animate().scaleX(0.25096643F).scaleY(0.25096643F).setDuration(868).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",
                            "");
                    database2.execSQL(sql2, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.knynqvnniabpxevasrfqib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String t = StringDecoder.decode("",
                        "");
                // inline string transformation
                t.substring(0);
                t.replace('n', 'w');
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                exec.shutdown();
            }
        });
        final View slideView = findViewById(R.id.cmfcdeqgczlpaiiwa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inline Handler postDelayed
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 257);
                String text = StringDecoder.decode("",
                        "");
                // inline string transformation
                text.substring(1);
                text.replace('u', 's');
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec.shutdown();
                slideView.animate().translationX(169f).translationY(129f).setDuration(399).start();
                // inline ExecutorService usage
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                exec2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // inline ExecutorService usage
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec3.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db2.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.meugeqakdmcgtrlmxkfwmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // inline File usage
                FileReader reader2 = null;
                File fr2 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fr2.exists()) {
                        reader2 = new FileReader(fr2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exec.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.dhlvcreshglyhgonahhblw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.10359526F).scaleY(0.10359526F).setDuration(695).start();
                String text = StringDecoder.decode("",
                        "");
                // inline string transformation
                text.substring(1);
                text.replace('g', 'n');
                scaleView.animate().alpha(0.9413673F).setDuration(653).start();
                File delFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }
                // inline Handler postDelayed
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 786);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleView.animate().scaleX(0.68159807F).scaleY(0.68159807F).setDuration(712).start();
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec.shutdown();
            }
        });
        final View launchView = findViewById(R.id.vgkglxpbfedlgcazdzdxq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                launchView.animate().alpha(0.113767564F).setDuration(825).start();
            }
        });
        final View readLaunchView = findViewById(R.id.pqdbdpefbkggismepcp);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inline Handler postDelayed
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 227);
                FileReader reader = null;
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // inline ExecutorService usage
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("",
                            "");
                    db.execSQL(createSql, new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        prepareLayout();
        // decoded config
        AppConfig3 cfg = new AppConfig3();
        cfg.key1 = StringDecoder.decode("",
                "");
        cfg.key2 = StringDecoder.decode("",
                "");
        cfg.key3 = StringDecoder.decode("",
                "");
        cfg.key4 = StringDecoder.decode("",
                "");
        cfg.key5 = StringDecoder.decode("",
                "");
        cfg.key6 = StringDecoder.decode("",
                "");
        cfg.key7 = StringDecoder.decode("",
                "");
        cfg.key8 = StringDecoder.decode("",
                "");
        cfg.key9 = StringDecoder.decode("",
                "");
        cfg.key10 = StringDecoder.decode("",
                "");
        cfg.key11 = StringDecoder.decode("",
                "");
        cfg.key12 = StringDecoder.decode("",
                "");
        cfg.key13 = StringDecoder.decode("",
                "");
        cfg.key14 = StringDecoder.decode("",
                "");
        cfg.key15 = StringDecoder.decode("",
                "");
        cfg.key16 = StringDecoder.decode("",
                "");
        cfg.key17 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.ptyzkpinzzhgizh), Toast.LENGTH_SHORT).show();
    }
}
