/*
 * Sets up a screen whose six clickable views each run a fixed series of side effects when tapped.
 * These effects include toasts, starting in-app activities whose class names come from
 * StringDecoder, opening a SQLite database through a throwaway helper to run one statement,
 * writing files in the app's private files directory, animating the tapped view, and handing short
 * sleeps to newly created executor pools. Listeners share no state beyond the views they capture
 * as final locals, and each click builds its own helpers, executors and intents. After wiring,
 * onCreate runs the chain runSequence, enableAndContinue, decodeAndContinue, calculateAndContinue,
 * showLayout, then fills a BetaRecord01 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.BetaRecord01;

public class KxykjhygauumcamaActivity extends Activity {
    /**
     * Builds a LinearLayout that is never added to a view hierarchy, so its visibility and enabled
     * flags change nothing on screen. It then starts the call chain at enableAndContinue.
     */
    public void runSequence() {
        LinearLayout animator = new LinearLayout(KxykjhygauumcamaActivity.this);
        animator.setVisibility(View.VISIBLE);
        animator.setEnabled(false);
        enableAndContinue();
    }

    /**
     * Second link of the chain; it repeats the detached-layout step with enabled set to true, then
     * passes control to decodeAndContinue.
     */
    public void enableAndContinue() {
        LinearLayout animator = new LinearLayout(KxykjhygauumcamaActivity.this);
        animator.setVisibility(View.VISIBLE);
        animator.setEnabled(true);
        decodeAndContinue();
    }

    /**
     * The square root of 27 is about 5.196, and squaring it gives back about 27. Control then
     * passes to showLayout.
     */
    public void calculateAndContinue() {
        double scale = Math.sqrt(27);
        Math.pow(scale, 2);
        showLayout();
    }

    /**
     * Last link of the chain started by runSequence; it returns without calling anything further.
     */
    public void showLayout() {
        LinearLayout animator = new LinearLayout(KxykjhygauumcamaActivity.this);
        animator.setVisibility(View.VISIBLE);
        animator.setEnabled(true);
    }

    /**
     * substring(1) needs a decoded string of at least one character. An empty result throws
     * StringIndexOutOfBoundsException, which escapes through runSequence into onCreate and stops
     * calculateAndContinue and showLayout from running.
     */
    public void decodeAndContinue() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1).toUpperCase();
        calculateAndContinue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xykjhygauumcama);

        // Declared final so the anonymous listener can capture it and animate the same view.
        final View movingView = findViewById(R.id.ehzxgkmksmjkkijb);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(KxykjhygauumcamaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
                // Constructing a File only builds a path; nothing is created on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
// Translation values are absolute offsets, so repeated clicks animate to the same 84 by 60 pixel
// position instead of drifting further.
movingView.animate().translationX(84).translationY(60).setDuration(74).start();
                Intent intent = new Intent();
// An explicit intent by package and class name; startActivity throws ActivityNotFoundException if
// no matching activity is declared.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Four threads for a single task; shutdown lets the queued 43 ms sleep finish off the main thread
// without blocking the click.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(43);
    }
});

service.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

// Only launches one activity; Math.max(367, 827) evaluates to 827.
findViewById(R.id.pammydzmygvggidbbnaaagl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max(367, 827);
String.valueOf(367);
            }
        });

findViewById(R.id.owbnxvhyrmbyuxbaiemhmj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(KxykjhygauumcamaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
                // Built per click with version 1 and no cursor factory. Its onCreate runs only
                // when the database file is first created, and onUpgrade stays empty because the
                // version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KxykjhygauumcamaActivity.this, StringDecoder.decode("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                // Opens or creates the database on the main thread and can throw SQLiteException,
                // which would end this click before the file writes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
	    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
                    database.close();
		helper.close();
                }
    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executorService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(28);
        }
    });
    executorService.shutdown();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click overwrites its
    // earlier contents instead of appending.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor failed, so close is only attempted on an
    // opened stream.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Reuses the same variable for a second file that follows the same overwrite-and-close pattern.
file = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer2 = null;
try {
    writer2 = new FileWriter(file);
    writer2.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            writer2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });

findViewById(R.id.vftnedhanokrydcfrti).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Follows the same open, run one statement, close sequence as the listener above.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KxykjhygauumcamaActivity.this, StringDecoder.decode("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
                    database.close();
		helper.close();
                }
String text = StringDecoder.decode("", "");
// substring(0) returns the whole string and cannot throw, even for an empty string.
text.substring(0);
text.replace('f', 'g');

            }
        });
final View animatedView = findViewById(R.id.dfuumianczabjyqmagz);
animatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();

                Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(KxykjhygauumcamaActivity.this, StringDecoder.decode("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
                    database.close();
		helper.close();
                }
// Fades to about 0.357 alpha over 546 ms. The translation started two lines later touches
// different properties, so it runs alongside the fade instead of replacing it.
animatedView.animate().alpha(0.35675085F).setDuration(546).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
animatedView.animate().translationX(158).translationY(22).setDuration(275).start();
    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executorService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(66);
        }
    });
    executorService.shutdown();
String text = StringDecoder.decode("", "");
// Unlike substring(0) above, this throws when the decoded text is empty, so the final activity
// launch would not happen.
text.substring(1);
text.replace('i', 'r');

                Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
            }
        });

final View fadingView = findViewById(R.id.xapoefezvaivrjbcwn);
fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executorService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(3);
        }
    });
    executorService.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
// The fade to about 0.16 alpha lasts 629 ms, while the delayed post fires at 439 ms, during the
// fade. Setting visibility does not reset alpha, so the view stays faded.
fadingView.animate().alpha(0.15993446F).setDuration(629).start();
// A handler on the main looper ensures the delayed runnable touches the view on the UI thread.
final Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
            public void run() {
                fadingView.setVisibility(View.VISIBLE);
            }
        }, 439);
            }
        });

final View revealView = findViewById(R.id.avytvrugnaevcxv);
revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
    // Two separate pools each run one short sleep and are shut down right away. These sleeps do
    // not delay the activity launches or database work that follow on the main thread.
    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executorService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(97);
        }
    });
    executorService.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
    java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executorService1.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(41);
        }
    });
    executorService1.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
SQLiteOpenHelper helper = new SQLiteOpenHelper(KxykjhygauumcamaActivity.this, StringDecoder.decode("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
                    database.close();
		helper.close();
                }
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
final Handler handler = new Handler(Looper.getMainLooper());
// After 627 ms the view is made visible again, whatever its state was when tapped.
handler.postDelayed(new Runnable() {
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 627);
            }
        });

        // Runs after all listeners are wired, so an exception in the chain still leaves the
        // listeners attached but skips the record and toast below.
        runSequence();
        // The record is a local, so its four decoded values are no longer referenced once onCreate
        // returns.
        BetaRecord01 record = new BetaRecord01();
        record.firstValue = StringDecoder.decode("", "");
        record.secondValue = StringDecoder.decode("", "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ngnujzifqpmkaqkb), Toast.LENGTH_SHORT).show();
    }
}
