/*
 * Builds a screen of buttons from a layout resource and gives each button its own fixed sequence
 * of side effects. These effects include one-shot SQLite writes through short-lived open helpers,
 * view animations, explicit launches of other activities in the same package, short toasts, file
 * writes, deletes and opens under the app's files directory, and brief sleeps on background pools.
 * Clicks share no in-memory state: what carries over between them is what the writes leave on disk
 * and the view properties the animations set. After wiring the listeners, onCreate runs the
 * timestamp helper chain, fills a ConfigBean2 instance and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import config.ConfigBean2;

/**
 * Keeps no fields of its own, so every click handler works with locals, the captured button views
 * and the activity as its Context; anything that persists between clicks lives in databases, files
 * or view properties.
 */
public class ActionPanelActivity extends Activity {
    
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone and
     * the pattern EEE MMM dd HH:mm:ss zzz yyyy; the resulting string stays local to the method.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }
    
    /**
     * Renders the current time itself and then delegates to logDate, so one call reads the clock
     * twice; the two readings can differ by a millisecond or more.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        logDate();
    }
    
    /**
     * Heads the timestamp chain that onCreate starts: the string from StringDecoder.decode loses
     * its first three characters and is upper-cased in the default locale, so "abcdef" becomes
     * "def" and then "DEF". A string shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException, which escapes into onCreate.
     */
    public void refreshTimestamps() {
        String data = StringDecoder.decode("", "");
        String sub = data.substring(3);
        String upper = sub.toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srievjtifnsavfy);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call would then throw during onCreate. The view is final so the
        // anonymous listener can capture it and animate it.
        final View btnMainActvty = findViewById(R.id.qmntuqxzqvgktvw);
        btnMainActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Constructing the helper does not touch disk. The database file is opened or
                    // created later, by getWritableDatabase. Version 1 means onCreate runs only
                    // when that file is first created.
                    SQLiteOpenHelper mainActivityHelper = new SQLiteOpenHelper(
                            ActionPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        // Builds the statement with String.format, putting
                                                        // the second decoded string into the format
                                                        // specifiers of the first. It runs once per database
                                                        // file, so editing it has no effect on installs
                                                        // where the file already exists.
                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        // Left empty. With the version fixed at 1, a file created by this helper
                        // is never found at a lower version, so this method is not reached for
                        // such files.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opens the database, creating it and running onCreate if needed. An
                    // SQLiteException thrown here happens before the try block, so the finally
                    // block with the close calls is not entered.
                    SQLiteDatabase mainActivityDb = mainActivityHelper.getWritableDatabase();
                    try {
                        // Runs a single statement with two bound arguments that fill its ?
                        // placeholders in order. A mismatch between the argument count and the
                        // placeholder count raises SQLiteException, and bound values are not
                        // parsed as SQL text.
                        mainActivityDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        // Closes the database before its helper, so nothing stays open across
                        // clicks and the next click reopens from scratch.
                        mainActivityDb.close();
                        mainActivityHelper.close();
                    }
                
                // rotation sets an absolute angle: the first click turns the button to 15 degrees
                // over 133 ms, and a later click animates from 15 to 15 with no visible change.
                btnMainActvty.animate().rotation(15f).setDuration(133).start();
                
                // Repeats the open-write-close pattern. If the decoded name matches an earlier
                // helper's name, the file already exists and this helper's onCreate is skipped.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                
                // Translation targets are absolute offsets from the layout position (36 px, 13
                // px). Starting an animation cancels any running animation on the same properties,
                // while the earlier rotation runs on a different property and is unaffected.
                btnMainActvty.animate().translationX(36f).translationY(13f).setDuration(856).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // The pool is sized at four core threads, but core threads start one per submitted
                // task, so this single task creates one thread. The 99 ms sleep runs off the UI
                // thread and the click does not wait for it. shutdown refuses new tasks yet lets
                // this one finish, after which the thread ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                
                // Third open-write-close in this click. It runs after the sleep task has been
                // submitted, not after the sleep has finished.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                
                // The clock values are read again here; the gap between this reading and the
                // earlier one covers the database work and the animation start in between.
                timestamp = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                
                // Fourth and last write for this button. Each write closes its own helper before
                // the next helper is built, so at most one of these connections is open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
            }
        });
        // Second button. Its handler fades the button, writes twice, starts an activity and shows
        // a toast, in that order.
        final View btnWebVviewActvty = findViewById(R.id.vaxsmldsifpzzzjxpy);
        btnWebVviewActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(923, 107) yields 923. gameId is built from the literal 923 directly,
                // not from index, so changing one value does not change the other.
                int index = Math.max(923, 107);
                String gameId = String.valueOf(923);
                
                // alpha is absolute: the button fades to about 0.174 over 947 ms and stays faded
                // and still clickable, and further clicks cause no extra fading.
                btnWebVviewActvty.animate().alpha(0.17401391f).setDuration(947).start();
                
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                    try {
                        fourthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        fourthDb.close();
                        fourthHelper.close();
                    }
                
                // One 17 ms sleep on a background thread; the three-thread sizing creates no more
                // than one thread for a single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Building a File only forms a path under getFilesDir; it neither creates nor
                // checks the file on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName makes an explicit intent for a class in this app's own package. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick, and the toast and the later write are
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // immediately instead of posting it. The new activity starts asynchronously,
                    // so the toast can appear over it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                
                // startActivity returns without pausing this handler, so this write happens while
                // the launch is still pending.
                SQLiteOpenHelper fifthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase fifthDb = fifthHelper.getWritableDatabase();
                    try {
                        fifthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        fifthDb.close();
                        fifthHelper.close();
                    }
            }
        });
        // Third button. Its handler manipulates a string, shows a toast, moves the button,
        // launches an activity and sleeps in the background.
        final View btnProtocolActvty = findViewById(R.id.fnibdqnswwgnvykiemlipocc);
        btnProtocolActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) needs at least three characters, or it throws before the toast or
                // launch run. Strings are immutable, so s itself is not altered by these calls;
                // replace would turn every 'z' into 'k', so "zoz" becomes "kok".
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('z', 'k');
                
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                
                // Moves the button to absolute offsets (124 px, 160 px) over 958 ms, so a repeated
                // click leaves it in place.
                btnProtocolActvty.animate().translationX(124f).translationY(160f).setDuration(958).start();
                
                // Explicit launch within the package. It is started before the background sleep is
                // submitted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
            }
        });
        // Fourth button. Its handler runs two writes with animations between them, a launch, and a
        // delayed visibility reset.
        final View btnDownloadActvty = findViewById(R.id.pkajvbmntoarxbtlrchtktq);
        btnDownloadActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sixthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase sixthDb = sixthHelper.getWritableDatabase();
                    try {
                        sixthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        sixthDb.close();
                        sixthHelper.close();
                    }
                
                // Translation to (138 px, 56 px) over 221 ms. The scale animation started further
                // down uses different properties, so both animations run together.
                btnDownloadActvty.animate().translationX(138f).translationY(56f).setDuration(221).start();
                
                SQLiteOpenHelper seventhHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase seventhDb = seventhHelper.getWritableDatabase();
                    try {
                        seventhDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        seventhDb.close();
                        seventhHelper.close();
                    }
                
                // Forms a path only; no file is created or read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 0.578 of the original size around the default pivot, the view
                // centre. Because the target is absolute, later clicks do not shrink the button
                // further.
                btnDownloadActvty.animate().scaleX(0.5781623f).scaleY(0.5781623f).setDuration(516).start();
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper. After 868 ms the button is set VISIBLE. Nothing
                // removes the callback, so it runs even if the activity has left the foreground,
                // and it keeps a reference to the button until then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDownloadActvty.setVisibility(View.VISIBLE);
                    }
                }, 868);
            }
        });
        // Fifth button. Its handler reads the clock, shows a toast, writes once, moves the button
        // and forms a file path.
        final View btnUgradeActvty = findViewById(R.id.ptdtshieiorlfhhxefvyqaj);
        btnUgradeActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clock is read three times in this handler, with each pair overwriting the
                // previous one; the values stay local.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                    // Runs immediately because the handler is already on the UI thread, so the
                    // toast is queued before the database write begins.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                
                timestamp = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                
                // Single open-write-close for this button; the database work blocks the UI thread
                // for its duration.
                SQLiteOpenHelper eighthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase eighthDb = eighthHelper.getWritableDatabase();
                    try {
                        eighthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        eighthDb.close();
                        eighthHelper.close();
                    }
                
                timestamp = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                
                // Moves the button to absolute offsets (162 px, 186 px) over 922 ms.
                btnUgradeActvty.animate().translationX(162f).translationY(186f).setDuration(922).start();
                
                // Path construction only; no read, write or delete follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Sixth button. Its handler fades the button, launches an activity, scales the button and
        // shows a toast.
        final View btnPasswordActvty = findViewById(R.id.bbspeukliqplsnihfasxgap);
        btnPasswordActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each start captures the duration set just before it. This fade keeps its 995 ms
                // while the scale started below runs for 632 ms, and the two overlap because they
                // touch different properties.
                btnPasswordActvty.animate().alpha(0.7046005f).setDuration(995).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the two animations; the animations still run on this
                // view even as the new activity comes to the front.
                startActivity(intent);
                
                // Scales to about 1.25 times the original size around the view centre; repeated
                // clicks keep the same absolute size.
                btnPasswordActvty.animate().scaleX(1.2505934f).scaleY(1.2505934f).setDuration(632).start();
                
                // Runs at once on the current UI thread, after the launch has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Seventh button. Its handler forms a path, performs one database write and reads the
        // clock.
        final View btnWebVvActvty = findViewById(R.id.qmbptrcejyyiiivjmbczalq);
        btnWebVvActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here Math.max(292, 849) yields 849 while gameId is "292", so the two locals hold
                // different numbers.
                int index = Math.max(292, 849);
                String gameId = String.valueOf(292);
                
                // Forms a path only; this handler does no file I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // One open-write-close, done after the path is formed and before the clock reads.
                SQLiteOpenHelper ninthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase ninthDb = ninthHelper.getWritableDatabase();
                    try {
                        ninthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        ninthDb.close();
                        ninthHelper.close();
                    }
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Eighth button. It starts three activities and, between the launches, overwrites a file
        // and performs two database writes.
        final View btnHttpActvty = findViewById(R.id.zhdbjrovmmwcrwomirsuq);
        btnHttpActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three explicit launches happen in this click. With standard launch modes each
                // one is added to the back stack, and the last one started ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Two-thread pool running a single 25 ms sleep; it does not delay the launches
                // that follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // FileWriter creates the file or truncates an existing one, then writes in the
                // platform default charset. An IOException is printed and swallowed, so the
                // handler continues to the third launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only if the FileWriter constructor threw. Closing flushes
                    // the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                
                // Translation to (29 px, 72 px) over 617 ms; the alpha animation below runs
                // alongside it on a different property.
                btnHttpActvty.animate().translationX(29f).translationY(72f).setDuration(617).start();
                
                // First of two writes that follow the launches; the launched activities are
                // requested but not waited for.
                SQLiteOpenHelper tenthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringDecoder.decode("",
                                                            ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase tenthDb = tenthHelper.getWritableDatabase();
                try {
                    tenthDb.execSQL(
                        StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    tenthDb.close();
                    tenthHelper.close();
                }
                
                // Fades to about 0.153 alpha over 196 ms, so the fade finishes well before the 617
                // ms translation.
                btnHttpActvty.animate().alpha(0.15326482f).setDuration(196).start();
                
                // Last write of this handler; like the others, it closes both the database and the
                // helper before returning.
                SQLiteOpenHelper eleventhHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringDecoder.decode("",
                                                            ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase eleventhDb = eleventhHelper.getWritableDatabase();
                try {
                    eleventhDb.execSQL(
                        StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    eleventhDb.close();
                    eleventhHelper.close();
                }
            }
        });
        // Ninth button. Its handler writes three times and, between the writes, launches
        // activities and deletes a file.
        final View btnReflectActvty = findViewById(R.id.pyozbaukhwvvaufbrvn);
        btnReflectActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper twelfthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase twelfthDb = twelfthHelper.getWritableDatabase();
                    try {
                        twelfthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        twelfthDb.close();
                        twelfthHelper.close();
                    }
                
                // Math.max(464, 317) yields 464, and gameId is "464" from the same literal.
                int index = Math.max(464, 317);
                String gameId = String.valueOf(464);
                
                // Single-thread pool for one 83 ms sleep, shut down right away so its thread exits
                // when the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper thirteenthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase thirteenthDb = thirteenthHelper.getWritableDatabase();
                    try {
                        thirteenthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        thirteenthDb.close();
                        thirteenthHelper.close();
                    }

                // First of two launches in this handler; the second, at the end, ends on top with
                // standard launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Deletes the file only if it exists. delete returns a boolean that is not
                // checked, so a failed delete lets the flow continue unchanged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                
                // Third write, done after the delete and before the final launch.
                SQLiteOpenHelper fourteenthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase fourteenthDb = fourteenthHelper.getWritableDatabase();
                    try {
                        fourteenthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        fourteenthDb.close();
                        fourteenthHelper.close();
                    }
                
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in2);
            }
        });
        // Tenth button. Its handler runs two animations, two background sleeps and a guarded file
        // open.
        final View btnLoginActvty = findViewById(R.id.icrmrovqllqvjrtaarg);
        btnLoginActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to (186 px, 48 px) over 356 ms; the scale started after the first
                // sleep task runs on different properties, so both apply.
                btnLoginActvty.animate().translationX(186f).translationY(48f).setDuration(356).start();
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                
                // Shrinks to about 0.159 of the original size over 576 ms, around the view centre.
                btnLoginActvty.animate().scaleX(0.15903687f).scaleY(0.15903687f).setDuration(576).start();
                
                // Reassigns executor to a fresh pool. The first pool is already shut down, so its
                // thread ends after its 6 ms task no matter what happens here.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is then closed without being
                // read, so the file's contents are not consumed.
                Reader r = null;
                try {
                    if (file.exists()) {
                        // Throws FileNotFoundException, an IOException, if the path vanished after
                        // the exists check or names a directory; the catch prints it.
                        r = new FileReader(file);
                    }
                    // A return inside try still runs finally; with r null the close is skipped and
                    // the method simply ends.
                    if (r == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Eleventh button. Its handler fades the button, writes, deletes a file, launches an
        // activity and writes again.
        final View btnDownloApp = findViewById(R.id.srkkqtgiddzygidfxxu);
        btnDownloApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.683 alpha over 717 ms; repeated clicks keep that absolute
                // value.
                btnDownloApp.animate().alpha(0.6831992f).setDuration(717).start();
                
                SQLiteOpenHelper fifteenthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase fifteenthDb = fifteenthHelper.getWritableDatabase();
                    try {
                        fifteenthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        fifteenthDb.close();
                        fifteenthHelper.close();
                    }
                
                // Math.max(769, 234) yields 769, and gameId is "769" from the same literal.
                int index = Math.max(769, 234);
                String gameId = String.valueOf(769);

                // The delete happens before the launch. delete's result is not checked, and a
                // missing file is skipped by the exists test.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Forms a second path; nothing is read, written or deleted through it in this
                // handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Final write of this click, done after startActivity has returned and while the
                // launch is still pending.
                SQLiteOpenHelper sixteenthHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",
                                                                ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase sixteenthDb = sixteenthHelper.getWritableDatabase();
                    try {
                        sixteenthDb.execSQL(
                            StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        sixteenthDb.close();
                        sixteenthHelper.close();
                    }
            }
        });
        // Twelfth button. Its handler moves the button, sleeps in the background, reads the clock
        // and deletes a file.
        final View btnServiActivity = findViewById(R.id.yolzyqwjuvttynfcxdgmd);
        btnServiActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to (53 px, 19 px) over 126 ms.
                btnServiActivity.animate().translationX(53f).translationY(19f).setDuration(126).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Removes the file if present; an absent file is a no-op, and a failed delete goes
                // unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
            }
        });
        // Thirteenth button. It launches an activity, then resets the button's visibility after a
        // delay.
        final View btnSettActvty = findViewById(R.id.agfdvxkixbnyheogkgshg);
        btnSettActvty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // After 488 ms on the main looper the button is set VISIBLE; the callback is never
                // removed, so it fires even once the launched activity covers this one.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSettActvty.setVisibility(View.VISIBLE);
                    }
                }, 488);
            }
        });
        // Runs after every listener is registered; an exception here stops onCreate before the
        // config fill and the toast.
        refreshTimestamps();
        // Fills fourteen fields from StringDecoder.decode results. The instance is a local, so it
        // is rebuilt from scratch on every activity creation.
        ConfigBean2 t = new ConfigBean2();
        t.firstValue = StringDecoder.decode("", "");
        t.secondValue = StringDecoder.decode("", "");
        t.thirdValue = StringDecoder.decode("", "");
        t.fourthValue = StringDecoder.decode("", "");
        t.fifthValue = StringDecoder.decode("", "");
        t.sixthValue = StringDecoder.decode("", "");
        t.seventhValue = StringDecoder.decode("", "");
        t.eighthValue = StringDecoder.decode("", "");
        t.ninthValue = StringDecoder.decode("", "");
        t.tenthValue = StringDecoder.decode("", "");
        t.eleventhValue = StringDecoder.decode("", "");
        t.twelfthValue = StringDecoder.decode("", "");
        t.thirteenthValue = StringDecoder.decode("", "");
        t.fourteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, so a rotation or other recreation shows it again.
        Toast.makeText(this, getString(R.string.swkciforwbbmgsqegtgy), Toast.LENGTH_SHORT).show();
    }
}
