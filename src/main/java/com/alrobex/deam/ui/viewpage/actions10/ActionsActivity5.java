package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.config3.ZetaRecord09;

public class ActionsActivity5 extends Activity {
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // 记录当前时间
        logCurrentTime();
    }
    public void logTimeThenShowRating() {
        //记录时间再做其他
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        showRatingBar();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybbowdzjojpbvdcrm);
        View view5 = findViewById(R.id.ohiuspgvbliberttwmoy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 调用前延迟
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                if (file.exists()) {
                    file.delete();
                }
                // 调用前延迟
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                secondExecutor.shutdown();

                view5.animate().translationX(30).translationY(22).setDuration(663L).start();
            }
        });
        View view6 = findViewById(R.id.gcgaffhilnpitwdsdlqocrhbb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeAsString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 调用前延迟
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                view6.animate().alpha(0.23996234f).setDuration(50).start();
                Intent intent = new Intent();
                String str = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), str);
                startActivity(intent);
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sQLiteDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase readableDatabase = sQLiteOpenHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    readableDatabase.execSQL(sql, args);
                } finally {
                    readableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        View view7 = findViewById(R.id.cinarxakjqmlgdugnkpdrkdhs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.animate().translationX(94).translationY(182).setDuration(534L).start();
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view7.animate().rotation(84).setDuration(696L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 调用前延迟
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                String filePaths = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), filePaths);
                String timeAsString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view8 = findViewById(R.id.tsppznkbshbdbtaxfw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().alpha(0.21458918f).setDuration(63L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (null == fileReader) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });
        View view9 = findViewById(R.id.dqlrrjsyudaswxhfvkxd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().translationX(160).translationY(42).setDuration(765L).start();
                String sql = StringDecoder.decode("", "");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sQLiteDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase readableDatabase = sQLiteOpenHelper.getWritableDatabase();

                try {
                    readableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                FileWriter fileWriter = null;
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != fileWriter) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String sqL = StringDecoder.decode("", "");
                SQLiteOpenHelper sOpenHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase basicDatabase = sOpenHelper.getWritableDatabase();

                try {
                    basicDatabase.execSQL(sqL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    basicDatabase.close();
                    sOpenHelper.close();
                }
                String filePaths = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), filePaths);
            }
        });
        View view10 = findViewById(R.id.rfcoupjudvarbldjsoizl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                String str = StringDecoder.decode("", "");
                char c = 'm';
                char new_c = 'o';
                str.substring(3);
                str.replace(c, new_c);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader fileReader = null;
                String filePathe = StringDecoder.decode("", "");
                File secondFile= new File(getFilesDir(), filePathe);
                if (secondFile.exists()) {
                    try {
                        fileReader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (null != fileReader) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                secondExecutor.shutdown();
                String filePaths = StringDecoder.decode("", "");
                File thirdFile = new File(getFilesDir(), filePaths);

            }
        });
        View view11 = findViewById(R.id.tsvehvwgduftnqs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str2 = StringDecoder.decode("", "");
                char c = 'g';
                char new_c = 'p';
                str2.substring(0);
                str2.replace(c, new_c);
                String sqlRoRt = StringDecoder.decode("", "");
                SQLiteOpenHelper sOpenHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase basicDatabase = sOpenHelper.getWritableDatabase();

                try {
                    basicDatabase.execSQL(sqlRoRt, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    basicDatabase.close();
                    sOpenHelper.close();
                }
                FileWriter fileWriter = null;
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != fileWriter) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                view11.animate().alpha(0.6729763f).setDuration(176L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 497L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });
        View view12 = findViewById(R.id.ivxqahtkwctnowlcjidvg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int new_a = 100;
                int new_b = 427;
                Math.max(new_a, new_b);
                String str1 = String.valueOf(100);
                view12.animate().scaleX(0.27898002f).scaleY(0.27898002f).setDuration(934L).start();
                String sqL = StringDecoder.decode("", "");
                SQLiteOpenHelper sOpenHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase basicDatabase = sOpenHelper.getWritableDatabase();

                try {
                    basicDatabase.execSQL(sqL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    basicDatabase.close();
                    sOpenHelper.close();
                }
                view12.animate().alpha(0.8111359f).setDuration(125L).start();
                String filePaths = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePaths);
                if (file.exists()) {
                    file.delete();
                }
                String sqlRoRt = StringDecoder.decode("", "");
                SQLiteOpenHelper sDpHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase redDatabase = sDpHelper.getWritableDatabase();

                try {
                    redDatabase.execSQL(sqlRoRt, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    redDatabase.close();
                    sDpHelper.close();
                }
                //delay
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                String sqlBrBt = StringDecoder.decode("", "");
                SQLiteOpenHelper sDHelp = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sDabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sDabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sDabase, int i, int i2) {

                    }
                };
                SQLiteDatabase database = sDHelp.getWritableDatabase();

                try {
                    database.execSQL(sqlBrBt, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sDHelp.close();
                }
                int a1 = 594;
                int b1 = 342;
                Math.max(a1, b1);
                String str3 = String.valueOf(a1);
                view12.animate().translationX(165).translationY(30).setDuration(204L).start();
            }
        });
        View view13 = findViewById(R.id.svqpoldeptbvxxkawvtz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                FileWriter fileWriter = null;
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != fileWriter) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String filePathrs = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), filePathrs);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });
        View view14 = findViewById(R.id.gpucbccjuzilvjirezzl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int a0 = 686;
                int b0 = 411;
                Math.max(a0, b0);
                String str1 = String.valueOf(686);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String str2 = StringDecoder.decode("", "");
                char c = 'c';
                char new_c = 'q';
                str2.substring(1);
                str2.replace(c, new_c);
                String sqlRoRt = StringDecoder.decode("", "");
                SQLiteOpenHelper sOpenHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase basicDatabase = sOpenHelper.getWritableDatabase();

                try {
                    basicDatabase.execSQL(sqlRoRt, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    basicDatabase.close();
                    sOpenHelper.close();
                }
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);

                view14.animate().translationX(130).translationY(184).setDuration(159L).start();
            }
        });
        View view15 = findViewById(R.id.dctjfekqouwjqqegkm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        logTimeThenShowRating();
        ZetaRecord09 zetaRecord9 = new ZetaRecord09();
        zetaRecord9.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.asjjctgkztcnujountiljepuh), Toast.LENGTH_SHORT).show();
    }
}
