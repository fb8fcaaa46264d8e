/*
 * Wires click listeners onto views of one inflated layout. Across the listeners, the work is a mix
 * of view animations, explicit launches of activities in the app's own package, short-lived
 * SQLiteOpenHelper instances that create a table on first open and then run one bound statement,
 * and private-directory files that are written, opened or deleted. Some also start throwaway
 * thread pools that sleep briefly. The class has no fields: listeners that use their view capture
 * it as a local, and they build helpers, files and executors anew on every click, on the main
 * thread apart from the pooled sleeps. onCreate must inflate the layout before looking up views,
 * and it ends by calling disableListView, filling a local PageConfig and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.PageConfig;

public class ActionPageActivity2 extends Activity {
    /**
     * The ListView is built in code and never added to a parent, so making it visible and disabled
     * changes nothing on screen; the method then runs verifySquareRoot.
     */
    public void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * Takes the square root of 61 (about 7.81025) and squares it back; with double rounding the
     * product need not be exactly 61, and since the method returns void both values stay local.
     */
    public void verifySquareRoot() {
        double value = 61;
        double result = Math.sqrt(value);
        double verifyValue = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating must come before every findViewById below; moved later, those lookups would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xmbmshxdynlmfrhvpquekfv);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it is attached to.
        View button = findViewById(R.id.pkvsskddfoejztqjou);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names a class inside this app's package; if that class is not
                // a declared activity, startActivity throws ActivityNotFoundException, nothing
                // here catches it, and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is in pixels from the laid-out position: 64 right and 96 down over
                // 782 ms. The targets are absolute, so a second click animates to the same offsets
                // instead of drifting further.
                button.animate().translationX(64).translationY(96).setDuration(782).start();

                // The helper pairs a database file name with version 1; its onCreate runs only
                // when getWritableDatabase finds no file yet, and onUpgrade can stay empty because
                // the version never rises in this code. The null factory means default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value fills the first as its format argument; this
                        // runs inside the transaction the helper opens for creation, so if it
                        // throws, no version is recorded and onCreate is tried again on the next
                        // open.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread because click callbacks are dispatched there;
                // the first open creates the file and runs onCreate above, while later clicks just
                // reopen it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's ? placeholders;
                    // execSQL returns nothing, so it suits statements that change data rather than
                    // queries.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // With default launch modes both started activities are pushed in call order, so
                // this one ends up above the one launched earlier in the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService universalExecutorService;
                 // A four-thread scheduled pool gets a single 12 ms sleep; execute hands the task
                 // off at once, so the click does not wait for it.
                 universalExecutorService = Executors.newScheduledThreadPool(4);
                universalExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                // shutdown lets the queued sleep finish but refuses new work, after which the
                // pool's threads end; without it a scheduled pool's core threads would stay alive.
                universalExecutorService.shutdown();
            }
        });
        View itemView1 = findViewById(R.id.eailpulfkyjcgfg);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle, so clicking again animates to the same 47 degrees
                // rather than adding to it.
                itemView1.animate().rotation(47).setDuration(145).start();
                // Math.max of 382 and 236 yields 382, which becomes the string "382".
                int randomValue = Math.max(382, 236);
                String randomString = String.valueOf(randomValue);
                // Same create-then-execute pattern as the first handler: the table is made only on
                // the first open of this database file, then one bound statement runs and both
                // handles close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both are milliseconds since the Unix epoch read back to back, so they are
                // usually equal or a millisecond apart; neither leaves the method.
                String clientInfoPayload = String.valueOf(new java.util.Date().getTime());
                long runtimeSnapshotValue = System.currentTimeMillis();
                // This launch follows the database work, so an exception from getWritableDatabase
                // or execSQL prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View itemView2 = findViewById(R.id.bbgnojagjhfumdxzmvhg);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is in the app's private internal files directory; delete returns false
                // instead of throwing when it cannot remove the file, and that result is not
                // checked.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 67% opacity over 285 ms; the rotation started later on the same
                // animator drives a different property, so both run together, each with the
                // duration set before its own start.
                itemView2.animate().alpha(0.6707878f).setDuration(285).start();
                java.util.concurrent.ScheduledExecutorService universalExecutorService;
                // Two threads for one 32 ms sleep; shutdown right after lets that task finish and
                // then frees the threads.
                universalExecutorService = Executors.newScheduledThreadPool(2);
                universalExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                universalExecutorService.shutdown();
                // An ActivityNotFoundException from this launch stops everything after it,
                // including the second launch at the end of the handler.
                Intent fallbackIntent = new Intent();
                fallbackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fallbackIntent);
                itemView2.animate().rotation(56).setDuration(745).start();
                // The result is not assigned, so the step leaves no value behind; if the decoded
                // text is shorter than two characters, substring throws
                // StringIndexOutOfBoundsException and the final launch is skipped.
                StringDecoder.decode("", "").substring(2).replace('m', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View itemView3 = findViewById(R.id.ccgzcixokfqbpkqyxynx);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 10% over 584 ms, pivoting on the view's centre by
                // default; the 904 ms rotation to 296 degrees runs alongside, so the shrink
                // finishes first.
                itemView3.animate().scaleX(0.10313141f).scaleY(0.10313141f).setDuration(584).start();
                // Constructing a File only builds a path; nothing is created or opened on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                itemView3.animate().rotation(296).setDuration(904).start();
            }
        });
        View itemView4 = findViewById(R.id.cbtdvjclvuioiciqttkbaz);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer catch rethrows the same Throwable unchanged, so failures propagate as
                // they would without it; precise rethrow lets this compile with no throws clause
                // because the body throws no unhandled checked exception.
                try {
                    Intent demoIntent = new Intent();
                    demoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(demoIntent);
                    // Drops the first character and swaps 'r' for 'd' in a string that is then
                    // discarded; substring throws when the decoded text is shorter than the index.
                    StringDecoder.decode("", "").substring(1).replace('r', 'd');
                    itemView4.animate().alpha(0.89509416f).setDuration(750).start();
                    java.util.concurrent.ScheduledExecutorService universalExecutorService;
                    universalExecutorService = Executors.newScheduledThreadPool(1);
                    universalExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                    universalExecutorService.shutdown();
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, encoding with
                        // the platform default charset, which is UTF-8 on Android.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService universalExecutorService2;
                    // A separate four-thread pool runs a 57 ms sleep; the first pool's 36 ms task
                    // may still be running, since neither is awaited.
                    universalExecutorService2 = Executors.newScheduledThreadPool(4);
                    universalExecutorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                    universalExecutorService2.shutdown();
                } catch (Throwable variationError) {
                    throw variationError;
                }
            }
        });
        View itemView5 = findViewById(R.id.qlsdeimyxhozbkhws);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService universalExecutorService;
                // Four threads run one 88 ms sleep off the main thread while the handler continues
                // immediately.
                universalExecutorService = Executors.newScheduledThreadPool(4);
                universalExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                universalExecutorService.shutdown();
                java.io.File sharedPreferencesFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete also returns false for a missing file, so the exists check only skips the
                // call.
                if (sharedPreferencesFile.exists()) {
                    sharedPreferencesFile.delete();
                }
                int randomValue = Math.max(458, 314);
                String randomString = String.valueOf(randomValue);
                Intent demoIntent = new Intent();
                // Both locals refer to the same Intent, so setting the class name through intent
                // also sets it on demoIntent.
                Intent intent = demoIntent;
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main looper about 831 ms later; the Handler keeps the runnable, and
                // with it the captured view and activity, reachable until then, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        itemView5.setVisibility(View.VISIBLE);
                    }
                }, 831);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Another path in the same directory, removed only if present; the file built just
                // above is a path only.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // max(724, 37) gives 724, stored as "724".
                int randomValue2 = Math.max(724, 37);
                String randomString2 = String.valueOf(randomValue2);
                java.util.concurrent.ScheduledExecutorService universalExecutorService2;
                 universalExecutorService2 = Executors.newScheduledThreadPool(2);
                universalExecutorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                universalExecutorService2.shutdown();
            }
        });
        View itemView6 = findViewById(R.id.dnzrelrtmuyivgoll);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching first means the delayed visibility call and the rotation below happen
                // while the new activity comes to the front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // About 826 ms later, on the main thread, the view is set visible; if it already
                // is, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        itemView6.setVisibility(View.VISIBLE);
                    }
                }, 826);
                // Math.max(132, 599) is 599, while the string is built from the literal 132,
                // giving "132"; the two values are independent.
                int randomValue = Math.max(132, 599);
                String randomString = String.valueOf(132);
                itemView6.animate().rotation(273).setDuration(573).start();
            }
        });
        View contactListButton = findViewById(R.id.cwpzsoczjqpbxhnnzl);
        contactListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work comes first, so a failure in opening or executing stops the
                // pool below from ever being created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three threads for one 80 ms sleep, shut down so the pool ends once the task
                // completes.
                java.util.concurrent.ScheduledExecutorService universalExecutorService = Executors.newScheduledThreadPool(3);
                universalExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                universalExecutorService.shutdown();
            }
        });
        View sharePreferencesButton = findViewById(R.id.frehuhnbyjjnvpdekvcqgggul);
        sharePreferencesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools are created in turn; their 97 ms and 44 ms sleeps can overlap since
                // neither is awaited, and the main thread is not blocked.
                java.util.concurrent.ScheduledExecutorService universalExecutorService = Executors.newScheduledThreadPool(4);
                universalExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                universalExecutorService.shutdown();
                String timestampValue = String.valueOf(new java.util.Date().getTime());
                long runtimeSnapshotValue = System.currentTimeMillis();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService2.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch comes last, after both pools have been handed their tasks and shut
                // down.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
            }
        });
        View resourceButton = findViewById(R.id.qguukeqlrjmzgmhowmch);
        resourceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching first means the toast and database work below still run in this
                // activity while the new one starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves 175 px right and 81 px down from its laid-out position over 976 ms.
                resourceButton.animate().translationX(175).translationY(81).setDuration(976).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View itemView8 = findViewById(R.id.nwhifqnmkahrsonzppve);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // max(512, 743) is 743, but the string comes from the literal 512.
                int randomValue = Math.max(512, 743);
                String randomString = String.valueOf(512);
                // Shrinks both axes to about 41% in 112 ms, finishing well before the 669 ms fade
                // started after the database step.
                itemView8.animate().scaleX(0.40693176f).scaleY(0.40693176f).setDuration(112).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                itemView8.animate().alpha(0.24577034f).setDuration(669).start();
                // A second helper opened only after the first is closed; if both decoded names
                // match, the file already exists and this helper's onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // max(21, 907) is 907; the string is "21".
                int randomValue2 = Math.max(21, 907);
                String randomString2 = String.valueOf(21);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService universalExecutorService;
                universalExecutorService = Executors.newScheduledThreadPool(2);
                universalExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                universalExecutorService.shutdown();
            }
        });
        // The listener is attached straight to the lookup result because this handler never refers
        // to its own view.
        findViewById(R.id.jxnnqtrxoxksybcwmkhkcnqno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removed only if present; the database work below runs either way.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file5.exists()) {
                    file5.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // max(680, 886) is 886; the string is built from 680.
                int randomValue3 = Math.max(680, 886);
                String randomString3 = String.valueOf(680);
            }
        });
        View launchButton = findViewById(R.id.tjuiayjhfpayhwrjntuofauh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    launchButton.animate().rotation(48).setDuration(563).start();
                    // 914 is the larger value, so randomString is "914".
                    int randomValue = Math.max(914, 475);
                    String randomString = String.valueOf(randomValue);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer2 = null;
                    try {
                        // Overwrites the file with the decoded text on each click; a failure is
                        // printed and the handler moves on to the delayed visibility call.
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
                    // The fully qualified Handler and Looper are the same classes as the imports;
                    // the runnable runs on the main thread about 945 ms later.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchButton.setVisibility(View.VISIBLE);
                        }
                    }, 945);
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPageActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader2 = null;
                    try {
                        // The reader is opened only when the file exists and is closed without
                        // reading; an unreadable file raises FileNotFoundException, an
                        // IOException, which is printed.
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Opened only after helper3 is closed; if its decoded name matches helper3's,
                    // the table already exists and onCreate is skipped here.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPageActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase4.close();
                        helper4.close();
                    }
                    String timestampValue = String.valueOf(new java.util.Date().getTime());
                    long runtimeSnapshotValue = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is last, so any exception from the file or database steps,
                    // rethrown by the outer catch, prevents it.
                    startActivity(intent);
                } catch (Throwable techniqueDelta) {
                    throw techniqueDelta;
                }
            }
        });
        View itemView7 = findViewById(R.id.eltaobcbqjpaduqgfma);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView7.animate().rotation(325).setDuration(347).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Drops the first three characters and swaps 'd' for 'w' without keeping the
                // result; text shorter than three characters makes substring throw, skipping the
                // rest.
                StringDecoder.decode("", "").substring(3).replace('d', 'w');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The database work sits between the two launches, so a failure here lets the
                // first launch happen but not the second.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                String timestampValue = String.valueOf(new java.util.Date().getTime());
                long runtimeSnapshotValue = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // helper6 opens after helper5 is closed, so the two never hold a connection at the
                // same time.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
            }
        });
        // Runs after every listener is registered; it only touches a ListView that is never added
        // to the layout.
        disableListView();
        // The config is filled field by field and stays local to onCreate; it is not passed
        // anywhere in this method.
        PageConfig config = new PageConfig();
        config.name = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.header = StringDecoder.decode("", "");
        config.footer = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.tip = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.footnote = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale and configuration; because
        // onCreate repeats on recreation, this toast shows again after each rotation.
        Toast.makeText(this, getString(R.string.rydyyumywzuyoef), Toast.LENGTH_SHORT).show();
    }
}
