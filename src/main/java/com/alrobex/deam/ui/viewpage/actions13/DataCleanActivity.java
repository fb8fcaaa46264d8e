/*
 * Builds a screen with three buttons, runs a short string-preparation step, then fills a Config6
 * object and shows a toast. Most strings, such as activity class names, database names, SQL text,
 * bind arguments, file names and toast text, come from StringDecoder.decode where they are used.
 * The first button runs a fixed sequence on the UI thread. It starts an activity, opens a database
 * through an anonymous SQLiteOpenHelper, runs one statement, and repeats that pattern with a
 * shrink animation and a file check in between. The second button builds a path and a timestamp
 * and does one more database round, and the third shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import app.config5.Config6;

/**
 * The activity keeps no fields, so each click handler creates and closes its own helpers and
 * carries no state from one click to the next.
 */
public class DataCleanActivity extends Activity {

    /**
     * Takes a decoded string, drops its first two characters and upper-cases the rest in the
     * default locale, then calls loadData. If the decoded text is shorter than two characters,
     * substring throws StringIndexOutOfBoundsException and loadData is never reached.
     */
    public void prepareData() {
        final String tail =
                StringDecoder.decode("",
                        "")
                .substring(2)
                .toUpperCase();
        loadData();
    }

    /**
     * Works like prepareData but cuts four characters, so the decoded text needs at least four
     * characters to avoid StringIndexOutOfBoundsException.
     */
    public void loadData() {
        final String tail =
                StringDecoder.decode("",
                        "")
                .substring(4)
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the super call here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ibtbeehlhrohlwpjyaiwsvot);
        // Declared final so the anonymous listener can refer to it when it runs the scale
        // animation.
        final View scaleButton = findViewById(R.id.vtzixfzuaylggngq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动
                {
                    // Builds an explicit intent from this app's package and a decoded class name.
                    // That class must be an activity declared in the manifest, or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(DataCleanActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    // startActivity does not wait for the new screen, so the rest of this handler
                    // keeps running first.
                    DataCleanActivity.this.startActivity(intent);
                }

                // 数据库
                {
                    // Uses schema version 1 with a decoded database file name. onCreate runs only
                    // when that file does not exist yet, and onUpgrade is empty because the
                    // version never changes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataCleanActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The create statement comes from a decoded format template whose
                            // specifier is filled with a second decoded string.
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("",
                                                    ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for write creates the file if needed and triggers onCreate on first
                    // use. All of this disk I/O happens on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds the two decoded strings to the statement's placeholders in order.
                        // execSQL returns no rows, so the statement must not be a query.
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws. The exception still leaves onClick.
                        db.close();
                        helper.close();
                    }
                }

                // 启动
                {
                    Intent intent = new Intent();
                    intent.setClassName(DataCleanActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    DataCleanActivity.this.startActivity(intent);
                }

                // Shrinks the button to about 57% (0.56856763) of its size over 194 ms. scaleX and
                // scaleY set absolute targets, so later clicks animate to the same size rather
                // than shrinking further.
                scaleButton.animate().scaleX(0.56856763f).scaleY(0.56856763f).setDuration(194L).start();

                // 文件
                new File(DataCleanActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // 数据库
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataCleanActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 启动
                {
                    // Another explicit launch, with the same manifest requirement as the first.
                    Intent intent = new Intent();
                    intent.setClassName(DataCleanActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    DataCleanActivity.this.startActivity(intent);
                }

                // 打开并关闭文件
                {
                    // 路径
                    File file = new File(DataCleanActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // 文件读取器
                    Reader dataReader = null;
                    try {
                        // Opens a reader only when the file is present. If the file disappears
                        // between this check and the open, FileReader throws
                        // FileNotFoundException, which the outer catch handles.
                        if (file.exists()) {
                            // 文件存在，打开读取
                            dataReader = new FileReader(file);
                        }

                        // The reader exists only when the open succeeded. Its close has its own
                        // catch, so a close failure is logged without reaching the outer handler.
                        if (dataReader != null) {
                            // 关闭读取器
                            try {
                                dataReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Catches a failure to open the reader and logs the stack trace instead of
                        // crashing the click.
                        e.printStackTrace();
                    }
                }

                // 数据库
                {
                    // A third round of the same helper pattern: open or create, run one bound
                    // statement, then close both.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataCleanActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""  )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View btn2 = findViewById(R.id.zzylnytlkvjcdhiaexpnjzz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件
                {
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is read or written on disk here.
                    File file = new File(DataCleanActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));

                    // 当前时间
                    String toFile = String.valueOf(new Date().getTime());

                    // 本地时间
                    long local_ts = System.currentTimeMillis();
                }

                // 数据库
                {
                    // Same open-execute-close sequence as in the first button, with its own helper
                    // instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataCleanActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View btn3 = findViewById(R.id.afmnwpfdoaewledlycclk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 提示
                DataCleanActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataCleanActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(208, 26) gives 208, so largerText is "208".
                int larger = Math.max(208, 26);
                String largerText = String.valueOf(larger);
            }
        });

        // Runs after all listeners are attached. An exception from the substring steps would abort
        // onCreate before the Config6 block.
        prepareData();

        // 信息
        {
            // Each text field gets its own decoded string, assigned one after another.
            Config6 config = new Config6();

            config.textOne = StringDecoder.decode("",
                    "");

            config.textTwo = StringDecoder.decode("",
                    "");

            config.textThree = StringDecoder.decode("",
                    "");

            config.textFour = StringDecoder.decode("",
                    "");

            config.textSix = StringDecoder.decode("",
                    "");

            // This toast text comes from a string resource rather than the decoder, and it appears
            // every time onCreate runs.
            Toast.makeText(this, getString(R.string.jmjwdznjdtqfvkkwcpkygeoky), Toast.LENGTH_SHORT).show();
        }
    }
}
