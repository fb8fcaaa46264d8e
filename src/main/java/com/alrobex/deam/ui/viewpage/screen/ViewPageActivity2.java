package com.alrobex.deam.ui.viewpage.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model.SettingsHolder2;

public class ViewPageActivity2 extends Activity {
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        checkSquare992();
    }

    public void checkSquare73() {
        double x1 = Math.sqrt(73);
        double y1 = Math.pow(x1, 2.0);
    }

    public void prepareGrid() {
        double x1 = Math.sqrt(342);
        double y1 = Math.pow(x1, 2.0);
        showGrid();
    }

    public void checkSquare992() {
        double x1 = Math.sqrt(992);
        double y1 = Math.pow(x1, 2.0);
        checkSquare73();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfmitejtlapsogpwmxwxfpngm);
        {
            final View button = findViewById(R.id.deeumxvqkumjqcwwvytmvcyp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String timeText = String.valueOf(new Date().getTime());
                        long sysTime = System.currentTimeMillis();
                        button.animate().translationX(139.0f).translationY(47.0f).setDuration(322).start();
                        int maxValue = Math.max(171, 711);
                        String numberText = String.valueOf(171);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        button.animate().rotation(112).setDuration(564).start();
                        FileWriter writer = null;
                        final File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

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
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.pmagbngquzmyjtan);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        button.animate().rotation(105).setDuration(345).start();
                        String timeText = String.valueOf(new Date().getTime());
                        long sysTime = System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        ViewPageActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        FileWriter writer = null;
                        final File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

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
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 876);
                        button.animate().scaleX(0.1438973f).scaleY(0.1438973f).setDuration(523).start();

                        String text = StringDecoder.decode("", "");
                        String suffix = text.substring(0);
                        text.replace('j', 'b');
                        button.animate().rotation(322).setDuration(58).start();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.hyhhzgubpnkkhswsweatlgr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        int maxValue = Math.max(421, 682);
                        String numberText = String.valueOf(421);
                        ViewPageActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        button.animate().translationX(34.0f).translationY(8.0f).setDuration(287).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 651);
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.ikxalduiyluzonbx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        button.animate().rotation(120).setDuration(32).start();
                        Intent intent = new Intent();
                        intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent);
                        File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent2);
                        File otherFile = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent3 = new Intent();
                        intent3.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent3);
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.epchelwkxjcajdyp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        button.animate().translationX(160.0f).translationY(53.0f).setDuration(27).start();
                        int maxValue = Math.max(20, 180);
                        String numberText = String.valueOf(20);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                        executor.shutdown();
                        button.animate().scaleX(0.23442197f).scaleY(0.23442197f).setDuration(339).start();
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                        executor2.shutdown();
                        button.animate().scaleX(0.33300304f).scaleY(0.33300304f).setDuration(322).start();
                        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        });
                        executor3.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent);
                        File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        executor4.shutdown();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.nukqxmulwxbwiainsazulv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        ViewPageActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        button.animate().scaleX(0.4571718f).scaleY(0.4571718f).setDuration(650).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 523);
                        File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.mxonuragaqvzjxjfhnhi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        button.animate().translationX(86.0f).translationY(189.0f).setDuration(100).start();
                        Intent intent = new Intent();
                        intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent);
                        String text = StringDecoder.decode("", "");
                        String suffix = text.substring(4);
                        text.replace('g', 't');
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.vwpjhexmtiglscf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 630);
                        Intent intent = new Intent();
                        intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        });
                        executor.shutdown();
                        button.animate().alpha(0.71838987f).setDuration(211).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent2);
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(66);
                            }
                        });
                        executor2.shutdown();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.nwjhrjupnjxqridgtee);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        executor.shutdown();
                        button.animate().scaleX(1.5273501f).scaleY(1.5273501f).setDuration(729).start();
                        Intent intent = new Intent();
                        intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent);
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 36);
                        button.animate().alpha(0.45980346f).setDuration(536).start();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.cqwfeqgtvrlqjisvce);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String text = StringDecoder.decode("", "");
                        String suffix = text.substring(1);
                        text.replace('u', 'w');
                        File otherFile = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        String text2 = StringDecoder.decode("", "");
                        String suffix2 = text2.substring(2);
                        text2.replace('a', 'u');
                        Intent intent = new Intent();
                        intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent);
                        FileWriter writer = null;
                        final File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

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
                        Intent intent2 = new Intent();
                        intent2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent2);
                        int maxValue = Math.max(528, 428);
                        String numberText = String.valueOf(528);
                        Intent intent3 = new Intent();
                        intent3.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent3);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        FileWriter writer2 = null;
                        final File file2 = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                        try {
                            writer2 = new FileWriter(file2);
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
                }
            });
        }
        {
            View button = findViewById(R.id.bmovmfkncvxsxmjcphzqy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent);
                        File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;

                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 359);
                        Intent intent2 = new Intent();
                        intent2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.startActivity(intent2);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        int maxValue = Math.max(395, 49);
                        String numberText = String.valueOf(395);
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.mxvvvjrgxcsligvvluax);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        int maxValue = Math.max(866, 24);
                        String numberText = String.valueOf(866);
                        button.animate().translationX(185.0f).translationY(34.0f).setDuration(248).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 585);
                        String timeText = String.valueOf(new Date().getTime());
                        long sysTime = System.currentTimeMillis();
                        final File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        ViewPageActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        button.animate().alpha(0.3802331f).setDuration(241).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        prepareGrid();
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kaeobiwsopehrzifasxyegmm), Toast.LENGTH_SHORT).show();

    }
}
