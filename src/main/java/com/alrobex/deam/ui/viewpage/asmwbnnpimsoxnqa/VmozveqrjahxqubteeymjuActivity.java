/*
 * An activity that inflates its layout, attaches click handlers to five views, runs a short helper
 * chain, fills an AppSettings object and shows a toast. The handlers run on the main thread and
 * reuse the same few steps: open a version-1 SQLiteOpenHelper database, run one statement with two
 * bound arguments and close it; start activities in this app's package by class name; animate the
 * tapped view; write a text file under the private files directory; and post delayed or UI-thread
 * work. Every name, SQL text, file name and message comes from StringDecoder.decode, so their
 * values are decided there. The handlers share no state beyond the views they capture.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config.AppSettings;

public class VmozveqrjahxqubteeymjuActivity extends Activity {

	/**
	 * Decodes and upper-cases a string, then calls initMetrics. initSequence calls this method,
	 * which calls initMetrics, which calls createScrollView.
	 */
	public void prepareLabel()
	{
		StringDecoder.decode("", "").substring(0).toUpperCase();
		initMetrics();
	}
	public void initMetrics()
	{
		Math.pow(Math.sqrt(854), 2);
		createScrollView();
	}
	/**
	 * Builds a ScrollView with this activity as its Context and sets it visible and enabled.
	 */
	public void createScrollView()
	{
		View layout = new ScrollView(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}
	/**
	 * Entry point of the helper chain, called once near the end of onCreate after every click
	 * listener is attached.
	 */
	public void initSequence()
	{
		Math.pow(Math.sqrt(913), 2);
		prepareLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_mozveqrjahxqubteeymju);

        final View translateButton = findViewById(R.id.wbhtzyvzrvbfxllnjvj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// A one-thread pool runs a 60 ms sleep off the main thread. shutdown lets the queued task finish
// but refuses new ones, and it does not block, so the click handler goes on at once.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(60L);
    }
});
scheduler.shutdown();
// onCreate here runs only when the database file does not yet exist, and formats a decoded
// template with one decoded argument. Because onUpgrade is empty, raising the version from 1 would
// run no schema change.
SQLiteOpenHelper helper = new SQLiteOpenHelper(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens or creates the file synchronously on the UI thread. The finally block
// closes both the database and the helper even if execSQL throws SQLException.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The two decoded strings are bound to the statement's placeholders in order. A count that
    // does not match the placeholders makes execSQL throw.
    db.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
// Translation targets are absolute offsets, not deltas, so repeated clicks do not drift. The
// animation at 128 targets the same two properties later in the same click.
translateButton.animate().translationX(5F).translationY(153F).setDuration(95L).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    helper1.close();
}
// The explicit component is this app's package plus a decoded class name. startActivity throws
// ActivityNotFoundException if that class is not a declared activity. This click launches two
// activities, and the one started at 131 ends on top.
Intent intent = new Intent();
intent.setClassName(VmozveqrjahxqubteeymjuActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Scales to about 54% of the view's normal size. The value is absolute, so clicking again does not
// shrink it further.
translateButton.animate().scaleX(0.53845274F).scaleY(0.53845274F).setDuration(399L).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db2.close();
    helper2.close();
}
// A three-thread pool that is handed one 65 ms sleep and then shut down without waiting.
java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(65L);
    }
});
scheduler1.shutdown();
translateButton.animate().translationX(36F).translationY(34F).setDuration(660L).start();
Intent intent3 = new Intent();
intent3.setClassName(VmozveqrjahxqubteeymjuActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
            }
        });

        final View fileButton = findViewById(R.id.lguotvqfksozzbxyyeqyfb);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Everything in this handler sits inside a catch of Throwable that is handed to sneakyThrow, so
