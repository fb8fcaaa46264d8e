/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: launching activities by
 * class name inside the app's own package, creating and writing SQLite databases, writing, opening
 * or deleting files in private storage, showing toasts, animating the clicked view and keeping
 * short-lived background threads busy. Each listener is installed once in onCreate. Apart from the
 * pooled and posted tasks, a listener's steps run synchronously on the main thread in the order
 * written, so an exception in an early step, such as a missing activity or a failing SQL
 * statement, stops the rest of that click. Table names, SQL text, file names, file contents and
 * class names are all produced by StringDecoder.decode at the moment of use. After wiring the
 * listeners, onCreate runs a five-method call chain that starts at logTimeAndRunThird, fills a
 * ConfigValues object and shows a toast.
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

import text.StringDecoder;

import app.model.beta.ConfigValues;

/**
 * Declares no fields, so state lives only in the locals of onCreate and its listeners. A click
 * therefore starts fresh each time, apart from what earlier clicks left in the databases, in the
 * files directory and in the animated view properties.
 */
public class ActionsActivity extends Activity {

    /**
     * Third link of the chain started by logTimeAndRunThird. It squares the square root of 623
     * (about 24.96), which gives back 623.0 within floating-point rounding, and then calls
     * runSecondCheck. It returns only after the rest of the chain has finished.
     */
    public void runFirstCheck() {
        double sqrt = Math.sqrt(623);
        double pow = Math.pow(sqrt, 2);
        runSecondCheck();
    }

    /**
     * Fourth link. It does the same round trip with 159 (square root about 12.61) and then calls
     * decodeToUpperCase, the last method in the chain.
     */
    public void runSecondCheck() {
        double sqrt = Math.sqrt(159);
        double pow = Math.pow(sqrt, 2);
        decodeToUpperCase();
    }

    /**
     * Second link. It reads the wall clock and renders it with Date.toString in the device's
     * default time zone, then calls runFirstCheck. Each link calls the next before it returns, so
     * the whole chain runs as nested calls on the one stack of the caller.
     */
    public void logTimeAndRunFirst() {
        long timeMs = System.currentTimeMillis();
        Date date = new Date(timeMs);
        String out = date.toString();
        runFirstCheck();
    }

