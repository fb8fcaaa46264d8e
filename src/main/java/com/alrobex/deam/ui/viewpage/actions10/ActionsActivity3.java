package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.config3.AppSettings;

public class ActionsActivity3 extends Activity {

    public void hideRatingBar(){
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatLabel();
    }
    public void formatLabel(){
        String label = StringDecoder.decode(
                "",
                ""
        );
        label = label.substring(3).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehpefyylcwuzoetup);

        final View fadeButton = findViewById(R.id.ydopymisavzjcxzvorm);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper1.close();
                }

                final File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent);

                fadeButton.animate().alpha(0.96851337E0f).setDuration(554L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(757, 436);
                String.valueOf(757);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db3.close();
                    helper3.close();
                }

                final String strVal3 = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });


        final View secondFadeButton = findViewById(R.id.kpoohjgwrdyawrslrkrfqjo);
        secondFadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent);

                final File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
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

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(secondIntent);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db4.close();
                    helper4.close();
                }

                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(thirdIntent);

                secondFadeButton.animate().alpha(0.76812065E0f).setDuration(804L).start();

            }
        });

        final View launchButton = findViewById(R.id.jbipadkricwoknayjxhfmly);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db5.close();
                    helper5.close();
                }

                ActionsActivity3.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                final String strVal6 = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(secondIntent);

                final String stringVal = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString = stringVal.substring(2);
                final String repString = stringVal.replace('e', 'f');

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();

                final String stringVal1 = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString1 = stringVal1.substring(0);
                final String replaced = stringVal1.replace('v', 't');

                ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                secondExecutor.shutdown();

                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(thirdIntent);

            }
        });


        final View scaleButton = findViewById(R.id.xauhcauhgrwnlva);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                final File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                // Opens the file if it exists and closes it again without reading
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

                scaleButton.animate().scaleX(0.5825975E0f).scaleY(0.5825975E0f).setDuration(866L).start();

                ActionsActivity3.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db6.close();
                    helper6.close();
                }

                String strVal7 = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString2 = strVal7.substring(2);
                final String replaced = strVal7.replace('m', 'b');

            }
        });

        final View moveButton = findViewById(R.id.otzhvaeuttbunlmr);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));
                Math.max(292, 509);
                String.valueOf(292);

                moveButton.animate().translationX(2.0E1f).translationY(149.0E0f).setDuration(39L).start();

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db7.close();
                    helper7.close();
                }

            }
        });

        final View thirdFadeButton = findViewById(R.id.hhkfjetoylhaozfl);
        thirdFadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db8.close();
                    helper8.close();
                }

                final File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                // Opens the file if it exists and closes it again without reading
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String strVal9 = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString3 = strVal9.substring(0);
                final String replaced = strVal9.replace('d', 'g');

                ActionsActivity3.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                thirdFadeButton.animate().alpha(0.9458111E0f).setDuration(821L).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent);

                final File secondFile = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

            }
        });

        final View secondMoveButton = findViewById(R.id.geylmxpzksuagjzsaowiobqta);
        secondMoveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                secondMoveButton.animate().translationX(1.29E2f).translationY(1.85E2f).setDuration(825L).start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db9.close();
                    helper9.close();
                }

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();

            }
        });


        final View scaleFadeButton = findViewById(R.id.kbsgmzxnxmbptxywqnhmh);
        scaleFadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                // Opens the file if it exists and closes it again without reading
                FileReader reader3 = null;
                try {
                    if (file.exists()) {
                        reader3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dummyStr = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString4 = dummyStr.substring(3);
                final String replaced = dummyStr.replace('t', 'w');

                scaleFadeButton.animate().scaleX(1.7832065E0f).scaleY(1.7832065E0f).setDuration(481L).start();

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();

                scaleFadeButton.animate().alpha(0.08134508E0f).setDuration(955L).start();

                ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View thirdMoveButton = findViewById(R.id.wdhqmcmkaulysviwvbldedl);
        thirdMoveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                String dummyStr2 = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString5 = dummyStr2.substring(4);
                final String replaced = dummyStr2.replace('g', 'r');

                thirdMoveButton.animate().translationX(3.6E1f).translationY(1.86E2f).setDuration(653L).start();

                Math.max(901, 67);
                String.valueOf(901);

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();


                Math.max(69, 684);
                String.valueOf(69);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db10.close();
                    helper10.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db11.close();
                    helper11.close();
                }

            }
        });

        hideRatingBar();
        AppSettings appSettings = new AppSettings();
        appSettings.setting1 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting2 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting3 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting4 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting5 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting6 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting7 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting8 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting9 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting10 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting11 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting12 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting13 = StringDecoder.decode(
                "",
                ""
        );
        appSettings.setting14 = StringDecoder.decode(
                "",
                ""
        );
        Toast.makeText(this, getString(R.string.eevxogzwjsuztmjeiqhmgkmzu), Toast.LENGTH_SHORT).show();
    }


}
