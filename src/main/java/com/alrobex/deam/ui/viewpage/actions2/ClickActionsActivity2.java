package com.alrobex.deam.ui.viewpage.actions2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.StringConfig;

public class ClickActionsActivity2 extends Activity {
    public void runStartChain() {
        double root = Math.sqrt(57);
        double square = Math.pow(root, 2);
        runTimeChain();
    }

    public void runSubstringChain() {
        String s1 = StringDecoder.decode("", "").substring(4).toUpperCase();
        runUpperChain();
    }

    public void runUpperChain() {
        String s = StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void runTimeChain() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        runSubstringChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_typworroxflvviqgxew);

        View scaleRotateView = findViewById(R.id.tsauygpopdrmnpwh);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleRotateView.animate().scaleX(1.3435295F).scaleY(1.3435295F).setDuration(688L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                scaleRotateView.animate().rotation(159.0F).setDuration(857L).start();}});

        View rotateView = findViewById(R.id.svvpsiwbvuzkznhtcpvc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    rotateView.animate().rotation(35.0F).setDuration(862L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();}
                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(1);
                    String replaced = text.replace('c', 'g');
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();}
                    File outputFile = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }}
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickActionsActivity2.this.startActivity(intent);
                    rotateView.animate().rotation(126.0F).setDuration(753L).start();
                    String label = StringDecoder.decode("", "");
                    String labelTail = label.substring(2);
                    String labelReplaced = label.replace('b', 'i');} catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;}});

        findViewById(R.id.sxueifezxojklaqkql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity2.this.startActivity(intent);
                File dataFile = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();}}});


        View scaleView = findViewById(R.id.pblcvwwfqxyjrxets);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.7657453F).scaleY(0.7657453F).setDuration(618L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();}
                scaleView.animate().scaleX(0.812086F).scaleY(0.812086F).setDuration(766L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('p', 'w');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();}
                scaleView.animate().alpha(0.0075029135F).setDuration(494L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.wdijqnrpgshwvnjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int larger = Math.max(537, 666);
                    String number = String.valueOf(537);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    executor.shutdown();
                    File outputFile = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }}} catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;}});

        View fadeView = findViewById(R.id.rrihvqniqtrasviakhkylxnds);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().rotation(17.0F).setDuration(205L).start();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity2.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                String whole = text.substring(0);
                String replaced = text.replace('g', 'd');

                fadeView.animate().alpha(0.62330866F).setDuration(931L).start();

                File staleFile = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) { staleFile.delete(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86L); } });
                executor.shutdown();


                File otherFile = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity2.this.startActivity(intent2);}});

        View delayedView = findViewById(R.id.oaatlkxbyzvxczpnzyn);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 421L);
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickActionsActivity2.this.startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();}
                    java.io.File outputFile = new java.io.File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickActionsActivity2.this.startActivity(intent2);
                    java.io.File staleFile = new java.io.File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();}
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try { db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db2.close();
                        dbHelper2.close();}
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});

                    new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));} catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;}});


        runStartChain();
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kftzftwrvjitbzdric), Toast.LENGTH_SHORT).show();}}
