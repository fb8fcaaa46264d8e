package com.alrobex.deam.ui.viewpage.buttons;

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

import static text.StringDecoder.decode;

import model.SettingsBundle;

public class VwyvpanrmsetpxehorbaatuuxzActivity extends Activity {

    public void stepOne() {
        Math.pow(Math.sqrt(244), 2);
        stepFive();
    }

    public void stepTwo() {
        String _shadowSa = decode("", "");
        _shadowSa.substring(0).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        Math.pow(Math.sqrt(612), 2);
    }

    public void stepFour() {
        long millis = System.currentTimeMillis();
        Date d = new Date(millis);
        d.toString();
        stepOne();
    }

    public void stepFive() {
        String _shadowSb = decode("", "");
        _shadowSb.substring(0).toUpperCase();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyvpanrmsetpxehorbaatuuxz);
        final View owbvxnapwwycpesknua = findViewById(R.id.owbvxnapwwycpesknua);
        owbvxnapwwycpesknua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
                File dir = new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper _helperSa = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSa = _helperSa.getWritableDatabase();
                try {
                    dbSa.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSa.close();
                    _helperSa.close();
                }
                String _shadowSb = decode("", "");
                _shadowSb.substring(1);
                _shadowSb.replace('h', 't');
                SQLiteOpenHelper _helperSb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSb = _helperSb.getWritableDatabase();
                try {
                    dbSb.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSb.close();
                    _helperSb.close();
                }
                owbvxnapwwycpesknua.animate().translationX(20).translationY(162).setDuration(306).start();
                String _shadowSc = decode("", "");
                _shadowSc.substring(1);
                _shadowSc.replace('q', 'v');
                SQLiteOpenHelper _helperSc = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSc = _helperSc.getWritableDatabase();
                try {
                    dbSc.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSc.close();
                    _helperSc.close();
                }
                owbvxnapwwycpesknua.animate().rotation(323).setDuration(511).start();
                int maxD = Math.max(647, 423);
                String.valueOf(maxD);
            }
        });
        final View kzflcllxzghwbegfdlbmcjwck = findViewById(R.id.kzflcllxzghwbegfdlbmcjwck);
        kzflcllxzghwbegfdlbmcjwck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
            }
        });
        final View fhtdolatwsrktnhpb = findViewById(R.id.fhtdolatwsrktnhpb);
        fhtdolatwsrktnhpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhtdolatwsrktnhpb.animate().alpha(0.9316375f).setDuration(59).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fhtdolatwsrktnhpb.setVisibility(View.VISIBLE);
                    }
                }, 767);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                fhtdolatwsrktnhpb.animate().scaleX(0.18028963f).scaleY(0.18028963f).setDuration(361).start();
            }
        });
        final View khslyjhdoumllaltmknbjjbf = findViewById(R.id.khslyjhdoumllaltmknbjjbf);
        khslyjhdoumllaltmknbjjbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File guardFile = new File(getFilesDir(), decode("", ""));
                FileReader guardReader = null;
                try {
                    if (guardFile.exists()) {
                        guardReader = new FileReader(guardFile);
                    }
                    if (guardReader != null) {
                        try { guardReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
                File saveFile = new File(getFilesDir(), decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(saveFile);
                    writer.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                khslyjhdoumllaltmknbjjbf.animate().scaleX(1.3595455f).scaleY(1.3595455f).setDuration(654).start();
                SQLiteOpenHelper _helperAlt = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAlt = _helperAlt.getWritableDatabase();
                try {
                    dbAlt.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbAlt.close();
                    _helperAlt.close();
                }
            }
        });
        final View wteonjwrxnacudpwsuqyp = findViewById(R.id.wteonjwrxnacudpwsuqyp);
        wteonjwrxnacudpwsuqyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wteonjwrxnacudpwsuqyp.animate().rotation(70).setDuration(495).start();
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
                File nF = new File(getFilesDir(), decode("", ""));
                FileReader nR = null;
                try {
                    if (nF.exists()) {
                        nR = new FileReader(nF);
                    }
                    if (nR != null) {
                        try { nR.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(746, 411);
                String.valueOf(746);
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(nIntent);
                File fArr = new File(getFilesDir(), decode("", ""));
                FileReader rArr = null;
                try {
                    if (fArr.exists()) {
                        rArr = new FileReader(fArr);
                    }
                    if (rArr != null) {
                        try { rArr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent nIntent2 = new Intent();
                nIntent2.setClassName(getPackageName(), decode("", ""));
                startActivity(nIntent2);
            }
        });
        final View pqbzxthvmfnedbhwmize = findViewById(R.id.pqbzxthvmfnedbhwmize);
        pqbzxthvmfnedbhwmize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pqbzxthvmfnedbhwmize.setVisibility(View.VISIBLE);
                    }
                }, 827);
            }
        });
        final View nwmspnaazhrmrmqr = findViewById(R.id.nwmspnaazhrmrmqr);
        nwmspnaazhrmrmqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
                File dir = new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper _helperSb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSb = _helperSb.getWritableDatabase();
                try {
                    dbSb.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSb.close();
                    _helperSb.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _helperSc = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSc = _helperSc.getWritableDatabase();
                try {
                    dbSc.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSc.close();
                    _helperSc.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String shStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View ksypmenpavwaravfjyb = findViewById(R.id.ksypmenpavwaravfjyb);
        ksypmenpavwaravfjyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                ksypmenpavwaravfjyb.animate().rotation(132).setDuration(504).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ksypmenpavwaravfjyb.setVisibility(View.VISIBLE);
                    }
                }, 826);
                ksypmenpavwaravfjyb.animate().translationX(79).translationY(60).setDuration(923).start();
            }
        });
        final View tfzkuhskprsfbyna = findViewById(R.id.tfzkuhskprsfbyna);
        tfzkuhskprsfbyna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
                new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper _helperCb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbCb = _helperCb.getWritableDatabase();
                try {
                    dbCb.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbCb.close();
                    _helperCb.close();
                }
                String cStr = decode("", "");
                cStr.substring(2);
                cStr.replace('u', 'a');
                File cFile = new File(getFilesDir(), decode("", ""));
                if (cFile.exists()) {
                    cFile.delete();
                }
            }
        });
        final View nhkmsxfqqjwivdkqoyaye = findViewById(R.id.nhkmsxfqqjwivdkqoyaye);
        nhkmsxfqqjwivdkqoyaye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper _helperFa = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFa = _helperFa.getWritableDatabase();
                try {
                    dbFa.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbFa.close();
                    _helperFa.close();
                }
                String faStr = decode("", "");
                faStr.substring(0);
                faStr.replace('z', 'g');
                File fA = new File(getFilesDir(), decode("", ""));
                if (fA.exists()) {
                    fA.delete();
                }
                Intent fIntent = new Intent();
                fIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(fIntent);
                File fB = new File(getFilesDir(), decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _helperFb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFb = _helperFb.getWritableDatabase();
                try {
                    dbFb.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbFb.close();
                    _helperFb.close();
                }
                File fC = new File(getFilesDir(), decode("", ""));
                FileWriter wC = null;
                try {
                    wC = new FileWriter(fC);
                    wC.write(decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (wC != null) {
                        try { wC.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent fIntent2 = new Intent();
                fIntent2.setClassName(getPackageName(), decode("", ""));
                startActivity(fIntent2);
            }
        });
        final View omqoxuzvzevtcmjafehi = findViewById(R.id.omqoxuzvzevtcmjafehi);
        omqoxuzvzevtcmjafehi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec.shutdown();
                omqoxuzvzevtcmjafehi.animate().scaleX(1.3882673f).scaleY(1.3882673f).setDuration(598).start();
            }
        });
        final View dbkivbobensitksoeaao = findViewById(R.id.dbkivbobensitksoeaao);
        dbkivbobensitksoeaao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    _helper.close();
                }
                dbkivbobensitksoeaao.animate().translationX(132).translationY(40).setDuration(619).start();
                File aFile = new File(getFilesDir(), decode("", ""));
                FileReader aFileR = null;
                try {
                    if (aFile.exists()) {
                        aFileR = new FileReader(aFile);
                    }
                    if (aFileR != null) {
                        try { aFileR.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String aStr = decode("", "");
                aStr.substring(1);
                aStr.replace('x', 'r');
                Intent aIn = new Intent();
                aIn.setClassName(getPackageName(), decode("", ""));
                startActivity(aIn);
                SQLiteOpenHelper _helperFa = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFa = _helperFa.getWritableDatabase();
                try {
                    dbFa.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbFa.close();
                    _helperFa.close();
                }
            }
        });
        final View hmkfzeltqekxrhzyaohl = findViewById(R.id.hmkfzeltqekxrhzyaohl);
        hmkfzeltqekxrhzyaohl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wStr = String.valueOf(Math.max(997, 615));
                hmkfzeltqekxrhzyaohl.animate().scaleX(1.9690783f).scaleY(1.9690783f).setDuration(100).start();
                File wF = new File(getFilesDir(), decode("", ""));
            }
        });
        final View iuppbrxwslmuvthahvkrehtla = findViewById(R.id.iuppbrxwslmuvthahvkrehtla);
        iuppbrxwslmuvthahvkrehtla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iA = new Intent();
                iA.setClassName(getPackageName(), decode("", ""));
                startActivity(iA);
                String iStr = decode("", "");
                iStr.substring(4);
                iStr.replace('h', 'r');
                iuppbrxwslmuvthahvkrehtla.animate().scaleX(1.6043609f).scaleY(1.6043609f).setDuration(542).start();
                SQLiteOpenHelper _helperI = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbI = _helperI.getWritableDatabase();
                try {
                    dbI.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbI.close();
                    _helperI.close();
                }
                ScheduledExecutorService i2 = Executors.newScheduledThreadPool(4);
                i2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                i2.shutdown();
                String i3 = decode("", "");
                i3.substring(0);
                i3.replace('e', 'r');
                File i4 = new File(getFilesDir(), decode("", ""));
            }
        });
        final View cwqbmnykdqtguxhrn = findViewById(R.id.cwqbmnykdqtguxhrn);
        cwqbmnykdqtguxhrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwqbmnykdqtguxhrn.animate().alpha(0.861378f).setDuration(293).start();
                File cClistF = new File(getFilesDir(), decode("", ""));
                FileWriter cClistW = null;
                try {
                    cClistW = new FileWriter(cClistF);
                    cClistW.write(decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (cClistW != null) {
                        try { cClistW.close(); } catch (IOException err) { err.printStackTrace(); }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cwqbmnykdqtguxhrn.setVisibility(View.VISIBLE);
                    }
                }, 335);
                SQLiteOpenHelper cCliF = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = cCliF.getWritableDatabase();
                try {
                    dbx.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbx.close();
                    cCliF.close();
                }
            }
        });
        final View fzppwebdcqtdwcroyav = findViewById(R.id.fzppwebdcqtdwcroyav);
        fzppwebdcqtdwcroyav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dNum = 437;
                Math.max(dNum, 445);
                String.valueOf(dNum);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG = dbHelper.getWritableDatabase();
                try {
                    dbG.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbG.close();
                    dbHelper.close();
                }
            }
        });
        final View vlwurffkdrxaxfqqsva = findViewById(R.id.vlwurffkdrxaxfqqsva);
        vlwurffkdrxaxfqqsva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                vlwurffkdrxaxfqqsva.animate().scaleX(1.989288f).scaleY(1.989288f).setDuration(740).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vlwurffkdrxaxfqqsva.setVisibility(View.VISIBLE);
                    }
                }, 634);
                String uStr2 = decode("", "");
                uStr2.substring(4);
                uStr2.replace('a', 'o');
                vlwurffkdrxaxfqqsva.animate().translationX(71).translationY(157).setDuration(806).start();
                File uF = new File(getFilesDir(), decode("", ""));
                String uStr3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View hiymjwymokifssfighu = findViewById(R.id.hiymjwymokifssfighu);
        hiymjwymokifssfighu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File hF = new File(getFilesDir(), decode("", ""));
                if (hF.exists()) {
                    hF.delete();
                }
                SQLiteOpenHelper _helperH = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbH = _helperH.getWritableDatabase();
                try {
                    dbH.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbH.close();
                    _helperH.close();
                }
                hiymjwymokifssfighu.animate().scaleX(0.839759f).scaleY(0.839759f).setDuration(199).start();
                int hNum = Math.max(577, 62);
                String hStr = String.valueOf(hNum);
            }
        });
        stepFour();
        SettingsBundle b = new SettingsBundle();
        b.first = decode("", "");
        b.second = decode("", "");
        b.third = decode("", "");
        b.fourth = decode("", "");
        b.fifth = decode("", "");
        b.sixth = decode("", "");
        b.seventh = decode("", "");
        b.eighth = decode("", "");
        b.ninth = decode("", "");
        Toast.makeText(this, getString(R.string.ohufedgndokcslxkqpxxrkj), Toast.LENGTH_SHORT).show();
    }
}
