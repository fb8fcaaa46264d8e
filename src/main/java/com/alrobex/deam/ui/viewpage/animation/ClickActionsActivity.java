package com.alrobex.deam.ui.viewpage.animation;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.Tally;

public class ClickActionsActivity extends Activity {
    public void recomputeSquare() {
        double root = (Math.sqrt(135));
        double  a = Math.pow(root,2);
    }
    public void recomputeSquares(){
        double root = (Math.sqrt(852));
        double  a = Math.pow(root,2);
        this.recomputeSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnmovxxbexxbumm);
        findViewById(R.id.lxeehovysklbktlblhcipgj).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File fileObj = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileObj);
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
                int peakA = Math.max(810,546);
                String strTotal = String.valueOf(810);
            }
        });
        View targetAnim = findViewById(R.id.ihwtuogoblthohaqir);
        targetAnim.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                Intent jummIntent = new Intent();
                jummIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(jummIntent);
                targetAnim.animate().translationX(159f).translationY(130f).setDuration(986).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (testFile.exists()) {
                    FileReader rint = null;
                    try {
                        rint = new FileReader(testFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (rint != null) {
                        try {
                            rint.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                targetAnim.animate().scaleX(0.3619175f).scaleY(0.3619175f).setDuration(234).start();
            }
        });
        View klothAnimator = findViewById(R.id.ttxibtdndylqlgdhal);
        klothAnimator.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                String strDemon = StringDecoder.decode("","");
                strDemon = strDemon.substring(0);
                strDemon = strDemon.replace('m', 'e');
                ScheduledExecutorService schedulerAction = Executors.newScheduledThreadPool(1);
                schedulerAction.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                schedulerAction.shutdown();

                klothAnimator.animate().translationX(67f).translationY(185f).setDuration(425).start();
            }
        });
        findViewById(R.id.fsmtqtdjuqppkkuntnhmdpqx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ScheduledExecutorService schedulerHanhtd = Executors.newScheduledThreadPool(1);
                schedulerHanhtd.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                schedulerHanhtd.shutdown();

                SQLiteOpenHelper dbOpenVPiis = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(createSQL);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wbqldmm = dbOpenVPiis.getWritableDatabase();
                try {
                    String insertGeIIN = StringDecoder.decode("","");
                    String[] argsInsertGLUBN = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    wbqldmm.execSQL(insertGeIIN, argsInsertGLUBN);

                } finally {
                    wbqldmm.close();
                    dbOpenVPiis.close();
                }

                ScheduledExecutorService schedulerNnhu = Executors.newScheduledThreadPool(4);
                schedulerNnhu.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                schedulerNnhu.shutdown();

                Intent nnhuIntet = new Intent();
                nnhuIntet.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(nnhuIntet);


                String strNNHUU = StringDecoder.decode("","");
                strNNHUU = strNNHUU.substring(4);
                strNNHUU = strNNHUU.replace('n', 'h');
            }
        });
        View gradeAlphaLxxomp = findViewById(R.id.lmszyehiawqxfstxttwlrjtzf);
        gradeAlphaLxxomp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                ScheduledExecutorService schedulerLxxomp = Executors.newScheduledThreadPool(3);
                schedulerLxxomp.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                schedulerLxxomp.shutdown();

                String strLxxomp = StringDecoder.decode("","");
                strLxxomp = strLxxomp.substring(4);
                strLxxomp = strLxxomp.replace('m', 't');

                SQLiteOpenHelper dbOpenVPiis = new SQLiteOpenHelper(ClickActionsActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(createSQL);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wDemi = dbOpenVPiis.getWritableDatabase();
                try {
                    String insertDemi = StringDecoder.decode("","");
                    String[] argsInsertDemi = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    wDemi.execSQL(insertDemi, argsInsertDemi);

                } finally {
                    wDemi.close();
                    dbOpenVPiis.close();
                }
                gradeAlphaLxxomp.animate().alpha(0.3523618f).setDuration(357).start();
                SQLiteOpenHelper dbOpenVPiisLxxomp = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("","")
                        , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSQL);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wbqldmmLxxomp = dbOpenVPiisLxxomp.getWritableDatabase();
                try {
                    String insertGeIINLxxomp = StringDecoder.decode("","");
                    String[] argsInsertGLUBNLxxomp = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    wbqldmmLxxomp.execSQL(insertGeIINLxxomp, argsInsertGLUBNLxxomp);

                } finally {
                    wbqldmmLxxomp.close();
                    dbOpenVPiisLxxomp.close();
                }

                String strLxxomps = StringDecoder.decode("","");
                strLxxomps = strLxxomps.substring(0);
                strLxxomps = strLxxomps.replace('i', 's');

                File testFileNL = new File(getFilesDir(), StringDecoder.decode("",""));
                if (testFileNL.exists()) {
                    FileReader rint = null;
                    try {
                        rint = new FileReader(testFileNL);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (rint != null) {
                        try {
                            rint.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String strLxxNNns = StringDecoder.decode("","");
                strLxxNNns = strLxxNNns.substring(2);
                strLxxNNns = strLxxNNns.replace('f', 'n');
                Intent nnhuIntets = new Intent();
                nnhuIntets.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(nnhuIntets);
            }
        });

        this.recomputeSquares();

        Tally insertBaIccid = new Tally();
        insertBaIccid.key = StringDecoder.decode("","");
        insertBaIccid.value = StringDecoder.decode("","");
        insertBaIccid.label = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.bbubgqaeojdhjewiingmbu), Toast.LENGTH_SHORT).show();
    }
}
