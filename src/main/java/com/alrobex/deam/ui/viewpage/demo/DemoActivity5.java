package com.alrobex.deam.ui.viewpage.demo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.AppBean;

public class DemoActivity5 extends Activity {

    public void showLabel() {
        String s 
                = StringDecoder.decode("","");
        Object s1 
                = s.substring(2)
                .toUpperCase();
    }
    
    public void initLabels() {
        Math.pow(Math.sqrt(355), 2);
        
        refreshLabels (); 
    }
    
    public void refreshLabels() {
        String text 
                = StringDecoder.decode("","");
        Object upper = text.substring(3)
                .toUpperCase() ;
        showLabel ();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptndseodbultkjglhlwkyeb);
        
        /*
        * ksywirnoovdyoolcfwdftp
        */
        final View translateView = findViewById (R.id.ksywirnoovdyoolcfwdftp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
                runOnUiThread (new Runnable() { public void run() {
                     String message = StringDecoder.decode("","");
                     Toast.makeText (DemoActivity5.this, (( message )), 0).show();
                } });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                translateView.animate()
                .translationX(46f)
                .translationY(79f)
                .setDuration(326)
                .start()
                ;
                
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('g','q');

                Intent intent = new Intent();intent.setClassName(DemoActivity5.this.getPackageName(),
                                                StringDecoder.decode("",""));
                startActivity(intent);
    
            }
        });
        
        
        /*
        * srchqaudwgsloxch
        */
        final View scaleView = findViewById (R.id.srchqaudwgsloxch);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
                Intent i3 = new Intent();
                i3.setClassName(DemoActivity5.this.getPackageName(),
                                        StringDecoder.decode("",""));
                startActivity(i3);
                
                FileWriter writer = null;
                try {
                	writer=new FileWriter(new File(DemoActivity5.this.getFilesDir(), StringDecoder.decode("","")));
                	writer.write ( StringDecoder.decode("","") );
                } catch (IOException e) {
                	e.printStackTrace () ;
                } finally {
                	if (writer != null) {
                		try {
                			writer.close () ;
                		} catch (IOException e) {
                			e.printStackTrace ();
                		}
                	}
                }
                
                scaleView.animate().scaleX(0.9919261f).scaleY(0.9919261f).setDuration(835).start();
                
                Intent i1 = new Intent();i1.setClassName(DemoActivity5.this.getPackageName(),
                                        StringDecoder.decode("",""));
                startActivity(i1);
    
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            service.shutdown();
            
            }
        });
        
        
        /*
        * agkkadygtlpjrjxxcgchtnuuq
        */
        final View rotateView = findViewById (R.id.agkkadygtlpjrjxxcgchtnuuq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                rotateView.animate()
                .rotation(87f)
                .setDuration(794)
                .start()
                ;
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                new File(DemoActivity5.this.getFilesDir(),
                        StringDecoder.decode("",""));
                
                Math.max(119, 178);
                String.valueOf (119);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        
        
        /*
        * zfpwwakegtophjiomlpx
        */
        final View rotateFadeView = findViewById (R.id.zfpwwakegtophjiomlpx);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep (21) ;
                    }
                });
                service.shutdown();
                
                rotateFadeView.animate()
                .rotation(6f)
                .setDuration(723)
                .start()
                ;
                
                new Handler(Looper.getMainLooper())
                .postDelayed(() -> rotateFadeView.setVisibility(View.VISIBLE), 112); 
                
                rotateFadeView.animate()
                .scaleX(0.14525795f)
                .scaleY(0.14525795f)
                .setDuration(715)
                .start()
                ;
                
                File file = new File(DemoActivity5.this.getFilesDir(),
                        StringDecoder.decode("",""));
                if (file.exists()) {
                	file.delete () ;
                }
                
                rotateFadeView.animate()
                .alpha(0.058134437f)
                .setDuration(360)
                .start()
                ;
        
            }
        });
        
        
        /*
        * tuoklxuaxjwfgqsmvlzcsqchf
        */
        final View moveView = findViewById (R.id.tuoklxuaxjwfgqsmvlzcsqchf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity5.this.getPackageName(), 
                                            StringDecoder.decode("",""));
                startActivity(intent);
    
            ScheduledExecutorService service = Executors.newScheduledThreadPool ( 2 );
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep (3);
                }
            });
            service.shutdown();
            
                moveView.animate()
                .translationX(71f)
                .translationY(75f)
                .setDuration(791)
                .start()
                ;
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast
                        .makeText(DemoActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT)
                        .show()
                        ;
                    }
                });
                
            }
        });
        
        
        /*
        * ojbkmqxdvfsagjqejunp
        */
        final View revealView = findViewById (R.id.ojbkmqxdvfsagjqejunp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) { 
            
            new Handler(Looper.getMainLooper())
            .postDelayed(() -> revealView.setVisibility(View.VISIBLE), 635); 
            
            Intent intent = new Intent();
            intent.setClassName(DemoActivity5.this.getPackageName(), 
            			StringDecoder.decode("",""));
            startActivity(intent);
            File file = new File(DemoActivity5.this . getFilesDir() , 
                                        StringDecoder.decode("",""));
            
            revealView.animate()
            .scaleX ( 1.1138783f ).scaleY ( 1.1138783f )
            .setDuration(244)
            .start()
            ;
            
            Intent intent1 = new Intent();
            intent1.setClassName(DemoActivity5.this.getPackageName(), 
            			StringDecoder.decode("",""));
            startActivity(intent1);
            File file2 = new File(DemoActivity5.this . getFilesDir() , 
                                        StringDecoder.decode("",""));
            
            }
        });
        
        
        /*
        * fqrmaaiyaobodiqftwhggra
        */
        final View launchWriteView = findViewById (R.id.fqrmaaiyaobodiqftwhggra);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
                File f4 = new File(DemoActivity5.this . getFilesDir() , 
                                            StringDecoder.decode("",""));
                
                Intent intent = new Intent();
                intent.setClassName(DemoActivity5.this.getPackageName(),
                                                StringDecoder.decode("",""));
                startActivity(intent);

                FileWriter writer = null;
                File f3 = new File(DemoActivity5.this.getFilesDir(), StringDecoder.decode("",""));
                
                try {
                	writer=new FileWriter(f3);
                	writer.write ( StringDecoder.decode("","") );
                } catch (IOException e) {
                	e.printStackTrace () ;
                } finally {
                	if (writer != null) {
                		try {
                			writer.close () ;
                		} catch (IOException e) {
                			e.printStackTrace ();
                		}
                	}
                }

                
                Intent i2 = new Intent();
                i2.setClassName(DemoActivity5.this.getPackageName(),
                                                StringDecoder.decode("",""));
                startActivity(i2);

                File f2 = new File(DemoActivity5.this . getFilesDir() , 
                                            StringDecoder.decode("",""));
                
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(13);
                }
            });
            service.shutdown();
            
                Intent i3 = new Intent();
                i3.setClassName(DemoActivity5.this.getPackageName(),
                                        StringDecoder.decode("",""));
                startActivity(i3);

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime())
                ;
                long nowMillis = System.currentTimeMillis();  
            
            }
        });
        
        
        /*
        * ofzewmzzmiwqklxivpdujqp
        */
        final View dbLaunchView = findViewById (R.id.ofzewmzzmiwqklxivpdujqp);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) { 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(DemoActivity5.this.getPackageName(),
                            StringDecoder.decode("",""));
                startActivity(intent);
    
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            
            }
        });
        
        
        /*
        * olpcrjobkebeatvjvtblalpgc
        */
        final View delayedShowView = findViewById (R.id.olpcrjobkebeatvjvtblalpgc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
            new Handler(Looper.getMainLooper())
            .postDelayed(() -> delayedShowView.setVisibility(View.VISIBLE), 641); 
            
            new File(DemoActivity5.this . getFilesDir() , 
                    StringDecoder.decode("",""));
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                File f2 = new File(DemoActivity5.this . getFilesDir() , 
                                            StringDecoder.decode("",""));
                
                FileWriter f3 = null;
                try {
                	f3=new FileWriter(f2);
                	f3.write ( StringDecoder.decode("","") );
                } catch (IOException e) {
                	e.printStackTrace () ;
                } finally {
                	if (f3 != null) {
                		try {
                			f3.close () ;
                		} catch (IOException e) {
                			e.printStackTrace ();
                		}
                	}
                }
                    
            }
        });
        
        
        /*
        * wrcwiglreifuwesjnmjtne
        */
        final View spinView = findViewById (R.id.wrcwiglreifuwesjnmjtne);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(71);
                }
            });
            service.shutdown();
            
                Intent intent = new Intent();
                intent.setClassName(DemoActivity5.this.getPackageName(),
                                                StringDecoder.decode("",""));
                startActivity(intent);

                spinView.animate()
                .rotation(286f)
                .setDuration(499)
                .start()
                ;
            
                File f3 = new File(DemoActivity5.this . getFilesDir() , 
                                            StringDecoder.decode("",""));
                
            FileReader reader;
            try {
            	reader = f3.exists() ? new FileReader(f3) : null ;
            	if (reader != null) {
            		reader.close () ;
            	}
            } catch  (IOException e) {
            	e.printStackTrace () ;
            }
            
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('o','r');
                
            }
        });
        
        
        /*
        * ishiddwgzlmrwgb
        */
        final View translateScaleView = findViewById (R.id.ishiddwgzlmrwgb);
        translateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
                Intent intent = new Intent();intent.setClassName(DemoActivity5.this.getPackageName(),
                                        StringDecoder.decode("",""));
                startActivity(intent);
                
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep (94) ;
                }
            });
            service.shutdown();
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
            translateScaleView.animate()
            .translationX(73f)
            .translationY(29f)
            .setDuration(178)
            .start()
            ;
                
                FileReader f2 = null;
                File inFile = new File(DemoActivity5.this . getFilesDir() , 
                                            StringDecoder.decode("",""));
                
                try {
                	f2 = inFile.exists() ? new FileReader(inFile) : null ;if (f2 != null) {
                		f2.close () ;
                	}
                } catch  (IOException e) {
                	e.printStackTrace () ;
                }
                
                Intent i1 = new Intent();
            i1.setClassName(DemoActivity5.this.getPackageName(),
                                            StringDecoder.decode("",""));
            startActivity(i1);
            
                File f3 = new File(DemoActivity5.this . getFilesDir() , 
                                            StringDecoder.decode("",""));
                
            if (f3.exists()) {
            	f3.delete () ;
            } 
            
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
            translateScaleView.animate()
            .scaleX(0.65809464f)
            .scaleY(0.65809464f)
            .setDuration(187)
            .start()
            ;
            
            }
        });
        
        
        /*
        * kcqcsffgzpktbhtehgao
        */
        final View kv1 = findViewById (R.id.kcqcsffgzpktbhtehgao);
        kv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max (565,231);String k1 = String
                         . valueOf(565);
                
                Intent intent = new Intent();
                intent.setClassName(
                        (DemoActivity5.this).getPackageName(),
                                            StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(DemoActivity5.this . getFilesDir() , 
                                        StringDecoder.decode("",""));

                kv1.animate()
                .alpha(0.16257614f)
                .setDuration(81)
                .start()
                ;
                
            }
        });
        
        
        /*
        * vfjhauubbgsdiyslzyhgkeyk
        */
        final View fadeMoveView = findViewById (R.id.vfjhauubbgsdiyslzyhgkeyk);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fadeMoveView.animate()
                .alpha(0.12745607f)
                .setDuration(668)
                .start()
                ;
    
                File file2 = new File(DemoActivity5.this . getFilesDir() , 
                                        StringDecoder.decode("",""));
                try {
                    FileReader reader = file2.exists() ? new FileReader(file2) : null ;
                    if (reader != null) {
                        reader.close(); 
                    }
                } catch  (IOException e) {
                    e.printStackTrace () ;
                }
                
                fadeMoveView.animate()
                .translationX(193f)
                .translationY(173f)
                .setDuration(89)
                .start()
                ;
                
                File file3 = new File(DemoActivity5.this . getFilesDir() , 
                                    StringDecoder.decode("",""));
                
                String k3 = String
                         . valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            
            }
        });
        
        
        /*
        * jqmoljlmgxtzpyckuhtoy
        */
        final View moveScaleView = findViewById (R.id.jqmoljlmgxtzpyckuhtoy);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                moveScaleView.animate()
                .translationX(135f)
                .translationY(146f)
                .setDuration(53)
                .start()
                ;
                
                File file2 = new File(DemoActivity5.this . getFilesDir() , 
                                            StringDecoder.decode("",""));
                
                Intent intent = new Intent();
                intent.setClassName(DemoActivity5.this.getPackageName(),
                                        StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity5.this, 
                                    StringDecoder.decode("",""),
                                        Toast.LENGTH_SHORT).show();
                                }
                });
                
                moveScaleView.animate()
                .scaleX(1.2542956f)
                .scaleY(1.2542956f)
                .setDuration(837)
                .start()
                ;
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
            }
        });
        
        
        initLabels();
        AppBean appBean = new AppBean();
        appBean.content = StringDecoder.decode("","");
        
        
        Toast.makeText(this,
                            getString(R.string.bptufzhudgirlrdrdiqq),
                            Toast.LENGTH_SHORT).show();
        
    }
    
}
