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
import android.widget.ListView;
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

import config14.SettingsHolder;

public class ActionsActivity21 extends Activity {

    public void logDateThenProceed() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateInfo = currentDate.toString();
        this.logDateThenShowList();
    }
    public void decodeLabel() {
        String stringToConvert = StringDecoder.decode("", "");
        String encodedResult = stringToConvert.substring(3).toUpperCase();
    }
    public void calibrateAndStart() {
        double baseVal = Math.sqrt(559);
        double calibratedVal = Math.pow(baseVal, 2);
        this.logDateThenProceed();
    }
    public void logDateThenShowList() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateInfo = currentDate.toString();
        this.showEmptyList();
    }

    public void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        this.decodeLabel();
    }

    /**
     * Initializes the activity layout. Sets up button listeners and configuration.
     *
     * @param savedInstanceState Saved instance state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofympeadnsmscrqsymf);

        // Writes a file, opens another screen, then probes the file again
        View mineButton = findViewById(R.id.dhduwieryqxmymz);
        mineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File internalDir = getFilesDir();
                File dataFile = new File(internalDir, StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    String convertedValue = StringDecoder.decode("", "");
                    writer.write(convertedValue);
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
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile2.exists()) {
                        reader = new FileReader(dataFile2);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity21.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Opens several screens, writes a database row and animates the button
        final View inventoryButton = findViewById(R.id.zizevrqxbwhhejtdhuk);
        inventoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prefsIntent = new Intent();
                String prefsPackageName = getPackageName();
                String prefsClassName = StringDecoder.decode("", "");
                prefsIntent.setClassName(prefsPackageName, prefsClassName);
                startActivity(prefsIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inventoryButton.setVisibility(View.VISIBLE);
                    }
                }, 316L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity21.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDb.execSQL(insertSql, insertArgs);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                inventoryButton.animate().alpha(0.18093443F).setDuration(807L).start();
                Intent mainActivityIntent = new Intent();
                String mainPackageName = getPackageName();
                String mainClassName = StringDecoder.decode("", "");
                mainActivityIntent.setClassName(mainPackageName, mainClassName);
                startActivity(mainActivityIntent);
                ScheduledExecutorService tempScheduler = Executors.newScheduledThreadPool(4);
                tempScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                tempScheduler.shutdown();
                Intent settingsIntent = new Intent();
                String settingsPackageName = getPackageName();
                String settingsClassName = StringDecoder.decode("", "");

                settingsIntent.setClassName(settingsPackageName, settingsClassName);
                startActivity(settingsIntent);
                inventoryButton.animate().rotation(68.0F).setDuration(594L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Scale animation
        final View bookmarkButton = findViewById(R.id.rdawkncqoxmgkxuphhnv);
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bookmarkButton.setVisibility(View.VISIBLE);
                    }
                }, 8L);
                File storageDir = getFilesDir();
                File logFile = new File(storageDir, StringDecoder.decode("", ""));
                bookmarkButton.animate().scaleX(1.2941638F).scaleY(1.2941638F).setDuration(431L).start();
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        // Writes two database rows, opens another screen and fades the button
        final View aboutButton = findViewById(R.id.okxyjgomwdwvrkqal);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity21.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDb.execSQL(insertSql, insertArgs);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity21.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableSecondDb = secondDbHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("", "");
                    String[] secondInsertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableSecondDb.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    writableSecondDb.close();
                    secondDbHelper.close();
                }
                Intent aboutIntent = new Intent();
                String aboutPkg = getPackageName();
                String aboutCls = StringDecoder.decode("", "");
                aboutIntent.setClassName(aboutPkg, aboutCls);
                startActivity(aboutIntent);
                aboutButton.animate().alpha(0.560419F).setDuration(641L).start();
            }
        });
        calibrateAndStart();

        SettingsHolder settings = new SettingsHolder();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.agwukhpppqwlxyi), Toast.LENGTH_SHORT).show();
    }
}
