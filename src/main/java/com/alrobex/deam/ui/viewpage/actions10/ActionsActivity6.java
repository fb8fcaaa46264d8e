package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.ConfigHolder;

public class ActionsActivity6 extends Activity {

    public void hideTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    public void stampAndHide() {
        long currentTimeMillis = System.currentTimeMillis();
        Date nowDate = new Date(currentTimeMillis);
        String date = nowDate.toString();
        hideTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jweikjxgrvesbpasxi);


        // Find the first button
        final View firstButton = findViewById(R.id.uizipqwjowrodgubws);

        // Set click listener for the first button
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                String STRING_DECODER_COMMON = StringDecoder.decode("", "");
                STRING_DECODER_COMMON.substring(2);
                STRING_DECODER_COMMON.replace('r', 'o');



                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);


                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dirFile.exists()) {
                        reader = new FileReader(dirFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String currentTime = String.valueOf(new Date().getTime());
                long systemCurrentTimeMillis = System.currentTimeMillis();
                // Animation execution
                firstButton.animate().translationX(123).translationY(4)
                        .setDuration(455).start();

                String STRING_DECODER_COMMON2 = StringDecoder.decode("",
                        "");
                STRING_DECODER_COMMON2.substring(3);
                STRING_DECODER_COMMON2.replace('d', 'y');
                // Get database helper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);


            }
        });

        // Find the second button
        final View secondButton = findViewById(R.id.tjktyxnvrerrewjzlax);

        // Set click listener for the second button
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int maxWidth = Math.max(187, 756);
                String maxWidthString = String.valueOf(187);
                // Animation execution
                secondButton.animate().scaleX(0.56852794F).scaleY(0.56852794F)
                        .setDuration(637).start();


                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));

                secondButton.animate().rotation(7).setDuration(138).start();

            }
        });

        // Find the third button
        final View thirdButton = findViewById(R.id.agxzswqkkxxsobgulblgi);

        // Set click listener for the third button
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String currentTimeStamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                thirdButton.animate().scaleX(0.59929657F).scaleY(0.59929657F)
                        .setDuration(891).start();

                ScheduledExecutorService threadExecuted1 = Executors.newScheduledThreadPool(2);
                threadExecuted1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                threadExecuted1.shutdown();

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent14);

                ScheduledExecutorService threadExecuted19 = Executors.newScheduledThreadPool(1);
                threadExecuted19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                threadExecuted19.shutdown();



                // Get database helper
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }





            }
        });

        // Find the fourth button
        final View fourthButton = findViewById(R.id.jsrtteeslhefgxf);

        // Set click listener for the fourth button
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animation execution
                fourthButton.animate().translationX(80).translationY(135)
                        .setDuration(502).start();

                ScheduledExecutorService threadExecuted5 = Executors.newScheduledThreadPool(2);
                threadExecuted5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                threadExecuted5.shutdown();

                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // Get database helper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String STRING_DECODER_COMMON3 = StringDecoder.decode("",
                        "");
                STRING_DECODER_COMMON3.substring(0);
                STRING_DECODER_COMMON3.replace('x', 'l');
                ScheduledExecutorService threadExecuted22 = Executors.newScheduledThreadPool(1);
                threadExecuted22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                threadExecuted22.shutdown();



                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int maxWidth2 = Math.max(189, 451);
                String maxWidthString2 = String.valueOf(189);

            }
        });

        // Find the fifth button
        final View fifthButton = findViewById(R.id.rjbzfytaveuwdzvslyapfsd);

        // Set click listener for the fifth button
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get database helper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);


                // Get database helper
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                ScheduledExecutorService threadExecuted4 = Executors.newScheduledThreadPool(2);
                threadExecuted4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                threadExecuted4.shutdown();


                // Animation execution
                fifthButton.animate().scaleX(1.933748F).scaleY(1.933748F)
                        .setDuration(832).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // Animation execution
                fifthButton.animate().translationX(36).translationY(73)
                        .setDuration(769).start();


                // Get database helper
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

            }
        });

        // Find the sixth button
        final View sixthButton = findViewById(R.id.ctixeawpwyfgwtgzycbkgr);

        // Set click listener for the sixth button
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String STRING_DECODER_COMMON4 = StringDecoder.decode("", "");
                STRING_DECODER_COMMON4.substring(1);
                STRING_DECODER_COMMON4.replace('q', 'a');

                ScheduledExecutorService threadExecuted2 = Executors.newScheduledThreadPool(2);
                threadExecuted2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                threadExecuted2.shutdown();

                // File operations
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Animation execution
                sixthButton.animate().scaleX(0.050799847F).scaleY(0.050799847F)
                        .setDuration(804).start();


                File about6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Find the seventh button
        final View seventhButton = findViewById(R.id.nurjtezmwsmykihtvdfnaoa);

        // Set click listener for the seventh button
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animation execution
                seventhButton.animate().scaleX(1.9398437F).scaleY(1.9398437F)
                        .setDuration(895).start();

                Intent intentError = new Intent();
                intentError.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentError);

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });


        // Find the eighth button
        final View eighthButton = findViewById(R.id.ddixuqjnmeuljzzhmiqm);

        // Set click listener for the eighth button
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService threadExecuted7 = Executors.newScheduledThreadPool(1);
                threadExecuted7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                threadExecuted7.shutdown();

                // Animation execution
                eighthButton.animate().translationX(90).translationY(145)
                        .setDuration(549).start();


                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent10);

            }
        });

        // Find the ninth button
        final View ninthButton = findViewById(R.id.zgpocshvkbvdertandmzby);

        // Set click listener for the ninth button
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService threadExecuted8 = Executors.newScheduledThreadPool(1);
                threadExecuted8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                threadExecuted8.shutdown();

                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Get database helper
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent13);
                // Animation execution
                ninthButton.animate().alpha(0.8610833F)
                        .setDuration(748).start();


                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent15);

                ScheduledExecutorService threadExecuted12 = Executors.newScheduledThreadPool(3);
                threadExecuted12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                threadExecuted12.shutdown();


                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent7);


            }
        });

        // Find the tenth button
        final View tenthButton = findViewById(R.id.mcubzxwuotjiyefwzpbw);

        // Set click listener for the tenth button
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent11);


                String currentTimeStamp2 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent9);



                // Get database helper
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Animation execution
                tenthButton.animate().rotation(269).setDuration(186).start();

                String about2 = String.valueOf(new Date().getTime());
                long systemCurrentTimeMillis2 = System.currentTimeMillis();

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        final View eleventhButton = findViewById(R.id.tzwcojgvikjvjxpuyaxuexx);

        // Set click listener for the eleventh button
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get database helper
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),

                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Execute non-query SQL statement
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Animation execution
                eleventhButton.animate().scaleX(0.13605046F).scaleY(0.13605046F)
                        .setDuration(968).start();


            }
        });

        stampAndHide();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("",
                "");
        configHolder.value2 = StringDecoder.decode("",
                "");
        configHolder.value3 = StringDecoder.decode("",
                "");
        configHolder.value4 = StringDecoder.decode("",
                "");
        configHolder.value5 = StringDecoder.decode("",
                "");
        configHolder.value6 = StringDecoder.decode("",
                "");
        configHolder.value7 = StringDecoder.decode("",
                "");
        configHolder.value8 = StringDecoder.decode("",
                "");
        configHolder.value9 = StringDecoder.decode("",
                "");
        configHolder.value10 = StringDecoder.decode("",
                "");
        configHolder.value11 = StringDecoder.decode("",
                "");
        configHolder.value12 = StringDecoder.decode("",
                "");
        configHolder.value13 = StringDecoder.decode("",
                "");
        configHolder.value14 = StringDecoder.decode("",
                "");
        configHolder.value15 = StringDecoder.decode("",
                "");
        configHolder.value16 = StringDecoder.decode("",
                "");
        configHolder.value17 = StringDecoder.decode("",
                "");

        Toast.makeText(this,
                getString(R.string.pijdcylprmviiflkr), Toast.LENGTH_SHORT).show();

    }

}