    /**
     * End of the chain. substring(0) yields a string equal to its input. toUpperCase uses the
     * default locale, so the result can differ between locales for some letters. The value decode
     * returns must not be null here, or the chained call throws NullPointerException.
     */
    public void decodeToUpperCase() {
        String upper = StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Entry point of the chain, called at the end of onCreate. It reads the clock and formats it,
     * then calls logTimeAndRunFirst, which reads and formats it again before the arithmetic links
     * run.
     */
    public void logTimeAndRunThird() {
        long timeMs = System.currentTimeMillis();
        Date date = new Date(timeMs);
        String out = date.toString();
        logTimeAndRunFirst();
    }

    /**
     * Inflates the layout and registers one click listener per button. Every id looked up here
     * must exist in that layout, since a null from findViewById would make the following
     * setOnClickListener throw and abort creation of the activity. Listener bodies run only later,
     * once per click, on the main thread. The views used inside the listeners are effectively
     * final locals, which is what lets the anonymous classes capture them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nsmegeyqldgmbkxml);
        View view0 = findViewById(R.id.zskivjhoqqamsymmc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent that pairs this app's package name with a decoded
                // class name. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and none of the database, file or animation steps
                // after it in this click run.
                Intent intent = new Intent();
                String packageName =  getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                // Version 1 with a null cursor factory. Constructing the helper touches no disk.
                // Its onCreate runs only when getWritableDatabase finds no database file of this
                // name, so the table is built on the first click and reused on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String demoTable =  StringDecoder.decode("", "");
                        // String.format inserts the decoded table name into the decoded DDL
                        // template, so the template needs a matching format specifier. A malformed
                        // specifier throws an IllegalFormatException inside onCreate, which makes
                        // getWritableDatabase fail.
                        String ddl = String.format(StringDecoder.decode("", ""), demoTable);
                        db.execSQL(ddl);
                    }
                    // The version is fixed at 1, so this is reached only for an existing file
                    // whose stored version is lower than 1. The body is empty, so a schema change
                    // would also need a higher version number passed to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the main thread. On first use, this call also
                // runs the helper's onCreate before it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement whose two bind arguments fill its ? placeholders in
                    // order. The String array is accepted where execSQL takes an Object array.
                    // execSQL returns no rows, so this call is meant for writes such as inserts,
                    // not for queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws. The exception still leaves onClick, though, so the file
                    // write, executor, animation and second launch below are skipped.
                    db.close();
                    helper.close();
                }
                // new File only joins the app's private files directory with a decoded name.
                // Nothing touches the disk until FileWriter opens the path.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending to it. The text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is tried only on a
                    // stream that was really opened. A failing close is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Makes a new single-thread pool on every click and submits one task that sleeps
                // 10 ms. shutdown lets that task finish while rejecting new ones, and the worker
                // thread then ends. onClick does not wait for the task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // Animates to an absolute scale of about 1.076 over 850 ms. Because the target is
                // absolute, repeated clicks leave the view at that size instead of growing it
                // further.
                view0.animate().scaleX(1.0758528f).scaleY(1.0758528f).setDuration(850).start();
                // Second explicit launch in the same click. With standard launch modes, both
                // activities are started, and the one started last ends up on top of this screen.
                Intent intent2 = new Intent();
                String pkg2 =  getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
                File fileDemo = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String demoToken = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String combined2 =  StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so it throws
                // StringIndexOutOfBoundsException when the decoded string is shorter than two
                // characters. replace returns a new string with every 'c' turned into 'n' and
                // leaves combined2 unchanged.
                String out2 = combined2.substring(2);
                String out3 = combined2.replace('c', 'n');
            }
        });
        View view1 = findViewById(R.id.swjcxyqzodtkjrtadqndqkgr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName =  getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                // The launch comes before the file steps, so a missing target class also prevents
                // the delete and the write below.
                startActivity(intent);
                File f1 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the path exists, and the handler continues
                // whatever delete returns.
                if (f1.exists()) {
                    f1.delete();
                }
                String token1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // If f2 names the same path as f1, this write recreates the file that the
                    // delete above has just removed.
                    writer1 = new FileWriter(f2);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so the view turns to 260 degrees over 956 ms
                // and stays there on repeated clicks.
                view1.animate().rotation(260f).setDuration(956).start();
                Intent intent2 = new Intent();
                String pkg2 =  getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
            }
        });
        View view2 = findViewById(R.id.drsobjkgedovqofps);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The pool has four core threads, but only one 36 ms task is submitted, so only
                // one worker is started before shutdown winds the pool down.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                view2.animate().alpha(0.28777266f).setDuration(744).start();
                Intent intentDemo = new Intent();
                String packageName =  getPackageName();
                String cls = StringDecoder.decode("", "");
                intentDemo.setClassName(packageName, cls);
                startActivity(intentDemo);
                File fileDemo = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and translation are separate properties, so the fade to about 0.29 over
                // 744 ms and the move to (150, 36) over 975 ms run at the same time. Starting the
                // second set on the same animator does not cancel the first.
                view2.animate().translationX(150).translationY(36).setDuration(975).start();
            }
        });
        View view3 = findViewById(R.id.rdskbfevzmupgfycm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same create-on-first-use pattern as the other handlers. The DDL runs
                // only when the file is new, while the two-argument statement runs on every click.
                SQLiteOpenHelper loginHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table =  StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase loginDb = loginHelper.getWritableDatabase();
                try {
                    loginDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    loginDb.close();
                    loginHelper.close();
                }
                // Worked values: the larger of the two numbers is 711, and its text form is "711".
                Math.max(711, 162);
                String.valueOf(711);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view3.animate().scaleX(1.537266f).scaleY(1.537266f).setDuration(814).start();
                // Posts to the main looper, so 701 ms later the view is set to VISIBLE whatever
                // happened to it in between. The runnable is not tied to the activity's lifecycle,
                // so it still runs after the launches below have sent this screen into the
                // background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 701);
                String v3 = String.valueOf(new Date().getTime());
                long l3 = System.currentTimeMillis();
                // Two launches surround the file write. An ActivityNotFoundException from the
                // first launch skips both the write and the second launch.
                Intent intent3 = new Intent();
                String pkg3 =  getPackageName();
                String cls3 = StringDecoder.decode("", "");
                intent3.setClassName(pkg3, cls3);
                startActivity(intent3);
                String token = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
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
                Intent intent2 = new Intent();
                String pkg2 =  getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
            }
        });
        View view4 = findViewById(R.id.lratnsgwzlwtesifzmjet);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts shrinking toward a scale of about 0.21 over 378 ms. The database work
                // below keeps the main thread busy, and animation frames run on that same thread,
                // so the visible motion can lag until the handler returns.
                view4.animate().scaleX(0.20967782f).scaleY(0.20967782f).setDuration(378).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String text =  StringDecoder.decode("", "");
                        String ddl = String.format(StringDecoder.decode("", ""), text);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                String pkg1 =  getPackageName();
                String cls1 = StringDecoder.decode("", "");
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                String tk1 = String.valueOf(new Date().getTime());
                long nw1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String pkg2 =  getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
                view4.animate().translationX(77).translationY(198).setDuration(888).start();
                // Second helper in the same click. If its decoded name matches the first helper's
                // name, it opens the same file, which now exists, so its onCreate is skipped and
                // only its statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String thirdText =  StringDecoder.decode("", "");
                        String ddl = String.format(StringDecoder.decode("", ""), thirdText);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = dbHelper2.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    dbHelper2.close();
                }
                // This move to (182, 120) over 525 ms targets the same translation properties as
                // the earlier move to (77, 198). Starting it cancels that earlier move, so the
                // view ends at (182, 120).
                view4.animate().translationX(182).translationY(120).setDuration(525).start();
                String v4 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
            }
        });
        View view5 = findViewById(R.id.jcrntufkutxloueerfyvvdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 81 degrees over 950 ms. Only the database work
                // follows it in this click.
                view5.animate().rotation(81f).setDuration(950).start();
                // The whole handler is this one create-or-open followed by a single bound
                // statement. A failure here surfaces directly as an exception from onClick.
                SQLiteOpenHelper statHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statsTable =  StringDecoder.decode("", "");
                        String ddl = String.format(StringDecoder.decode("", ""), statsTable);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase statDb = statHelper.getWritableDatabase();
                try {
                    statDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    statDb.close();
                    statHelper.close();
                }
            }
        });
        findViewById(R.id.wuspgsbyjsgkopfbzfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName =  getPackageName();
                String cls =  StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                // Only builds a path. This handler never opens or deletes this particular file
                // object.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statsTable =  StringDecoder.decode("", "");
                        String ddl = String.format(StringDecoder.decode("", ""), statsTable);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The conditional inside the try passes null when the file is missing.
                // Try-with-resources allows a null resource and simply skips the close call for
                // it.
                File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                try (Reader reader = (readFile.exists()) ? new FileReader(readFile) : null) {
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes or cannot be opened between exists() and the open. The exception is
                    // printed here.
                    e.printStackTrace();
                }
                Math.max(139, 41);
                String.valueOf(139);
                Intent intent4 = new Intent();
                String pkg4 =  getPackageName();
                String cls4 =  StringDecoder.decode("", "");
                intent4.setClassName(pkg4, cls4);
                startActivity(intent4);
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the second launch has already been started, and it runs
                // whether or not the earlier read found the file.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String op5 =  StringDecoder.decode("", "");
                // As above, substring(2) requires at least two characters. replace returns a copy
                // with each 'p' turned into 'x'.
                String out5 = op5.substring(2);
                String out6 = op5.replace('p', 'x');
                // Four core threads with a single 22 ms task, so one worker runs it. onClick
                // returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.ftitrdjsxdgrxhql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates the table on first use and then runs the bound statement on every click.
                // The file write below runs only if this step does not throw.
                SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sessionTable =  StringDecoder.decode("", "");
                        String ddl = String.format(StringDecoder.decode("", ""), sessionTable);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sessionHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sessionHelper.close();
                }
                // FileWriter truncates any earlier content of this file on every click.
                File outFile3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(outFile3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view6 = findViewById(R.id.vjxbdkwszsafmklfpz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper auditHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String auditTable2 =  StringDecoder.decode("", "");
                        String ddl2 = String.format(StringDecoder.decode("", ""), auditTable2);
                        db.execSQL(ddl2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase adb2 = auditHelper2.getWritableDatabase();
                try {
                    adb2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    adb2.close();
                    auditHelper2.close();
                }
                // Two independent pools follow, each running one task (50 ms here, 28 ms in the
                // second). They can overlap on different threads, and each is shut down right
                // after its task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                String pkg3 =  getPackageName();
                String cls3 =  StringDecoder.decode("", "");
                intent3.setClassName(pkg3, cls3);
                startActivity(intent3);
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                secondExecutor.shutdown();
                // This rotation to 153 degrees over 251 ms is later replaced by the rotation to
                // 246 degrees on the same property, which cancels it. The view ends at 246
                // degrees.
                view6.animate().rotation(153f).setDuration(251).start();
                Intent intent2 = new Intent();
                String pkg2 =  getPackageName();
                String cls2 =  StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
                // The existence check and the open happen between the third and fourth launches of
                // this click.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                try (Reader reader = (file.exists()) ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intentDemo = new Intent();
                String pkgDemo =  getPackageName();
                String clsDemo =  StringDecoder.decode("", "");
                intentDemo.setClassName(pkgDemo, clsDemo);
                startActivity(intentDemo);
                view6.animate().rotation(246f).setDuration(929).start();
            }
        });
        View view7 = findViewById(R.id.artnsxlkwmfhgsbbf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 35 ms duration makes the move nearly instant. translationX(0) puts the view
                // back at its laid-out horizontal position, while translationY moves it down by
                // 190 pixels.
                view7.animate().translationX(0).translationY(190).setDuration(35).start();
                SQLiteOpenHelper auditHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String auditTable =  StringDecoder.decode("", "");
                        String ddl = String.format(StringDecoder.decode("", ""), auditTable);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = auditHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    auditHelper.close();
                }
                // The optional open-and-close runs only after the database step has succeeded.
                File dlFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                try (Reader reader = (dlFile2.exists()) ? new FileReader(dlFile2) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view8 = findViewById(R.id.hbrzjlpwepnjcgdngfxbm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                String pkg3 =  getPackageName();
                String cls3 =  StringDecoder.decode("", "");
                intent3.setClassName(pkg3, cls3);
                startActivity(intent3);
                // 381 ms after the launch, the view is forced back to VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 381);
            }
        });
        View view9 = findViewById(R.id.kyszocyxjeacoyxxeaxuccby);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper historyHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String historyTable =  StringDecoder.decode("", "");
                        String createSql = String.format(StringDecoder.decode("", ""), historyTable);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
                try {
                    historyDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    historyDb.close();
                    historyHelper.close();
                }
                // Translation and alpha are different properties, so the 943 ms move to (19, 103)
                // keeps going while the alpha animation started below fades the view to about 0.60
                // in just 61 ms.
                view9.animate().translationX(19).translationY(103).setDuration(943).start();
                int value = 22;
                int secondValue = 959;
                // Worked values: larger is 959, and valueText is "22".
                int larger = Math.max(value, secondValue);
                String valueText = String.valueOf(value);
                view9.animate().alpha(0.6008902f).setDuration(61).start();
            }
        });
        View view10 = findViewById(R.id.ncmjevznhevsknkbfzmxbgnb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation are separate properties, so the 57 ms shrink to about 0.80
                // and the 649 ms move to (120, 72) run together.
                view10.animate().scaleX(0.8002124f).scaleY(0.8002124f).setDuration(57).start();
                File appFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // uid is the epoch time in milliseconds as decimal text, for example
                // "1700000000000".
                String uid = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view10.animate().translationX(120).translationY(72).setDuration(649).start();
            }
        });
        findViewById(R.id.zjnkraltzdjhebzpdeqpabqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                String pkg1 =  getPackageName();
                String cls1 =  StringDecoder.decode("", "");
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                // Deletes the file only if it exists, after the launch has already been started.
                File hashFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (hashFile.exists()) {
                    hashFile.delete();
                }
            }
        });
        View view11 = findViewById(R.id.ajowojzgmysmtmqsbtubha);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                String pkg1 =  getPackageName();
                String cls1 =  StringDecoder.decode("", "");
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                // Rotation to 324 degrees and the later scale to about 0.91 are different
                // properties, so both animations finish. The database work in between only delays
                // their frames.
                view11.animate().rotation(324f).setDuration(935).start();
                SQLiteOpenHelper mediaHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mediaTable =  StringDecoder.decode("", "");
                        String createSql = String.format(StringDecoder.decode("", ""), mediaTable);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase mediaDb = mediaHelper.getWritableDatabase();
                try {
                    mediaDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    mediaDb.close();
                    mediaHelper.close();
                }
                Intent intent = new Intent();
                String secondPackageName =  getPackageName();
                String cls =  StringDecoder.decode("", "");
                intent.setClassName(secondPackageName, cls);
                startActivity(intent);
                view11.animate().scaleX(0.91143656f).scaleY(0.91143656f).setDuration(968).start();
            }
        });
        View view12 = findViewById(R.id.njvmvdoocqonokwlanyfcls);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Overwrites the file on each click. An IOException is printed, and the
                    // animation and executor steps still run.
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
                String tk4 = String.valueOf(new Date().getTime());
                long nw4 = System.currentTimeMillis();
                view12.animate().translationX(112).translationY(193).setDuration(961).start();
                // Single thread with one 62 ms sleep. It is shut down immediately, so the thread
                // ends once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
            }
        });
        View view13 = findViewById(R.id.bbxxacqubypbbuhzwvab);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dlFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The rotation to 168 degrees over 171 ms and the translation to (122, 30) started
                // later are different properties, so neither cancels the other.
                view13.animate().rotation(168f).setDuration(171).start();
                Intent intent3 = new Intent();
                String pkg3 =  getPackageName();
                String cls3 =  StringDecoder.decode("", "");
                intent3.setClassName(pkg3, cls3);
                startActivity(intent3);
                SQLiteOpenHelper mediaHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mediaTable2 =  StringDecoder.decode("", "");
                        String createSql2 = String.format(StringDecoder.decode("", ""), mediaTable2);
                        db.execSQL(createSql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase mediaDb2 = mediaHelper2.getWritableDatabase();
                try {
                    mediaDb2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    mediaDb2.close();
                    mediaHelper2.close();
                }
                view13.animate().translationX(122).translationY(30).setDuration(806).start();
            }
        });
        View view14 = findViewById(R.id.chosnpvjjjxkwlkvauw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because onClick is on the main thread. The second toast shown later
                // in this click is queued to appear after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                String pkg1 =  getPackageName();
                String cls1 =  StringDecoder.decode("", "");
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                File hashFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (hashFile2.exists()) {
                    hashFile2.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                String cs =  StringDecoder.decode("", "");
                // substring(0) never throws and yields an equal string. replace returns a copy
                // with each 'v' turned into 'j'.
                String cs2 = cs.substring(0);
                String cs3 = cs.replace('v', 'j');
                // Reached only after the launch, the delete and the executor submission have all
                // gone through without an exception.
                SQLiteOpenHelper sessionHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sessionTable2 =  StringDecoder.decode("", "");
                        String createSql3 = String.format(StringDecoder.decode("", ""), sessionTable2);
                        db.execSQL(createSql3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sessionDb2 = sessionHelper2.getWritableDatabase();
                try {
                    sessionDb2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    sessionDb2.close();
                    sessionHelper2.close();
                }
                view14.animate().rotation(273f).setDuration(740).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the running rotation to 273 degrees, so the view ends at 141 degrees
                // after 143 ms.
                view14.animate().rotation(141f).setDuration(143).start();
            }
        });
        View view15 = findViewById(R.id.stjbzwmizooxdjocf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1b = new Intent();
                String pkg1b =  getPackageName();
                String cls1b =  StringDecoder.decode("", "");
                intent1b.setClassName(pkg1b, cls1b);
                startActivity(intent1b);
                SQLiteOpenHelper sessionHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sessionTable3 =  StringDecoder.decode("", "");
                        String createSql4 = String.format(StringDecoder.decode("", ""), sessionTable3);
                        db.execSQL(createSql4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sessionDb3 = sessionHelper3.getWritableDatabase();
                try {
                    sessionDb3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    sessionDb3.close();
                    sessionHelper3.close();
                }
                // Restores visibility to VISIBLE 217 ms later through the main looper, even if
                // this screen is no longer in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 217);
                view15.animate().scaleX(0.46408737f).scaleY(0.46408737f).setDuration(698).start();
                Intent intent1 = new Intent();
                String pkg1 =  getPackageName();
                String cls1 =  StringDecoder.decode("", "");
                intent1.setClassName(pkg1, cls1);
                startActivity(intent1);
                // Targets the same scale properties as the shrink to about 0.464 started above,
                // which cancels it. The view ends at a scale of about 0.68 after 451 ms.
                view15.animate().scaleX(0.679816f).scaleY(0.679816f).setDuration(451).start();
                String thirdText =  StringDecoder.decode("", "");
                String dg2 = thirdText.substring(0);
                // substring(0) is always in range here. replace produces a copy with every 'c'
                // turned into 'l'.
                String dg3 = thirdText.replace('c', 'l');
            }
        });
        // Runs the whole chain synchronously after every listener is installed. It has returned
        // before the first ConfigValues field is assigned.
        logTimeAndRunThird();
        // Assigns all eighteen fields, value1 through value18, in order, each from its own decode
        // call. The object exists only as a local variable of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = StringDecoder.decode("", "");
        configValues.value2 = StringDecoder.decode("", "");
        configValues.value3 = StringDecoder.decode("", "");
        configValues.value4 = StringDecoder.decode("", "");
        configValues.value5 = StringDecoder.decode("", "");
        configValues.value6 = StringDecoder.decode("", "");
        configValues.value7 = StringDecoder.decode("", "");
        configValues.value8 = StringDecoder.decode("", "");
        configValues.value9 = StringDecoder.decode("", "");
        configValues.value10 = StringDecoder.decode("", "");
        configValues.value11 = StringDecoder.decode("", "");
        configValues.value12 = StringDecoder.decode("", "");
        configValues.value13 = StringDecoder.decode("", "");
        configValues.value14 = StringDecoder.decode("", "");
        configValues.value15 = StringDecoder.decode("", "");
        configValues.value16 = StringDecoder.decode("", "");
        configValues.value17 = StringDecoder.decode("", "");
        configValues.value18 = StringDecoder.decode("", "");
        // Unlike the other messages, this text comes from a string resource. It appears each time
        // onCreate runs, which by default includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ezyophdxythqbsy), Toast.LENGTH_SHORT).show();
    }
}
