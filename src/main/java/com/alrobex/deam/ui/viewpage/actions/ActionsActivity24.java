package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import model6.SettingsHolder4;

public class ActionsActivity24 extends Activity {
    
    public void squareNineteen() {
        Math.pow(Math.sqrt(19), 2);
        upperCaseDecoded();
    }
    
    public void formatCurrentDate() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        
    }
    
    public void squareOneSeventy() {
        Math.pow(Math.sqrt(170), 2);
        formatTimestamp();
    }
    
    public void upperCaseDecoded() {
        String text = StringDecoder.decode("", "");
        String substring = text.substring(3);
        substring.toUpperCase();
        
        formatCurrentDate();
    }
    
    public void formatTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        
        squareNineteen();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmrrempparshtcofhqvddqpqe);
        
        View sleepButton = findViewById(R.id.ahsvvbnshivqogssnz);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'n');
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        
        View scaleButton = findViewById(R.id.cubladqxfcmcwmnbkmza);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'd');
                
                scaleButton.animate().scaleX(1.9265792f).scaleY(1.9265792f).setDuration(500).start();
                
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 保存到当前应用创建的文件 - 1
                scaleButton.animate().alpha(0.49970365f).setDuration(994).start();
                
                File secondFile = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 保存到当前应用创建的文件 - 2
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                
                File thirdFile = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                // 削除已存在的文件
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File fourthFile = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(fourthFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (thirdWriter != null) {
                            thirdWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        View moveButton = findViewById(R.id.vqciolfufbpsrnjxpgrsmris);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                moveButton.animate().translationX(77).translationY(51).setDuration(739).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        View secondMoveButton = findViewById(R.id.mrtgpfnlptcypxoj);
        secondMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondMoveButton.animate().translationX(161).translationY(6).setDuration(795).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 't');
                
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        
        View secondScaleButton = findViewById(R.id.lnoufmblnkueexmt);
        secondScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondScaleButton.animate().scaleX(0.7226331f).scaleY(0.7226331f).setDuration(348).start();
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(296, 233);
                String.valueOf(296);
            }
        });
        
        View launchButton = findViewById(R.id.jvpnbagaqkudbvyjaqtiyg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 削除已存在的文件
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                Math.max(281, 831);
                String.valueOf(281);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                
                new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        
        View thirdScaleButton = findViewById(R.id.wtiegsflovilztxhizniziyz);
        thirdScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                thirdScaleButton.animate().scaleX(0.50742745f).scaleY(0.50742745f).setDuration(754).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                File file = new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File secondFile = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        
        View fourthScaleButton = findViewById(R.id.pikkrmuvwbvqrondlinjuyq);
        fourthScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthScaleButton.animate().scaleX(0.7159971f).scaleY(0.7159971f).setDuration(827).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                fourthScaleButton.animate().scaleX(1.2277687f).scaleY(1.2277687f).setDuration(949).start();
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'm');
                
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 削除已存在的文件
            }
        });
        
        View rotateButton = findViewById(R.id.lfdwjdwfkbfgouzakthl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateButton.animate().rotation(43.0f).setDuration(207).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        
        View secondRotateButton = findViewById(R.id.eggtwfeloytfnihtgxknvxnq);
        secondRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                
                secondRotateButton.animate().rotation(42.0f).setDuration(604).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'f');
                
            }
        });
        
        View secondLaunchButton = findViewById(R.id.ixxbvljyfxlmqvhv);
        secondLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity24.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(720, 465);
                String.valueOf(720);
            }
        });
        
        View fadeButton = findViewById(R.id.xqjiuzjwiklwbuyhwek);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                fadeButton.animate().alpha(0.26391888f).setDuration(7).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        View fifthScaleButton = findViewById(R.id.tkbcedotxgzhwcyf);
        fifthScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                fifthScaleButton.animate().scaleX(0.233253f).scaleY(0.233253f).setDuration(372).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 444);
            }
        });
        
        View thirdMoveButton = findViewById(R.id.kngobxsjczipbsddkalzz);
        thirdMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                thirdMoveButton.animate().translationX(198).translationY(42).setDuration(309).start();
                
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 削除已存在的文件
                
                Math.max(262, 250);
                String.valueOf(262);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File secondFile = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        View scaleMoveButton = findViewById(R.id.sgaoeroxflzcrzovc);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                String painter = StringDecoder.decode("", "");
                painter.substring(3);
                painter.replace('v', 'o');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleMoveButton.animate().scaleX(1.920825f).scaleY(1.920825f).setDuration(930).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                scaleMoveButton.animate().translationX(150).translationY(9).setDuration(355).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                
                Math.max(31, 933);
                String.valueOf(31);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),   StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        
        View saveButton = findViewById(R.id.ysajwnjyautvradfwpagkptn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new File(ActionsActivity24.this.getFilesDir(),  StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity24.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
            }
        });
        
        View secondSleepButton = findViewById(R.id.vqioehkljhutsnyitfm);
        secondSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity24.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View writeButton = findViewById(R.id.fkxsdjkadgghibwraftdj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 保存到当前应用创建的文件 - 1
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 611);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                File secondFile = new File(ActionsActivity24.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                Math.max(714, 872);
                String.valueOf(714);
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();
                Math.max(276, 534);
                String.valueOf(276);
            }
        });
        
        squareOneSeventy();
        SettingsHolder4 holder4 = new SettingsHolder4();
        holder4.first = StringDecoder.decode("", "");
        holder4.second = StringDecoder.decode("", "");
        holder4.third = StringDecoder.decode("", "");
        holder4.fourth = StringDecoder.decode("", "");
        holder4.fifth = StringDecoder.decode("", "");
        holder4.sixth = StringDecoder.decode("", "");
        holder4.seventh = StringDecoder.decode("", "");
        holder4.eighth = StringDecoder.decode("", "");
        holder4.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gzkjjbionilbnoygps), Toast.LENGTH_SHORT).show();
    }
}
