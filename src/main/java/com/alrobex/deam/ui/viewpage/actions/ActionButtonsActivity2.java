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
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.Config7;

public class ActionButtonsActivity2 extends Activity {

    // Builds a disabled button that is never attached to the layout.
    public void prepareDisabledButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrwwzuofpwoimamd);

        final View insertRecordsView = findViewById(R.id.vleethmnvqqnlvtoixrvu);
        insertRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                String insertSQL = StringDecoder.decode("", "");
                Object[] insertParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(insertSQL, insertParams);
                }
                finally {
                    database.close();
                    databaseHelper.close();
                }
                insertRecordsView.animate().alpha(0.9693968f).setDuration(653).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(insertSql, bindArgs);
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordsView.setVisibility(View.VISIBLE);
                    }
                }, 146);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdSql = StringDecoder.decode("", "");
                Object[] thirdArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    thirdDatabase.execSQL(thirdSql, thirdArgs);
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('a', 'r');
            }
        });
        final View rotateView = findViewById(R.id.iqblinmbruicyvedkggaq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(34f).setDuration(175).start();
                File unusedFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().scaleX(0.3027202f).scaleY(0.3027202f).setDuration(313).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String query = StringDecoder.decode("", "");
                Object[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(query, params);
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                rotateView.animate().rotation(242f).setDuration(3).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(secondIntent);
                File file = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(850, 307);
                String value = String.valueOf(850);
            }
        });
        final View writeFileView = findViewById(R.id.wljqgimvmuvxjsaols);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                File deletedFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                writeFileView.animate().alpha(0.035689116f).setDuration(702).start();
                File inputFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileView.animate().alpha(0.22917026f).setDuration(538).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(secondIntent);
            }
        });
        final View launchView = findViewById(R.id.ifbzeyrzmipxcztaugiw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('z', 'n');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.uwzefuroyljyelijiob);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                fadeView.animate().alpha(0.78452593f).setDuration(191).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View delayedShowView = findViewById(R.id.yzyffnlrlccwqfei);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('b', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 262);
                int larger = Math.max(76, 349);
                String value = String.valueOf(76);
            }
        });
        final View scaleView = findViewById(R.id.bpyxppgusuqmxjtrhydd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleView.animate().alpha(0.05603683f).setDuration(405).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                scaleView.animate().scaleX(1.9422687f).scaleY(1.9422687f).setDuration(529).start();
                File unusedFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                int threshold = Math.max(433, 510);
                String value = String.valueOf(433);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        ActionButtonsActivity2.this.findViewById(R.id.xvrselgadqyhfsbba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                String firstSql = StringDecoder.decode("", "");
                Object[] firstArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    firstDatabase.execSQL(firstSql, firstArgs);
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                Object[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View translateView = findViewById(R.id.boojnkrboyjafzkkxlajesjp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(50, 194);
                String value = String.valueOf(50);
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                translateView.animate().translationX(138f).translationY(135f).setDuration(606).start();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('s', 'm');
                translateView.animate().alpha(0.9227129f).setDuration(505).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(secondIntent);
                File inputFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int otherLarger = Math.max(946, 300);
                String otherValue = String.valueOf(946);
            }
        });
        final View readWriteView = findViewById(R.id.jxqvyjgzgarawtbsksvrghwuk);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                String firstSql = StringDecoder.decode("", "");
                Object[] firstArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    firstDatabase.execSQL(firstSql, firstArgs);
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File deletedFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readWriteView.setVisibility(View.VISIBLE);
                    }
                }, 244);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                Object[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdSql = StringDecoder.decode("", "");
                Object[] thirdArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    thirdDatabase.execSQL(thirdSql, thirdArgs);
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                readWriteView.animate().scaleX(1.4283365f).scaleY(1.4283365f).setDuration(998).start();
            }
        });
        final View moveView = ActionButtonsActivity2.this.findViewById(R.id.qljuquwckccqquf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                moveView.animate().alpha(0.46521932f).setDuration(147).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                secondExecutor.shutdown();
                moveView.animate().translationX(88f).translationY(19f).setDuration(966).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(secondIntent);
                moveView.animate().translationX(47f).translationY(43f).setDuration(31).start();
            }
        });
        final View readFileView = findViewById(R.id.qqxjsysikixlnjnfk);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                String firstSql = StringDecoder.decode("", "");
                Object[] firstArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    firstDatabase.execSQL(firstSql, firstArgs);
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                Object[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File inputFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readFileView.animate().rotation(227f).setDuration(968).start();
            }
        });
        final View timestampView = ActionButtonsActivity2.this.findViewById(R.id.daacyqktiaaddjkfalthfblfa);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();
            }
        });
        final View spinView = findViewById(R.id.fjsqcgbrivoomdtbsd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                spinView.animate().rotation(213f).setDuration(796).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
                spinView.animate().rotation(82f).setDuration(716).start();
            }
        });
        final View shrinkView = ActionButtonsActivity2.this.findViewById(R.id.kxkhkazdwaysbmlsmzmuko);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                shrinkView.animate().scaleX(0.40534234f).scaleY(0.40534234f).setDuration(315).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(secondIntent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(thirdIntent);
            }
        });
        ActionButtonsActivity2.this.findViewById(R.id.kfqbivllwcmckugnesaxlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity2.this.startActivity(secondIntent);
            }
        });
        ActionButtonsActivity2.this.findViewById(R.id.gktpomtqyjrqyodyxwti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                String firstSql = StringDecoder.decode("", "");
                Object[] firstArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    firstDatabase.execSQL(firstSql, firstArgs);
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File unusedFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                Object[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('h', 't');
            }
        });
        prepareDisabledButton();
        Config7 pair = new Config7();
        pair.textOne = StringDecoder.decode("", "");
        pair.textTwo = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.byirpaaaqbfbzyrxypr), Toast.LENGTH_SHORT).show();
    }
}
