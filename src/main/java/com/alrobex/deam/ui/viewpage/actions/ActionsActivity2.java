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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.AppConfig;

public class ActionsActivity2 extends Activity {

    public void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gwgkkipxkxqixpyqz);

        findViewById(R.id.bhweprlmureqnkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(
                                StringDecoder.decode("", "")
                        );
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View fadingView = findViewById(R.id.dncdzonjwjifecxvshbazz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileReader reader = null;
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
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                            ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    fadingView.animate().alpha(0.6740585f).setDuration(246L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            }
        });

        View delayedShowView = findViewById(R.id.rvftfzghsmxgyloaoahq);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(45L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor.shutdown();
                    {
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                            db4.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db4.close();
                            helper4.close();
                        }
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        }, 895L);
                        Math.max(261, 778);
                        String.valueOf(261);

                        {
                            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                                    ActionsActivity2.this,
                                    StringDecoder.decode("", ""),
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    ));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db5 = helper5.getWritableDatabase();
                            try {
                                db5.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        }
                                );
                            } finally {
                                db5.close();
                                helper5.close();
                            }
                        }
                    }
                }
            }
        });

        View shrinkView = findViewById(R.id.ppsvfwdkxqtefojslvolvmld);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shrinkView.animate().scaleX(0.93121874f).scaleY(0.93121874f).setDuration(186L).start();
                    {
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                            db6.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db6.close();
                            helper6.close();
                        }
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(87L);
                            }
                        });
// zamknięcie executora po wykonaniu tasków
                        executor.shutdown();
                        {
                            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                                    ActionsActivity2.this,
                                    StringDecoder.decode("", ""),
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                    ));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db7 = helper7.getWritableDatabase();
                            try {
                                db7.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        }
                                );
                            } finally {
                                db7.close();
                                helper7.close();
                            }
                        }
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        Math.max(441, 656);
                        String.valueOf(441);
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.dgyyrbjuwkcswdwwdzu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 967L);
                    String text = StringDecoder.decode(
                            "",
                            ""
                    );
                    text.substring(0);
                    text.replace('b', 'w');
                    rotateView.animate().rotation(221f).setDuration(315L).start();
                    String otherText = StringDecoder.decode(
                            "",
                            ""
                    );
                    otherText.substring(2);
                    otherText.replace('y', 'd');

                }
            }
        });

        View scaleView = findViewById(R.id.eneasfbwhgtwvphxuguge);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    scaleView.animate().scaleX(0.102199554f).scaleY(0.102199554f).setDuration(21L).start();
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor.shutdown();
                }
            }
        });

        View alphaView = findViewById(R.id.mplwflojgiwpdgpugrgb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    alphaView.animate().alpha(0.8502024f).setDuration(626L).start();
                    {
                        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db8 = helper8.getWritableDatabase();
                        try {
                            db8.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db8.close();
                            helper8.close();
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                alphaView.setVisibility(View.VISIBLE);
                            }
                        }, 658L);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        Math.max(881, 675);
                        String.valueOf(881);
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(74L);
                            }
                        });
// zamknięcie executora po wykonaniu tasków
                        executor.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            }
        });

        View translateView = findViewById(R.id.efszwngshbjglnsr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor.shutdown();
                    translateView.animate().translationX(119f).translationY(120f).setDuration(999L).start();
                    {
                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db9 = helper9.getWritableDatabase();
                        try {
                            db9.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db9.close();
                            helper9.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            File file = new File(getFilesDir(),
                                    StringDecoder.decode("", ""));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        new File(getFilesDir(),
                                StringDecoder.decode("", "")
                        );

                    }
                }
            }
        });

        View writeView = findViewById(R.id.fpkdpkqsgzhwzpywcg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(94L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor.shutdown();
                    String text = StringDecoder.decode(
                            "",
                            ""
                    );
                    text.substring(3);
                    text.replace('u', 'a');
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", "")
                    );
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                "")
                        );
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
            }
        });

        View growView = findViewById(R.id.kkgdylgzedpyblwzwezubf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                growView.animate().scaleX(1.9336597f).scaleY(1.9336597f).setDuration(764L).start();
                {
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                            ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        View showView = findViewById(R.id.mlcybexvuumqfqqqn);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(330, 502);
                    String.valueOf(330);
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileReader reader = null;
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
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 576L);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor.shutdown();
                    File outFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db11 = helper11.getWritableDatabase();
                        try {
                            db11.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db11.close();
                            helper11.close();
                        }
                    }
                    ScheduledExecutorService executor2 =
                            Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor2.shutdown();
                }
            }
        });

        View scaleDownView = findViewById(R.id.whtdaspxghwrrwywzccxa);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode(
                            "",
                            ""
                    );
                    text.substring(0);
                    text.replace('q', 's');
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    scaleDownView.animate().scaleX(0.14192581f).scaleY(0.14192581f).setDuration(405L).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);

                    {
                        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                        };
                        SQLiteDatabase db12 = helper12.getWritableDatabase();
                        try {
                            db12.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db12.close();
                            helper12.close();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db13 = helper13.getWritableDatabase();
                        try {
                            db13.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db13.close();
                            helper13.close();
                        }
                    }
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                }
            }
        });

        View sleepView = findViewById(R.id.xecnfjbogudngewfmlmsvf);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(48L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor.shutdown();

                    Math.max(479, 363);
                    String.valueOf(479);
                    new File(getFilesDir(),
                            StringDecoder.decode("", "")
                    );

                }
            }
        });

        View rotateFadeView = findViewById(R.id.avtoidmclpwtsmsjzkecmbq);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    rotateFadeView.animate().alpha(0.7920797f).setDuration(58L).start();

                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex33) {
                        ex33.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex35) {
                                ex35.printStackTrace();
                            }
                        }
                    }
                    rotateFadeView.animate().rotation(253f).setDuration(1L).start();
                    File outFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(79L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor.shutdown();
                    File file2 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileReader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(
                                ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db14 = helper14.getWritableDatabase();
                        try {
                            db14.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db14.close();
                            helper14.close();
                        }
                    }
                    ScheduledExecutorService executor2 =
                            Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
// zamknięcie executora po wykonaniu tasków
                    executor2.shutdown();
                }
            }
        });

        logCurrentDate();
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.tmgiyukwbvcravrokyv), Toast.LENGTH_SHORT).show();
    }
}
