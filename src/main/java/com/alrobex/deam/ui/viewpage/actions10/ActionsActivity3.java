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

        final View actionView1760 = findViewById(R.id.ydopymisavzjcxzvorm);
        actionView1760.setOnClickListener(new View.OnClickListener(){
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

                final File file1760 = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                ScheduledExecutorService worker1761 =
                        Executors.newScheduledThreadPool(2);

                worker1761.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                worker1761.shutdown();

                final Intent intent1760 = new Intent();
                intent1760.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1760);

                actionView1760.animate().alpha(0.96851337E0f).setDuration(554L).start();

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
                final long milValue3 = System.currentTimeMillis();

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


        final View actionView1762 = findViewById(R.id.kpoohjgwrdyawrslrkrfqjo);
        actionView1762.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final Intent intent1762 = new Intent();
                intent1762.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1762);

                final File file1762 = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1762);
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

                final Intent intent1766 = new Intent();
                intent1766.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1766);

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

                final Intent intent1769 = new Intent();
                intent1769.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1769);

                actionView1762.animate().alpha(0.76812065E0f).setDuration(804L).start();

            }
        });

        final View actionView1767 = findViewById(R.id.jbipadkricwoknayjxhfmly);
        actionView1767.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final Intent intent1767 = new Intent();
                intent1767.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1767);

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
                final long milValue6 = System.currentTimeMillis();

                final Intent intent1773 = new Intent();
                intent1773.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1773);

                final String stringVal = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString = stringVal.substring(2);
                final String repString = stringVal.replace('e', 'f');

                ScheduledExecutorService worker1774 =
                        Executors.newScheduledThreadPool(2);

                worker1774.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                worker1774.shutdown();

                final String stringVal1 = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString1 = stringVal1.substring(0);
                final String repString1 = stringVal1.replace('v', 't');

                ScheduledExecutorService worker1775 =
                        Executors.newScheduledThreadPool(1);

                worker1775.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                worker1775.shutdown();

                final Intent intent1776 = new Intent();
                intent1776.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1776);

            }
        });


        final View actionView1777 = findViewById(R.id.xauhcauhgrwnlva);
        actionView1777.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                ScheduledExecutorService worker1777 =
                        Executors.newScheduledThreadPool(4);

                worker1777.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                worker1777.shutdown();

                final File file1777 = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                // Opens the file if it exists and closes it again without reading
                FileReader reader = null;
                try {
                    if (file1777.exists()) {
                        reader = new FileReader(file1777);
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

                actionView1777.animate().scaleX(0.5825975E0f).scaleY(0.5825975E0f).setDuration(866L).start();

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
                final String repString2 = strVal7.replace('m', 'b');

            }
        });

        final View actionView1778 = findViewById(R.id.otzhvaeuttbunlmr);
        actionView1778.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final File file1778 = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));
                Math.max(292, 509);
                String.valueOf(292);

                actionView1778.animate().translationX(2.0E1f).translationY(149.0E0f).setDuration(39L).start();

                ScheduledExecutorService worker1784 =
                        Executors.newScheduledThreadPool(4);

                worker1784.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                worker1784.shutdown();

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

        final View actionView1785 = findViewById(R.id.hhkfjetoylhaozfl);
        actionView1785.setOnClickListener(new View.OnClickListener(){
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

                final File file1787 = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                // Opens the file if it exists and closes it again without reading
                FileReader reader2 = null;
                try {
                    if (file1787.exists()) {
                        reader2 = new FileReader(file1787);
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
                final String repString3 = strVal9.replace('d', 'g');

                ActionsActivity3.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                actionView1785.animate().alpha(0.9458111E0f).setDuration(821L).start();

                final Intent intent1789 = new Intent();
                intent1789.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1789);

                final File file1790 = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

            }
        });

        final View actionView1791 = findViewById(R.id.geylmxpzksuagjzsaowiobqta);
        actionView1791.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                actionView1791.animate().translationX(1.29E2f).translationY(1.85E2f).setDuration(825L).start();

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

                ScheduledExecutorService worker1792 =
                        Executors.newScheduledThreadPool(3);

                worker1792.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                worker1792.shutdown();

            }
        });


        final View actionView1793 = findViewById(R.id.kbsgmzxnxmbptxywqnhmh);
        actionView1793.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                final File file1793 = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""
                ));

                // Opens the file if it exists and closes it again without reading
                FileReader reader3 = null;
                try {
                    if (file1793.exists()) {
                        reader3 = new FileReader(file1793);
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
                final String repString4 = dummyStr.replace('t', 'w');

                actionView1793.animate().scaleX(1.7832065E0f).scaleY(1.7832065E0f).setDuration(481L).start();

                ScheduledExecutorService worker1797 =
                        Executors.newScheduledThreadPool(3);

                worker1797.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                worker1797.shutdown();

                actionView1793.animate().alpha(0.08134508E0f).setDuration(955L).start();

                ScheduledExecutorService worker1799 =
                        Executors.newScheduledThreadPool(2);

                worker1799.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                worker1799.shutdown();

            }
        });

        final View actionView1800 = findViewById(R.id.wdhqmcmkaulysviwvbldedl);
        actionView1800.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                String dummyStr2 = StringDecoder.decode(
                        "",
                        ""
                );
                final String subString5 = dummyStr2.substring(4);
                final String repString5 = dummyStr2.replace('g', 'r');

                actionView1800.animate().translationX(3.6E1f).translationY(1.86E2f).setDuration(653L).start();

                Math.max(901, 67);
                String.valueOf(901);

                ScheduledExecutorService worker1803 =
                        Executors.newScheduledThreadPool(3);

                worker1803.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                worker1803.shutdown();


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

                final Intent intent1804 = new Intent();
                intent1804.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                ActionsActivity3.this.startActivity(intent1804);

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
