/*
 * Builds one screen from a layout and attaches a click handler to each of twelve views found in
 * it; each handler runs a fixed sequence of work on the main thread. The work mixes view
 * animations, explicit activity launches inside this app, short sleep tasks on throwaway thread
 * pools, file opens, writes and deletes under the app's private files directory, and SQLite
 * statements run through helpers created on each click. Every file name, database name, SQL text,
 * class name and message comes from StringDecoder.decode. After the handlers are registered,
 * onCreate calls prepare, fills a Settings object and shows a toast. No state is kept in fields,
 * so handlers share only the files and databases they reach by name.
 */
package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import app.config.Settings;
import text.StringDecoder;

/**
 * A plain Activity with no fields; everything it touches is local to a method or to a click
 * handler.
 */
public class ActionPageActivity extends Activity {

    /**
     * Creates a new CheckBox bound to this activity as its Context and sets it visible and
     * enabled; the method returns nothing and keeps no reference to it.
     */
    public void enableCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Called once from onCreate after all listeners are set, so it runs before the final toast is
     * shown.
     */
    public void prepare() {
        // The square root of 689 is about 26.2488; squaring it gives back about 689.0, possibly
        // off in the last bits of the double.
        double value = Math.pow(Math.sqrt(689), 2);
        disableCheckBox();
    }

    /**
     * Creates its own CheckBox, sets it visible but disabled, then hands off to enableCheckBox.
     */
    public void disableCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
        // enableCheckBox makes a second, separate CheckBox, so the disabled state set just above
        // stays on the first instance and is not changed by this call.
        enableCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is set up before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; any id missing from
        // this layout returns null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_wkctuxlfxuehxnvlgavn);

