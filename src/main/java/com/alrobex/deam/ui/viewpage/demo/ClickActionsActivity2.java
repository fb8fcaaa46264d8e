package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.AppConfig2;

public class ClickActionsActivity2 extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_psvuxnrzljvdjrhwalhmao);

        final View firstButton = findViewById(R.id.avxlirmadeorsxjj);
        firstButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(final SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                Math.max(343, 61);
                String.valueOf(343);
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity2.this.getPackageName(),   StringDecoder.decode("" ,""));
                ClickActionsActivity2.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity2.this.getPackageName(),   StringDecoder.decode("" ,""));
                ClickActionsActivity2.this.startActivity(intent2);
                final float scale = 0.34383726f;
                firstButton.animate().scaleX(scale).scaleY(scale).setDuration(400 - 7).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(final SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity2.this.getPackageName(),   StringDecoder.decode("" ,""));
                ClickActionsActivity2.this.startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(final SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try
                {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                }
                finally
                {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.cxfsorpkfwufnrurcsmriqn);
        secondButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity2.this.getPackageName(),   StringDecoder.decode("" ,""));
                ClickActionsActivity2.this.startActivity(intent4);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(final SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ClickActionsActivity2.this.getPackageName(),   StringDecoder.decode("" ,""));
                ClickActionsActivity2.this.startActivity(intent5);
                final float rotation = 138.0F;
                secondButton.animate().rotation(rotation).setDuration(400 - 90).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final float alpha = 0.08073825F;
                secondButton.animate().alpha(alpha).setDuration(200 + 2).start();
            }
        });

        final View thirdButton = findViewById(R.id.urpjkrdwzeuphrvap);
        thirdButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                Intent intent6 = new Intent();
                intent6.setClassName(ClickActionsActivity2.this.getPackageName(),   StringDecoder.decode("" ,""));
                ClickActionsActivity2.this.startActivity(intent6);
                final int offsetX = 99;
                final int offsetY = 69;
                thirdButton.animate().translationX(offsetX).translationY(offsetY).setDuration(300 - 81).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fourthButton = findViewById(R.id.fgydelozchgcdgcdaufjcshh);
        fourthButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // Opens the file only if it exists and closes it right away
                final File file = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ClickActionsActivity2.this.getPackageName(),   StringDecoder.decode("" ,""));
                ClickActionsActivity2.this.startActivity(intent7);
                final File file1 = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists())
                    file1.delete();
                Math.max(377, 382);
                String.valueOf(377);
                final File file2 = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try
                {
                    reader2 = file2.exists() ? new FileReader(file2) : null;
                    if (reader2 != null)
                        reader2.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();

            }
        });

        roundTripSqrt();

        AppConfig2 config = new AppConfig2();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qrjtjpshrasmvtwztbcd), Toast.LENGTH_SHORT).show();
    }

    public void roundTripSqrt()
    {
        int number = 265;
        double sqrt = Math.sqrt(number);
        double roundTrip = Math.pow(sqrt, 2);
    }

}
