package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.LayoutConfig;
import text.StringDecoder;

public class ControlPanelActivity extends Activity {

    public void disableView() {
        // 创建一个线性布局并禁用它
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

    public void advanceStage() {
        double advancedCalc = Math.sqrt(698);
        advancedCalc = Math.pow(advancedCalc, 2);
        prepareView();
    }

    public void prepareView() {
        String ctrlGroup = StringDecoder.decode("", "");
        ctrlGroup = ctrlGroup.substring(2).toUpperCase();
        disableView();
    }

    public void startChain() {
        int ctrlSize = 123;
        double advancedCalc = Math.sqrt(ctrlSize);
        advancedCalc = Math.pow(advancedCalc, 2);
        advanceStage();
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.layout_noarxwvvdbvmeotjagwxnxxm);
        final View animBtn = findViewById(R.id.lvnbhjyruhpuatysa);
        animBtn.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                File fileObj8409 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (fileObj8409.exists()) {
                        fr = new FileReader(fileObj8409);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int qualityReq = Math.max(700, 906);
                String intentEntries = String.valueOf(700);

                Intent consoleCtrl8409 = new Intent();
                consoleCtrl8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(consoleCtrl8409);

                SQLiteOpenHelper myUseActDB8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase commandActDB8409 = myUseActDB8409.getWritableDatabase();
                try {
                    commandActDB8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    commandActDB8409.close();
                    myUseActDB8409.close();
                }

                String opIntent8409 = StringDecoder.decode("", "");
                opIntent8409 = opIntent8409.substring(0).replace('f', 'e');
                animBtn.animate().rotation(270).setDuration(512).start();

                ScheduledExecutorService ep = Executors.newScheduledThreadPool(2);
                ep.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }

                });
                ep.shutdown();

                SQLiteOpenHelper appOneGuide8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoGuide8409 = appOneGuide8409.getWritableDatabase();
                try {
                    dpoGuide8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoGuide8409.close();
                    appOneGuide8409.close();
                }

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }

        });

        final View viewAnchor = findViewById(R.id.yxjmdpkysahnkxnebkz);
        viewAnchor.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewAnchor.animate().scaleX(0.3618809f).scaleY(0.3618809f).setDuration(32).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewAnchor.setVisibility(View.VISIBLE);
                    }

                }, 336);

                SQLiteOpenHelper appAnchor8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoAnchor8409 = appAnchor8409.getWritableDatabase();
                try {
                    dpoAnchor8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoAnchor8409.close();
                    appAnchor8409.close();
                }

                File fileObj8409 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (fileObj8409.exists()) {
                        fr = new FileReader(fileObj8409);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService ep = Executors.newScheduledThreadPool(1);
                ep.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }

                });
                ep.shutdown();

                File fileObj8409A = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(fileObj8409A);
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

                Intent launchAnchor8409 = new Intent();
                launchAnchor8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchAnchor8409);

                viewAnchor.animate().alpha(0.5978132f).setDuration(793).start();

                SQLiteOpenHelper appAnchor8409A = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoAnchor8409A = appAnchor8409A.getWritableDatabase();
                try {
                    dpoAnchor8409A.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoAnchor8409A.close();
                    appAnchor8409A.close();
                }

                Intent launchDeelg8409 = new Intent();
                launchDeelg8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchDeelg8409);

            }

        });

        findViewById(R.id.vqwtitnxmldqodppioikbd).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent explicitIntent8409 = new Intent();
                explicitIntent8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent8409);
                ScheduledExecutorService ep = Executors.newScheduledThreadPool(3);
                ep.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }

                });
                ep.shutdown();
                File fileObj8409 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent destLauncher8409 = new Intent();
                destLauncher8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destLauncher8409);
                ScheduledExecutorService ep2 = Executors.newScheduledThreadPool(3);
                ep2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }

                });
                ep2.shutdown();

                SQLiteOpenHelper appEnum8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoEnum8409 = appEnum8409.getWritableDatabase();
                try {
                    dpoEnum8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoEnum8409.close();
                    appEnum8409.close();
                }

                ScheduledExecutorService executorLayout8409 = Executors.newScheduledThreadPool(2);
                executorLayout8409.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }

                });
                executorLayout8409.shutdown();

                File fileObj8409A = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });


        final View compAimCard = findViewById(R.id.jwekjnfndjksvblyqco);
        compAimCard.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                compAimCard.animate().scaleX(0.8717296f).scaleY(0.8717296f).setDuration(479).start();
                SQLiteOpenHelper appGuideMgr8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoGuideMgr8409 = appGuideMgr8409.getWritableDatabase();
                try {
                    dpoGuideMgr8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoGuideMgr8409.close();
                    appGuideMgr8409.close();
                }

                ScheduledExecutorService ep = Executors.newScheduledThreadPool(1);
                ep.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }

                });
                ep.shutdown();

                Intent moduleCallerBeta8409 = new Intent();
                moduleCallerBeta8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(moduleCallerBeta8409);
                File fileObj256 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                compAimCard.animate().scaleX(0.6606574f).scaleY(0.6606574f).setDuration(783).start();

                SQLiteOpenHelper appGuideMgr8409A = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoGuideMgr8409A = appGuideMgr8409A.getWritableDatabase();
                try {
                    dpoGuideMgr8409A.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoGuideMgr8409A.close();
                    appGuideMgr8409A.close();
                }
            }

        });

        final View previewArea = findViewById(R.id.rrqppmtvddqlmgskwp);
        previewArea.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                SQLiteOpenHelper appRecord8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoRecord8409 = appRecord8409.getWritableDatabase();
                try {
                    dpoRecord8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoRecord8409.close();
                    appRecord8409.close();
                }

                previewArea.animate().translationX(155).translationY(182).setDuration(308).start();
                ScheduledExecutorService ep = Executors.newScheduledThreadPool(1);
                ep.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }

                });
                ep.shutdown();

                Intent explicitIntent8409 = new Intent();
                explicitIntent8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent8409);
                ScheduledExecutorService ep2 = Executors.newScheduledThreadPool(4);
                ep2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }

                });
                ep2.shutdown();

                previewArea.animate().scaleX(1.8599774f).scaleY(1.8599774f).setDuration(225).start();

                Intent consoleDispatch8409 = new Intent();
                consoleDispatch8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(consoleDispatch8409);

                File fileObj8409 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean shutdownMarker = fileObj8409.exists();
                if (shutdownMarker) {
                    fileObj8409.delete();
                }
            }

        });

        final View statusDisplay = findViewById(R.id.tyyywumjyatxrbpheprrszy);
        statusDisplay.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                statusDisplay.animate().rotation(264).setDuration(409).start();
                ScheduledExecutorService ep = Executors.newScheduledThreadPool(2);
                ep.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }

                });
                ep.shutdown();
            }

        });

        final View dataBlock = findViewById(R.id.okpvgzwzbkjnkbzkcyuktsvcj);
        dataBlock.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                SQLiteOpenHelper appGuideChk8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoGuideChk8409 = appGuideChk8409.getWritableDatabase();
                try {
                    dpoGuideChk8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoGuideChk8409.close();
                    appGuideChk8409.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dataBlock.setVisibility(View.VISIBLE);
                    }

                }, 218);
                String tokenCache8409 = StringDecoder.decode("", "");
                tokenCache8409 = tokenCache8409.substring(4).replace('y', 'a');

                SQLiteOpenHelper appCtrlInv8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoCtrlInv8409 = appCtrlInv8409.getWritableDatabase();
                try {
                    dpoCtrlInv8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoCtrlInv8409.close();
                    appCtrlInv8409.close();
                }

                dataBlock.animate().translationX(130).translationY(190).setDuration(959).start();

                SQLiteOpenHelper appGuideOne8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoGuideOne8409 = appGuideOne8409.getWritableDatabase();
                try {
                    dpoGuideOne8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoGuideOne8409.close();
                    appGuideOne8409.close();
                }

            }

        });

        final View configObite = findViewById(R.id.puopswbxdvzvzyfggbacewezm);
        configObite.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                configObite.animate().translationX(70).translationY(54).setDuration(337).start();

                String buildPayload8409 = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();
                configObite.animate().rotation(200).setDuration(243).start();
                File fileObj8409 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(fileObj8409);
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        configObite.setVisibility(View.VISIBLE);
                    }

                }, 91);

            }

        });

        final View introNexus = findViewById(R.id.zdkrwmkmzcxokqepusjyyhudv);
        introNexus.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String builtBeacon228 = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                Intent serviceCmd7595 = new Intent();
                serviceCmd7595.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(serviceCmd7595);
            }

        });

        final View metricsPad = findViewById(R.id.nxkmfmgdblqtmjuxutr);
        metricsPad.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                metricsPad.animate().rotation(149).setDuration(200).start();
                SQLiteOpenHelper appGuideFct8409 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoGuideFct8409 = appGuideFct8409.getWritableDatabase();
                try {
                    dpoGuideFct8409.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoGuideFct8409.close();
                    appGuideFct8409.close();
                }

                int miscVal = Math.max(111, 59);
                String miscHash = String.valueOf(111);
                SQLiteOpenHelper appGuideFct8409A = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase dpoGuideFct8409A = appGuideFct8409A.getWritableDatabase();
                try {
                    dpoGuideFct8409A.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dpoGuideFct8409A.close();
                    appGuideFct8409A.close();
                }

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                Intent explicitIntent8409 = new Intent();
                explicitIntent8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent8409);
                metricsPad.animate().translationX(76).translationY(165).setDuration(413).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        metricsPad.setVisibility(View.VISIBLE);
                    }

                }, 71);

                Intent navTarget8409 = new Intent();
                navTarget8409.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navTarget8409);
            }

        });

        startChain();
        LayoutConfig resourceCtrl7595 = new LayoutConfig();
        resourceCtrl7595.setting1 = StringDecoder.decode("", "");
        resourceCtrl7595.setting2 = StringDecoder.decode("", "");
        resourceCtrl7595.setting3 = StringDecoder.decode("", "");
        resourceCtrl7595.setting4 = StringDecoder.decode("", "");
        resourceCtrl7595.setting5 = StringDecoder.decode("", "");
        resourceCtrl7595.setting6 = StringDecoder.decode("", "");
        resourceCtrl7595.setting7 = StringDecoder.decode("", "");
        resourceCtrl7595.setting8 = StringDecoder.decode("", "");
        resourceCtrl7595.setting9 = StringDecoder.decode("", "");
        resourceCtrl7595.setting10 = StringDecoder.decode("", "");
        resourceCtrl7595.setting11 = StringDecoder.decode("", "");
        resourceCtrl7595.setting12 = StringDecoder.decode("", "");
        resourceCtrl7595.setting13 = StringDecoder.decode("", "");
        resourceCtrl7595.setting14 = StringDecoder.decode("", "");
        resourceCtrl7595.setting15 = StringDecoder.decode("", "");
        resourceCtrl7595.setting16 = StringDecoder.decode("", "");
        resourceCtrl7595.setting17 = StringDecoder.decode("", "");
        resourceCtrl7595.setting18 = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.hgxgrcntstsquyimetpgjnal), Toast.LENGTH_SHORT).show();

    }



}
