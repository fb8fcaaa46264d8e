/*
 * Sets up an activity whose two views each run an animation on click, start short sleeping tasks
 * on single-use executors, write through a local SQLiteOpenHelper subclass and launch activities
 * by class name inside this app's package. After wiring the listeners, onCreate runs a chain of
 * date methods, fills an AppConfig3 and shows a toast from a string resource. The chain runs in a
 * fixed order: chainLogDateRepeated calls chainLogDate, which calls logDateRepeated, which calls
 * logDate, and the chain then ends.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.AppConfig3;

public class ScheduledDbActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResource311);
final View firstView = findViewById(R.id.translateView);
    firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){


// Each executor gets one task and is shut down at once; shutdown still lets the queued sleep
// finish but refuses new tasks, so the pool's threads end after it and the click handler never
// waits on the sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(4);
}
});
service.shutdown();

              String text = StringDecoder.decode("","");
text.substring(0);
text.replace('r','z');
// The animation starts asynchronously, so the handler goes on to the next steps while the view is
// still moving.
firstView.animate().translationX(3).translationY(123).setDuration(858).start();
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
secondService.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(62);
}
});
secondService.shutdown();

Intent intent = new Intent();
// getPackageName restricts the target to a component of this app; startActivity throws
// ActivityNotFoundException if the named class is not declared in the manifest.
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
thirdService.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(10);
}
});
thirdService.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);

// The helper uses version 1, so its onCreate runs only when the database file does not yet exist,
// and the empty onUpgrade means a higher version would leave the schema as it is.
class FirstDbHelper extends SQLiteOpenHelper {
public FirstDbHelper(Context c) {
super(c, StringDecoder.decode("",""), null, 1);

}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}

}
FirstDbHelper helper = new FirstDbHelper(ScheduledDbActivity.this);
// Opening for writing creates the file on first use, which triggers onCreate above; it throws
// SQLiteException if the database cannot be opened.
SQLiteDatabase db = helper.getWritableDatabase();
// The finally block closes the database and the helper even when execSQL throws; the two strings
// in the array are bound to the statement's placeholders in order.
try {
db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}finally {
db.close();
helper.close();
}

Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(thirdIntent);

              new File(getFilesDir(), StringDecoder.decode("",""));
            }
         });
final View secondView = findViewById(R.id.rotateView);
       secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
// This rotation is cancelled when the rotation(170) animation further down starts on the same
// property, so the view settles at 170 degrees, not 292.
secondView.animate().rotation(292).setDuration(471).start();

ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(69);
}
});
service.shutdown();


class SecondDbHelper extends SQLiteOpenHelper {

public SecondDbHelper(Context c) {
super(c, StringDecoder.decode("",""), null, 1);

}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}

}
SecondDbHelper helper = new SecondDbHelper(ScheduledDbActivity.this);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
}finally {
db.close();
helper.close();
}


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                ScheduledDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
 Toast.makeText(ScheduledDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

secondView.animate().rotation(170).setDuration(948).start();
                        String text = StringDecoder.decode("","");
      text.substring(4);
text.replace('a','s');
new File(getFilesDir(), StringDecoder.decode("",""));

               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
               startActivity(secondIntent);
            }
        });
         // Runs the four-method date chain once per onCreate, before the config fields are filled.
         chainLogDateRepeated();
AppConfig3 deviceInfo = new AppConfig3();
deviceInfo.name = StringDecoder.decode("","");
deviceInfo.title = StringDecoder.decode("","");
deviceInfo.description = StringDecoder.decode("","");
deviceInfo.content = StringDecoder.decode("","");
deviceInfo.summary = StringDecoder.decode("","");
deviceInfo.label = StringDecoder.decode("","");
deviceInfo.category = StringDecoder.decode("","");
deviceInfo.tag = StringDecoder.decode("","");
deviceInfo.remark = StringDecoder.decode("","");
// Unlike the other texts here, this toast text comes from a string resource.
Toast.makeText(this, getString(R.string.stringResource2131887343), Toast.LENGTH_SHORT).show();
    }

    public void logDate () {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }


    /**
     * Reads the time itself and then also calls logDate, so each call builds two Date objects.
     */
    public void logDateRepeated () {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        logDate();
    }

/**
 * Squaring a square root gives about 455 back, subject to floating-point rounding, before the
 * chain moves on to logDateRepeated.
 */
public void chainLogDate () {
Math.pow(Math.sqrt(455), 2.0);
logDateRepeated();
}


public void chainLogDateRepeated () {
Math.pow(Math.sqrt(877), 2.0);
chainLogDate();
}}