        {
            // Each handler sits in its own brace block so the name view can be reused, and view is
            // final so the anonymous listener can capture it.
            final android.view.View view = findViewById(R.id.woukbcmplfgbypefbqhmuwyx);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Building a File only forms a path under getFilesDir(); nothing is created on
                    // disk here.
                    java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The pool gets three core threads, but only one task is submitted, so it
                    // starts one worker.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The worker pauses 57 ms; onClick does not wait for it and goes on at
                            // once.
                            android.os.SystemClock.sleep(57L);
                        }
                    });
                    // shutdown lets the submitted sleep finish but accepts no new tasks, so the
                    // pool's thread ends after the sleep.
                    executor.shutdown();
                    Intent intent = new Intent();
                    // An explicit component: the app's own package plus a decoded class name;
                    // startActivity throws ActivityNotFoundException if that class is not a
                    // declared activity.
                    intent.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new screen appears.
                    startActivity(intent);
                    // A helper for a database named by the decoder, with the default cursor
                    // factory and schema version 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // onCreate runs only when the database file does not yet exist;
                            // String.format fills the placeholders of the decoded format text with
                            // the second decoded string.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // The empty onUpgrade never runs while the version passed to the
                        // constructor stays 1 for an existing database.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the main thread, so the click returns only
                    // after this disk work finishes.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The two decoded strings are bound, in order, to the placeholders of the
                    // decoded SQL; an SQLException leaves the finally block to close everything
                    // before it propagates out of onClick.
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // The database is closed before the helper so both handles are released
                        // even when execSQL fails.
                        db.close();
                        helper.close();
                    }
                    // Same pattern as above with four core threads and a 92 ms sleep; again only
                    // one thread starts.
                    java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    svc2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(92L);
                        }
                    });
                    svc2.shutdown();
                    // A second helper; if its decoded name matches a database that already exists,
                    // its onCreate is skipped and only the statement below runs.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase again runs synchronously on the main thread.
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            // Starts an activity, rotates the view, probes a file and runs two string calls.
            final android.view.View view = findViewById(R.id.vyzyohospnvijfttqtkphfrn);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent);
                    // rotation sets an absolute angle, so each click animates toward 122 degrees
                    // over 219 ms rather than adding another 122.
                    view.animate().rotation(122f).setDuration(219).start();
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader fr = null;
                    try {
                        // The reader is opened only when the file exists; FileReader's
                        // FileNotFoundException is an IOException, so a path that exists but
                        // cannot be opened, such as a directory, lands in the catch.
                        if(f.exists()) fr = new java.io.FileReader(f);
                    } catch(java.io.IOException e){
                        // Failures are only printed, and the handler continues.
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the file is absent or opening failed, so close is
                        // attempted only for a reader that was opened.
                        try{ if(fr != null) fr.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than 4 characters, which would end the click handler.
                    text.substring(4);
                    // Strings are immutable: replace returns a new string and leaves text as it
                    // was.
                    text.replace('t','s');
                }
            });
        }
        {
            // Animates scale twice and does string work; no file is opened here.
            final android.view.View view = findViewById(R.id.kuugichjgekctohmdjrx);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Scales the view to about 1.21 times its size over 790 ms.
                    view.animate().scaleX(1.2076623f).scaleY(1.2076623f).setDuration(790).start();
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('b','w');
                    // A new scale animation on the same properties cancels the one started just
                    // before, so the view ends at about 1.84 times its size after 659 ms.
                    view.animate().scaleX(1.8424008f).scaleY(1.8424008f).setDuration(659).start();
                }
            });
        }
        {
            // The longest handler: two file probes, a toast, a database statement, a sleep task
            // and a move.
            final android.view.View view = findViewById(R.id.ckgyxnpfxsatgcpuuzsyig);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader fr = null;
                    try {
                        if(f.exists()) fr = new java.io.FileReader(f);
                    } catch(java.io.IOException e){
                        e.printStackTrace();
                    } finally {
                        try{ if(fr != null) fr.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(912, 484) is 912.
                    int maxVal = Math.max(912, 484);
                    // String.valueOf(912) gives the text "912".
                    String minStr = String.valueOf(912);
                    // Same open, create-if-new and execute steps as the first handler, with the
                    // same close order in finally.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // A second, independent existence check and open-close cycle, with its own
                    // reader variable so the first one's state does not carry over.
                    java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader fr2 = null;
                    try {
                        if(f2.exists()) fr2 = new java.io.FileReader(f2);
                    } catch(java.io.IOException e){
                        e.printStackTrace();
                    } finally {
                        try{ if(fr2 != null) fr2.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                    }
                    // Four core threads and one 50 ms sleep task, shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService svc3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    svc3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50L);
                        }
                    });
                    svc3.shutdown();
                    // translationX and translationY are offsets in pixels from the view's laid-out
                    // position, so the view moves to 187 right and 34 down over 423 ms no matter
                    // how often it is clicked.
                    view.animate().translationX(187f).translationY(34f).setDuration(423).start();
                }
            });
        }
        {
            // Shrinks the view slightly and runs two database statements one after the other.
            final android.view.View view = findViewById(R.id.qjtuuxcsrwvvkmciovv);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // 0.95641696 shrinks the view to about 96 percent over 968 ms.
                    view.animate().scaleX(0.95641696f).scaleY(0.95641696f).setDuration(968).start();
                    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    // Math.max(245, 227) is 245, and minStr below holds "245".
                    int maxVal = Math.max(245, 227);
                    String minStr = String.valueOf(245);
                    // The second helper is opened only after the first database and helper are
                    // closed, so at most one of them is open at a time.
                    android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
            });
        }
        {
            // Launches three activities and shows the view again after a delay.
            final android.view.View view = findViewById(R.id.bylmhxbjgmprwxf);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The Runnable is posted to the main looper and runs 428 ms later, after the
                    // launches below have been queued; it keeps a reference to view until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(android.view.View.VISIBLE);
                }
            },428);
                    // Each launch uses its own Intent with its own decoded class name.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Rotates to an absolute 44 degrees over 426 ms, between the second and third
                    // launch.
                    view.animate().rotation(44f).setDuration(426).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            });
        }
        {
            // Runs a sleep task, two launches, two animations and a file write.
            final android.view.View view = findViewById(R.id.fcywipxsgtbqzxcadlbxq);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // This File is only a path; the write below uses a different File object.
                    java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.util.concurrent.ScheduledExecutorService svc4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    svc4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(74L);
                        }
                    });
                    svc4.shutdown();
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // A 43 ms move to 21 by 74 pixels, then a 315 ms scale to about 1.62, which
                    // act on different properties, so the second does not cancel the first.
                    view.animate().translationX(21f).translationY(74f).setDuration(43).start();
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent5);
                    view.animate().scaleX(1.6167146f).scaleY(1.6167146f).setDuration(315).start();
                    java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer fw = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, before the
                        // decoded text is written.
                        fw = new java.io.FileWriter(f3);
                        fw.write(StringDecoder.decode("", ""));
                    } catch(java.io.IOException e){
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the written text to disk; if the constructor failed, fw
                        // is still null and close is skipped.
                        try{ if(fw != null) fw.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                    }
                }
            });
        }
        {
            // Launches two activities around a toast, a rotation and one database statement.
            final android.view.View view = findViewById(R.id.kqcblsvdwhvlqbbjyi);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Runs the toast immediately because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotates toward 295 degrees over 987 ms; the animation runs while the
                    // database work below blocks the main thread, so frames may wait until it
                    // returns.
                    view.animate().rotation(295f).setDuration(987).start();
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    // The second launch is queued only after the database work above has finished
                    // or thrown.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent6);
                }
            });
        }
        {
            // Mixes a short sleep task, a launch, a toast, a file delete and a scale.
            final android.view.View view = findViewById(R.id.clcvipyujcpmpsjkpzqommpm);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Two core threads, one 16 ms sleep task.
                    java.util.concurrent.ScheduledExecutorService svc5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    svc5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16L);
                        }
                    });
                    svc5.shutdown();
                    // A path only; this handler never opens f4.
                    java.io.File f4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent7);
                    // Both values are milliseconds since the Unix epoch, taken moments apart.
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A separate path for the delete that follows.
                    java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is attempted only when the file exists; delete reports failure by
                    // returning false rather than throwing.
                    if(f5.exists()) f5.delete();
                    String pwd = StringDecoder.decode("", "");
                    // substring(0) returns a string with the same content and cannot throw for any
                    // length.
                    pwd.substring(0);
                    pwd.replace('o','e');
                    // Scales to about 1.11 times over a very short 26 ms.
                    view.animate().scaleX(1.1122038f).scaleY(1.1122038f).setDuration(26).start();
                }
            });
        }
        {
            // Moves the view, then runs a launch, a database statement, a sleep task, a second
            // launch and a fade.
            final android.view.View view = findViewById(R.id.chihvvljdwuvactbfo);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Moves the view to an offset of 180 by 63 pixels over 592 ms.
                    view.animate().translationX(180f).translationY(63f).setDuration(592).start();
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent8);
                    android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    // Both read the current time in milliseconds; neither is passed on.
                    String ts2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                    java.util.concurrent.ScheduledExecutorService svc6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    svc6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(27L);
                        }
                    });
                    svc6.shutdown();
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent9);
                    // alpha 0.4656952 fades the view to about 47 percent opacity over 738 ms; the
                    // view still receives clicks while faded.
                    view.animate().alpha(0.4656952f).setDuration(738).start();
                }
            });
        }
        {
            // The shortest handler: one launch and two computed values.
            final android.view.View view = findViewById(R.id.unlgjulmmyqnhabikg);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent10);
                    // Math.max(212, 701) is 701, while minStr holds "212", the first argument, not
                    // the smaller of the two.
                    int maxVal = Math.max(212, 701);
                    String minStr = String.valueOf(212);
                }
            });
        }
        {
            // Runs a database statement, a toast, a launch, a fade and a second database
            // statement.
            final android.view.View view = findViewById(R.id.zpfspyclopivwewtwgfyvb);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    // Math.max(417, 875) is 875, and minStr holds "417".
                    int maxVal = Math.max(417, 875);
                    String minStr = String.valueOf(417);
                    // The toast runs at once on the UI thread, before the launch below is queued.
                    runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(),
                          StringDecoder.decode("", ""));
                    startActivity(intent11);
                    // Fades the view to about 39 percent opacity over 756 ms.
                    view.animate().alpha(0.39372987f).setDuration(756).start();
                    String ts3 = String.valueOf(new Date().getTime());
                    long now3 = System.currentTimeMillis();
                    // Opened only after the first helper and database are closed; onCreate here
                    // again runs only if its database file is new.
                    android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                }
            });
        }

        // Runs after all twelve listeners are registered, so prepare's checkbox work happens
        // before the user can click anything.
        prepare();
        {
            // A local Settings object that goes out of scope at the end of this block; its
            // thirteen fields are set in order from the decoder.
            Settings cfg = new Settings();
            cfg.setting1 = StringDecoder.decode("", "");
            cfg.setting2 = StringDecoder.decode("", "");
            cfg.setting3 = StringDecoder.decode("", "");
            cfg.setting4 = StringDecoder.decode("", "");
            cfg.setting5 = StringDecoder.decode("", "");
            cfg.setting6 = StringDecoder.decode("", "");
            cfg.setting7 = StringDecoder.decode("", "");
            cfg.setting8 = StringDecoder.decode("", "");
            cfg.setting9 = StringDecoder.decode("", "");
            cfg.setting10 = StringDecoder.decode("", "");
            cfg.setting11 = StringDecoder.decode("", "");
            cfg.setting12 = StringDecoder.decode("", "");
            cfg.setting13 = StringDecoder.decode("", "");
        }
        // The final toast text comes from a string resource, not from the decoder, and is shown
        // once when the screen is created.
        android.widget.Toast.makeText(this, getString(R.string.sjlluacnqvypzjbh), android.widget.Toast.LENGTH_SHORT).show();
    }
}
