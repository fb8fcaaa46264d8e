package com.alrobex.deam.ui.viewpage.actions2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import config.ConfigHolder2;

public class MenuActivity extends android.app.Activity {

    public void computeAndHide() { double squared = java.lang.Math.pow(java.lang.Math.sqrt(281),2.0);
        hideListView(); }
    public void hideListView() { final android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
listView.setEnabled(false); }
    public void logDateAndCompute() { final long currentTimeMillis = java.lang.System.currentTimeMillis(); new java.util.Date(currentTimeMillis).toString();
     computeAndHide();
        }


    public void hideListAndCycle() { final android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
listView.setEnabled(false);
     hideListAndLogDate();
        }
    public void hideListAndLogDate() {final android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
listView.setEnabled(false); logDateAndCompute(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建和设置内容视图
        
        setContentView(R.layout.layout_lfuxlgrawlkzuchggsgzh);


        // 获取按钮1并设置点击事件
        final android.view.View firstButton = findViewById(R.id.zxfutjodvtonbkzx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { firstButton.setVisibility(android.view.View.VISIBLE); }
                }, 134);
                final int larger = java.lang.Math.max(394,931);
                final java.lang.String numberText = java.lang.String.valueOf(394);
                firstButton.animate().scaleX(1.2324823f).scaleY(1.2324823f).setDuration(251).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis(); final java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                {
                    java.io.FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),  text.StringDecoder.decode("", "") );
                startActivity(intent1);
                firstButton.animate().alpha(0.33602333f).setDuration(626).start();
            }
        });

        // 获取按钮2并设置点击事件
        final android.view.View button2 = findViewById(R.id.fagvrzantppbsmpldp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = java.lang.Math.max(565,470);
                java.lang.String numberText = java.lang.String.valueOf(565);
 



                java.io.File unusedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                {
                    java.lang.String decoded = text.StringDecoder.decode("", "");
                java.lang.String suffix = decoded.substring(2);
                decoded.replace('u','x');
                }
                button2.animate().translationX(68f).translationY(68f).setDuration(414).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", "")) ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                
            }
        });

        // 获取按钮3并设置点击事件
        final android.view.View button3 = findViewById(R.id.porzpfdvvgnsugdgcfiwwndvp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                button3.animate().translationX(99f).translationY(11f).setDuration(763).start();
                java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null; try {             
                writer = new java.io.FileWriter(writeFile);
                    writer.write(text.StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException closeError) {closeError.printStackTrace();}}}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(4);decoded.replace('r','c');
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format( text.StringDecoder.decode("", ""),text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    database.execSQL((text.StringDecoder.decode("", ""))        ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                    } finally {
                    database.close();
                    helper.close();
                    }
                                    }
        });

        // 获取按钮4并设置点击事件
        final android.view.View button4 = findViewById(R.id.dcofhseyubvoceocluwg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                         button4.animate().alpha(0.39988732f).setDuration(634).start();
                int larger = java.lang.Math.max(584,226);
                java.lang.String numberText = java.lang.String.valueOf(584);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),text.StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format( text.StringDecoder.decode("", ""),text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", ""))        ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                button4.animate().alpha(0.1820234f).setDuration(765).start();
                java.lang.String timeText = new java.util.Date().getTime() + "" ;
                final long now = java.lang.System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format( text.StringDecoder.decode("", ""),text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL((text.StringDecoder.decode("", "")),new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
            }
        });

        // 获取按钮5并设置点击事件
        final android.view.View button5 = findViewById(R.id.aqgmghhlzsirwkrraydx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(98);
                  }
                });
                executor.shutdown();
                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(3);decoded.replace('u','g');

                button5.animate().translationX(194f).translationY(17f).setDuration(567).start();
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql
                                ,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", ""))    ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }

                
                
                
            }
        });

        // 获取按钮6并设置点击事件
        final android.view.View button6 = findViewById(R.id.liphtzajwkdkbmvvmfn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                {
                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                button6.animate().translationX(77f).translationY(12f).setDuration(324).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // 获取按钮7并设置点击事件
        final android.view.View findViewById7 = findViewById(R.id.hsdwjhwbdwtgiezuxsb);
        findViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(76);
                  }
                });
                executor.shutdown();
                java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try { writer = new java.io.FileWriter(writeFile);
                
                writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                         writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", ""))       ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),text.StringDecoder.decode("", ""));
                startActivity(intent);
                

                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL((text.StringDecoder.decode("", ""))        ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
                java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                findViewById7.animate().rotation(71f).setDuration(975).start();
                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                thirdDatabase.execSQL((text.StringDecoder.decode("", ""))      ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                thirdDatabase.close();
                thirdHelper.close();
                }

            }
        });

        // 获取按钮8并设置点击事件
        final android.view.View button8 = findViewById(R.id.sbytlayszyxsxhnlntpj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", "")),new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(2);
                  }
                });
                executor.shutdown();
                


                
                

                

                button8.animate().rotation(247f).setDuration(142).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                
                
                secondDatabase.execSQL((text.StringDecoder.decode("", ""))    
                
                
                ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),text.StringDecoder.decode("", ""));
                startActivity(intent1);
                
                java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));



                java.io.FileWriter writer = null; try {             
                writer = new java.io.FileWriter(writeFile);
                    writer.write(text.StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException closeError) {closeError.printStackTrace();}}}
                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(3);decoded.replace('j','h');
                             }
        });

        // 获取按钮9并设置点击事件
        final android.view.View scaleButton = findViewById(R.id.icvbgliurwwyqgdtocrkycyqt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", "")),new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().scaleX(1.3157411f).scaleY(1.3157411f).setDuration(441).start();
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL((text.StringDecoder.decode("", ""))             
                ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(41);
                  }
                });
                executor.shutdown();
                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                final android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                thirdDatabase.execSQL((text.StringDecoder.decode("", ""))        ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                thirdDatabase.close();
                thirdHelper.close();
                }
                scaleButton.animate().rotation(164f).setDuration(874).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(createSql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                fourthDatabase     .execSQL((text.StringDecoder.decode("", ""))       ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                fourthDatabase     .close();
                fourthHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(25);
                  }
                });
                secondExecutor.shutdown();
            }
        });

        // 获取按钮10并设置点击事件
        final android.view.View button10 = findViewById(R.id.cvlsstqezkjvyugkx);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                button10.animate().translationX(37f).translationY(146f).setDuration(968).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File deleteFile = new java.io.File(getFilesDir(),text.StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(3);decoded.replace('x','a');
                java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null; try {             
                writer = new java.io.FileWriter(writeFile);
                    writer.write(text.StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException closeError) {closeError.printStackTrace();}}}
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(53);
                  }
                });
                executor.shutdown();
                java.io.File secondDeleteFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (secondDeleteFile.exists()) {
                    secondDeleteFile.delete();
                }

            }
        });

        // 获取按钮11并设置点击事件
        final android.view.View button11 = findViewById(R.id.cpgbzcutgwemovdkmynj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button11.animate().alpha(0.02523166f).setDuration(425).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                button11.animate().translationX(164f).translationY(110f).setDuration(519).start();
                

            }
        });

        // 获取按钮12并设置点击事件
        final android.view.View button12 = findViewById(R.id.ffurctxebfcmbgdonfsbkdnq);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                {
                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }

                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                button12.animate().alpha(0.57056314f).setDuration(621).start();
                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(0);decoded.replace('o','v');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { 
                        button12.setVisibility(android.view.View.VISIBLE);
                      }
                }, 73);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                   @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", ""))          ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                java.lang.String secondDecoded = text.StringDecoder.decode("", "");secondDecoded.substring(4);secondDecoded.replace('k','d');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 获取按钮13并设置点击事件
        final android.view.View findViewById13 = findViewById(R.id.fbluweqcsvnvlnplznqrjmwf);
        findViewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                {
                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }


                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(2);
                  }
                });
                executor.shutdown();
                int larger = java.lang.Math.max(478,454);
                java.lang.String numberText = java.lang.String.valueOf(478);
                java.io.File deleteFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(18);
                  }
                });
                secondExecutor.shutdown();
                }
        });

        // 获取按钮14并设置点击事件
        final android.view.View button14 = findViewById(R.id.vcweuclxhrbqkrcvrn);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(2);decoded.replace('z','a');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(21);
                  }
                });
                executor.shutdown();
                java.io.File deleteFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                button14.animate().translationX(142f).translationY(146f).setDuration(257).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", ""))  ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                {
                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }


                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { 
                        button14.setVisibility(android.view.View.VISIBLE);
                    }
                }, 603);
            }
        });

        // 获取按钮15并设置点击事件
        final android.view.View button15 = findViewById(R.id.ysxauwbqarikdoyhkwkhc);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button15.setVisibility(android.view.View.VISIBLE); }
                }, 215);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", ""))     ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(3);decoded.replace('f','v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File writeFile = new java.io.File(getFilesDir(),text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null; try {
                
                
                writer = new java.io.FileWriter(writeFile);
                    writer.write(text.StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException closeError) {closeError.printStackTrace();}}}
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL((text.StringDecoder.decode("", ""))   ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
            }
        });

        // 获取按钮16并设置点击事件
        final android.view.View button16 = findViewById(R.id.omtnzwdkuuneaatcjqdq);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", ""))    ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                database.close();
                helper.close();
                }
                java.lang.String decoded = text.StringDecoder.decode("", "");decoded.substring(1);decoded.replace('x','w');
                java.io.File deleteFile = new java.io.File(getFilesDir(),text.StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                java.lang.String timeText = new java.util.Date().getTime() + "" ;
                final long now = java.lang.System.currentTimeMillis();
                java.io.File secondDeleteFile = new java.io.File(getFilesDir(),text.StringDecoder.decode("", ""));
                if (secondDeleteFile.exists()) {
                    secondDeleteFile.delete();
                }
                button16.animate().scaleX(1.5023192f).scaleY(1.5023192f).setDuration(58).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL((text.StringDecoder.decode("", ""))   ,new java.lang.String[]{text.StringDecoder.decode("", "") ,text.StringDecoder.decode("", "") });
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
            }
        });

        // 获取按钮17并设置点击事件
        final android.view.View findViewById17 = findViewById(R.id.ydzoqamifdtunjiyh);
        findViewById17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String timeText = new java.util.Date().getTime() + "" ;final long now = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,text.StringDecoder.decode("", ""),null,1) {
                   @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = text.StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format( createSql,text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL((text.StringDecoder.decode("", "")),
                new java.lang.String[]{
                text.StringDecoder.decode("", "")
                ,
                text.StringDecoder.decode("", "")
                });
                } finally {
                database.close();
                helper.close();
                }
                java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null; try {             
                writer = new java.io.FileWriter(writeFile);
                    writer.write(text.StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException closeError) {closeError.printStackTrace();}}}
                                    findViewById17.animate().alpha(0.8400844f).setDuration(209).start();
            }
        });

        hideListAndCycle();
       // 创建容器并填充配置项
