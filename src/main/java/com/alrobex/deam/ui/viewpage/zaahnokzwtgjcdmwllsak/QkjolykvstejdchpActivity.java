/*
 * An Android activity that inflates its layout and attaches click handlers to four views. Each
 * handler mixes view animations, short sleeps on newly created thread pools, SQLite statements run
 * through anonymous SQLiteOpenHelper instances, and file checks, writes or deletes under the app's
 * private files directory, with names obtained from StringDecoder. At the end of setup, onCreate
 * also runs the chain initSeekBar, logCurrentTime, computeFirst, computeSecond, whose results stay
 * in locals. It then fills the eighteen fields of an Options object and shows a toast. Handlers
 * share nothing but files and databases reached by name, so two handlers using the same name act
 * on the same data.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model8.Options;

public class QkjolykvstejdchpActivity extends Activity {

    /**
     * The SeekBar is never added to a view hierarchy, so making it visible and disabling it
     * changes nothing on screen; the call to logCurrentTime is what carries the chain on.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the moment in the device's default time zone, after which control
        // passes to computeFirst.
        String timeString = new Date(currentTime).toString();

        computeFirst();
    }

    public void computeFirst() {
        int value = 980;
        double squareRoot = Math.sqrt(value);
        // Squaring the root gives back roughly the input: sqrt(980) is about 31.305, and its
        // square is 980.0 give or take floating-point rounding.
        double result = Math.pow(squareRoot, 2);

        computeSecond();
    }

    /**
     * Last link of the chain started by initSeekBar; sqrt(583) is about 24.145, and squaring it
     * returns about 583.0, then the method ends without further calls.
     */
    public void computeSecond() {
        int number = 583;
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kjolykvstejdchp);

        View object = findViewById(R.id.nforpdugwvgmyrbwxe);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(242, 133) evaluates to 242.
                int min = Math.max(242, 133);
                String.valueOf(242);

                //通过 AndroidManifest/包名/类名打开页面
                {
                    // An explicit component in this package is targeted by class name; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException, which
                    // nothing here catches, so the later steps of this handler would not run.
                    Intent intent = new Intent();
                    String str02 = "";
                    str02 = StringDecoder.decode("", "");
                    intent.setClassName(QkjolykvstejdchpActivity.this.getPackageName(), str02);
                    startActivity(intent);
                }


                {
                    // With version 1, onCreate runs only when the database file is first created,
                    // and onUpgrade would only be reached if the version number passed here were
                    // raised.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QkjolykvstejdchpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            //ignore
                        }
                    };

                    // Opening happens before the try, so if getWritableDatabase fails the finally
                    // block is not reached; on first open it triggers the helper's onCreate.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    String sql = StringDecoder.decode("", "");

                    String column_name = StringDecoder.decode("", "");
                    String hexString = StringDecoder.decode("", "");
                    // The two strings are bound, in order, to the placeholders of the statement in
                    // sql.
                    String[] objects1 = new String[]{column_name, hexString};

                    // The finally block closes the database and then the helper whether execSQL
                    // succeeds or throws, and any SQLException still leaves onClick.
                    try {
                        database.execSQL(sql, objects1);
                    } finally {
                        if (database != null) {
                            database.close();
                        }
                        if (helper != null) {
                            helper.close();
                        }
                    }
                }

                {
                    // Math.max(711, 752) evaluates to 752.
                    int max = Math.max(711, 752);
                    String.valueOf(711);

                    // Same open, execute and close pattern as the block above, with its own helper
                    // instance and decoded names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QkjolykvstejdchpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            //ignore
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    String sql = StringDecoder.decode("", "");

                    String tableName2 = StringDecoder.decode("", "");

                    String value2 = StringDecoder.decode("", "");
                    String[] objects = new String[]{tableName2, value2};

                    try {
                        database.execSQL(sql, objects);
                    } finally {
                        if (database != null) {
                            database.close();
                        }
                        if (helper != null) {
                            helper.close();
                        }
                    }
                }

                // Two threads are allowed but one task is queued; shutdown right after execute
                // lets the 15 ms sleep finish while refusing new tasks, so the pool's threads end
                // once it completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executorService.shutdown();

                // rotation sets an absolute angle, so once the view sits at 304 degrees further
                // clicks animate to the same angle and show no change.
                object.animate()
                        .rotation(304.0F)
                        .setDuration(969)
                        .start();

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor10.shutdown();

                // The boolean returned by delete is not checked, so a failed delete goes
                // unnoticed.
                File targetFile = new File(QkjolykvstejdchpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor11.shutdown();
            }

        });

        findViewById(R.id.xizixuzsqwxwvyhqesvnboa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();
                long currentTime = currentDate.getTime();
                String timeString = String.valueOf(currentTime);

                long activityTime = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                QkjolykvstejdchpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QkjolykvstejdchpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(QkjolykvstejdchpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists, then closes it again
                FileReader fileReader = null;
                // A missing file returns early; an existing file is opened and closed without
                // reading, and FileNotFoundException, an IOException, is caught if it cannot be
                // opened.
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.cruwbvigitpfwqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QkjolykvstejdchpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QkjolykvstejdchpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Another helper built the same way; its database and statement come from the
                    // decoded names and arguments below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QkjolykvstejdchpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            //ignore
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    String sql = StringDecoder.decode("", "");

                    String columnName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String[] objects = new String[]{columnName, value};

                    try {
                        database.execSQL(sql, objects);
                    } finally {
                        if (database != null) {
                            database.close();
                        }
                        if (helper != null) {
                            helper.close();
                        }
                    }
                }

                // Launching by class name here has the same uncaught ActivityNotFoundException
                // risk as in the first handler, which would skip the file write that follows.
                Intent intent1 = new Intent();
                intent1.setClassName(QkjolykvstejdchpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(QkjolykvstejdchpActivity.this.getFilesDir(), fileName);

                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, and writes with the platform default charset.
                    fileWriter = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written content; a failure while closing is only
                    // printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View animatedView = findViewById(R.id.xkhchgxtctbdmlbl);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 175 and 71 pixels, so
                // repeated clicks leave the view in the same place.
                animatedView.animate()
                        .translationX(175.0F)
                        .translationY(71.0F)
                        .setDuration(68L)
                        .start();

                File targetFile = new File(QkjolykvstejdchpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists, then closes it again
                FileReader fileReader = null;
                // Unlike the second handler, there is no early return here, so the steps after
                // this block run even when the file is missing.
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A single-thread pool runs one 2 ms sleep, and shutdown lets that task finish
                // before the thread stops.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor12.shutdown();

                // Math.max(940, 587) evaluates to 940.
                int minResult = Math.max(940, 587);
                String.valueOf(940);

                // Only a File object is built; nothing is created or read on disk.
                File targetFile2 = new File(QkjolykvstejdchpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when text is shorter than
                // two characters; for "abc" it yields "c".
                String substringPart = text.substring(2);

                char targetChar = 'y';
                char replaceChar = 'k';
                // Every 'y' becomes 'k', so "yay" becomes "kak".
                String result = text.replace(targetChar, replaceChar);
            }
        });

        // Runs the seek-bar chain once the four listeners are attached.
        initSeekBar();

        // Fields are assigned directly on the instance, and the object is not passed anywhere
        // afterward.
        Options builder2 = new Options();
        builder2.first = StringDecoder.decode("", "");
        builder2.second = StringDecoder.decode("", "");
        builder2.third = StringDecoder.decode("", "");
        builder2.fourth = StringDecoder.decode("", "");
        builder2.fifth = StringDecoder.decode("", "");
        builder2.sixth = StringDecoder.decode("", "");
        builder2.seventh = StringDecoder.decode("", "");
        builder2.eighth = StringDecoder.decode("", "");
        builder2.ninth = StringDecoder.decode("", "");
        builder2.tenth = StringDecoder.decode("", "");
        builder2.eleventh = StringDecoder.decode("", "");
        builder2.twelfth = StringDecoder.decode("", "");
        builder2.thirteenth = StringDecoder.decode("", "");
        builder2.fourteenth = StringDecoder.decode("", "");
        builder2.fifteenth = StringDecoder.decode("", "");
        builder2.sixteenth = StringDecoder.decode("", "");
        builder2.seventeenth = StringDecoder.decode("", "");
        builder2.eighteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.woodqtltxsoxoyl), Toast.LENGTH_SHORT).show();
    }
}
