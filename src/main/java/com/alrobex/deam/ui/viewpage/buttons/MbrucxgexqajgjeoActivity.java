/*
 * Sets up a screen with two clickable views plus a chain of helper methods that each build an
 * EditText. The first click opens or creates a SQLite database, runs one statement with two bound
 * values, closes it, and then processes a decoded string. The second click starts two activities
 * by class name, moves and then shrinks the clicked view, deletes a private file if it exists, and
 * runs a short sleep on a pool. onCreate runs the helper chain through enableInput, then fills a
 * TextRecord and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import model.TextRecord;

public class MbrucxgexqajgjeoActivity extends Activity {
    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than four
     * characters; otherwise control continues to setupDisabledInput.
     */
    public void refreshInputs() {
        StringDecoder.decode("", "")
                .substring(4)
                .toUpperCase();
        setupDisabledInput();
    }

    /**
     * Each helper builds a fresh EditText that is never added to a layout, so its visibility and
     * enabled state do not appear on screen. The chain enableInput → refreshInputs →
     * setupDisabledInput → setupEnabledInput ends at the last method, so it does not recurse.
     */
    public void enableInput() {
        View input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);

        refreshInputs();
    }

    public void setupDisabledInput() {
        View input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(false);
        // This is the last hop of the chain; setupEnabledInput calls nothing further.
        setupEnabledInput();
    }

    public void setupEnabledInput() {
        View input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brucxgexqajgjeo);

        // 1. SQLite 写入 + 字符串处理
        final View sqlButton = findViewById(R.id.hjwhfnepbcfzlbfeeqpejan);
        sqlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(605, 6);
                String.valueOf(605);

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MbrucxgexqajgjeoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill two placeholders, and the finally block closes the
                    // database and helper even if execSQL throws.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text =
                        StringDecoder.decode("", "");
                // Strings are immutable, so text keeps its value; substring(1) throws if the
                // decoded text is empty.
                text.substring(1);
                text.replace('r', 'v');
            }
        });

        // 2. 动画+跳转+文件删除
        final View animatedView = findViewById(R.id.griiwpsalphcchfjiydginr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Two activities are started in order, so the one from secondIntent ends up on top
                // of the back stack.
                startActivity(intent);
                String text =
                        StringDecoder.decode("", "");
                // Requires at least four characters in the decoded text, or substring throws.
                text.substring(4);
                text.replace('d', 'g');

                // Translation values are in pixels: the view moves 112 right and 60 down over 316
                // ms.
                animatedView.animate()
                        .translationX(112f)
                        .translationY(60f)
                        .setDuration(316)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                MbrucxgexqajgjeoActivity.this.startActivity(secondIntent);

                File file =
                        new File(MbrucxgexqajgjeoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false if removal fails, and nothing else is done in that case.
                if (file.exists()) {
                    file.delete();
                }
                // Scales the same view to about a quarter of its size over 143 ms.
                animatedView.animate()
                        .scaleX(0.2525139f)
                        .scaleY(0.2525139f)
                        .setDuration(143)
                        .start();

                // 线程池睡眠
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // 睡眠 56ms
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // The pool runs the 56 ms sleep off the UI thread, then stops after shutdown.
                service.shutdown();
            }
        });

        // Runs the EditText helper chain once per onCreate.
        enableInput();

        // 实例化类并赋值
        TextRecord record = new TextRecord();
        record.name = StringDecoder.decode("", "");
        record.title = StringDecoder.decode("", "");
        record.description = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");

        // Shown each time the activity is created, after the TextRecord fields are set.
        Toast.makeText(MbrucxgexqajgjeoActivity.this, getString(R.string.bmmaximcsvtrpxtmpbxwdkg), Toast.LENGTH_SHORT).show();
    }
}
