/*
 * Sets up a screen of six buttons. Their click handlers work with app-private storage: they write,
 * read and delete a file under getFilesDir(), insert rows through short-lived SQLiteOpenHelper
 * instances, launch explicit intents within the app's own package, and run view animations and
 * toasts. The class keeps no fields; each handler builds its own File, helper and database handle
 * and closes them before it returns, so the handlers can be clicked in any order. The read paths
 * open their file only when it exists. onCreate also starts a chain of helper methods through
 * logCurrentDate that ends in computeSqrtSquare.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import config5.AppConfig;

public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_qunpwkbsmzhfyqteiqepmew);

        View writeLaunchButton = findViewById(R.id.eugcvxyhwjpywscddszinqgkv);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes this an explicit intent inside the app,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // declared. The launch is asynchronous, so the rest of this handler still runs on
                // the UI thread before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                View targetButton = v;
                // v is the clicked view, the same as writeLaunchButton; it fades to about 41%
                // opacity over 875 ms.
                targetButton.animate().alpha(0.4080553F).setDuration(875).start();

                // getFilesDir() is the app's internal directory, and the FileWriter below creates
                // the file there if it is missing.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file instead of appending, and it encodes
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged, so the handler still goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the check avoids closing a
                    // writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Because the version is fixed at 1, onCreate runs only when the database file
                // does not exist yet. A changed table definition therefore never reaches devices
                // that already have the file unless the version is raised and onUpgrade handles
                // it. String.format uses the first decoded text as the pattern and the second as
                // its argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, runs onCreate on first use, and
                // can throw SQLiteException if the database cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments to the statement's
                    // placeholders rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases both handles even when execSQL throws; the
                    // SQLException then still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // 按钮缩放反馈
                targetButton.animate().scaleX(1.0715821F).scaleY(1.0715821F).setDuration(604).start();
                // A second explicit launch follows the first; both are started in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The anonymous listener can read moveButton directly because it is effectively final.
        // translationX and translationY are absolute pixel offsets, so repeated clicks animate
        // back to the same 180 by 63 position rather than moving the view further.
        View moveButton = findViewById(R.id.agdaketcgamsflklundkfff);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 位移动画动画
                moveButton.animate().translationX(180.0F).translationY(63.0F).setDuration(194).start();
                // Math.max(119, 776) yields 776, and firstText becomes "119".
                int first = 119;
                int second = 776;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });


        View readToastButton = findViewById(R.id.aiihbjctbqiqnalruld);
        readToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A FileReader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close. FileNotFoundException can still occur if
                    // the file disappears or is unreadable between the check and the open, and the
                    // catch then logs it.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;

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

                // 显示一个 Toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable immediately instead of posting it.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View revealReadButton = findViewById(R.id.tpidnnigbqlqregnn);
        revealReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the launch-then-insert sequence of the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                View targetButton = revealReadButton;
                targetButton.animate().alpha(0.78063F).setDuration(403).start();
                // Each helper is independent and is closed in its own finally block. Since each
                // execSQL outside a transaction commits on its own, a failure in this second
                // insert leaves the first one already stored.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;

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
                // 0x201 is 513 ms. After that delay the Runnable on the main looper sets the
                // button visible; setVisibility does not reset alpha, so the 0.78 fade above stays
                // in effect.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后要执行的代码
                        revealReadButton.setVisibility(View.VISIBLE);
                    }
                }, 0x201);
                // Constructing a File does not touch the disk; nothing happens on disk until a
                // method such as exists() is called.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 261;
                int second = 938;
                // Math.max(261, 938) gives 938, and firstText is "261".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });




        View fadeDeleteButton = findViewById(R.id.avjoyjadphvqcenhzdev);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeDeleteButton.animate().alpha(0.27250582F).setDuration(876).start();
                // A new three-thread pool is created on every click. Its single task sleeps 0x63 =
                // 99 ms off the UI thread, and shutdown() blocks further submissions but lets that
                // task finish, after which the pool's threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x63);
                    }
                });
                service.shutdown();
                // The file check and delete run at once on the UI thread and do not wait for the
                // pooled task.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete() signals a failed removal by returning false rather than by
                    // throwing.
                    file.delete();
                }
            }
        });


        View shrinkViewBtn = findViewById(R.id.sblxieihcnujitvjplbishseq);
        shrinkViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs four create-if-needed-then-insert rounds. Each round has its own helper and
                // closes it before the next begins, so the database is reopened four times per
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The scale is absolute, so the button shrinks to about 12.75% of its size in 512
                // ms, and further clicks keep it at that size rather than shrinking it more.
                shrinkViewBtn.animate().scaleX(0.12751412f).scaleY(0.12751412F).setDuration(512).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

            }
        });





        // Starts the chain runSequenceA, runSequenceB, computeSqrtSquareAlt and computeSqrtSquare,
        // which ends without recursion; any exception in it aborts onCreate before the config
        // setup and toast below.
        logCurrentDate();

        // The AppConfig instance is filled field by field and lives only in this local variable.
        AppConfig modelElement = new AppConfig();
        modelElement.name = StringDecoder.decode("", "");
        modelElement.title = StringDecoder.decode("", "");
        modelElement.label = StringDecoder.decode("", "");
        modelElement.tag = StringDecoder.decode("", "");
        modelElement.category = StringDecoder.decode("", "");
        modelElement.source = StringDecoder.decode("", "");
        modelElement.target = StringDecoder.decode("", "");
        modelElement.value = StringDecoder.decode("", "");
        modelElement.extra = StringDecoder.decode("", "");
        modelElement.note = StringDecoder.decode("", "");


        // Shown each time the activity is created, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.oimjleuhcvakycvlwk), Toast.LENGTH_SHORT).show();


    }


    /**
     * substring(0) returns the whole text, so this line can fail only if decode itself does. The
     * uppercased result is dropped before computeSqrtSquareAlt is called.
     */
    public void runSequenceB() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSqrtSquareAlt();
    }

    /**
     * Squares the square root of 854; in double arithmetic the result lands close to 854 but is
     * not guaranteed to equal it exactly.
     */
    public void computeSqrtSquare() {
        Math.pow(Math.sqrt(854), 2);
    }


    /**
     * Date.toString formats the current time in the default time zone before control passes to
     * runSequenceA.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        runSequenceA();
    }

    /**
     * Performs the same square-root round trip as computeSqrtSquare, here with 740, and then calls
     * computeSqrtSquare as the last step of the chain.
     */
    public void computeSqrtSquareAlt() {
        double value = Math.pow(Math.sqrt(740), 2);
        computeSqrtSquare();
    }


    /**
     * substring(2) needs at least two characters in the decoded text and otherwise throws
     * StringIndexOutOfBoundsException, which would escape through logCurrentDate into onCreate.
     */
    public void runSequenceA() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runSequenceB();
    }


}
