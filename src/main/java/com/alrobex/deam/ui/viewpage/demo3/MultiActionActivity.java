/*
 * Sets up one Android screen: onCreate inflates a layout, attaches click handlers to nine views,
 * runs a chain of five phase methods, fills a ScreenSettings object and shows a toast. Each
 * handler mixes the same few steps in its own order: opening an SQLite database through an
 * anonymous SQLiteOpenHelper and running one bound statement, starting another activity of this
 * package by class name, animating the clicked view, handing short sleeps to a thread pool, and
 * opening, deleting or writing files in the app's private files directory. Every database name,
 * SQL text, class name, file name and message is produced by StringDecoder.decode at the point of
 * use, so nothing is kept between clicks. Database and file work runs on the main thread inside
 * onClick.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.ScreenSettings;

/**
 * Declares no fields, so each click builds its own helpers, executors and handlers; listeners
 * reach their buttons through final locals captured from onCreate.
 */
public class MultiActionActivity extends Activity {

    
    /**
     * First link of a fixed chain, One to Two to Three to Four to Five, where each phase does a
     * small math or clock step and then calls the next, so calling any phase also runs every later
     * one.
     */
    public void runPhaseOne() {
// Squaring the square root gives the input back only up to floating-point rounding: sqrt(957) is
// about 30.935, and squaring that lands on 957 within a tiny error.
double root = java.lang.Math.sqrt(957);
double square = java.lang.Math.pow(root, 2); // ~957.0
runPhaseTwo();
    }
/**
 * Formats the current wall-clock time with Date.toString, which uses the default time zone, then
 * hands control to the last phase.
 */
public void runPhaseFour() {
long now = java.lang.System.currentTimeMillis();
java.util.Date date = new java.util.Date(now);
String dateText = date.toString();
runPhaseFive();
    }
/**
 * Last phase: it calls no further method, so the chain started by runPhaseOne ends here.
 */
public void runPhaseFive() {
// sqrt(532) is about 23.065, and squaring it returns roughly 532.
double root = java.lang.Math.sqrt(532);
double square = java.lang.Math.pow(root, 2); // ~532.0
    }
/**
 * Reads and formats the clock the same way as phase four, then calls it, which keeps the order
 * Three, Four, Five.
 */
public void runPhaseThree() {
long now = java.lang.System.currentTimeMillis();
java.util.Date date = new java.util.Date(now);
String dateText = date.toString();
runPhaseFour();
    }
/**
 * Called by phase one; sqrt(244) is about 15.62, and the square comes back to about 244 before
 * phase three runs.
 */
public void runPhaseTwo() {
double root = java.lang.Math.sqrt(244);
double square = java.lang.Math.pow(root, 2); // ~244.0
runPhaseThree();
    }
    /**
     * Wires every view before the phase chain and the toast run, so all listeners are in place by
     * the time onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_mfdvdbeoqnyfhcjpagx);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.xtuuihwwkdeuaokyszhpgrjp);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// A pool of two threads runs a single 42 ms sleep; shutdown stops new tasks but lets that sleep
// finish, and the click thread never waits for it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
android.os.SystemClock.sleep(42);
    }
});
service.shutdown();
// Version 1 is passed to every helper in this class, so onCreate runs only when the database file
// does not exist yet, and the empty onUpgrade is not reached from this class's code.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
// Opening for writing creates the file if needed, which is what triggers the helper's onCreate on
// first use; it throws SQLiteException if the file cannot be opened.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
String statement = StringDecoder.decode("", "");
String firstArg = StringDecoder.decode("", "");
String secondArg = StringDecoder.decode("", "");
String[] bindArgs = new String[]{firstArg, secondArg};
// The finally block closes the database and its helper even if the statement fails; the exception
// then still leaves onClick.
try {
    // Each placeholder in the statement is bound in order to firstArg and secondArg, so the values
    // are passed as bound arguments rather than pasted into the SQL text.
    database.execSQL(statement, bindArgs);
} finally {
    database.close();
    helper.close();
}
String text = StringDecoder.decode("", "");
// substring(1) needs a text of at least one character and throws StringIndexOutOfBoundsException
// otherwise.
String trimmed = text.substring(1);
// replace swaps every occurrence of the first character code for the second and returns a new
// string, leaving text itself unchanged.
char from = 116;
char to = 107;
String replaced = text.replace(from, to);
                // Translation is set to absolute offsets from the layout position (25 px right,
                // 105 px down over 381 ms), so a second click animates to the same place rather
                // than moving further.
                button1.animate().translationX(25).translationY(105).setDuration(381).start();
            }
        });


        
        final View button2 = findViewById(R.id.ocxdbffnelkjcxufmn);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Both Date.getTime and currentTimeMillis read the wall clock, so time and now can differ by a
// millisecond or so.
java.util.Date date = new java.util.Date();
long time = date.getTime();
String timeText = String.valueOf(time);
long now = java.lang.System.currentTimeMillis();
                // Scale is absolute, so repeated clicks keep the view at about 1.6 times its size
                // instead of growing further.
                button2.animate().scaleX(1.595362F).scaleY(1.595362F).setDuration(733).start();
// The target is named by this app's package plus a class name; startActivity throws
// ActivityNotFoundException if no such activity is declared in the manifest.
android.content.Intent intent = new android.content.Intent();
String packageName = MultiActionActivity.this.getPackageName();
String className = StringDecoder.decode("", "");
intent.setClassName(packageName, className);
MultiActionActivity.this.startActivity(intent);
// startActivity only queues the launch, so this database work still finishes inside the same click
// before the new screen appears.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
String statement = StringDecoder.decode("", "");
String firstArg = StringDecoder.decode("", "");
String secondArg = StringDecoder.decode("", "");
String[] bindArgs = new String[]{firstArg, secondArg};
try {
    database.execSQL(statement, bindArgs);
} finally {
    database.close();
    helper.close();
}
            }
        });

        
        final View button3 = findViewById(R.id.fxcqyewojyujgdkzccevtfwmf);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
try {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
    String statement = StringDecoder.decode("", "");
    String firstArg = StringDecoder.decode("", "");
    String secondArg = StringDecoder.decode("", "");
    String[] bindArgs = new String[]{firstArg, secondArg};
    try {
        database.execSQL(statement, bindArgs);
    } finally {
        database.close();
        helper.close();
    }
    android.content.Intent intent = new android.content.Intent();
    String packageName = MultiActionActivity.this.getPackageName();
    String className = StringDecoder.decode("", "");
    intent.setClassName(packageName, className);
    MultiActionActivity.this.startActivity(intent);
    button3.animate().translationX(188).translationY(4).setDuration(715).start();
    // getFilesDir points at the app's private internal storage, so the file name is resolved under
    // that directory.
    java.io.File inputFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    java.io.Reader reader = null;
    try {
        java.io.FileReader fileReader = null;
        // The existence check avoids the usual FileNotFoundException; if the file vanishes between
        // the check and the open, that IOException is caught and printed below.
        if (inputFile.exists()) {
            
            fileReader = new java.io.FileReader(inputFile);
        } else {
            fileReader = null;
        }
        // The reader is kept only so the finally block can close it; no characters are read from
        // it.
        reader = fileReader;
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } catch (Throwable e) {
        throw e;
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    // A second launch in the same click; both requests go out in order, so the second activity
    // ends up above the first.
    android.content.Intent intent2 = new android.content.Intent();
    String packageName2 = MultiActionActivity.this.getPackageName();
    String className2 = StringDecoder.decode("", "");
    intent2.setClassName(packageName2, className2);
    MultiActionActivity.this.startActivity(intent2);
    java.io.File unusedFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Four threads are created for one 48 ms sleep; shutdown lets that task finish and then
    // releases the pool.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        public void run() {
android.os.SystemClock.sleep(48);
        }
    });
    service.shutdown();
    // delete signals failure by returning false rather than by throwing, so a file that cannot be
    // removed does not stop the click.
    java.io.File staleFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (staleFile.exists()) {
        
        boolean deleted = staleFile.delete();
    }
    button3.animate().scaleX(1.5210338F).scaleY(1.5210338F).setDuration(240).start();
    // FileWriter creates the file or truncates an existing one, then writes the content with the
    // platform default charset.
    java.io.File outputFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter writer = null;
            try {
                
                writer = new java.io.FileWriter(outputFile);
                String content = StringDecoder.decode("", "");
                writer.write(content);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            } finally {
                // Closing the writer also flushes it, so the content reaches the file only once
                // close succeeds.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
} catch (Throwable e) {
    throw e;
}
            }
        });

        
        final View button4 = findViewById(R.id.fsksrsxpwvvnuirgoifw);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Launches first, then does two separate database rounds; each helper decodes its own name, so the
// two rounds may open different files or the same one.
android.content.Intent intent = new android.content.Intent();
String packageName = MultiActionActivity.this.getPackageName();
String className = StringDecoder.decode("", "");
intent.setClassName(packageName, className);
MultiActionActivity.this.startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
String statement = StringDecoder.decode("", "");
String firstArg = StringDecoder.decode("", "");
String secondArg = StringDecoder.decode("", "");
String[] bindArgs = new String[]{firstArg, secondArg};
try {
    database.execSQL(statement, bindArgs);
} finally {
    database.close();
    helper.close();
}
                // Scale and translation are different properties, so the translation started later
                // runs alongside this scale rather than cancelling it.
                button4.animate().scaleX(1.0615875F).scaleY(1.0615875F).setDuration(759).start();
java.util.Date date = new java.util.Date();
long time = date.getTime();
String timeText = String.valueOf(time);
long now = java.lang.System.currentTimeMillis();
// A second, independent helper and database, opened and closed the same way as the first so
// neither connection outlives the click.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
String statement2 = StringDecoder.decode("", "");
String firstArg2 = StringDecoder.decode("", "");
String secondArg2 = StringDecoder.decode("", "");
String[] bindArgs2 = new String[]{firstArg2, secondArg2};
try {
    database2.execSQL(statement2, bindArgs2);
} finally {
    database2.close();
    helper2.close();
}
                button4.animate().translationX(154).translationY(98).setDuration(464).start();
            }
        });

        
        final View button5 = findViewById(R.id.yyttsxiwvioqvnjyyyw);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// A Handler on the main looper runs its runnable on the UI thread, where view changes are allowed;
// 275 ms is counted from this post.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
button5.setVisibility(View.VISIBLE);
    }
}, 275);
                android.content.Intent intent = new android.content.Intent();
                String packageName = MultiActionActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                MultiActionActivity.this.startActivity(intent);
                // Rotation is absolute, to 345 degrees, so a second click does not turn the view
                // further.
                button5.animate().rotation(345).setDuration(465).start();
// Posted after the launch, so this runnable fires 528 ms after the post.
final android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
    public void run() {
button5.setVisibility(View.VISIBLE);
    }
}, 528);
            }
        });


        
        // No local is kept because this handler never touches its own view.
        findViewById(R.id.gnfxakmialpbhnumfggybc).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
android.content.Intent intent = new android.content.Intent();
String packageName = MultiActionActivity.this.getPackageName();
String className = StringDecoder.decode("", "");
intent.setClassName(packageName, className);
MultiActionActivity.this.startActivity(intent);
// Math.max(910, 983) gives 983, while firstText holds the first operand, "910".
int firstMax = java.lang.Math.max(910, 983);
String firstText = String.valueOf(910);
// Deleting before the database step means a file with this name does not survive the click, unless
// delete fails.
java.io.File staleFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (staleFile.exists()) {
    boolean deleted = staleFile.delete();
}
// Math.max(79, 880) gives 880; secondText holds "79".
int secondMax = java.lang.Math.max(79, 880);
String secondText = String.valueOf(79);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
String statement = StringDecoder.decode("", "");
String firstArg = StringDecoder.decode("", "");
String secondArg = StringDecoder.decode("", "");
String[] bindArgs = new String[]{firstArg, secondArg};
try {
    database.execSQL(statement, bindArgs);
} finally {
    database.close();
    helper.close();
}
// Math.max(923, 655) gives 923, and thirdText holds the same number as text.
int thirdMax = java.lang.Math.max(923, 655);
String thirdText = String.valueOf(923);
android.content.Intent intent2 = new android.content.Intent();
String packageName2 = MultiActionActivity.this.getPackageName();
String className2 = StringDecoder.decode("", "");
intent2.setClassName(packageName2, className2);
MultiActionActivity.this.startActivity(intent2);
// onClick already runs on the UI thread, and runOnUiThread then runs the toast at once instead of
// queuing it.
MultiActionActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
    }
});


        
        final View button6 = findViewById(R.id.zblffwqqirqhflhnpfaszbme);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Two short sleeps of 59 ms and 79 ms go to separate two-thread pools, each shut down right after
// its single task is handed over.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
android.os.SystemClock.sleep(59);
    }
});
service.shutdown();
android.content.Intent intent = new android.content.Intent();
String packageName = MultiActionActivity.this.getPackageName();
String className = StringDecoder.decode("", "");
intent.setClassName(packageName, className);
MultiActionActivity.this.startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
String statement = StringDecoder.decode("", "");
String firstArg = StringDecoder.decode("", "");
String secondArg = StringDecoder.decode("", "");
String[] bindArgs = new String[]{firstArg, secondArg};
try {
    database.execSQL(statement, bindArgs);
} finally {
    database.close();
    helper.close();
}
                // Together with the launch above and the one below, this click starts three
                // activities in order, and the last one requested ends up on top.
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MultiActionActivity.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                MultiActionActivity.this.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service2.shutdown();
               Intent intent3 = new Intent();
                String packageName3 = MultiActionActivity.this.getPackageName();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName3, className3);
                MultiActionActivity.this.startActivity(intent3);
// After 550 ms the main-looper handler sets the button visible on the UI thread.
final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
button6.setVisibility(View.VISIBLE);
    }
}, 550);
// The second and third database rounds repeat the open, execute and close pattern, each with its
// own helper so every connection is closed before the next opens.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
String statement2 = StringDecoder.decode("", "");
String firstArg2 = StringDecoder.decode("", "");
String secondArg2 = StringDecoder.decode("", "");
String[] bindArgs2 = new String[]{firstArg2, secondArg2};
try {
    database2.execSQL(statement2, bindArgs2);
} finally {
    database2.close();
    helper2.close();
}
// Same check-open-close pattern as the third button: the reader is closed in finally without being
// read.
java.io.File inputFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.Reader reader = null;
try {
    java.io.FileReader fileReader = null;
    if (inputFile.exists()) {
        
        fileReader = new java.io.FileReader(inputFile);
    } else {
        fileReader = null;
    }
    reader = fileReader;
} catch (java.io.IOException e) {
    e.printStackTrace();
} catch (Throwable e) {
    throw e;
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
String statement3 = StringDecoder.decode("", "");
String firstArg3 = StringDecoder.decode("", "");
String secondArg3 = StringDecoder.decode("", "");
String[] bindArgs3 = new String[]{firstArg3, secondArg3};
try {
    database3.execSQL(statement3, bindArgs3);
} finally {
    database3.close();
    helper3.close();
}
            }
        });

        
        findViewById(R.id.hcdjjyjucwtmcxymnxtx).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
// Only checks the file and opens and closes a reader before launching; this handler touches no
// database and no view.
java.io.File inputFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.Reader reader = null;
try {
    java.io.FileReader fileReader = null;
    if (inputFile.exists()) {
        
        fileReader = new java.io.FileReader(inputFile);
    } else {
        fileReader = null;
    }
    reader = fileReader;
} catch (java.io.IOException e) {
    e.printStackTrace();
} catch (Throwable e) {
    throw e;
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// 启动目标Activity
android.content.Intent intent = new android.content.Intent();
String packageName = MultiActionActivity.this.getPackageName();
String className = StringDecoder.decode("", "");
intent.setClassName(packageName, className);
MultiActionActivity.this.startActivity(intent);
    }
});
        
        final View button7 = findViewById(R.id.pctdeoxemuufiyvobmardprzv);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// The database round runs before the launch, so its statement has already finished by the time the
// activity is started.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
String statement = StringDecoder.decode("", "");
String firstArg = StringDecoder.decode("", "");
String secondArg = StringDecoder.decode("", "");
String[] bindArgs = new String[]{firstArg, secondArg};
try {
    database.execSQL(statement, bindArgs);
} finally {
    database.close();
    helper.close();
}
// Math.max(373, 270) gives 373, the same value largerText holds.
int larger = java.lang.Math.max(373, 270);
String largerText = String.valueOf(373);
// Three threads are created for a single 91 ms sleep, then the pool is shut down without waiting.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
android.os.SystemClock.sleep(91);
    }
});
service.shutdown();
android.content.Intent intent = new android.content.Intent();
String packageName = MultiActionActivity.this.getPackageName();
String className = StringDecoder.decode("", "");
intent.setClassName(packageName, className);
MultiActionActivity.this.startActivity(intent);
// The chained animator calls are split into locals, but they act on the single animator of
// button7: rotate to 302 degrees over 730 ms.
android.view.ViewPropertyAnimator animator = button7.animate();
android.view.ViewPropertyAnimator rotated = animator.rotation(302);
long duration = 730;
android.view.ViewPropertyAnimator timed = rotated.setDuration(duration);
timed.start();
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sqlFormat = StringDecoder.decode("", "");
String sqlArg = StringDecoder.decode("", "");
String sql = String.format(sqlFormat, sqlArg);
db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
String statement2 = StringDecoder.decode("", "");
String firstArg2 = StringDecoder.decode("", "");
String secondArg2 = StringDecoder.decode("", "");
String[] bindArgs2 = new String[]{firstArg2, secondArg2};
try {
    database2.execSQL(statement2, bindArgs2);
} finally {
    database2.close();
    helper2.close();
}
// Translation uses its own 579 ms duration and runs alongside the rotation, since the two animate
// different properties.
button7.animate().translationX(138).translationY(8).setDuration(579).start();
java.io.File unusedFile = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
String text = StringDecoder.decode("", "");
// substring(0) returns the whole string, so result starts equal to text before the character swap
// replaces it.
String result = text.substring(0);
char from = 106;
char to = 111;
// Every occurrence of character code 106 in text becomes 111 in the new string; text itself is
// unchanged.
result = text.replace(from, to);
            }
        });

        
        // Runs after all listeners are attached, so the whole chain through runPhaseFive completes
        // during onCreate.
        runPhaseOne();

        // The ten fields are filled from separate decode calls; the object stays in a local, so
        // the activity keeps no reference to it after onCreate.
        ScreenSettings screenSettings = new ScreenSettings();
        screenSettings.title = StringDecoder.decode("", "");
        screenSettings.subtitle = StringDecoder.decode("", "");
        screenSettings.content = StringDecoder.decode("", "");
        screenSettings.hint = StringDecoder.decode("", "");
        screenSettings.label = StringDecoder.decode("", "");
        screenSettings.tag = StringDecoder.decode("", "");
        screenSettings.category = StringDecoder.decode("", "");
        screenSettings.source = StringDecoder.decode("", "");
        screenSettings.extra = StringDecoder.decode("", "");
        screenSettings.note = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string; the toast appears
        // on every creation, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.pexobwqoftjlyboxahgji), Toast.LENGTH_SHORT).show();
    }

}
