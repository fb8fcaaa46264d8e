/*
 * Inflates one layout and gives a click handler to each of its views, and each handler runs a
 * fixed sequence of work on the main thread when its view is tapped. The handlers combine a few
 * patterns: launching activities in this app's package by class name, opening a SQLite database
 * through a helper built per tap and running one statement, writing, probing or deleting files in
 * the private files directory, starting view animations, posting delayed visibility changes, and
 * handing short sleeps to one-off thread pools. Every file, database, class and text name comes
 * from StringDecoder.decode. After wiring the listeners, onCreate runs a chain of five relay
 * methods, fills a SettingsBundle and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model7.SettingsBundle;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, so every tap
 * builds fresh helpers, files, pools and intents.
 */
public class ActionButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state and prepare the
        // window before setContentView.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find views; called
        // earlier, they would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_gqdftzppiyogarbwnpzpmgmnu);
        // The view is kept in a local that its own listener captures; the anonymous class may
        // refer to it only because the variable is never reassigned.
        View button = findViewById(R.id.oymjjhhbxwdsqozflkv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Animates from the current alpha to about 0.245 over 174 ms; the target is absolute, so a
        // second tap finds alpha already there and shows no change.
        button.animate().alpha(0.24524361f).setDuration(174).start();
        // A File object only names a path under the private files directory; the disk is not
        // touched until exists and delete below.
        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        // Checking exists first means delete runs only when there is something to remove.
        if (f.exists()) {
            f.delete();
        }
        // A one-thread scheduled pool is made per tap; the 91 ms sleep runs on that pool's thread,
        // so the main thread is not held up by it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(91);
            }
        });
        // shutdown refuses further tasks but lets the queued sleep finish, after which the pool's
        // thread can end instead of lingering.
        executor.shutdown();
        // Starts right after the fade and runs alongside it, turning the view to 113 degrees about
        // its pivot in 465 ms; the angle is absolute, so later taps do not spin it further.
        button.animate().rotation(113.0f).setDuration(465).start();
            }
        });
        View button2 = findViewById(R.id.umqfdfxgbqyethngerof);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // setClassName with getPackageName names an activity of this app explicitly; startActivity
        // throws ActivityNotFoundException if that class is not declared in the manifest.
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);
        // Shifts the view 101 px right and 172 px down from its layout position over 438 ms; like
        // rotation, the translation is a target and does not add up across taps.
        button2.animate().translationX(101.0f).translationY(172.0f).setDuration(438).start();
        // The helper is built per tap with schema version 1; SQLiteOpenHelper calls onCreate only
        // when the database file is new and onUpgrade only when the stored version is below the
        // requested one, so the empty onUpgrade is not reached while the version stays 1.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // Runs once per new database file; the schema statement is produced by
                // String.format, substituting one decoded argument into one decoded pattern.
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        // getWritableDatabase opens the file, creating it and triggering onCreate above on first
        // use.
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            // execSQL with bind arguments expects the statement to contain as many ? placeholders
            // as the array has entries, here two; a mismatch makes the call throw.
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            // Closing in finally releases the connection and the helper even when the statement
            // throws, so an exception still leaves onClick with nothing held open.
            writable.close();
            db.close();
        }
        // Three core threads are allowed, but with a single task submitted only one thread is
        // started.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(75);
            }
        });
        executor.shutdown();
        // A second launch issued in the same tap, after the first one and after the database round
        // above.
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i2);
        // The first helper and its connection are already closed before this one opens, so the two
        // rounds never hold a database at the same time.
        android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable2 = db2.getWritableDatabase();
        try {
            writable2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable2.close();
            db2.close();
        }
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i3);
        // Named ex2 because executor is already declared in this method; its 56 ms sleep also runs
        // off the main thread.
        java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ex2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(56);
            }
        });
        ex2.shutdown();
            }
        });
        View tvLog = findViewById(R.id.jznydyfhrkvbdhvgnq);
        tvLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
        // The bare braces limit db and writable to this block, which lets the second block below
        // declare the same names again in the same method.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// FileWriter creates the file or truncates an existing one, so afterwards the file holds only the
