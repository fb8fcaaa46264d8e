/*
 * Shows one screen whose views each run a fixed sequence of side effects when clicked, all on the
 * main thread. The effects are: launching activities in this app's package by class name, writing,
 * reading or deleting files in app-private storage, running a statement with bound arguments
 * against an SQLite database, showing toasts, posting delayed callbacks and animating the clicked
 * view. Every file name, database name, SQL text, class name and message is produced by
 * StringDecoder.decode at the moment it is used. The handlers share no fields: each one captures
 * only its own view and the activity, and opens and closes its own helpers, writers and executors
 * within a single click. onCreate must run first, because it inflates the layout that every view
 * lookup depends on.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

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

import config14.AppConfig3;

/**
 * Holds no instance fields, so nothing survives between clicks except what is written to files or
 * the database; each listener below keeps its state in locals.
 */
public class ViewPageActivity extends Activity {



    /**
     * Turns the current wall-clock time into text with Date.toString, which uses the device's
     * default time zone, for example "Mon Jan 05 14:03:22 GMT 2015"; the string stays local to the
     * method.
     */
    public void  logCurrentDate(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rywtwksfgyjrdvitkgktqjhgx);

        // The view reference is final so the anonymous listener can capture it and animate the
        // same view that was clicked.
        final View launchButton = this.findViewById(R.id.eageujrlpaoyavt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName expects the fully qualified class name, paired here with this app's
                // own package name; if no declared activity matches, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                String className = StringDecoder.decode("", "");
                intent.setClassName(ViewPageActivity.this.getPackageName(),className);

                ViewPageActivity.this.startActivity(intent);

                // startActivity only queues the launch, so this animation starts immediately and
                // plays while the next screen is coming up. rotation sets an absolute angle of 104
                // degrees rather than adding to the current one, so a second click leaves the view
                // where it is.
                launchButton.animate().rotation((float)104).setDuration((long)124).start();


            }
        });


        final View moveButton = this.findViewById(R.id.xgbdgspvumisshnvaiuwncc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Translation is relative to the view's layout position, so repeated clicks keep
                // it at an offset of 7 and 102 pixels instead of moving it further each time.
                moveButton.animate().translationX(7).translationY(102).setDuration((long)257).start();


                // Building a File only composes a path under the app's private files directory;
                // nothing is created or checked on disk here.
                File file = new File(ViewPageActivity.this.getFilesDir(),StringDecoder.decode("", ""));

                int max1 = Math.max(474, 20);

                String valueText = String.valueOf(474);

                // Scale and translation are separate properties, so this second animation runs
                // alongside the translation started above instead of cancelling it.
                moveButton.animate().scaleX(1.4308835F).scaleY(1.4308835F).setDuration((long)614).start();
            }
        });


        final View databaseButton = this.findViewById(R.id.otzmgrylzwxryxisvnhrktjvt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Opens the database and creates its table on first use
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {

                    // Runs only when the database file does not exist yet; the table name is put
                    // into the SQL template with String.format because SQL identifiers cannot be
                    // passed as bound arguments.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 and no schema changes, there is nothing to
                    // migrate, so the callback is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file on the calling thread, which here is the main
                // thread, and triggers onCreate above on first use.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The bound array has two entries, so the decoded statement must contain
                    // exactly two placeholders; execSQL throws SQLException on a mismatch or on
                    // malformed SQL, and the finally block still closes the database.
                    db.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; the helper's own close also
                    // releases any database it still has cached, so both calls together leave no
                    // open connection after the click.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String laterTime = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();

                // A fresh pool is created on every click, so repeated clicks each get their own
                // threads rather than sharing one queue.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's threads
                // end; without it the core threads would stay alive after the click, because a
                // scheduled pool keeps them running by default.
                scheduledExecutorService.shutdown();

            }
        });




        final View scaleButton = this.findViewById(R.id.pkqxabcnbjethzd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ViewPageActivity.this.getPackageName(),className);
                // The launch happens before the file and database work below, so a missing target
                // class stops the whole handler at this point.
                ViewPageActivity.this.startActivity(intent);

                // Scales the view to about 89% of its laid-out size; the value is absolute, so
                // repeated clicks do not shrink it further.
                scaleButton.animate().scaleX((float)0.888193).scaleY((float)0.888193).setDuration((long)829).start();





                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a file that exists
                    // but cannot be opened is printed and skipped. reader then stays null and the
                    // finally block does not try to close it.
                    reader = configFile.exists()? new FileReader(configFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                int maxValue = Math.max(788, 898);

                String valueText = String.valueOf(788);




                // This helper is built from the same kind of decoded name and version as in the
                // other handlers, so several handlers can end up working on one database file and
                // one table.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }




                // Runs after the scale animation started above; rotation is a different property,
                // so both animations play together.
                scaleButton.animate().rotation((float)151).setDuration((long)757).start();

            }
        });


        final View writeButton = this.findViewById(R.id.fhiozpaopkbtzie);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, and runOnUiThread then runs the block
                // right away rather than posting it, so the toast is queued before the file write
                // starts.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String show = StringDecoder.decode("", "");
                        Toast.makeText(ViewPageActivity.this,show,Toast.LENGTH_SHORT ).show();
                    }
                });

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending to them.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failed write is only
                            // printed, and the handler continues to the animation and launch
                            // below.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                writeButton.animate().rotation((float)276).setDuration((long)300).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ViewPageActivity.this.getPackageName(),className);

                ViewPageActivity.this.startActivity(intent);


                // Runs on the main looper after 69 ms, by which time the launched activity may
                // already cover this screen; the callback keeps a reference to the view until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 69);


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                // The first helper is fully closed before the second one below is opened, so the
                // two connections are never open at the same time.
                SQLiteDatabase db11 = sqLiteOpenHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    db11.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db11.close();
                    sqLiteOpenHelper.close();
                }


                int max2 = Math.max(315, 598);

                String s2 = String.valueOf(315);

                // A second, independent helper on a decoded name; it follows the same create,
                // execute and close sequence as the first, so the statement runs twice per click
                // if both names refer to the same database.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase secondDb = sqLiteOpenHelper2.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    secondDb.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    secondDb.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });


        final View shrinkButton = this.findViewById(R.id.idfjhjhosohnrhuhjdhbkra);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ViewPageActivity.this.getPackageName(),className);
                // The activity launched here and the one launched further down are started in
                // turn; with standard launch modes the later one ends up on top, and pressing Back
                // returns to the earlier one before this screen.
                ViewPageActivity.this.startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Shrinks the view to about 14% of its size over 962 ms; because the target is
                // absolute, further clicks keep it at that size.
                shrinkButton.animate().scaleX((float)0.14200127).scaleY((float)0.14200127).setDuration((long)962).start();


                int maxValue = Math.max(552, 759);

                String valueText = String.valueOf(552);

                Intent intent1 = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                intent1.setClassName(ViewPageActivity.this.getPackageName(),secondClassName);
                ViewPageActivity.this.startActivity(intent1);

                String names = StringDecoder.decode("", "");
                names.substring(0);
                names.replace('d', 'm');


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Rotation and scale target different properties, so this rotation plays alongside
                // the shrink started earlier in the same click.
                shrinkButton.animate().rotation((float)229).setDuration((long)980).start();

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // The pool has four threads but only one task is submitted; the shutdown below
                // lets that 64 ms sleep complete and then lets the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always runs for the
                        // full 64 ms even if the pool is being shut down.
                        SystemClock.sleep(64);
                    }
                });

                scheduledExecutorService.shutdown();

            }
        });


        final View deleteButton = this.findViewById(R.id.oysvolnbdeoomjhe);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created, used and shut down within the click, like the pools in the other
                // handlers, so no executor outlives the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                scheduledExecutorService.shutdown();


                File storedFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Deleting only when the file is present makes a repeated click a no-op for the
                // file, and the handler continues with the launch below either way.
                if (storedFile.exists()) {
                    storedFile.delete();
                }

                String className = StringDecoder.decode("", "");

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(),className);


                ViewPageActivity.this.startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File otherFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately because the click is already on the UI thread; the toast is
                // shown while the launched activity is starting.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String show = StringDecoder.decode("", "");
                        Toast.makeText(ViewPageActivity.this,show,Toast.LENGTH_SHORT ).show();
                    }
                });

                // The database step comes after startActivity, so it runs even while the new
                // activity is being created, still on the main thread.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                int max2 = Math.max(382, 928);

                String s2 = String.valueOf(382);

            }
        });

        final View visibleButton = this.findViewById(R.id.rhukssakegpxtwvygvq);
        visibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database is written before any animation or file check, so a failing
                // statement throws out of the handler and the scale animation below never starts.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // A short 91 ms scale to about 93%; the later translation in this handler animates
                // different properties and does not cancel it.
                visibleButton.animate().scaleX((float)0.93427503).scaleY((float)0.93427503).setDuration((long)91).start();



                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                try {
                    reader = configFile.exists()? new FileReader(configFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Posted for 155 ms later; the view has not been hidden anywhere in this handler,
                // so the callback runs after the remaining synchronous database work finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        visibleButton.setVisibility(View.VISIBLE);
                    }
                }, 155);

                // A second helper opened after the first has been closed, so the two connections
                // in this handler never overlap.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Moves the view by 76 and 57 pixels from its layout position over 904 ms; the
                // offset is absolute, so repeated clicks do not move it further.
                visibleButton.animate().translationX((float)76).translationY((float)57).setDuration((long)904).start();

            }
        });

        final View fadeButton = this.findViewById(R.id.fkoaqdqjzyxkmvglagrgtu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int maxValue = Math.max(443, 61);

                String valueText = String.valueOf(443);


                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the target file before writing, so the file holds only
                    // the text from the latest click.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    // The statement binds two arguments, like every other database step in this
                    // class; it throws SQLException if the decoded SQL does not take exactly two.
                    db.execSQL(sql,new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Fades the view to about 10% opacity; alpha does not turn off click handling, so
                // the faded button still responds to touches.
                fadeButton.animate().alpha((float)0.104750335).setDuration((long)332).start();

            }
        });





        // Called after all listeners are attached, so the clicks above are wired even though the
        // screen becomes visible only after onCreate returns.
        this.logCurrentDate();

        // A new AppConfig3 is built on every onCreate, including when the activity is recreated
        // after a configuration change.
        AppConfig3 config1 = appConfigSetting();

        // The message comes from a string resource rather than from StringDecoder, so it follows
        // the device locale.
        Toast.makeText(this,this.getString(R.string.emmorkdutboeufys),Toast.LENGTH_SHORT).show();
    }



    /**
     * Creates a new AppConfig3 on each call and fills its eighteen fields, value1 to value18, one
     * after another with decoded strings before returning it. No shared instance is kept, so the
     * caller owns the result.
     */
    private static AppConfig3 appConfigSetting() {
        AppConfig3 config = new AppConfig3();


        config.value1 = StringDecoder.decode("", "");



        config.value2 = StringDecoder.decode("", "");


        config.value3 = StringDecoder.decode("", "");




        config.value4 = StringDecoder.decode("", "");

        config.value5 = StringDecoder.decode("", "");


        config.value6 = StringDecoder.decode("", "");


        config.value7 = StringDecoder.decode("", "");





        config.value8 = StringDecoder.decode("", "");



        config.value9 = StringDecoder.decode("", "");




        config.value10 = StringDecoder.decode("", "");

        config.value11 = StringDecoder.decode("", "");





        config.value12 = StringDecoder.decode("", "");


        config.value13 = StringDecoder.decode("", "");






        config.value14 = StringDecoder.decode("", "");






        config.value15 = StringDecoder.decode("", "");











        config.value16 = StringDecoder.decode("", "");










        config.value17 = StringDecoder.decode("", "");

        config.value18 = StringDecoder.decode("", "");


        // All eighteen fields are assigned before the object is returned, so the caller never sees
        // a partly filled configuration.
        return config;
    }
}
