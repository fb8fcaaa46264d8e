package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaRecord13;

public class ActionsActivity2 extends Activity {

    public void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquareRoot();
    }

    public void refreshDateAndSwitch() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initSwitch();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(615), 2);
        logCurrentDate();
    }

    // ===== 视图渲染初始化 =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nkppkwsvnoreivsblshwada);

        View fadeButton = findViewById(R.id.gpfcupfxpyqfysl);
        fadeButton.setOnClickListener(v -> {
            fadeButton.animate().alpha(0.71494657f).setDuration(366).start();
            File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(96));
            service.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }

            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(() -> SystemClock.sleep(29));
            secondService.shutdown();
            String laterTimestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            fadeButton.animate().translationX(6f).translationY(120f).setDuration(628).start();
            ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
            thirdService.execute(() -> SystemClock.sleep(14));
            thirdService.shutdown();
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View slideButton = findViewById(R.id.ioyfrcvaldqgwast);
        slideButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('k', 'h');

            slideButton.animate().translationX(164f)
                    .translationY(150f)
                    .setDuration(163)
                    .start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
        });

        View rotateButton = findViewById(R.id.vbfnlhtcauexwnsjsbnp);
        rotateButton.setOnClickListener(v -> {
            rotateButton.animate().rotation(217f).setDuration(656).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('c', 't');
        });

        View slideLeftButton = findViewById(R.id.gxljnpjmoattgduxneuyzjxqp);
        slideLeftButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View showButton = findViewById(R.id.pttwzyzppduzwqlr);
        showButton.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> showButton.setVisibility(View.VISIBLE), 103);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(27));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View sharedPrefButton = findViewById(R.id.dnyofwraqxjlannczzffn);
        sharedPrefButton.setOnClickListener(v -> {
            File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });

        View toastButton = findViewById(R.id.qqxgercflvivyfd);
        toastButton.setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            String laterTimestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(
                    () -> android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show());
            toastButton.animate().rotation(314f)
                    .setDuration(374)
                    .start();
            File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            toastButton.animate().translationX(140f)
                    .translationY(13f)
                    .setDuration(526)
                    .start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(secondIntent);

            runOnUiThread(
                    () -> android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show());
        });

        View alphaButton = findViewById(R.id.vllkunnhshgsopoikulg);
        alphaButton.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(38));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);

            alphaButton.animate().alpha(0.5836502f)
                    .setDuration(407)
                    .start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            runOnUiThread(
                    () -> android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show());

            File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
            secondService.execute(() -> SystemClock.sleep(97));
            secondService.shutdown();

            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            alphaButton.animate().alpha(0.27505344f)
                    .setDuration(167)
                    .start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        View scaleButton = findViewById(R.id.eozaibsrqjjycavivdeyzx);
        scaleButton.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(6));
            service.shutdown();
            scaleButton.animate().scaleX(1.5735644f)
                    .scaleY(1.5735644f)
                    .setDuration(797)
                    .start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View moveButton = findViewById(R.id.nwdttwitigubuajvwwxlrg);
        moveButton.setOnClickListener(v -> {
            moveButton.animate().translationX(111f)
                    .translationY(173f)
                    .setDuration(653)
                    .start();
            File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            moveButton.animate().alpha(0.79460907f)
                    .setDuration(681)
                    .start();
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View scaleDownButton = findViewById(R.id.wbxsdbvbvedorlaqsylnuaonh);
        scaleDownButton.setOnClickListener(v -> {
            scaleDownButton.animate().scaleX(0.054591775f)
                    .scaleY(0.054591775f)
                    .setDuration(848)
                    .start();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(56));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> scaleDownButton.setVisibility(View.VISIBLE), 956);
            scaleDownButton.animate().translationX(52f)
                    .translationY(89f)
                    .setDuration(652)
                    .start();
        });

        View spinButton = findViewById(R.id.slgkyiszsjadvyenxqjczq);
        spinButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);

            spinButton.animate().rotation(92f).setDuration(759).start();
            File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (oldFile.exists()) {
                oldFile.delete();
            }
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('t', 'f');
        });

        View launchButton = findViewById(R.id.vttvlrbsbtsyrfwlatvvprlzm);
        launchButton.setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(21));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(() -> SystemClock.sleep(94));
            secondService.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View deleteButton = findViewById(R.id.ikrhcqoboarfcacnlofvzrv);
        deleteButton.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            if (file.exists()) {
                file.delete();
            }
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View fadeOutButton = findViewById(R.id.vlaktcdlgdqnzpwn);
        fadeOutButton.setOnClickListener(v -> {
            File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            fadeOutButton.animate().alpha(0.4062901f)
                    .setDuration(226)
                    .start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(23));
            service.shutdown();
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(
                        StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondDbHelper.close();
            }

            File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View blankButton = findViewById(R.id.tiifgxnnozjecqoaw);
        blankButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            Math.max(648, 159);
            String.valueOf(648);
        });

        refreshDateAndSwitch();
        AlphaRecord13 record = new AlphaRecord13();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zasfvaupsxbdktvqm), Toast.LENGTH_SHORT).show();
    }
}
