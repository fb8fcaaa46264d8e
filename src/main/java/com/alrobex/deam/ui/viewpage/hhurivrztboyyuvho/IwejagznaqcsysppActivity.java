/*
 * Builds one screen from layout_wejagznaqcsyspp and gives fourteen of its views click handlers,
 * then fills a ConfigData object and shows a toast. Each handler runs on the main thread and mixes
 * a few steps: delayed or animated view changes, opening a SQLite database through a local
 * SQLiteOpenHelper to run one statement, deleting, probing or writing files in getFilesDir(),
 * starting activities in this app's package, and short sleeps on background executors. The
 * activity keeps no fields, so handlers share state only through the files and databases they
 * name. setContentView must run before any findViewById lookup.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import text.StringDecoder;

import config5.ConfigData;

public class IwejagznaqcsysppActivity extends Activity {
    /**
     * Runs after every click listener has been attached, so the table built below is created once
     * per onCreate.
     */
    public void setupView() {
Math.pow(Math.sqrt(130), 2);
        createDisabledTable();
    }

    /**
     * Builds a TableLayout tied to this activity's context, marked visible but disabled; it is
     * held only by the local variable and no parent layout receives it.
     */
    public void createDisabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Activity rules require super.onCreate before any other setup; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated first, otherwise each findViewById below returns null and
        // the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_wejagznaqcsyspp);

        // Local views are captured by the anonymous listeners, which Java allows only because each
        // variable is effectively final.
        View imageView = findViewById(R.id.tpbpeblbrdjcakjsodle);
imageView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
int size=5;Math.max(size, 845);String.valueOf(size);
// postDelayed on a main-looper Handler runs the body on the UI thread 892 ms later, where changing
// view visibility is allowed.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        imageView.setVisibility(View.VISIBLE);
    }
}, 892);
int size1=690;Math.max(size1, 482);String.valueOf(size1);
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file2.exists()) {
    file2.delete();
}
// A fresh helper is built per click; getWritableDatabase below creates the database file when
// absent and then calls onCreate once for version 1.
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The create statement is assembled by String.format, substituting the second decoded
        // string into the first as a pattern.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    // With the version fixed at 1 this empty body has no work; a schema change would need both a
    // higher version and code here.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
    // execSQL binds the two array entries to the statement's placeholders in order, so the array
    // length must match their count.
    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db6.close();
    dbHelper6.close();
}
Intent intent = new Intent();
// setClassName with getPackageName() makes an explicit intent for a component inside this app;
// startActivity returns at once, so the steps after it still run before the new screen appears.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    dbHelper1.close();
}
// Shrinks the view to about 14 percent of its width and height over 512 ms; the animator leaves
// the new scale in place after it ends.
imageView.animate().scaleX(0.14336538F).scaleY(0.14336538F).setDuration(512).start();
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
// A second explicit launch; both started activities are pushed in order, the later one on top.
startActivity(intent1);
    }
});

        View imageView1 = findViewById(R.id.ukwlekdxbrrpearpowkh);
imageView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Same delayed visibility pattern as the first handler, with a 276 ms delay.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        imageView1.setVisibility(View.VISIBLE);
    }
}, 276);
String badString2 = StringDecoder.decode("", "");
// substring(3) requires the decoded string to hold at least three characters; a shorter one throws
// StringIndexOutOfBoundsException, which aborts the handler before the database step.
String sub = badString2.substring(3);
badString2.replace('c', 'c');
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db2.close();
    dbHelper2.close();
}
    }
});
        View imageView3 = findViewById(R.id.vvfyndkgisdgpbbypjdqxmmvu);
imageView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
int size=65;Math.max(size, 7);String.valueOf(size);
// The single task sleeps 93 ms on a pool thread, so the main thread is never blocked by it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(93);
    }
});
// shutdown lets the already submitted task finish but refuses new ones, and the pool threads end
// once it completes; the handler does not wait for it.
executor.shutdown();
// Fades the view to about 33 percent opacity over 310 ms.
imageView3.animate().alpha(0.3262955F).setDuration(310).start();
String maybeString = StringDecoder.decode("", "");
// substring(0) returns text equal to the whole string and cannot throw for a non-null value.
String sub = maybeString.substring(0);
maybeString.replace('n', 'u');
    }
});
        View imageView4 = findViewById(R.id.kznwivspyadsholgumrawh);
