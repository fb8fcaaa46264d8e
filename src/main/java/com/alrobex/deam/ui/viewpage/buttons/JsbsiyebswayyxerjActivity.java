/*
 * Sets up a screen with three clickable views and wires each one's behaviour in onCreate after the
 * layout is set. The first view fades and writes one row to a SQLite database. The second writes a
 * text file to app-private storage, runs a short sleep on a thread pool, opens another activity by
 * class name and shows a toast. The third view scales up. onCreate then calls uppercaseTag, fills
 * a local ViewConfig with decoded strings and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import text.StringDecoder;

import model.ViewConfig;

public class JsbsiyebswayyxerjActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and uppercases the rest. substring(3)
     * throws StringIndexOutOfBoundsException if the decoded text is shorter than three characters,
     * and onCreate calls this method, so that exception would reach it.
     */
    public void uppercaseTag() {
        StringDecoder.decode("", "")
                .substring(3)
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_sbsiyebswayyxerj);

        // 1. 透明度渐变 + SQLite 写入
        final View fadeView = findViewById(R.id.uqelvmzbltsmkiorwqinlrin);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves alpha toward about 0.29 over 887 ms; after the first click finishes, later
                // clicks animate to the same value, so the view stays at that opacity.
                fadeView.animate()
                        .alpha(0.29269493f)
                        .setDuration(887)
                        .start();

                // A new helper is built on every click with version 1, so onCreate runs only when
                // the database file does not exist yet and onUpgrade is never reached.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(
                                JsbsiyebswayyxerjActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The creation statement is built by String.format, filling the
                                // decoded template with one decoded argument.
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion,
                                                  int newVersion) {
                                // no-op
                            }
                        };

                // Opens or creates the database on the UI thread, calling the helper's onCreate on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the statement's two placeholders; a SQLException
                    // propagates, but the finally block still closes both objects.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // 2. 文件写入 + 线程池睡眠 + 跳转
        final View writeButton = findViewById(R.id.eczocsndwamlpxpdebf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates any existing file of this name on every click.
                File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer output = null;
                try {
                    output = new FileWriter(file);
                    output.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only logged; the handler still goes on to the sleep and
                    // the navigation.
                    e.printStackTrace();
                } finally {
                    // output stays null if the FileWriter constructor threw, hence the guard
                    // before close.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // 线程池睡眠
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // 睡眠 7ms
                service.execute(new Runnable() {
                    @Override public void run() {
                        // The 7 ms sleep runs on a pool thread, so it does not block the click
                        // handler.
                        android.os.SystemClock.sleep(7);
                    }
                });
                // shutdown lets the queued task finish and rejects new ones, after which the
                // pool's threads end.
                service.shutdown();

                // 跳转
                Intent intent = new Intent();
                // Targets an activity in this package by its decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Toast 提示
                JsbsiyebswayyxerjActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                JsbsiyebswayyxerjActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 3. 缩放动画
        final View scaleView = findViewById(R.id.kisvoerwkpufmgugmivkpgtje);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(33, 290);
                String.valueOf(33);
                // Constructing a File only builds a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(926, 204);
                String.valueOf(926);
                // Scales both axes to about 1.53 over 889 ms; repeated clicks leave the view at
                // that size.
                scaleView.animate()
                        .scaleX(1.5331826f)
                        .scaleY(1.5331826f)
                        .setDuration(889)
                        .start();
            }
        });

        // 静默调用 uppercaseTag()
        uppercaseTag();

        // 实例化类并赋值
        ViewConfig config = new ViewConfig();
        // The fields are set on a local object that is not stored beyond onCreate.
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(JsbsiyebswayyxerjActivity.this, getString(R.string.vxljklzvwpwoorxp), Toast.LENGTH_SHORT).show();
    }
}