// decoded text written here.
java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
// w starts as null so finally can tell whether the constructor succeeded; if FileWriter throws,
// there is nothing to close.
java.io.Writer w = null;
try {
    w = new java.io.FileWriter(f);
    w.write(StringDecoder.decode("",""));
} catch (java.io.IOException e) {
    // An IOException from opening or writing is printed and swallowed, so the handler carries on
    // to the database block below.
    e.printStackTrace();
} finally {
    if (w != null) {
        try {
            // close flushes buffered characters to disk; its own IOException is caught separately
            // so it does not escape the finally block.
            w.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
        {
        // A second scoped round of the helper sequence, so this tap runs one database statement
        // before the file write and one after it.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
}
// Only a path object is built here; nothing is read or created.
java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View button3 = findViewById(R.id.nkvefeqozfbbkrwckvlw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades to about 0.39 opacity over 627 ms, started before the launch request below.
        button3.animate().alpha(0.39001644f).setDuration(627).start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);
            }
        });
        View databaseView = findViewById(R.id.vhcfgcgzyszzpsvlddbpn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Same per-tap helper pattern: create on first open, run one bound statement, close
        // connection and helper in finally.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View button5 = findViewById(R.id.exqingxiwwnclvflrhhb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Posting to the main looper runs the visibility change on the UI thread 491 ms later, and
        // never before this handler has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button5.setVisibility(android.view.View.VISIBLE);
            }
        }, 491);
        // The write comes before the launch below, so the file content is already in place when
        // startActivity is called.
        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        java.io.Writer w = null;
        try {
            w = new java.io.FileWriter(f);
            w.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String label = StringDecoder.decode("","");
        // substring(1) throws StringIndexOutOfBoundsException when the label has no characters,
        // which would end this handler before the launch and database round below.
        label.substring(1);
        label.replace('x', 't');
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);

        // Moves 162 px right and 75 px down in only 93 ms, so it normally finishes long before the
        // 491 ms visibility post runs.
        button5.animate().translationX(162.0f).translationY(75.0f).setDuration(93).start();
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();

// Four core threads are allowed, but the single sleep(0) task starts only one, and shutdown right
// after lets it exit once the task returns.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(0);
    }
});
exec.shutdown();

// Rotates to 307 degrees in 77 ms; as an absolute target, repeated taps leave it at 307.
button5.animate()
       .rotation(307.0f)
       .setDuration(77)
       .start();

