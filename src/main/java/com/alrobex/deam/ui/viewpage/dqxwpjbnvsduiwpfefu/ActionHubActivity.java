package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.ConfigEntries;

public class ActionHubActivity extends Activity {

    public void initLabels() {
        String labelA = StringDecoder.decode("","");
        labelA.substring(1).toUpperCase();
        hideLayout();
    }
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
    }

    public void hideLayout() {
        TableLayout v = new TableLayout(ActionHubActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhdvsxrqxtkbudifjnaoouin);
        View launchButton = findViewById(R.id.fsudgydortgujerjvfqkzktc); launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(47);
            }});
            executor.shutdown();

            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("",""));

            launchButton.animate().translationX(168.0F).translationY(77.0F).setDuration(497).start();
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(31);
            }});
            secondExecutor.shutdown();

            File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (staleFile.exists()) {
                staleFile.delete();
            }
            String timestamp = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        }});
        View databaseButton = findViewById(R.id.fvyxkgykzhlrqfzmytqot); databaseButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            new File(getFilesDir(), StringDecoder.decode("",""));
            Math.max(317, 82); String.valueOf(317);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(52);
            }});
            executor.shutdown();
            databaseButton.animate().rotation(156.0F).setDuration(672).start();
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try (FileWriter writer = new FileWriter(outputFile)) {
                writer.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); }

            databaseButton.animate().scaleX(1.2021849F).scaleY(1.2021849F).setDuration(492).start();
        }});
        View toastButton = findViewById(R.id.mpvpjscgjymwnljvjzzt); toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            toastButton.animate().alpha(0.89906186F).setDuration(475).start();
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try (FileWriter writer = new FileWriter(outputFile)) {
                writer.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); }

            String text = StringDecoder.decode("",""); text.substring(2); text.replace('l', 'd');
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        }});
        View scaleLaunchButton = findViewById(R.id.jsvcuyfwzvreadqgh); scaleLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            scaleLaunchButton.animate().scaleX(1.4146867F).scaleY(1.4146867F).setDuration(907).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            Math.max(500, 465); String.valueOf(500);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try (FileWriter writer = new FileWriter(outputFile)) {
                writer.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); }
        }});
        View moveButton = findViewById(R.id.mgftjdhkgdvyjpwjxaqkzarho); moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            moveButton.animate().translationX(139.0F).translationY(135.0F).setDuration(874).start();
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try (FileWriter writer = new FileWriter(outputFile)) {
                writer.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); }

            String timestamp = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        }});
        findViewById(R.id.otxjnebhcvmtdhnsnkvc).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(82);
            }});
            executor.shutdown();

            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try (FileWriter writer = new FileWriter(outputFile)) {
                writer.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); }

        }});
        View fadeLaunchButton = findViewById(R.id.lfamokchqsidufvdcbfk); fadeLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(34);
            }});
            executor.shutdown();

            fadeLaunchButton.animate().alpha(0.85391116F).setDuration(443).start();
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            fadeLaunchButton.animate().translationX(78.0F).translationY(92.0F).setDuration(315).start();
        }});
        View writeDatabaseButton = findViewById(R.id.eaqluejqgrxrpppipflrhsiu); writeDatabaseButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try (FileWriter writer = new FileWriter(outputFile)) {
                writer.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            String timestamp = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            writeDatabaseButton.animate().alpha(0.84216416F).setDuration(958).start();
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            String text = StringDecoder.decode("",""); text.substring(2); text.replace('k', 'g');
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
        }});
        View rotateLaunchButton = findViewById(R.id.gorvyybyhqnweccgjw); rotateLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (staleFile.exists()) {
                staleFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(96);
            }});
            executor.shutdown();

            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
            rotateLaunchButton.animate().rotation(344.0F).setDuration(7).start();
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(68);
            }});
            secondExecutor.shutdown();

        }});
        View shrinkButton = findViewById(R.id.tinkhhhuaamqqoxju); shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            shrinkButton.animate().scaleX(0.18079555F).scaleY(0.18079555F).setDuration(347).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try (FileWriter writer = new FileWriter(outputFile)) {
                writer.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(5);
            }});
            executor.shutdown();

            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        }});
        View zoomLaunchButton = findViewById(R.id.qkpkneshvvjywatmcqfuasvpv); zoomLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            zoomLaunchButton.animate().scaleX(1.3617743F).scaleY(1.3617743F).setDuration(247).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        }});
        findViewById(R.id.goawdeqygaefkteuwkhq).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(60);
            }});
            executor.shutdown();

            String text = StringDecoder.decode("",""); text.substring(2); text.replace('l', 'a');
        }});
        initLabels();
        ConfigEntries config = new ConfigEntries();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        config.sixteenthValue = StringDecoder.decode("","");
        config.seventeenthValue = StringDecoder.decode("","");
        config.eighteenthValue = StringDecoder.decode("","");

        Toast.makeText(ActionHubActivity.this, getString(R.string.bosgjqgludafeolm), Toast.LENGTH_SHORT).show();
    }
}
