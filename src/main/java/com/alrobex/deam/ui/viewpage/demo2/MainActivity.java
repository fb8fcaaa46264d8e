/*
 * Sets up a screen whose buttons each run a fixed chain of side effects when tapped. The steps
 * include opening a SQLite database through a new SQLiteOpenHelper and executing one statement
 * with two bound arguments, writing, reading or deleting a file in the app's private files
 * directory, starting another activity of this package by class name, animating the tapped view,
 * and showing toasts. Database names, SQL, file names, class names and toast texts come from
 * StringDecoder.decode at the moment of use; the startup toast uses a string resource instead. The
 * class keeps no fields, so taps share nothing except the database and files on disk. All click
 * work runs on the main thread, apart from short sleep tasks handed to executors that are created
 * for a single use.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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

import app.dto.DtoC;

public class MainActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone and
     * the pattern day-of-week, month, day, time, zone, year.
     */
    public  void logCurrentTime(){
        Date currentTime = new Date(System.currentTimeMillis());
        String formattedTime = currentTime.toString();
    }
    /**
     * Formats the clock itself and then calls logCurrentTime, which reads the clock a second time,
     * so the two strings can differ by the time between the calls.
     */
    public  void logTimeAndRefresh(){
        long currentTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeMillis);
        String formattedTime = currentTime.toString();
        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class can restore its state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yhdnuxgvydzsuzfckr);
        View insertView = findViewById(R.id.ygnffghlvkgnwcumpyq);
        // Runs on the main thread for each tap and builds a new helper every time, so nothing is
        // cached between taps.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(2) needs the decoded text to have at least two characters, or
                // StringIndexOutOfBoundsException ends the click before the database step; replace
                // swaps every 'i' for 'j', so "mini" becomes "mjnj".
                final String decoded = StringDecoder.decode("", "");
                final String trimmed = decoded.substring(2);
                final String replaced = trimmed.replace('i', 'j');

                // The helper is given version 1. On the first open of a database with no stored
                // version, getWritableDatabase calls onCreate, which fills the decoded template
                // with one argument and executes it. Later opens skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                // Opens or creates the database file synchronously on the main thread, so disk
                // time delays the response to the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement runs with two positional bind arguments. The finally block closes
                // the database and the helper even when execSQL throws SQLException, which then
                // propagates out of onClick.
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the view turns to 358 degrees over 538 ms,
                // and later taps animate from 358 to 358.
                insertView.animate().rotation(358).setDuration(538).start();
            }
        });
        View batchView = findViewById(R.id.fqkyttfvbabhbcqkzqvdcym);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool receives a single 67 ms sleep. shutdown lets that queued task
                // finish and then stops the thread, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                // The same open, execute, close sequence appears four times in this listener, each
                // with its own helper; if any step throws, the steps after it are not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Animates to an absolute 86 degrees over 843 ms. Frames only advance after
                // onClick returns, because the remaining database work holds the main thread.
                batchView.animate().rotation(86).setDuration(843).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // The target is named by class within this app's package. If it is not declared,
                // startActivity throws ActivityNotFoundException and the fourth database step is
                // skipped. Otherwise the new screen appears only after onClick returns, so the
                // fourth step still runs first.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        StringDecoder.decode("",  ""));
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
            }
        });

        View navigateView = findViewById(R.id.zyzcysbouhexxzmkhazueku);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(785, 951) yields 951, while valueText is built from 785 and holds
                // "785".
                int  maxValue=Math.max(785,951);
                String valueText = String.valueOf(785);
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        StringDecoder.decode("",  ""));
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(651, 611) yields 651, which matches secondText "651".
                int  secondMax=Math.max(651,611);
                String secondText = String.valueOf(651);
                // The path points into the app's private files directory. exists is checked first,
                // and delete removes only a regular file or an empty directory.
                File file = new File(MainActivity.this.getFilesDir(),
                        StringDecoder.decode("",  ""));
                if (file.exists()) {
                    file.delete();
                }
                // Animates to an absolute 358 degrees over 581 ms.
                navigateView.animate().rotation(358).setDuration(581).start();

                // A three-thread pool runs one 61 ms sleep and is shut down straight away; the
                // click continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();

            }
        });
        View openView = findViewById(R.id.gfribdikzeeubxngdci);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation comes before the database step, so if the target activity is missing,
                // ActivityNotFoundException stops the click before the database is touched.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        StringDecoder.decode("",  ""));
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.rezwjvmppnmazvnajk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 333 degree, 753 ms turn, then hands a 25 ms sleep to a two-thread pool
                // that is shut down after that one task.
                rotateView.animate().rotation(333).setDuration(753).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

            }
        });
        View decodeView = findViewById(R.id.ubjmvmaaodjftgythhzrh);
        decodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) returns text equal to decoded, so no minimum length is required;
                // replace then turns every 'y' into 'i'.
                String decoded = StringDecoder.decode("",  "");
                String  trimmed =decoded.substring(0);


                String replaced =trimmed.replace('y','i');
                // Constructing a File only builds a path under the files directory; no file is
                // created or opened here.
                File file = new File(MainActivity.this.getFilesDir(),
                        StringDecoder.decode("",  ""));

            }
        });
        View cleanupView = findViewById(R.id.qpbkgkfzbqizkpwjnfsbu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation comes first, then two database steps with a file deletion between
                // them and a sleep task after each. They run in order on the main thread, and any
                // exception stops the rest.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        StringDecoder.decode("",  ""));
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool, one 15 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                // Same guarded delete as in the navigate listener: the file is removed only when
                // it exists.
                File file = new File(MainActivity.this.getFilesDir(),
                        StringDecoder.decode("",  ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // A fresh pool for each use means threads are never shared between taps; each pool
                // ends once its 26 ms sleep finishes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondService.shutdown();
            }
        });
        View writeView = findViewById(R.id.ckrusizpqycgmkrtdpixmw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep is handed off before the string work, so the 61 ms pause overlaps the
                // rest of the click on another thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                String decoded = StringDecoder.decode("",  "");
                // substring(4) requires at least four decoded characters; then every 'q' becomes
                // 'c', so "quiq" becomes "cuic".
                String trimmed =decoded.substring(4);


                String replaced =trimmed.replace('q','c');
                // Scales both axes to 1.13948 over 555 ms. Scale values are absolute, so repeated
                // taps stay at that size.
                writeView.animate().scaleX(1.13948f).scaleY(1.13948f).setDuration(555).start();
                // After 912 ms the main looper makes the view visible. Until it runs, the posted
                // runnable keeps the listener, and through it the activity, referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 912);
                // The time is read here and again after the file write, so each pair of readings
                // brackets the write.
                String timeText = String.valueOf(new Date().getTime());
                long  timeMillis=System.currentTimeMillis();
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset; an IOException is printed and the
                // click carries on.
                File file = new File(MainActivity.this.getFilesDir(),
                        StringDecoder.decode("",  ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is tried only on an
                    // opened writer, and a failure to close is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                timeText = String.valueOf(new Date().getTime());
                 timeMillis=System.currentTimeMillis();


            }
        });
        View readView = findViewById(R.id.kjlmgxpejlsflewnlikg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  decoded = StringDecoder.decode("",  "");
                // substring(4) needs at least four characters; replace then turns every 'v' into
                // 'm'.
                String  trimmed=decoded.substring(4);

                String  replaced=trimmed.replace('v','m');
                readView.animate().rotation(296).setDuration(642).start();

                File file = new File(MainActivity.this.getFilesDir(),
                        StringDecoder.decode("",  ""));
                // The reader is opened only when the file exists and is closed without reading, so
                // this step at most shows the file can be opened. FileNotFoundException is an
                // IOException, so it is printed here.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long  timeMillis=System.currentTimeMillis();
                // Rotation, alpha and scale are separate properties, so the three animations
                // started in this click run together: alpha goes to 0.7527883 over 639 ms and
                // scale to 1.643505 over 141 ms.
                readView.animate().alpha(0.7527883f).setDuration(639).start();
                File otherFile = new File(MainActivity.this.getFilesDir(),
                        StringDecoder.decode("",  ""));


                readView.animate().scaleX(1.643505f).scaleY(1.643505f).setDuration(141).start();



            }
        });
        View delayedView = findViewById(R.id.nbvsanfgjxthsqavwmhzck);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first here, so an exception from it skips all the string
                // work, the sleep task, the visibility post and the navigation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要更新数据库，请在此添加 SQL 语句
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The first decode needs at least two characters and then replaces every 'i' with
                // 'e'. The second keeps all characters and replaces every 'q' with 'a'.
                String decoded = StringDecoder.decode("",  "");
                String  trimmed=decoded.substring(2);

                String  replaced=trimmed.replace('i','e');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                String  secondDecoded=StringDecoder.decode("",  "");
                String  secondTrimmed=secondDecoded.substring(0);

                String  secondReplaced=secondTrimmed.replace('q','a');
                // Makes the view visible 164 ms later from the main looper, which is after the
                // activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 164);


                // Starting the named activity is the last step, so all earlier work has finished
                // before the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        StringDecoder.decode("",  ""));
                MainActivity.this.startActivity(intent);


            }
        });

        // Runs once, after every listener is registered, still on the main thread during creation.
        logTimeAndRefresh();
        // The two decoded values go into the public fields first and second of an object held only
        // in a local variable.
        DtoC dtoC = new DtoC();
        dtoC.first = StringDecoder.decode("",  "");
        dtoC.second = StringDecoder.decode("",  "");

        // The startup toast takes its text from a string resource, resolved for the current
        // locale, instead of from the decoder.
        Toast.makeText(this, getString(R.string.vbjfnceatmeybdhqdeiq), Toast.LENGTH_SHORT).show();
    }
}
