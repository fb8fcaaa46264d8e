package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import app.dto.DtoB;

public class ActionPanelActivity3 extends Activity {

    public void refreshPanel() {
        {
            final double root = Math.sqrt(603);
            final double scale = 2;
            final double adjusted = Math.pow(root, scale);
        }
        showEmptyPanel();
    }

    public void reloadPanel() {
        {
            final double root = Math.sqrt(159);
            final double scale = 2;
            final double adjusted = Math.pow(root, scale);
        }
        refreshPanel();
    }

    public void showEmptyPanel() {
        final RelativeLayout panelView = new RelativeLayout(this);
        panelView.setVisibility(View.VISIBLE);
        panelView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khdksnwkycwqwfcqvtwknxik);
        final View view1 = findViewById(R.id.ssjifnowdkpkugvjmmavqy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        view1.animate().translationX(120.0f).translationY(38.0f).setDuration(944).start();
                    }
                }
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final int maxValue = Math.max(225, 77);
                    final String token = String.valueOf(225);
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view2 = findViewById(R.id.wjfvbnclomgabkyqd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    final Handler mainLooperHandler = new Handler(Looper.getMainLooper());
                    mainLooperHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 55);
                }
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String label = StringDecoder.decode("", "");
                    label = label.substring(2);
                    label = label.replace('f', 't');
                }
                {
                    File outFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeErr) {
                                closeErr.printStackTrace();
                            }
                        }
                    }
                }
                if (true) {
                    {
                        view2.animate().scaleX(1.0192769f).scaleY(1.0192769f).setDuration(685).start();
                    }
                }
                if (true) {
                    File outFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeErr) {
                                closeErr.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String label = StringDecoder.decode("", "");
                    label = label.substring(3);
                    label = label.replace('v', 'j');
                }
                if (true) {
                    {
                        view2.animate().scaleX(1.4086058f).scaleY(1.4086058f).setDuration(866).start();
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
            }
        });
        final View view3 = findViewById(R.id.hhxpabdoradaoaychyfsmctr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    final String token = String.valueOf(new Date().getTime());
                    final long timestamp = System.currentTimeMillis();
                }
                if (true) {
                    File targetFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                if (true) {
                    {
                        view3.animate().rotation(250.0f).setDuration(664).start();
                    }
                }
                {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 909);
                }
                if (true) {
                    File outFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeErr) {
                                closeErr.printStackTrace();
                            }
                        }
                    }
                }
                {
                    view3.animate().translationX(164.0f).translationY(167.0f).setDuration(899).start();
                }
            }
        });
        final View view4 = findViewById(R.id.tclevctaneftitacnxkpfed);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        view4.animate().translationX(4.0f).translationY(177.0f).setDuration(769).start();
                    }
                }
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String label = StringDecoder.decode("", "");
                    label = label.substring(3);
                    label = label.replace('l', 'e');
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
            }
        });
        final View view5 = findViewById(R.id.nsfvccskjmyiksqz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                    bgExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    bgExecutor.shutdown();
                }
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        view5.animate().translationX(3.0f).translationY(81.0f).setDuration(360).start();
                    }
                }
                {
                    final int maxValue = Math.max(883, 972);
                    final String token = String.valueOf(883);
                }
                {
                    ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                    bgExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    bgExecutor.shutdown();
                }
                if (true) {
                    {
                        view5.animate().rotation(215.0f).setDuration(89).start();
                    }
                }
                if (true) {
                    File inputFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader == null) return;
                    } catch (IOException ioErr) {
                        ioErr.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeErr) {
                                closeErr.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View view6 = findViewById(R.id.bokolbzjrjzzhpbzuiuspmj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        view6.animate().translationX(45.0f).translationY(109.0f).setDuration(696).start();
                    }
                }
            }
        });
        final View view7 = findViewById(R.id.hdzuxshoxbipcpugh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    final String token = String.valueOf(new Date().getTime());
                    final long timestamp = System.currentTimeMillis();
                }
                if (true) {
                    {
                        view7.animate().alpha(0.22821367f).setDuration(79).start();
                    }
                }
                if (true) {
                    File outFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeErr) {
                                closeErr.printStackTrace();
                            }
                        }
                    }
                }
                if (true) {
                    {
                        view7.animate().scaleX(0.72154605f).scaleY(0.72154605f).setDuration(223).start();
                    }
                }
                {
                    String label = StringDecoder.decode("", "");
                    label = label.substring(4);
                    label = label.replace('a', 'o');
                }
                if (true) {
                    {
                        final Intent navIntent = new Intent();
                        navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity3.this.startActivity(navIntent);
                    }
                }
                {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 356);
                }
                if (true) {
                    {
                        view7.animate().rotation(179.0f).setDuration(422).start();
                    }
                }
                {
                    String label = StringDecoder.decode("", "");
                    label = label.substring(4);
                    label = label.replace('s', 'd');
                }
            }
        });
        final View view8 = findViewById(R.id.ebzjcpynmrvnqalbt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                    bgExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    bgExecutor.shutdown();
                }
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        view8.animate().scaleX(0.28781307f).scaleY(0.28781307f).setDuration(573).start();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                if (true) {
                    File inputFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException ioErr) {
                        ioErr.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeErr) {
                                closeErr.printStackTrace();
                            }
                        }
                    }
                }
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    String label = StringDecoder.decode("", "");
                    label = label.substring(2);
                    label = label.replace('a', 'w');
                }
            }
        });
        final View view9 = findViewById(R.id.oxnqfdzmjxznkpucqkalma);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        File dataDir = ActionPanelActivity3.this.getFilesDir();
                        File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                    }
                }
                {
                    final int maxValue = Math.max(786, 527);
                    final String token = String.valueOf(786);
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                if (true) {
                    {
                        view9.animate().alpha(0.434407f).setDuration(652).start();
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                    bgExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    bgExecutor.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        view9.animate().rotation(170.0f).setDuration(85).start();
                    }
                }
                {
                    String label = StringDecoder.decode("", "");
                    label = label.substring(3);
                    label = label.replace('f', 't');
                }
                if (true) {
                    {
                        view9.animate().alpha(0.7514432f).setDuration(575).start();
                    }
                }
            }
        });
        final View view10 = findViewById(R.id.dbahbkscewnredf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    {
                        final int maxValue = Math.max(969, 314);
                        final String token = String.valueOf(969);
                    }
                    {
                        File dataDir = ActionPanelActivity3.this.getFilesDir();
                        File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(targetFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException err) {
                            err.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeErr) {
                                    closeErr.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        File dataDir = ActionPanelActivity3.this.getFilesDir();
                        File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        String label = StringDecoder.decode("", "");
                        label = label.substring(3);
                        label = label.replace('h', 'y');
                    }
                }
                if (true) {
                    {
                        view10.animate().alpha(0.4320891f).setDuration(81).start();
                    }
                }
                {
                    final String token = String.valueOf(new Date().getTime());
                    final long timestamp = System.currentTimeMillis();
                }
                if (true) {
                    {
                        view10.animate().scaleX(1.8895775f).scaleY(1.8895775f).setDuration(712).start();
                    }
                }
            }
        });
        final View view11 = findViewById(R.id.ztobrqmuwgyudaawk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        final Intent navIntent = new Intent();
                        navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity3.this.startActivity(navIntent);
                    }
                    if (true) {
                        {
                            final String token = String.valueOf(new Date().getTime());
                            final long timestamp = System.currentTimeMillis();
                        }
                        {
                            ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                            bgExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(14);
                                }
                            });
                            bgExecutor.shutdown();
                        }
                        {
                            String label = StringDecoder.decode("", "");
                            label = label.substring(3);
                            label = label.replace('a', 'h');
                        }
                        if (true) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        if (true) {
                            {
                                File targetFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                            }
                        }
                    }
                }
            }
        });
        final View view12 = findViewById(R.id.hnsubxywdbnbhibfceufccz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        final Intent navIntent = new Intent();
                        navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity3.this.startActivity(navIntent);
                    }
                    {
                        File dataDir = ActionPanelActivity3.this.getFilesDir();
                        File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                    }
                    if (true) {
                        {
                            final Intent navIntent = new Intent();
                            navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionPanelActivity3.this.startActivity(navIntent);
                        }
                    }
                    {
                        File inputFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException ioErr) {
                            ioErr.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeErr) {
                                    closeErr.printStackTrace();
                                }
                            }
                        }
                    }
                }
                if (true) {
                    {
                        view12.animate().rotation(142.0f).setDuration(520).start();
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                if (true) {
                    {
                        view12.animate().translationX(67.0f).translationY(72.0f).setDuration(256).start();
                    }
                }
                {
                    ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                    bgExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    bgExecutor.shutdown();
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
            }
        });
        final View view13 = findViewById(R.id.nqhsviwghymzglvwjgdlnxp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if (true) {
                        {
                            final String token = String.valueOf(new Date().getTime());
                            final long timestamp = System.currentTimeMillis();
                        }
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        view13.animate().alpha(0.6539566f).setDuration(497).start();
                    }
                }
            }
        });
        final View view14 = findViewById(R.id.xfvrxfgbcjxiimxsnirted);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        view14.animate().scaleX(0.45772767f).scaleY(0.45772767f).setDuration(845).start();
                    }
                }
                {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view14.setVisibility(View.VISIBLE);
                        }
                    }, 376);
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    view14.animate().translationX(48.0f).translationY(10.0f).setDuration(829).start();
                }
                if (true) {
                    {
                        File dataDir = ActionPanelActivity3.this.getFilesDir();
                        File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
            }
        });
        final View view15 = findViewById(R.id.uuntdtenpgumosaqeklyssfj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        final String token = String.valueOf(new Date().getTime());
                        final long timestamp = System.currentTimeMillis();
                    }
                }
                {
                    ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                    bgExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    bgExecutor.shutdown();
                }
                if (true) {
                    {
                        view15.animate().translationX(67.0f).translationY(1.0f).setDuration(108).start();
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                if (true) {
                    {
                        final int maxValue = Math.max(801, 568);
                        final String token = String.valueOf(801);
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    {
                        view15.animate().translationX(183.0f).translationY(170.0f).setDuration(891).start();
                    }
                }
            }
        });
        final View view16 = findViewById(R.id.mtxxftajfzsgvlj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        final Intent navIntent = new Intent();
                        navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity3.this.startActivity(navIntent);
                    }
                    if (true) {
                        {
                            final int maxValue = Math.max(419, 955);
                            final String token = String.valueOf(419);
                        }
                    }
                    {
                        File dataDir = ActionPanelActivity3.this.getFilesDir();
                        File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(targetFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException err) {
                            err.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeErr) {
                                    closeErr.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        view16.animate().translationX(5.0f).translationY(198.0f).setDuration(602).start();
                    }
                    if (true) {
                        {
                            final int maxValue = Math.max(603, 45);
                            final String token = String.valueOf(603);
                        }
                    }
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        view16.animate().rotation(124.0f).setDuration(753).start();
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            }
        });
        final View view17 = findViewById(R.id.yttduepfbrgraavz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        File dataDir = ActionPanelActivity3.this.getFilesDir();
                        File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                    }
                }
                {
                    ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                    bgExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    bgExecutor.shutdown();
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    File dataDir = ActionPanelActivity3.this.getFilesDir();
                    File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                }
            }
        });
        final View view18 = findViewById(R.id.nfpgfhzjsttfbbpkgcgg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        view18.animate().scaleX(0.32842827f).scaleY(0.32842827f).setDuration(555).start();
                    }
                }
                {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view18.setVisibility(View.VISIBLE);
                        }
                    }, 858);
                }
                {
                    view18.animate().alpha(0.82329965f).setDuration(615).start();
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    view18.animate().rotation(70.0f).setDuration(656).start();
                }
            }
        });
        final View view19 = findViewById(R.id.mfrrwyxznkxhuujxpnrzyjili);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (true) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    if (true) {
                        {
                            final int maxValue = Math.max(789, 989);
                            final String token = String.valueOf(789);
                        }
                    }
                    {
                        final Intent navIntent = new Intent();
                        navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity3.this.startActivity(navIntent);
                    }
                    {
                        String label = StringDecoder.decode("", "");
                        label = label.substring(4);
                        label = label.replace('e', 'h');
                    }
                    if (true) {
                        {
                            final Intent navIntent = new Intent();
                            navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionPanelActivity3.this.startActivity(navIntent);
                        }
                    }
                }
                if (true) {
                    {
                        view19.animate().rotation(121.0f).setDuration(665).start();
                    }
                }
                {
                    File dataDir = ActionPanelActivity3.this.getFilesDir();
                    File targetFile = new File(dataDir, StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(targetFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeErr) {
                                closeErr.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final Intent navIntent = new Intent();
                    navIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity3.this.startActivity(navIntent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        reloadPanel();

        DtoB dto = new DtoB();
        dto.first = StringDecoder.decode("", "");
        dto.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mcriwzrzbjcfrxjwxuretoz), Toast.LENGTH_SHORT)
                .show();
    }
}