imageView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Two threads are allocated although only one task is submitted, so one thread does the 30 ms
// sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
});
executor.shutdown();
// Rotates to an absolute 345 degrees, not by 345 degrees from the current angle.
imageView4.animate().rotation(345).setDuration(437).start();
File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
    // The reader is opened only for an existing file and closed at once; an existing file that
    // cannot be opened throws FileNotFoundException, which the catch below prints.
    Reader reader4 = file4.exists() ? new FileReader(file4) : null;
    if (reader4 != null) {
        reader4.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Runs alongside the rotation started above because the two animations change different properties
// of the same view.
imageView4.animate().translationX(14).translationY(113).setDuration(351).start();
File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, read here one
// after the other.
long date6 = new Date().getTime();
String myString6 = String.valueOf(date6);
long t7 = System.currentTimeMillis();
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(31);
    }
});
executor2.shutdown();
// Scales to about 92 percent in 62 ms, much quicker than the other animations started in this
// handler.
imageView4.animate().scaleX(0.91555846F).scaleY(0.91555846F).setDuration(62).start();
String badString5 = StringDecoder.decode("", "");
// substring(4) needs at least four characters; a shorter decoded string throws
// StringIndexOutOfBoundsException at the end of the handler.
String sub = badString5.substring(4);
badString5.replace('h', 'a');
    }
});
        View imageView5 = findViewById(R.id.kiktseggkgjfkoziwekxyxi);
imageView5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// This handler only launches one activity and reads the clock twice.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
long date5 = new Date().getTime();
String myString5 = String.valueOf(date5);
long t6 = System.currentTimeMillis();
    }
});
        View imageView6 = findViewById(R.id.nsummlmmpjaxtjsriihcrpcby);
imageView6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String text = StringDecoder.decode("", "");
// substring(1) throws StringIndexOutOfBoundsException on an empty string, which would skip the
// fade after it.
String plainString7 = text.substring(1);
text.replace('k', 'u');
imageView6.animate().alpha(0.91067713F).setDuration(503).start();
    }
});
        View imageView7 = findViewById(R.id.bzpkxeqhvrvwhwmbhmpbqc);
imageView7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The fade starts before the database work, but a blocking getWritableDatabase on the main thread
// can delay frames until it returns.
imageView7.animate().alpha(0.46722668F).setDuration(412).start();
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
try {
    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db8.close();
    dbHelper8.close();
}
    }
});
        View imageView8 = findViewById(R.id.ybaydrozuufhkajpych);
imageView8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The activity is launched first, so the file below is written while the new screen is still
// starting.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file3 = new File(IwejagznaqcsysppActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Writer writer9 = null;
try {
    // FileWriter without an append flag truncates an existing file, so each click replaces the
    // contents rather than adding to them.
    writer9 = new FileWriter(file3);
    writer9.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Closing in finally releases the file handle even after a failed write; a failing close is
    // caught and printed here so it never escapes.
    try {
        if (writer9 != null) {
            writer9.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
    }
});
        View imageView9 = findViewById(R.id.jvxmxlavajbppbwbdtsiov);
imageView9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Two databases are opened and closed one after the other, each in its own try/finally, so the
// second still runs only if the first returns normally.
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
try {
    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db10.close();
    dbHelper10.close();
}
long date10 = new Date().getTime();
String myString10 = String.valueOf(date10);
long t11 = System.currentTimeMillis();
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
try {
    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db11.close();
    dbHelper11.close();
}
// Four threads are allocated for one 94 ms sleep task; shutdown below releases them once it
// finishes.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(94);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String hiString12 = StringDecoder.decode("", "");
// substring(0) yields the whole string, so this step cannot throw on a non-null value.
String peopleString12 = hiString12.substring(0);
hiString12.replace('a', 'e');
File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
        View imageView10 = findViewById(R.id.snidlgcxjqpuwvfyfwggsome);
imageView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Absolute rotation to 269 degrees over 691 ms; a later click repeats it with no visible change if
// the angle is already 269.
imageView10.animate().rotation(269).setDuration(691).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(49);
    }
});
executor.shutdown();
int size=471;Math.max(size, 969);String.valueOf(size);
File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
    // Same existence-guarded open and close as in the earlier handler; a missing file is skipped
    // without error.
    Reader reader7 = file7.exists() ? new FileReader(file7) : null;
    if (reader7 != null) {
        reader7.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(52);
    }
});
executor1.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
long date5 = new Date().getTime();
String myString5 = String.valueOf(date5);
long t6 = System.currentTimeMillis();
// Translation runs together with the rotation because each animation targets a different property.
imageView10.animate().translationX(86).translationY(75).setDuration(567).start();
// Click handlers already run on the UI thread, so runOnUiThread runs this body at once instead of
// queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
                Toast.makeText(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
    }
});
        View imageView11 = findViewById(R.id.ghvfxmhxkzyvnflpkew);
