/*
 * An activity that connects three views in its layout to click handlers that run fixed steps on
 * the main thread. Every handler starts a view animation and launches activities in this package
 * by class name. The first and third handlers also show toasts, and the second and third write to
 * SQLite through local open helpers that each open, write and close their own database. All
 * strings passed to these calls come from StringDecoder.decode. After wiring the handlers,
 * onCreate builds a frame through createDisabledFrame, fills a PageConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.PageConfig;

public class AnimatedButtonActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context, visible but disabled. It is held
     * only in a local and added to no parent, so nothing appears on screen.
     */
    public void createDisabledFrame() {
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without the layout, those calls
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_npeqasvjupwcnhuzuqfj);

        // 第一个按钮
        View firstButton = findViewById(R.id.gifpaosjbwjvnqjgooxejoycu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 第一个按钮的处理逻辑
                String encoded = StringDecoder.decode("", "");
                encoded.substring(3);
                encoded.replace('f', 'l');

                // The runnable is queued on the main looper and runs about 175 ms after onClick
                // returns. It sets the button visible whatever state the scale animation has
                // reached by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 175);

                String text = String.valueOf(new Date().getTime());
                long dateTime = System.currentTimeMillis();

                // The scale targets are absolute, so the first click shrinks the button to about
                // 73% over 836 ms. Later clicks aim at the same value and change nothing. No step
                // scales it back.
                firstButton.animate().scaleX(0.7262324f).scaleY(0.7262324f).setDuration(836).start();
                // setClassName builds an explicit intent for a class in this app's own package. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent popupIntent = new Intent();
                popupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(popupIntent);

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click. Both start requests are made one after the
                // other before the handler returns.
                Intent visitIntent = new Intent();
                visitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(visitIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 第二个按钮
        View secondButton = findViewById(R.id.mqgxlfmsbrljotbuwxloi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second handler launches first, then does its database and file work
                // synchronously on the main thread.
                Intent popupIntent = new Intent();
                popupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(popupIntent);

                // 打开数据库写入操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file does not exist
                        // yet. The formatted statement runs once, as the file is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1, so an existing file already at version 1
                    // needs no upgrade, and the body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database or creates it, which triggers onCreate on first use. It can
                // throw SQLiteException, which is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the two strings to the statement's placeholders in order. The
                // finally block closes the database and its helper even if the statement throws.
                try {
                    // 写入数据库
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时打开并立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // The reader stays null when the file is missing. A FileNotFoundException,
                    // which is an IOException, is caught and printed instead of crashing the
                    // click.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check means close is called only for a reader that was actually
                    // opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation offsets are absolute, measured from the layout position, so repeated
                // clicks leave the button at the same offset (21, 181).
                secondButton.animate().translationX(21.0f).translationY(181.0f).setDuration(114).start();
                Intent popupIntent1 = new Intent();
                popupIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(popupIntent1);
                // A separate helper with its own open, write and close cycle. It does not depend
                // on whether the previous helper's file already existed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 写入数据库信息
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 线程池执行任务
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                threadPool.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 第三个按钮
        View thirdButton = findViewById(R.id.tvglxebcjrsnazifzebmpuqd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 第三个按钮的处理逻辑
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String encodedStr1 = StringDecoder.decode("", "");
                encodedStr1.substring(2);
                encodedStr1.replace('u', 'a');


                // Rotation is absolute too, so a second click leaves the button at 278 degrees and
                // does not add to it.
                thirdButton.animate().rotation(278.0f).setDuration(323).start();
                Intent popupIntent = new Intent();
                popupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(popupIntent);
                // 打开数据库写入操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       }
               };

                // Same open, write and close order as in the second handler, with the finally
                // block closing both objects.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
             int maxVal = Math.max(927, 337);
             String maxStr = String.valueOf(927);
                // Already on the UI thread, so the toast is shown immediately. It is followed by
                // one more explicit activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent visitIntent1 = new Intent();
                visitIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(visitIntent1);
            }
        });

        // Runs after all three listeners are set, so clicks are handled even while the frame is
        // being built.
        createDisabledFrame();

        // Every PageConfig field is set by direct assignment on a fresh local instance.
        PageConfig pageConfig = new PageConfig();
        pageConfig.name = StringDecoder.decode("", "");
        pageConfig.url = StringDecoder.decode("", "");
        pageConfig.imageUrl = StringDecoder.decode("", "");
        pageConfig.description = StringDecoder.decode("", "");
        pageConfig.category = StringDecoder.decode("", "");
        pageConfig.tag = StringDecoder.decode("", "");
        pageConfig.author = StringDecoder.decode("", "");
        pageConfig.date = StringDecoder.decode("", "");
        pageConfig.id = StringDecoder.decode("", "");
        pageConfig.cover = StringDecoder.decode("", "");
        pageConfig.content = StringDecoder.decode("", "");
        pageConfig.summary = StringDecoder.decode("", "");
        pageConfig.status = StringDecoder.decode("", "");
        pageConfig.extra = StringDecoder.decode("", "");
        pageConfig.note = StringDecoder.decode("", "");

        // Uses a string resource rather than the decoder. It is shown once, each time onCreate
        // completes.
        Toast.makeText(this, getString(R.string.chehibotnsqdcdberukseajjt), Toast.LENGTH_SHORT).show();
    }
}
