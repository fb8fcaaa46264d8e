/*
 * An Android activity whose onCreate inflates a layout and attaches a click handler to each of
 * nine views, then runs a short chain of helper methods, fills a SettingsBundle and shows a toast.
 * Each handler runs its own mix of steps: starting another activity in this package by class name,
 * creating, writing, deleting or opening a file in the app's private files directory, inserting a
 * row through a SQLiteOpenHelper built on the spot, animating the clicked view, posting a delayed
 * task, or showing a toast. Every file name, class name, database name, SQL text and message comes
 * from StringDecoder.decode, so what each step touches is decided there. Handlers run on the main
 * thread, including their file and database work; only the short sleeps go to separate executors.
 */
package com.alrobex.deam.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsBundle;

/**
 * Holds no fields; each view reference is a local in onCreate that its listener captures, so
 * handlers share no state except the files and databases they reach by name.
 */
public class ButtonPanelActivity extends Activity {


    /**
     * Start of a synchronous chain, initRadioView, then the three label methods, then
     * computeSquareOfRoot, called once from onCreate after all listeners are set; an exception
     * anywhere in the chain reaches onCreate.
     */
    public void initRadioView() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        prepareFirstLabel();
    }


    /**
     * substring(0) returns the whole string, so this step cannot throw for any decoded label, even
     * an empty one.
     */
    public void prepareFirstLabel() {
        String label = StringDecoder.decode("","");
        label.substring(0).toUpperCase();
        prepareSecondLabel();
    }

    public void prepareSecondLabel() {
        String label = StringDecoder.decode("","");
        label.substring(0).toUpperCase();
        prepareThirdLabel();
    }

    /**
     * Unlike the two earlier label methods, substring(1) needs a decoded label of at least one
     * character; an empty result throws StringIndexOutOfBoundsException, which goes up through the
     * chain into onCreate.
     */
    public void prepareThirdLabel() {
        String label = StringDecoder.decode("","");
        label.substring(1).toUpperCase();
        computeSquareOfRoot();
    }

    /**
     * Math.sqrt(87) is about 9.327, and squaring it gives 87 again, give or take floating-point
     * rounding.
     */
    public void computeSquareOfRoot() {
        double number = 87;
        double result = Math.sqrt(number);
        double power = Math.pow(result, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout each lookup returns
        // null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_edumgibtniqmorwqaj);


        // Effectively final, so the anonymous listener and its delayed Runnable can capture it.
        View view1 = findViewById(R.id.rnycwyejpbmebkslpqxfioz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Posts to the main looper, so 867 ms after the click the view is made visible on
                // the UI thread, even if other handlers or animations have changed it in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                },867L);


                // Explicit intent by class name within this package; if the decoded name is not an
                // activity declared in the manifest, startActivity throws
                // ActivityNotFoundException. The launch is queued, so the rest of this handler
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);


                // Version 1 with no upgrade logic: onCreate runs only when getWritableDatabase
                // finds no database file under the decoded name, and onUpgrade is reached only if
                // the version number here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_STAT_ZONE = StringDecoder.decode("","");
                        String TABLE_NAME_STAT_ZONE = StringDecoder.decode("","");
                        // The decoded CREATE text is used as a format template, so it must contain
                        // a placeholder such as %s for the decoded table name to be inserted.
                        db.execSQL(String.format(CREATE_TABLE_STAT_ZONE, TABLE_NAME_STAT_ZONE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database file and runs onCreate above; later clicks
                // just open it. Failure to open throws SQLiteException before the try block, so
                // nothing needs closing then.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so the decoded SQL must have exactly two of them.
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    // Runs even if execSQL throws, so each click leaves no open connection behind;
                    // the database is closed before its helper.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View view2 = findViewById(R.id.bqdykotzowrtshpvtjwh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shrinks the view to about 12% of its size over 288 ms; scale values are
                // absolute, so later clicks do not shrink it further.
                view2.animate().scaleX(0.122089624F).scaleY(0.122089624F).setDuration(288L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);


                // Uses the same ViewPropertyAnimator as the scale above; the fade to about 0.77
                // opacity over 929 ms is started right after it and runs alongside it.
                view2.animate().alpha(0.76504374F).setDuration(929L).start();


                // A one-thread pool runs a 22 ms sleep off the main thread; shutdown lets the
                // queued task finish and the thread end without blocking the click.
                ScheduledExecutorService sleeper2 = Executors.newScheduledThreadPool(1);
                sleeper2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                sleeper2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_STAT_ZONE = StringDecoder.decode("","");
                        String TABLE_NAME_STAT_ZONE = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_STAT_ZONE, TABLE_NAME_STAT_ZONE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }



                // Four threads are allowed, but with one submitted task only one is used for the 3
                // ms sleep before shutdown lets the pool wind down.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                sleeper.shutdown();

            }
        });


        View view3 = findViewById(R.id.unoprxadwxbhnyigpt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT)
                        .show());

                // Same pattern as the write in view5 and view9: FileWriter creates the file or
                // truncates an existing one, so each click replaces the content rather than
                // appending.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        View view4 = findViewById(R.id.ubdasjbnyjakgcpnnjgvvnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewer1) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                // Rotation is an absolute angle, so the first click turns the view to 100 degrees
                // and later clicks leave it there.
                view4.animate().rotation(100.0F).setDuration(382L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String sample = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded sample has
                // fewer than two characters, which would end this handler before the second
                // activity starts.
                sample.substring(2);
                sample.replace('s', 'i');

                // A 7 ms delay on the main looper, so the view is made visible again almost at
                // once, after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 7L);


                // A second launch from the same click; both activities are pushed onto the task,
                // with this one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);

                // Fades the view to about 0.93 opacity over 79 ms, alongside the 382 ms rotation
                // started above.
                view4.animate().alpha(0.9279728F).setDuration(79L).start();


            }
        });


        View view5 = findViewById(R.id.xjmthxarqkxmlmeuq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewer1) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_STAT_ZONE = StringDecoder.decode("","");
                        String TABLE_NAME_STAT_ZONE = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_STAT_ZONE, TABLE_NAME_STAT_ZONE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // As in view4, the decoded sample must have at least two characters or
                // substring(2) throws, and the file write that follows never runs.
                String sample = StringDecoder.decode("","");
                sample.substring(2);
                sample.replace('d', 'a');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

            }
        });

        View view6 = findViewById(R.id.pigsktxmmgneqmmqhlkhoau);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewer1) {

                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // The exists check avoids calling delete on a missing file; this handler carries
                // on whether or not a file was removed.
                if (file.exists()) {
                    file.delete();
                }

                // Turns to an absolute 339 degrees over 405 ms; repeat clicks cause no further
                // turn.
                view6.animate().rotation(339.0F).setDuration(405L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                ScheduledExecutorService sleeper2 = Executors.newScheduledThreadPool(1);
                sleeper2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                sleeper2.shutdown();



                // The reader is opened only when the file exists; if it is removed between the
                // check and the open, the FileNotFoundException is caught below as an IOException.
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                }  catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, so close runs
                    // only for a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View view7 = findViewById(R.id.yycgkvbrvltvgqnlyq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewer1) {


                // Removes the file before anything else in this handler, so anything that looks
                // for it afterwards does not find it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                int first = 633;
                int second = 945;
                // Math.max(633, 945) gives 945, while valueText holds "633", the first value.
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
                runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT)
                        .show());

                // Same open, insert and close sequence as in view1; if the decoded database name
                // matches, it works on the same file, and onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_STAT_ZONE = StringDecoder.decode("","");
                        String TABLE_NAME_STAT_ZONE = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_STAT_ZONE, TABLE_NAME_STAT_ZONE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        View view8 = findViewById(R.id.rheosnffgrtljoemp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewer1) {

                // A one-thread pool sleeps 79 ms off the main thread and is shut down at once so
                // its thread ends after the task.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                sleeper.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        View view9 = findViewById(R.id.ylxrfbohpxygiujtc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewer1) {


                // Math.max(396, 900) gives 900, and SecondK is "396".
                int maxValue = Math.max(396,900);
                String SecondK = String.valueOf(396);

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(startIntent);

                runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT)
                        .show());

                // Math.max(686, 456) gives 686, and secondValueText is "686".
                int secondMaxValue = Math.max(686,456);
                String secondValueText = String.valueOf(686);


                // First of three helper sequences in this handler; each opens, inserts and closes
                // before the next one starts, so only one connection is open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_STAT_ZONE = StringDecoder.decode("","");
                        String TABLE_NAME_STAT_ZONE = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_STAT_ZONE, TABLE_NAME_STAT_ZONE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }


                // Written between the first and second database inserts; a write failure is logged
                // and does not stop the two inserts that follow.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                int high = 252;
                int low = 626;
                // Despite the names, low holds the larger number, so Math.max(252, 626) gives 626,
                // while thirdValueText is "252".
                int thirdMaxValue = Math.max(high, low);
                String thirdValueText = String.valueOf(high);


                // Second helper; if its decoded name matches an earlier one, getWritableDatabase
                // reopens the existing file and skips onCreate.
                SQLiteOpenHelper Helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_STAT_ZONE = StringDecoder.decode("","");
                        String TABLE_NAME_STAT_ZONE = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_STAT_ZONE, TABLE_NAME_STAT_ZONE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = Helper.getWritableDatabase();

                try {
                    secondDb.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    secondDb.close();
                    Helper.close();
                }


                // The second toast in this handler; it goes through the same toast queue as the
                // first, so the two messages appear one after the other.
                runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT)
                        .show());


                // Third helper, same version 1 and schema steps as the two above; it is closed in
                // the finally block below whether or not its insert succeeds.
                SQLiteOpenHelper KHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_STAT_ZONE = StringDecoder.decode("","");
                        String TABLE_NAME_STAT_ZONE = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_STAT_ZONE, TABLE_NAME_STAT_ZONE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = KHelper.getWritableDatabase();

                try {
                    thirdDb.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    thirdDb.close();
                    KHelper.close();
                }



            }
        });

        // Runs the label chain only after every listener is attached; an exception there would end
        // onCreate before the settings and toast below.
        initRadioView();

        // Each of the eighteen fields is assigned directly from its own decoded string, in order
        // from first to eighteenth.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstSetting = StringDecoder.decode("","");
        settingsBundle.secondSetting = StringDecoder.decode("","");
        settingsBundle.thirdSetting = StringDecoder.decode("","");
        settingsBundle.fourthSetting = StringDecoder.decode("","");
        settingsBundle.fifthSetting = StringDecoder.decode("","");
        settingsBundle.sixthSetting = StringDecoder.decode("","");
        settingsBundle.seventhSetting = StringDecoder.decode("","");
        settingsBundle.eighthSetting = StringDecoder.decode("","");
        settingsBundle.ninthSetting = StringDecoder.decode("","");
        settingsBundle.tenthSetting = StringDecoder.decode("","");
        settingsBundle.eleventhSetting = StringDecoder.decode("","");
        settingsBundle.twelfthSetting = StringDecoder.decode("","");
        settingsBundle.thirteenthSetting = StringDecoder.decode("","");
        settingsBundle.fourteenthSetting = StringDecoder.decode("","");
        settingsBundle.fifteenthSetting = StringDecoder.decode("","");
        settingsBundle.sixteenthSetting = StringDecoder.decode("","");
        settingsBundle.seventeenthSetting = StringDecoder.decode("","");
        settingsBundle.eighteenthSetting = StringDecoder.decode("","");
        // Unlike the other messages, this toast text comes from a string resource rather than
        // StringDecoder, and it is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.uvfvlhyriplteuykjjtepsdd), Toast.LENGTH_SHORT).show();
    }

}