ConfigHolder2 configHolder = new ConfigHolder2();
configHolder.entry1 =  text.StringDecoder.decode("", "");
configHolder.entry2 =  text.StringDecoder.decode("", "") ;
configHolder.entry3 =  text.StringDecoder.decode("", "");
configHolder.entry4 =  text.StringDecoder.decode("", "");
configHolder.entry5 = text.StringDecoder.decode("", "") ;
configHolder.entry6 =  text.StringDecoder.decode("", "")  ;
configHolder.entry7 =   text.StringDecoder.decode("", "") ;
configHolder.entry8 =  text.StringDecoder.decode("", "") ;
configHolder.entry9 =  text.StringDecoder.decode("", "") ;
configHolder.entry10 = text.StringDecoder.decode("", "")  ;
configHolder.entry11 = text.StringDecoder.decode("", "");
configHolder.entry12 = text.StringDecoder.decode("", "");
configHolder.entry13 = text.StringDecoder.decode("", "") ;
configHolder.entry14 = text.StringDecoder.decode("", "");
configHolder.entry15 = text.StringDecoder.decode("", "") ;
configHolder.entry16 = text.StringDecoder.decode("", "") ;


        // 显示提示框
        Toast.makeText(this, getString(R.string.xudnoijyrinlpvcfabbygx), Toast.LENGTH_SHORT).show();
    }
}
