package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import app.bean.SettingsHolder;

public class SwitchLauncherActivity extends Activity {

    public void createDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled( false );
    }

    // The stage checks call each other in a fixed chain ending in createDisabledSwitch().
    public void checkStageOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        checkStageThree();
    }

    public void checkStageTwo() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createDisabledSwitch();
    }

    public void checkStageThree() {
        Math.pow(Math.sqrt(677), 2.0);
        checkStageTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxblwmgyzfsjrzjh);

        final View launchButton = findViewById(R.id.tqoanlxpofibtnlyfdyehyj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(SwitchLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SwitchLauncherActivity.this.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View hiddenView = findViewById(R.id.aomeotatpepfamvxzutyrk);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File permissionCacheFile = new File(SwitchLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (permissionCacheFile.exists()) {
                    permissionCacheFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwitchLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                permissionCacheFile = new File(SwitchLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (permissionCacheFile.exists()) {
                    permissionCacheFile.delete();
                }

                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 771L);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(SwitchLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SwitchLauncherActivity.this.startActivity(launchIntent);
            }
        });

        checkStageOne();

        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");

        Toast.makeText(SwitchLauncherActivity.this, getString(R.string.nbluuickhxbkmjig), Toast.LENGTH_SHORT).show();
    }
}