// A separate two-thread pool for a 62 ms sleep; neither pool is waited on, so onClick returns
// without blocking.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(62);
    }
});
executor.shutdown();
            }
        });
        View button6 = findViewById(R.id.yjcejvkykvdhkmvrdmhed);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // startActivity returns without waiting for the new activity, so every step after it in
        // this handler still runs in this tap.
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(0);
    }
});
executor.shutdown();
// The write happens after the first database statement; IOExceptions are printed and the handler
// continues.
java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.Writer w = null;
try {
    w = new java.io.FileWriter(f);
    w.write(StringDecoder.decode("",""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (w != null) {
        try {
            w.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
        // The second database round runs after the file write and before the deletion below.
        android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable2 = db2.getWritableDatabase();
        try {
            writable2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable2.close();
            db2.close();
        }
        // Deletes only when the path exists, between the second and third database rounds.
        java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        if (f2.exists()) {
            f2.delete();
        }
        // A third round of open, execute and close, giving three separate connections opened and
        // released in one tap.
        android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable3 = db3.getWritableDatabase();
        try {
            writable3.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable3.close();
            db3.close();
        }
            }
        });
        View button8 = findViewById(R.id.ucypveleuxsnaeuwfmpqbh);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);
        // This round follows the launch request; a throwing statement would skip the delayed
        // visibility post below.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
// Posted 849 ms ahead on the main looper; it sets VISIBLE on a button that was just tapped, so it
// changes state only if something hid the button in between.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button8.setVisibility(android.view.View.VISIBLE);
    }
}, 849);
            }
        });
        View button9 = findViewById(R.id.tjszixtyjbswvcfzicfjj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The database round comes before the launch and the animation, so a statement that throws
        // stops the handler before either happens.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
Intent i = new Intent();
i.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(i);
// Fades to about 0.975 over 967 ms; the visibility post at 749 ms lands while this fade is still
// running.
button9.animate().alpha(0.97468126f).setDuration(967).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button9.setVisibility(android.view.View.VISIBLE);
    }
}, 749);
            }
        });
        View button10 = findViewById(R.id.zfcrrudacvtcmiyzzafstgk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Same helper round as the other handlers, run before the file probe below.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
// The reader is only opened and closed and no characters are read, so this block only checks that
// the file can be opened.
java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.Reader r = null;
try {
    if (f.exists()) {
        r = new java.io.FileReader(f);
    }
    // When the file is absent r stays null and the handler returns here; finally still runs but
    // has nothing to close.
    if (r == null) return;
} catch (java.io.IOException e) {
    // Opening can fail with FileNotFoundException, an IOException, if the file vanishes between
    // exists and the constructor; it is printed and ignored.
    e.printStackTrace();
} finally {
    if (r != null) {
        try {
            r.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });
        View button11 = findViewById(R.id.mnnewxplbkxionlpipiis);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Helper round first, then two file probes, then the label work and the scale animation.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
// Same open-and-close probe as in the handler above but with no early return, so the handler
// continues whether or not the file exists.
java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.Reader r = null;
try {
    if (f.exists()) {
        r = new java.io.FileReader(f);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (r != null) {
        try {
            r.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

int b = Math.max(220, 344);
int a = 220;
String c = String.valueOf(a);

// A second probe with its own reader variable, so its finally block closes only what it opened.
java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.Reader r2 = null;
try {
    if (f2.exists()) {
        r2 = new java.io.FileReader(f2);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (r2 != null) {
        try {
            r2.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
String label = StringDecoder.decode("","");
// substring(3) needs at least three characters in the label or it throws
// StringIndexOutOfBoundsException, ending the handler before the scale animation below.
label.substring(3);
label.replace('a', 'j');
// Shrinks both axes to about 60 percent over 231 ms around the pivot, the centre by default; a 100
// px wide button would draw about 60 px wide while its layout size stays the same.
button11.animate()
        .scaleX(0.60095906f)
        .scaleY(0.60095906f)
        .setDuration(231)
        .start();
            }
        });
        View button12 = findViewById(R.id.kyvvzofbyrvwjbwmghdqlgaf);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Grows to about 1.29 times over 175 ms; the translation and fade started further down run
        // alongside it rather than after it.
        button12.animate()
                .scaleX(1.2892735f)
                .scaleY(1.2892735f)
                .setDuration(175)
                .start();
        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        java.io.Reader r = null;
        try {
            if (f.exists()) {
                r = new java.io.FileReader(f);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Offsets by 60 px right and 26 px down over 478 ms while the scale is still under way.
        button12.animate()
                .translationX(60.0f)
                .translationY(26.0f)
                .setDuration(478)
                .start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);
        // Fades to about 0.046 over 904 ms, leaving the button nearly transparent but still
        // visible and clickable.
        button12.animate().alpha(0.046400607f).setDuration(904).start();
        String ts = String.valueOf(new java.util.Date().getTime());
        long sys = System.currentTimeMillis();
        // After 267 ms sets VISIBLE, which leaves alpha untouched, so the fade still runs on
        // toward about 0.046.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button12.setVisibility(android.view.View.VISIBLE);
    }
}, 267);
            }
        });
        View button13 = findViewById(R.id.etbnzfvgsemjnbhdjgrbnyeq);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 1.76 over 254 ms; the 59 ms rotation started below finishes well before
        // it.
        button13.animate()
                .scaleX(1.7570804f)
                .scaleY(1.7570804f)
                .setDuration(254)
                .start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        // Rotation to 299 degrees in 59 ms runs alongside the scale animation started above.
        button13.animate()
                .rotation(299.0f)
                .setDuration(59)
                .start();
        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        // One-thread pool for a 57 ms sleep, shut down at once and not waited on.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(57);
    }
});
        executor.shutdown();
        // A second launch in the same tap, requested after the first one.
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i2);
            }
        });
        View button14 = findViewById(R.id.rzvlyaaeeowbejhbbssx);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        int threshold = Math.max(446, 540);
        String num = String.valueOf(446);

        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i1);

        // Single-thread pool for a 5 ms sleep; shutdown follows immediately and the handler does
        // not wait for it.
        java.util.concurrent.ScheduledExecutorService pool =
                java.util.concurrent.Executors.newScheduledThreadPool(1);
        pool.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(5);
            }
        });
        pool.shutdown();

        String label = StringDecoder.decode("","");
        // substring(0) returns a string equal to the label and works even when the label is empty,
        // unlike the substring(1), (2) and (3) calls in other handlers.
        String sub = label.substring(0);
        String replaced = label.replace('a', 'w');

        java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

        // The 19 ms post cannot run until this handler returns, since both use the main thread, so
        // the database work below can push it past 19 ms.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button14.setVisibility(android.view.View.VISIBLE);
            }
        }, 19);

        String ts = String.valueOf(new java.util.Date().getTime());
        long sys = System.currentTimeMillis();

        // The same create-once, version 1 helper pattern as elsewhere, here run as the last step
        // of the tap.
        android.database.sqlite.SQLiteOpenHelper db =
                new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

        android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                    new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            db.close();
        }
            }
        });
        View button15 = findViewById(R.id.iigsozkhdalxcfucmjwzv);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 1.30 over 148 ms before three separate activity launches are requested.
        button15.animate()
                .scaleX(1.304906f)
                .scaleY(1.304906f)
                .setDuration(148)
                .start();

        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);

        String label = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException for labels shorter than two
        // characters, which would skip the two launches that follow.
        String sub = label.substring(2);
        String replaced = label.replace('t', 'a');

        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i2);

        // Two core threads are allowed, but only one is started for the 58 ms sleep.
        java.util.concurrent.ScheduledExecutorService pool =
                java.util.concurrent.Executors.newScheduledThreadPool(2);
        pool.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(58);
            }
        });
        pool.shutdown();

        int threshold = Math.max(792, 517);
        String num = String.valueOf(792);

        // Third launch of the tap; all three requests are issued in order before onClick returns.
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i3);
            }
        });
        View button16 = findViewById(R.id.ktgkpajeiiupfdlxvejcrlyi);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Four core threads are allowed, but only one is started for the 47 ms sleep.
        java.util.concurrent.ScheduledExecutorService pool =
                java.util.concurrent.Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(47);
            }
        });
        pool.shutdown();

        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i1);

        // Fades toward about 0.993 over 681 ms; the later fade to about 0.50 in this same handler
        // targets the same property and replaces it, so the button settles near half opacity over
        // 793 ms.
        button16.animate()
                .alpha(0.99319834f)
                .setDuration(681)
                .start();

        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i2);

        // Open-and-close probe between the second and third launches; no content is read.
        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        java.io.Reader r = null;
        try {
            if (f.exists()) {
                r = new java.io.FileReader(f);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i3);

        // Deletes only if present, so a missing file is not treated as an error.
        java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        if (f2.exists()) {
            f2.delete();
        }

        int guard = Math.max(859, 374);
        String guardStr = String.valueOf(859);

        button16.animate()
                .alpha(0.50007826f)
                .setDuration(793)
                .start();
            }
        });
        View button17 = findViewById(R.id.ooexabcegvbfsxwj);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The database round comes before the launch, so a failing statement prevents the launch.
        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
        try {
            writable.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","") });
        } finally {
            writable.close();
            db.close();
        }