// any exception leaves onClick unchanged.
try {
    Intent intent5 = new Intent();
    intent5.setClassName(VmozveqrjahxqubteeymjuActivity.this.getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent5);
    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = helper3.getWritableDatabase();
    try {
        db3.execSQL(StringDecoder.decode("", ""),
               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db3.close();
        helper3.close();
    }
    // After 485 ms the main looper sets the button visible again, whatever visibility it has by
    // then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            fileButton.setVisibility(View.VISIBLE);
        }
    }, 485L);
    File outputFile5 = new File(VmozveqrjahxqubteeymjuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
    try {
        // FileWriter truncates an existing file and uses the platform default charset. An
        // IOException is printed and swallowed, so the handler carries on.
        writer = new FileWriter(outputFile5);
        writer.write(StringDecoder.decode("", ""));
    } catch (IOException e4) {
        e4.printStackTrace();
    } finally {
        // writer stays null if the constructor threw, so close runs only on a writer that was
        // opened.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e5) {
                e5.printStackTrace();
            }
        }
    }
    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db4 = helper4.getWritableDatabase();
    try {
        db4.execSQL(StringDecoder.decode("", ""),
               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db4.close();
        helper4.close();
    }
    fileButton.animate().translationX(56F).translationY(20F).setDuration(587L).start();
    Math.max(283, 336);
    String.valueOf(283);
    File outputFile2 = new File(VmozveqrjahxqubteeymjuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
} catch (Throwable t) {
    // sneakyThrow never returns normally. The leading throw only tells the compiler that control
    // ends here.
    throw sneakyThrow(t);
}
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed. The cast
    // is erased at runtime, so the original throwable is thrown as it is.
    throw (T) t;
}
        });


        final View rotateButton = findViewById(R.id.uwmhqrzhhtpnonywnbo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(61L);
    }
});
scheduler2.shutdown();
// Rotation is an absolute angle in degrees. The call at 234 later in the same click retargets it
// to 181.
rotateButton.animate().rotation(92F).setDuration(800L).start();
String s7 = StringDecoder.decode("", "");
// substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter than three
// characters. The same holds for 232 and 242.
s7.substring(3);
s7.replace('h', 'd');
Intent intent9 = new Intent();
intent9.setClassName(VmozveqrjahxqubteeymjuActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent9);
String s8 = StringDecoder.decode("", "");
s8.substring(3);
s8.replace('h', 't');
rotateButton.animate().rotation(181F).setDuration(807L).start();
// After 342 ms the rotate button is set visible again on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateButton.setVisibility(View.VISIBLE);
    }
}, 342L);
String s9 = StringDecoder.decode("", "");
s9.substring(3);
s9.replace('j', 'z');
Intent intent10 = new Intent();
intent10.setClassName(VmozveqrjahxqubteeymjuActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent10);
            }
        });


        // No local reference is kept, because this handler never touches its own view.
        findViewById(R.id.qwomjltgkizxpfwpuyptyaua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Milliseconds since the epoch, turned into decimal text.
String s11 = String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db5 = helper5.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db5.close();
    helper5.close();
}
Intent intent11 = new Intent();
intent11.setClassName(VmozveqrjahxqubteeymjuActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent11);
File outputFile7 = new File(VmozveqrjahxqubteeymjuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Click handlers already run on the UI thread, so runOnUiThread runs the toast at once rather than
// queuing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });


        final View scaleButton = findViewById(R.id.qzweyzzgvhrwvkb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Same rethrow wrapper as the file button handler. A failure in the database, the activity launch
// or the file step propagates unchanged.
try {
    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db6 = helper6.getWritableDatabase();
    try {
        db6.execSQL(StringDecoder.decode("", ""),
               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db6.close();
        helper6.close();
    }
    // Grows the view to about 1.8 times its normal size. The value is absolute, not multiplied on
    // each click.
    scaleButton.animate().scaleX(1.8035268F).scaleY(1.8035268F).setDuration(393L).start();
    VmozveqrjahxqubteeymjuActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(VmozveqrjahxqubteeymjuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });
    Intent intent13 = new Intent();
    intent13.setClassName(VmozveqrjahxqubteeymjuActivity.this.getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent13);
    // Written the same way as at 165: truncated, default charset, with IOException printed and
    // swallowed.
    File logFile8 = new File(VmozveqrjahxqubteeymjuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer2 = null;
    try {
        writer2 = new FileWriter(logFile8);
        writer2.write(StringDecoder.decode("", ""));
    } catch (IOException e7) {
        e7.printStackTrace();
    } finally {
        if (writer2 != null) {
            try {
                writer2.close();
            } catch (IOException e8) {
                e8.printStackTrace();
            }
        }
    }
    String s17 = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
} catch (Throwable t) {
    throw sneakyThrow(t);
}
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
}
        });

        initSequence();
		// Each of the five AppSettings fields gets its own decoded value.
		AppSettings appSettings = new AppSettings();
		appSettings.first = StringDecoder.decode("", "");
		appSettings.second = StringDecoder.decode("", "");
        appSettings.third = StringDecoder.decode("", "");
        appSettings.fourth = StringDecoder.decode("", "");
        appSettings.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.pzpkqgyuuwlvtdhm), Toast.LENGTH_SHORT).show();
    }
}
