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

import config.AppConfig;

public class ActionPanelActivity4 extends Activity {
    public void trimLabel(){
        String label= StringDecoder.decode("","");
        String copy=label;
        label=copy.substring(2).toUpperCase();
    }
    public void refreshLabels(){
        String label= StringDecoder.decode("","");
        String copy=label;
        label=copy.substring(0).toUpperCase();
        trimLabel();
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osdlyitptsfnywbvmpe);
        findViewById(R.id.iibbqvbwupfwyzgqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                String text= StringDecoder.decode("","");
                String trimmed=text;
                trimmed=text.substring(3);
                text=trimmed.replace('m','o');
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(834,757);
                String.valueOf(834);
                Runnable task=new Runnable() {
                    @Override public void run() {SystemClock.sleep(56L);
                    }
                };
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(task);
                executor.shutdown();
                Math.max(453,452);
                String.valueOf(453);
            }
        });
        findViewById(R.id.rtlnjnykjvjzgkfkceu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                Runnable task=new Runnable() {
                    @Override public void run() {SystemClock.sleep(18L);
                    }
                };
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(task);
                executor.shutdown();
                Intent intent2 = new Intent();intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent2);
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){file.delete();
                }
                Intent intent3 = new Intent();intent3.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent3);
            }
        });
        final View rotatingView=findViewById(R.id.mpbnduopwtuvdbjzwrvh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotatingView.animate().rotation(297).setDuration(715L).start();
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){file.delete();
                }
            }
        });
        findViewById(R.id.hznbgyeaspbcdsyrysj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent2);
                Date now=new Date();
                String timestamp=String.valueOf(now.getTime());
                System.currentTimeMillis();
                Runnable task=new Runnable() {
                    @Override public void run() {SystemClock.sleep(17L);
                    }
                };
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(task);
                executor.shutdown();
                Intent intent3 = new Intent();intent3.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent3);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                File file2=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                Runnable task2=new Runnable() {
                    @Override public void run() {SystemClock.sleep(33L);
                    }
                };
                ScheduledExecutorService executor2=Executors.newScheduledThreadPool(3);
                executor2.execute(task2);
                executor2.shutdown();
            }
        });
        final View fadingView=findViewById(R.id.hgjshvgzrprzvcig);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {fadingView.animate().alpha(0.55136204f).setDuration(646L).start();
                String text= StringDecoder.decode("","");
                String trimmed=text;
                trimmed=text.substring(4);
                text=trimmed.replace('s','o');
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View revealView=findViewById(R.id.olkxcabmqyjtarrrjpvh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 877);
                revealView.animate().alpha(0.4247716f).setDuration(459L).start();
            }
        });
        final View movingView=findViewById(R.id.hqhexnurhztvlfsyyqy);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                    movingView.animate().translationX(128).translationY(104).setDuration(418L).start();
                    Intent intent2 = new Intent();intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent2);
                    movingView.animate().translationX(55).translationY(125).setDuration(897L).start();
                    File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer=null;
                    try{
                        writer=new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(writer!=null){writer.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                    File file2=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer2=null;
                    try{
                        writer2=new FileWriter(file2);
                        writer2.write(StringDecoder.decode("",""));
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(writer2!=null){writer2.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database2=helper2.getWritableDatabase();
                    try{
                        database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    }finally {
                        database2.close();
                        helper2.close();
                    }
                }finally {
                }
            }
        });
        final View turningView=findViewById(R.id.nytyfcufnxgdelbce);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                Runnable task=new Runnable() {
                    @Override public void run() {SystemClock.sleep(12L);
                    }
                };
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(task);
                executor.shutdown();
                Intent intent2 = new Intent();intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent2);
                File file2=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                turningView.animate().rotation(93).setDuration(114L).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View slidingView=findViewById(R.id.kpcfrhgtmmtekqshv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader=null;
                if (file.exists()){
                    try{
                        reader = new FileReader(file);
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(reader!=null){reader.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                File file2=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2=null;
                if (file2.exists()){
                    try{
                        reader2 = new FileReader(file2);
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(reader2!=null){reader2.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent2= new Intent();intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent2);
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                File file3=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader3=null;
                if (file3.exists()){
                    try{
                        reader3 = new FileReader(file3);
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(reader3!=null){reader3.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final View slideTarget=slidingView;
                slideTarget.animate().translationX(90).translationY(154).setDuration(737L).start();
                Runnable task=new Runnable() {
                    @Override public void run() {SystemClock.sleep(46L);
                    }
                };
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(task);
                executor.shutdown();
            }
        });
        final View shrinkingView=findViewById(R.id.shgwxzzjaommkgawsa);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now=new Date();
                String timestamp=String.valueOf(now.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                final View shrinkTarget=shrinkingView;
                shrinkTarget.animate().scaleX(0.033863902f).scaleY(0.033863902f).setDuration(195L).start();
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader=null;
                if (file.exists()){
                    try{
                        reader = new FileReader(file);
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(reader!=null){reader.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Runnable task=new Runnable() {
                    @Override public void run() {SystemClock.sleep(47L);
                    }
                };
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(task);
                executor.shutdown();
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkTarget.setVisibility(View.VISIBLE);
                    }
                }, 897);
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database3=helper3.getWritableDatabase();
                try{
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database3.close();
                    helper3.close();
                }
                File file2=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                if(file2.exists()){file2.delete();
                }
            }
        });
        final View spinningView=findViewById(R.id.aeufbnvyehlpqfxzj);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text= StringDecoder.decode("","");
                String trimmed=text;
                trimmed=text.substring(4);
                text=trimmed.replace('a','z');
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                final View spinTarget=spinningView;
                spinTarget.animate().rotation(146).setDuration(374L).start();
            }
        });
        findViewById(R.id.kxnwytjzpbksmpfnjethdzjww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer=null;
                    try{
                        writer=new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(writer!=null){writer.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                }finally {
                }
            }
        });
        final View growingView=findViewById(R.id.widhezywnashudbkiqehus);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View growTarget=growingView;
                try{
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity4.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database2=helper2.getWritableDatabase();
                    try{
                        database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    }finally {
                        database2.close();
                        helper2.close();
                    }
                    File file=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                    Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
                    File file2=new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer=null;
                    try{
                        writer=new FileWriter(file2);
                        writer.write(StringDecoder.decode("",""));
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try{
                            if(writer!=null){writer.close();
                            }
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    growTarget.animate().scaleX(1.3275965f).scaleY(1.3275965f).setDuration(959L).start();
                }finally {
                }
            }
        });
        findViewById(R.id.onkxqqktqcmspsfgzjlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text= StringDecoder.decode("","");
                String trimmed=text;
                trimmed=text.substring(4);
                text=trimmed.replace('q','i');
                Intent intent = new Intent();intent.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("",""));ActionPanelActivity4.this.startActivity(intent);
            }
        });
        refreshLabels();
        AppConfig config=new AppConfig();
        config.option1= StringDecoder.decode("","");
        config.option2= StringDecoder.decode("","");
        config.option3= StringDecoder.decode("","");
        config.option4= StringDecoder.decode("","");
        config.option5= StringDecoder.decode("","");
        config.option6= StringDecoder.decode("","");
        config.option7= StringDecoder.decode("","");
        config.option8= StringDecoder.decode("","");
        config.option9= StringDecoder.decode("","");
        config.option10= StringDecoder.decode("","");
        config.option11= StringDecoder.decode("","");
        config.option12= StringDecoder.decode("","");
        config.option13= StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.xpkdigmlfsbdqornrosakv),Toast.LENGTH_SHORT).show();
    }
}