imageView11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The database statement runs before any animation starts, so its time on the main thread delays
// the visual effects that follow.
SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
try {
    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db12.close();
    dbHelper12.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});
executor.shutdown();
imageView11.animate().translationX(115).translationY(144).setDuration(437).start();
File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Deletion happens between two database blocks; if the decoded names match, the second helper
// recreates the database and calls onCreate again.
if (file11.exists()) {
    file11.delete();
}
SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
try {
    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db13.close();
    dbHelper13.close();
}
// A 9 ms duration makes the scale change appear almost instantly.
imageView11.animate().scaleX(0.9700463F).scaleY(0.9700463F).setDuration(9).start();
ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
executor14.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(18);
    }
});
executor14.shutdown();
long date14 = new Date().getTime();
String myString14 = String.valueOf(date14);
long t15 = System.currentTimeMillis();
imageView11.animate().alpha(0.61400545F).setDuration(650).start();
// A third pool with three threads runs a 21 ms sleep; each executor is shut down right after its
// single task is submitted.
ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
executor12.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(21);
    }
});
executor12.shutdown();
    }
});
        View imageView12 = findViewById(R.id.oqclwiwcobopkmnjojjvfa);
imageView12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Two explicit launches follow one another, so the second activity ends up on top of the first.
int size=162;Math.max(size, 953);String.valueOf(size);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
imageView12.animate().alpha(0.28379655F).setDuration(101).start();
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
    }
});
        View imageView13 = findViewById(R.id.edlndzysyewgrnwqtpkobs);
imageView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Mixes two launches, a database write, two toasts, a file probe and two animations, all in this
// order on the main thread.
long date14 = new Date().getTime();
String myString14 = String.valueOf(date14);
long t15 = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
try {
    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db15.close();
    dbHelper15.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
                // Toast display is queued, so both toasts in this handler show one after another
                // instead of together.
                Toast.makeText(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
String text = StringDecoder.decode("", "");
// substring(4) requires at least four characters; a shorter decoded string throws
// StringIndexOutOfBoundsException, so the scale, file probe, fade and second toast would not
// happen.
String sub = text.substring(4);
text.replace('y', 'r');
imageView13.animate().scaleX(1.1721646F).scaleY(1.1721646F).setDuration(438).start();
File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
    Reader reader14 = file14.exists() ? new FileReader(file14) : null;
    if (reader14 != null) {
        reader14.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
imageView13.animate().alpha(0.78227925F).setDuration(793).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
                Toast.makeText(IwejagznaqcsysppActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
    }
});
        View imageView14 = findViewById(R.id.xicbvezewozelmssw);
imageView14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Four threads for one 37 ms sleep; the rotation below starts without waiting for it.
ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
executor13.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(37);
    }
});
executor13.shutdown();
// Rotation over 950 ms and the scale below run together, since they change different properties of
// the view.
imageView14.animate().rotation(174).setDuration(950).start();
File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file13.exists()) {
    file13.delete();
}
imageView14.animate().scaleX(0.29081237F).scaleY(0.29081237F).setDuration(687).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
    }
});

        // Called after all listeners are set, so the table is built once per creation of this
        // activity.
        setupView();
        // Each of the ten ConfigData fields takes its own decoded string; the object stays local
        // to onCreate.
        ConfigData entry1 = new ConfigData();
entry1.entry1 = StringDecoder.decode("", "");
entry1.entry2 = StringDecoder.decode("", "");
entry1.entry3 = StringDecoder.decode("", "");
entry1.entry4 = StringDecoder.decode("", "");
entry1.entry5 = StringDecoder.decode("", "");
entry1.entry6 = StringDecoder.decode("", "");
entry1.entry7 = StringDecoder.decode("", "");
entry1.entry8 = StringDecoder.decode("", "");
entry1.entry9 = StringDecoder.decode("", "");
entry1.entry10 = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale, and it shows
        // each time onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.uboowwlsspilwmedy) , Toast.LENGTH_SHORT).show();
    }
}
