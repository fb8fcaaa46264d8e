/*
 * Builds a screen of six effect buttons whose click handlers mix view property animations with
 * synchronous side work on the UI thread: writing, probing and deleting files in internal storage,
 * opening SQLite databases through inline helpers and running one bound statement each, launching
 * activities in this package by class name, and showing toasts. File names, database names, SQL
 * text, toast text and target class names all come from StringDecoder.decode, so behaviour depends
 * on what that returns. The listeners share no state; each click builds its own helpers, files,
 * intents and executors and closes what it opens before returning. After wiring the buttons,
 * onCreate builds a check box, fills an AppConfig2 and shows a start-up toast.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import app.model.AppConfig2;

/**
 * Declares no fields, so every value lives in a listener's locals and each click starts from
 * scratch, including reopening any database it touches.
 */
public class ViewEffectsActivity extends Activity {

    /**
     * Called once from the end of onCreate; builds a visible but disabled check box with this
     * activity as its context, then chains into logCurrentDate.
     */
    public void initDisabledCheckBox() {
        CheckBox disabledCheck = new CheckBox(this);
        disabledCheck.setVisibility(View.VISIBLE);
        disabledCheck.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Turns the current epoch milliseconds into Date's fixed text form, which is rendered in the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before findViewById, otherwise the lookups return null and
        // the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_effects);
        // The local is effectively final, which Java requires for the anonymous listener below to
        // capture it.
        View button1 = findViewById(R.id.effect_button_1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增强动画效果
                float scale = 1.1457366f;
                // scaleX and scaleY set absolute targets, so a second click animates from
                // 1.1457366 to 1.1457366 and the button does not keep growing.
                button1.animate().scaleX(scale).scaleY(scale).setDuration(978).start();

               // Resolves a path under the app-private files directory; constructing the File
               // touches nothing on disk.
               File record11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file and writes in
                    // the platform default charset.
                    writer = new FileWriter(record11);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so the null check keeps
                    // close from raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动Activity
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File record13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The exists guard keeps FileReader from throwing FileNotFoundException for a
                    // missing file; the reader is closed in finally either way.
                    if (record13.exists()) {
                        reader1 = new FileReader(record13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'o');
            }
        });

        View button2 = findViewById(R.id.effect_button_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('z', 'e');

                SQLiteOpenHelper dbHelper24;
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist and onUpgrade, left empty, is never reached; the schema statement is the
                // decoded template passed through String.format.
                dbHelper24 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the UI thread and throws SQLiteException if it
                // cannot be opened for writing.
                SQLiteDatabase db = dbHelper24.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database and its helper are closed
                    // before the exception leaves onClick.
                    db.close();
                    dbHelper24.close();
                }

                // Scale and the translation started at the end of this handler animate different
                // properties, so both run together on the same view.
                button2.animate().scaleX(1.325817f).scaleY(1.325817f).setDuration(301).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewEffectsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper25;
                // If the decoded name matches a database already created above, onCreate is
                // skipped and only the execSQL below runs against it.
                dbHelper25 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'p');

                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db29;
                db29 = dbHelper26.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db29.close();
                    dbHelper26.close();
                }
                // Offsets are absolute pixels from the layout position, 60 right and 139 down, so
                // repeated clicks leave the button where it is.
                button2.animate().translationX(60).translationY(139).setDuration(446).start();
            }
        });

        View button3 = findViewById(R.id.effect_button_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs no earlier than 106 ms later, after this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 106);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db31 = dbHelper27.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    dbHelper27.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float alpha3 = 0.8892288f;
                // A later alpha animation on this view cancels this one, so the 0.8892288 target
                // over 405 ms is superseded within the same click by the 0.9618371 target over 789
                // ms.
                button3.animate().alpha(alpha3).setDuration(405).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db33 = dbHelper28.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper28.close();
                }

                // 启动异步任务
                ScheduledExecutorService executor69 = Executors.newScheduledThreadPool(1);
                executor69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor69.shutdown();

                Math.max(855, 952);
                String numberText = String.valueOf(855);

                alpha3 = 0.9618371f;
                button3.animate().alpha(alpha3).setDuration(789).start();
            }
        });

        View button4 = findViewById(R.id.effect_button_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db36 = dbHelper30.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    dbHelper30.close();
                }

                float scale5 = 0.27477443f;
                // Superseded by the scale animation a few lines below: both target scaleX and
                // scaleY, so the button heads to 1.9968994 over 216 ms instead of 0.27477443.
                button4.animate().scaleX(scale5).scaleY(scale5).setDuration(201).start();

                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float secondScale = 1.9968994f;
                button4.animate().scaleX(secondScale).scaleY(secondScale).setDuration(216).start();

                // Posted to the main looper, so it runs no earlier than 880 ms later, after the
                // alpha animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 880);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float alpha6 = 0.064097166f;
                // Alpha is a separate property from scale, so this fade toward 0.064097166 over
                // 173 ms runs alongside the 1.9968994 scale.
                button4.animate().alpha(alpha6).setDuration(173).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'h');
            }
        });

        View button5 = findViewById(R.id.effect_button_5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(ViewEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db38 = dbHelper36.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    dbHelper36.close();
                }
                
                // Same one-thread pattern as the third button, here with a 16 ms sleep; the UI
                // thread does not wait for it.
                ScheduledExecutorService executor98 = Executors.newScheduledThreadPool(1);
                executor98.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor98.shutdown();

                Math.max(308, 96);
                String str96 = String.valueOf(308);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent; when present, the file is
                // removed from internal storage.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button6 = findViewById(R.id.effect_button_6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation6 = 85f;
                // Rotation is an absolute angle, so the first click turns the button to 85 degrees
                // over 250 ms and later clicks leave it there.
                button6.animate().rotation(rotation6).setDuration(250).start();

                
                Math.max(536, 723);
                String numberText = String.valueOf(536);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 37);
                
            }
        });
        
        // Runs after all six listeners are registered, so those registrations happen before this
        // call and the config assignments below.
        initDisabledCheckBox();
        // Each of the sixteen setting fields of a new AppConfig2 is assigned directly from its own
        // decode call.
        AppConfig2 myAppConfig = new AppConfig2();
        myAppConfig.setting1 = StringDecoder.decode("", "");
        myAppConfig.setting2 = StringDecoder.decode("", "");
        myAppConfig.setting3 = StringDecoder.decode("", "");
        myAppConfig.setting4 = StringDecoder.decode("", "");
        myAppConfig.setting5 = StringDecoder.decode("", "");
        myAppConfig.setting6 = StringDecoder.decode("", "");
        myAppConfig.setting7 = StringDecoder.decode("", "");
        myAppConfig.setting8 = StringDecoder.decode("", "");
        myAppConfig.setting9 = StringDecoder.decode("", "");
        myAppConfig.setting10 = StringDecoder.decode("", "");
        myAppConfig.setting11 = StringDecoder.decode("", "");
        myAppConfig.setting12 = StringDecoder.decode("", "");
        myAppConfig.setting13 = StringDecoder.decode("", "");
        myAppConfig.setting14 = StringDecoder.decode("", "");
        myAppConfig.setting15 = StringDecoder.decode("", "");
        myAppConfig.setting16 = StringDecoder.decode("", "");
        // Shown on every onCreate, so it also reappears when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.toast_on_create), Toast.LENGTH_SHORT).show();
    }
}
