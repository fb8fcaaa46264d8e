package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Context;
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

import app.model2.GammaRecord04;

public class ActionPanelActivity3 extends Activity {

    public void prepareState() {
        double pow = Math.pow(Math.sqrt(967), 2);
        buildLabel();
    }


    public void buildLabel() {
        String name = StringDecoder.decode(""
, ""
).substring(4).toUpperCase();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zsvthniisipgwicazue);
        View showView = findViewById(R.id.srykwtolzpkmkjclbjowg);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 299);
                int alpha = Math.max(385, 875);
                String alphaString = String.valueOf(385);
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 113);
            }
        });
        View fadeView = findViewById(R.id.fzknwoisnpviggetgg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long msSince1970 = System.currentTimeMillis();
                File firstFile = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeView.animate().translationX(88).translationY(68).setDuration(242).start();
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                // Opens the file if it exists and closes it right away.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), Toast.LENGTH_SHORT).show();
                    }
                });
                class AuxDatabaseHelper1 extends SQLiteOpenHelper {
                    public AuxDatabaseHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper1 helper1 = new AuxDatabaseHelper1(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db1.close();
                    helper1.close();
                }
                fadeView.animate().scaleX(1.8967563F).scaleY(1.8967563F).setDuration(773).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.icabidomkkuuopwesbtcdgba);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                spinView.animate().rotation(254).setDuration(131).start();
                String timeString = String.valueOf(new Date().getTime());
                long msSince1970 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent1);
                class AuxDatabaseHelper1 extends SQLiteOpenHelper {
                    public AuxDatabaseHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper1 helper1 = new AuxDatabaseHelper1(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode(""
, ""
));
                if (file.exists()) {
                    file.delete();
                }
                spinView.animate().rotation(65).setDuration(459).start();
            }
        });
        findViewById(R.id.qbuioqrduhrapsogbkhnwsmmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.adlmvxoigeipurmjsnv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.5121927F).scaleY(1.5121927F).setDuration(273).start();
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long msSince1970 = System.currentTimeMillis();
                class AuxDatabaseHelper1 extends SQLiteOpenHelper {
                    public AuxDatabaseHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper1 helper1 = new AuxDatabaseHelper1(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.xoevufthqqpsyextqdtlguxvo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), Toast.LENGTH_SHORT).show();
                    }
                });
                moveView.animate().translationX(62).translationY(73).setDuration(978).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 784);
            }
        });
        findViewById(R.id.fgkctjnagalkeupx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long msSince1970 = System.currentTimeMillis();
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                int alpha = Math.max(226, 872);
                String alphaString = String.valueOf(226);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View hideView = findViewById(R.id.qmgafasrlcuiizu);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 422);
                String timeString = String.valueOf(new Date().getTime());
                long msSince1970 = System.currentTimeMillis();
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View rotateView = findViewById(R.id.robnfhdplaxxyemvpaz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(358).setDuration(530).start();
                String text = StringDecoder.decode(""
, ""
);
                String tail = text.substring(1);
                String swapped = text.replace('e', 'x');
                rotateView.animate().translationX(62).translationY(2).setDuration(751).start();
            }
        });
        findViewById(R.id.nnblmfropzuiouyrxnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                int alpha = Math.max(85, 58);
                String alphaString = String.valueOf(alpha);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent1);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), Toast.LENGTH_SHORT).show();
                    }
                });
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View alphaView = findViewById(R.id.welcbylpnyikbqegouhtlrzh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();
                alphaView.animate().alpha(0.7648937F).setDuration(693).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 624);
            }
        });
        findViewById(R.id.scwctqyvnmztinornuxwmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), Toast.LENGTH_SHORT).show();
                    }
                });
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                class AuxDatabaseHelper1 extends SQLiteOpenHelper {
                    public AuxDatabaseHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper1 helper1 = new AuxDatabaseHelper1(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode(""
, ""
));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeString = String.valueOf(new Date().getTime());
                long msSince1970 = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent1);
            }
        });
        findViewById(R.id.mewnjymcdipyqiywnjsoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
            }
        });
        View flipView = findViewById(R.id.gyveogaymxyuxbzcqt);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 524);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode(""
, ""
);
                String segment = text.substring(4);
                String swapped = text.replace('o', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                if (file.exists()) {
                    file.delete();
                }
                String text2 = StringDecoder.decode(""
, ""
);
                String segment2 = text2.substring(0);
                String swapped2 = text2.replace('d', 'i');
            }
        });
        findViewById(R.id.qlsueqtvpgexccwnjoafm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View shrinkView = findViewById(R.id.rlblubjuvunyytlwrnw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                if (file.exists()) {
                    file.delete();
                }
                int alpha = Math.max(684, 109);
                String alphaString = String.valueOf(alpha);
                shrinkView.animate().scaleX(0.2608626F).scaleY(0.2608626F).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper helper = new AuxDatabaseHelper(ActionPanelActivity3.this, StringDecoder.decode(""
, ""
), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
, ""
), new String[]{StringDecoder.decode(""
, ""
), StringDecoder.decode(""
, ""
)});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
            }
        });
        View slideView = findViewById(R.id.vikvbidxgelzblihoiylv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(32).translationY(164).setDuration(559).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                slideView.animate().translationX(17).translationY(144).setDuration(588).start();
            }
        });
        View fadeOutView = findViewById(R.id.bifrhuuyvvnenwwpkh);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode(""
, ""
));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode(""
, ""
));
                if (file1.exists()) {
                    file1.delete();
                }
                fadeOutView.animate().alpha(0.067263365F).setDuration(732).start();
            }
        });
        View nudgeView = findViewById(R.id.oxmwnzevatyynypi);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
, ""
));
                startActivity(intent);
                nudgeView.animate().translationX(148).translationY(146).setDuration(59).start();
            }
        });
        prepareState();
        GammaRecord04 gamma = new GammaRecord04();
        Toast.makeText(this, getString(R.string.yghczzketnbutkrsfanj), Toast.LENGTH_SHORT).show();
    }


}