Intent i = new Intent();
i.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(i);
            }
        });
        View button18 = findViewById(R.id.utkhbquprbwyjcemcisttjc);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Shown at once because onClick is already on the UI thread; two launches follow around
        // the animation.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i);
        // Shifts 111 px right and 85 px down in 57 ms, started between the two launches.
        button18.animate()
                .translationX(111.0f)
                .translationY(85.0f)
                .setDuration(57)
                .start();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i2);
            }
        });
        // Runs the relay chain on the main thread before onCreate continues: decodeThenRelay calls
        // logTimeThenRelayOnce, which calls logTimeThenRelay, then logTimeThenCall, then
        // logTimeOnly.
        decodeThenRelay();
        // Ten string fields are filled from separate decode calls; the bundle is held only in this
        // local variable.
        SettingsBundle s = new SettingsBundle();
        s.first = StringDecoder.decode("","");
        s.second = StringDecoder.decode("","");
        s.third = StringDecoder.decode("","");
        s.fourth = StringDecoder.decode("","");
        s.fifth = StringDecoder.decode("","");
        s.sixth = StringDecoder.decode("","");
        s.seventh = StringDecoder.decode("","");
        s.eighth = StringDecoder.decode("","");
        s.ninth = StringDecoder.decode("","");
        s.tenth = StringDecoder.decode("","");
        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, so again after the activity is recreated.
        Toast.makeText(this, getString(R.string.qojdtqmdsboggod), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the five-method chain; it decodes a string, normalises it and passes control
     * on.
     */
    public void decodeThenRelay() {
        String raw = StringDecoder.decode("","");
        raw = raw.substring(0);
        // toUpperCase without an argument uses the default locale, so the result can differ
        // between device languages.
        raw = raw.toUpperCase();
        logTimeThenRelayOnce();
    }

    /**
     * Takes a timestamp, formats it with Date.toString in the default time zone and hands on to
     * the next link.
     */
    public void logTimeThenRelayOnce() {
        long at = System.currentTimeMillis();
        String dateText = new java.util.Date(at).toString();
        logTimeThenRelay();
    }

    /**
     * Middle link: same timestamp and formatting step, then calls logTimeThenCall.
     */
    public void logTimeThenRelay() {
        long at = System.currentTimeMillis();
        String dateText = new java.util.Date(at).toString();
        logTimeThenCall();
    }

    /**
     * Same step again, then calls the last link.
     */
    public void logTimeThenCall() {
        long at = System.currentTimeMillis();
        String dateText = new java.util.Date(at).toString();
        logTimeOnly();
    }

    /**
     * End of the chain: takes one more timestamp and returns, so the whole chain reads the clock
     * four times.
     */
    public void logTimeOnly() {
        long at = System.currentTimeMillis();
        String dateText = new java.util.Date(at).toString();
    }
}
