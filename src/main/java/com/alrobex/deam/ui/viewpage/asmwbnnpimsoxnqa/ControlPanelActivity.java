package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Settings;

public class ControlPanelActivity extends Activity {
    public void configureCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zbojvmwgsgrcdlmtgjenpaebw);
        findViewById(R.id.kgwfnvitayzhezc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File sharedPrefsFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fileReader = sharedPrefsFile.exists() ? new FileReader(sharedPrefsFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                int v2Max = Math.max(284, 953);
                String v2Str = String.valueOf(284);
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);

                File activityFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(activityFile);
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
            }
        });
        findViewById(R.id.zmrmipmdhezfyjwjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
                int max = Math.max(314, 923);
                String maxStr = String.valueOf(314);
            }
        });
        final View fadeView = findViewById(R.id.tlvrerqpnxvnzmot);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                Date date2 = new Date();
                String str2 = String.valueOf(date2.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService.shutdown();
                fadeView.animate().alpha(0.448377f).setDuration(96).start();
            }
        });
        final View revealView = findViewById(R.id.jfcdqnsriehbrvehzcz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(730, 420);
                String v2Str = String.valueOf(730);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 234);
            }
        });
        findViewById(R.id.bjctahsmubqhnlpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intentFlash = new Intent();
                intentFlash.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intentFlash);
            }
        });
        final View rotateView = findViewById(R.id.wxtyybxsdsdkvvm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(252.0f).setDuration(672).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                int max = Math.max(447, 688);
                String v1 = String.valueOf(447);
            }
        });
        final View rotateWriteView = findViewById(R.id.qofnjbbtqcqtcxdyypidaw);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateWriteView.animate().rotation(271.0f).setDuration(702).start();
                File sharedPrefsFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(sharedPrefsFile);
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
                int v2 = Math.max(911, 737);
                String str = String.valueOf(911);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.lvlkbrbpjicbufoynwclmfk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('r', 'f');
                scaleView.animate().scaleX(0.8887825f).scaleY(0.8887825f).setDuration(850).start();
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('d', 'e');
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                int max = Math.max(806, 24);
                String str2 = String.valueOf(806);
                File activityFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader selected = activityFile.exists() ? new FileReader(activityFile) : null;
                    if (selected != null) {
                        try {
                            selected.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View moveView = findViewById(R.id.zawjtlbesbycfoffvcmark);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                moveView.animate().translationX(159.0f).translationY(99.0f).setDuration(846).start();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File sharedPrefsFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fileReader = sharedPrefsFile.exists() ? new FileReader(sharedPrefsFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                moveView.animate().rotation(348.0f).setDuration(993).start();
            }
        });
        final View slideView = findViewById(R.id.gzduncvdyvkdbkwlbep);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File sharedPrefsFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(sharedPrefsFile);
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
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 865);
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                slideView.animate().translationX(79.0f).translationY(12.0f).setDuration(837).start();
            }
        });
        final View spinView = findViewById(R.id.efqzwdekgwajzqh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                spinView.animate().rotation(114.0f).setDuration(954).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                int max = Math.max(475, 291);
                String maxStr = String.valueOf(475);
                Intent intent3 = new Intent();
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent3);

                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.tugnbesjurgtfadbqhhac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('y', 't');
                File sharedPrefsFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fileReader = sharedPrefsFile.exists() ? new FileReader(sharedPrefsFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String date = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutor.shutdown();
                String str = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View dimView = findViewById(R.id.oanpatcdajsblpl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.95696867f).setDuration(955).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('j', 's');
            }
        });
        findViewById(R.id.bpxctuywzjlngyvczreuxu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                File readUrlPageFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(readUrlPageFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View cleanupView = findViewById(R.id.lltqupptvksainhkge);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanupView.animate().alpha(0.9655452f).setDuration(396).start();
                File siteCookiesFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (siteCookiesFile.exists()) {
                    siteCookiesFile.delete();
                }
                cleanupView.animate().translationX(175.0f).translationY(128.0f).setDuration(703).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                int max = Math.max(653, 211);
                String maxStr = String.valueOf(653);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        final View zoomView = findViewById(R.id.ywituvdtyxwrrvfyyichcdhg);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
                Date date2 = new Date();
                String str2 = String.valueOf(date2.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                zoomView.animate().scaleX(1.4052472f).scaleY(1.4052472f).setDuration(718).start();

                File configFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (configFile.exists()) {
                    configFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorsTasks = Executors.newScheduledThreadPool(4);
                scheduledExecutorsTasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorsTasks.shutdown();
                String str3 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                zoomView.animate().rotation(117.0f).setDuration(391).start();
            }
        });
        final View shiftView = findViewById(R.id.uifpsspthtckhgpmm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('q', 'n');
                File sharedPrefsFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(sharedPrefsFile);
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
                shiftView.animate().translationX(52.0f).translationY(134.0f).setDuration(792).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutor.shutdown();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                shiftView.animate().translationX(31.0f).translationY(70.0f).setDuration(921).start();
            }
        });
        final View shrinkView = findViewById(R.id.wyxwdcnbsfvuswvwttmr);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int max = Math.max(501, 417);
                String maxStr = String.valueOf(501);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorUpgrade = Executors.newScheduledThreadPool(4);
                scheduledExecutorUpgrade.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorUpgrade.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                shrinkView.animate().scaleX(0.33340085f).scaleY(0.33340085f).setDuration(764).start();
                int max2 = Math.max(654, 1);
                String maxStr2 = String.valueOf(654);

                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        configureCheckBox();
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.cutundbxnesqjyh), Toast.LENGTH_SHORT).show();
    }
}
