/*
 * An activity that loads one layout and attaches a click listener to each of a dozen views, with
 * most of the work done inside those listeners. Depending on the view, a click shows toasts,
 * animates the clicked view, launches activities in this app's own package by class name, and
 * writes, probes or deletes files under getFilesDir(). Many clicks also run SQL against SQLite
 * databases opened through short-lived SQLiteOpenHelper instances. Listeners share no fields; any
 * link between them is the files and databases they leave on disk. onCreate must run first,
 * because it sets the content view before looking up views, and it ends by calling initSpinner,
 * setting a ConfigHolder3 value and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config.ConfigHolder3;

/**
 * Declares no fields, so all state lives in locals of the listeners built in onCreate; the three
 * helper methods form one chain, initSpinner calling warmUp calling normalizeText.
 */
public class EhquucforzhknqdrgxvActivity extends Activity {

    public void normalizeText() {
        // substring(3) throws StringIndexOutOfBoundsException when the resolved string is shorter
        // than three characters, and because this runs from onCreate by way of initSpinner and
        // warmUp, such an exception would abort activity creation.
        StringDecoder.resolve("","").substring(3).toUpperCase();
    }

    /**
     * Builds a Spinner with this activity as its Context, sets it visible and disabled, then runs
     * warmUp; onCreate calls it once, after all listeners are attached, so a failure here happens
     * after the views are already wired.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        warmUp();
    }
    public void warmUp() {
        Math.pow(Math.sqrt(842), 2);
        // Reached from initSpinner; any exception from normalizeText travels back up through this
        // method unchanged.
        normalizeText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and every findViewById call, as Activity requires the
        // superclass to initialise the window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; if an id is missing from this layout,
        // findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException during creation.
        setContentView(R.layout.layout_hquucforzhknqdrgxv);

        // Kept final so the anonymous listener can capture it and animate the same view that was
        // clicked.
        final View firstView = findViewById(R.id.famywzqhiaambojz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is queued before the
                // rest of this handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator sets absolute targets: alpha moves to about 0.42 over 132
                // ms, so a second click finds the view already at that value and shows no further
                // fade.
                firstView.animate().alpha(0.42186147f).setDuration(132).start();

                Intent intent = new Intent();
                // An explicit component in this app's package; if the resolved class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches, ending the handler before the file and executor steps.
                intent.setClassName(getPackageName(), StringDecoder.resolve("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Path under the app's private files directory; the existence check keeps
                // FileReader from throwing FileNotFoundException for an absent file, and any
                // IOException that still occurs is printed and leaves reader1 null.
                File file1 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close runs only when opening succeeded; a null reader means the file was absent
                // or the open failed, and a failed close is printed rather than thrown.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two core threads are created but only one task is submitted; shutdown lets that
                // 58 ms sleep finish, rejects further tasks and lets the threads end, since core
                // threads of a scheduled pool otherwise stay alive.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // rotation takes an absolute angle in degrees, so the first click turns the view
                // to 148 and later clicks animate from 148 to 148 with no visible turn.
                firstView.animate().rotation(148).setDuration(231).start();

            }
        });

        findViewById(R.id.pntoeiwkdvrfsixxwaidq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTemp = StringDecoder.resolve("","");
                // substring(4) throws StringIndexOutOfBoundsException when the resolved string has
                // fewer than four characters, which would stop this click before any database or
                // file work.
                textTemp.substring(4);
                textTemp.replace('f', 'n');

                // Version 1 with a null CursorFactory, so the default cursors are used; onCreate
                // runs only the first time this database name is opened on the device, and
                // onUpgrade stays empty because the version never rises above 1.
                SQLiteOpenHelper mSqliteHelper1 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is produced by String.format from a template and one
                        // argument, so the template's format specifiers must match a single string
                        // argument or format throws.
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file, invoking the helper's onCreate on first use;
                // an exception from that SQL propagates out of this call, before the try block, so
                // the finally below does not run in that case.
                SQLiteDatabase sqLiteDatabase1 = mSqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    // The two strings are passed as bind arguments for the statement's
                    // placeholders rather than spliced into the SQL text.
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so no connection from this click stays open.
                    sqLiteDatabase1.close();
                    mSqliteHelper1.close();
                }

                // Same probe as in the first handler: open the file if it exists, then close it,
                // with IOExceptions printed rather than thrown.
                File file1 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Launched after the database and file steps, so a failure in either of those
                // means no activity starts.
                intent.setClassName(getPackageName(), StringDecoder.resolve("",""));
                startActivity(intent);

            }
        });

        // Kept final so the listener can animate the view it belongs to.
        final View seventhView = findViewById(R.id.iuexhjfrbnxtxtnzwgzet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(423, 543);
                String.valueOf(423);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the view at 139, 85 instead of moving it
                // further.
                seventhView.animate().translationX(139).translationY(85).setDuration(799).start();

            }
        });

        // This handler opens a database, starts a sleeping background task, overwrites a file and
        // then shows a toast, in that order.
        final View secondView = findViewById(R.id.voqaaluhhwwrjyqbw);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper mSqliteHelper1 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A failure here, including from onCreate's SQL, leaves this click before the
                // executor, file and toast steps.
                SQLiteDatabase sqLiteDatabase1 = mSqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase1.close();
                    mSqliteHelper1.close();
                }

                // Four core threads for one 50 ms task; shutdown after execute still lets the task
                // run and then lets the pool's threads finish.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService2.shutdown();

                File file1 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                Writer writer1 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.resolve("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the FileWriter constructor failed, in which case nothing needs
                    // closing; a failed close is printed and the handler continues.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                            writer1 = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                EhquucforzhknqdrgxvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute angle of 151 degrees; only the first click produces a visible turn.
                secondView.animate().rotation(151).setDuration(245).start();
            }
        });

        // Writes one string to a file in the private files directory, truncating any earlier
        // content, then shows a toast; an IOException is printed and the toast still appears.
        findViewById(R.id.nnrlimqbaedhzrmxuhhwbsk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file1 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.resolve("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                            writer1 = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                EhquucforzhknqdrgxvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler runs two database passes separated by an activity launch, then a sleeping
        // task and a read probe of a file.
        findViewById(R.id.dwqctttdvlrakwtbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(791, 852);
                String.valueOf(791);

                SQLiteOpenHelper mSqliteHelper1 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = mSqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase1.close();
                    mSqliteHelper1.close();
                }

                new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("",""));
                // If this launch throws, the second database pass and everything after it are
                // skipped for this click.
                startActivity(intent);

                // A separate helper with its own resolved database name; if the name matches one
                // used elsewhere, onCreate has already run for that file and is skipped.
                SQLiteOpenHelper mSqliteHelper2 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = mSqliteHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase2.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase2.close();
                    mSqliteHelper2.close();
                }

                String textTemp = StringDecoder.resolve("","");
                // Throws StringIndexOutOfBoundsException if the resolved string is empty, which
                // would stop the click before the executor and file probe.
                textTemp.substring(1);
                textTemp.replace('a', 'a');

                // Two-thread pool for a single 91 ms sleep; shutdown lets it complete and then
                // releases the threads.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduledExecutorService3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only when the file exists and then closed at once; any IOException along
                // the way is printed.
                File file3 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                Reader reader1 = null;
                try {
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });


        // Kept final so the listener can fade this view after its database and delete steps.
        final View fourthView = findViewById(R.id.ipnxyhpmkmzpdlapbsjopfzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs inline because onClick is already on the main thread, so the toast is
                // queued before the database work starts.
                EhquucforzhknqdrgxvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper mSqliteHelper1 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = mSqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase1.close();
                    mSqliteHelper1.close();
                }

                File file1 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                // File.delete reports failure only through its boolean result, so a file that
                // cannot be removed does not stop the handler.
                if (file1.exists()){
                    file1.delete();
                }

                // A third helper instance, opened and closed within this click like the first one.
                SQLiteOpenHelper mSqliteHelper3 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase3 = mSqliteHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase3.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase3.close();
                    mSqliteHelper3.close();
                }

                // Fades to an absolute alpha of about 0.12 over 913 ms; repeat clicks leave it
                // there.
                fourthView.animate().alpha(0.12069166f).setDuration(913).start();

                // A second delete of a resolved file name, done after the animation is started, so
                // the fade is not delayed by it.
                File file2 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                if (file2.exists()){
                    file2.delete();
                }

            }
        });

        // Kept final so the listener can run several animations on this view in one click.
        final View fifthView = findViewById(R.id.krfqmjrwsyhfgijpzdl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool; the one 26 ms sleep runs on it and shutdown lets the
                // thread end afterwards.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduledExecutorService1.shutdown();

                fifthView.animate().alpha(0.24092859f).setDuration(222).start();

                String textTemp1 = StringDecoder.resolve("","");
                // substring(3) throws when the resolved string is shorter than three characters,
                // skipping the toast, launch, file write and later animations.
                textTemp1.substring(3);
                textTemp1.replace('c', 'f');

                EhquucforzhknqdrgxvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("",""));
                startActivity(intent);

                File file2 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                Writer writer2 = null;
                try {
                    // Creates or truncates the file before writing; on IOException the message is
                    // printed and the handler goes on to the scale animation.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.resolve("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                            writer2 = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each animate call on the same view starts an animation on different properties
                // here, scale from this call and rotation from the next, so both play together
                // with the alpha fade started earlier.
                fifthView.animate().scaleX(1.32662f).scaleY(1.32662f).setDuration(340).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation of 211 degrees over 243 ms.
                fifthView.animate().rotation(211).setDuration(243).start();

            }
        });

        // This handler shows a toast, launches an activity, deletes a file, shows a second toast
        // and then runs one database pass.
        findViewById(R.id.mxspworzvulmznosjroqfrqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(884, 302);
                String.valueOf(884);

                EhquucforzhknqdrgxvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("",""));
                startActivity(intent);

                File file2 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                if (file2.exists()){
                    file2.delete();
                }

                // Toasts are queued by the system, so this one appears after the first rather than
                // replacing it.
                EhquucforzhknqdrgxvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened after the launch and delete; an exception in this pass does not undo
                // those earlier steps.
                SQLiteOpenHelper mSqliteHelper3 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase3 = mSqliteHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase3.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase3.close();
                    mSqliteHelper3.close();
                }

            }
        });

        // Kept final so the listener can fade the view it belongs to.
        final View sixthView = findViewById(R.id.vavvjqyigbtkfympmnjqda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(151, 803);
                String.valueOf(151);

                sixthView.animate().alpha(0.14211631f).setDuration(671).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("",""));
                // First of two launches in this click; with default flags the second one, started
                // further down, ends up above this one.
                startActivity(intent);


                EhquucforzhknqdrgxvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(897, 583);
                String.valueOf(897);

                // Runs between the two launches, so a database failure here stops the second
                // launch and the second pass.
                SQLiteOpenHelper mSqliteHelper1 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = mSqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase1.close();
                    mSqliteHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.resolve("",""));
                // Started after the first database pass has closed its connection.
                startActivity(intent2);


                // A second helper opened and closed after the second launch; the whole click
                // performs two independent open-execute-close cycles.
                SQLiteOpenHelper mSqliteHelper2 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = mSqliteHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase2.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase2.close();
                    mSqliteHelper2.close();
                }

            }
        });

        // Launches an activity first, then runs one database pass; a failed launch throws before
        // the database is touched.
        findViewById(R.id.onxijknnkolebflyforonrzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.resolve("",""));
                startActivity(intent);

                String textTemp2 = StringDecoder.resolve("","");
                // substring(0) returns the whole string and cannot throw for a non-null value,
                // unlike the other substring calls in this class.
                textTemp2.substring(0);
                textTemp2.replace('g', 'r');

                SQLiteOpenHelper mSqliteHelper1 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = mSqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase1.close();
                    mSqliteHelper1.close();
                }

            }
        });



        // Starts a one-task pool, then runs one database pass; shutdown returns at once, so the
        // database work runs alongside the 69 ms sleep.
        findViewById(R.id.utyfwjjmvxtsacfru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService1.shutdown();

                SQLiteOpenHelper mSqliteHelper1 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = mSqliteHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase1.close();
                    mSqliteHelper1.close();
                }
            }
        });

        // Kept final so the listener can fade this view at the start of the click.
        final View eighthView = findViewById(R.id.nvlzvbjaldlmttzoldfxgg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(781, 100);
                String.valueOf(781);

                // Absolute alpha of about 0.88 over 558 ms.
                eighthView.animate().alpha(0.87761825f).setDuration(558).start();

                File file1 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                Writer writer1 = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the click goes
                    // on to the executor and database steps.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.resolve("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                            writer1 = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool for one 30 ms sleep; shutdown lets the pool end once it
                // finishes.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // One open-execute-close cycle on its own helper, finished before the file delete
                // below.
                SQLiteOpenHelper mSqliteHelper2 = new SQLiteOpenHelper(EhquucforzhknqdrgxvActivity.this, StringDecoder.resolve("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = mSqliteHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.resolve("","");
                    sqLiteDatabase2.execSQL(sql, new String[]{StringDecoder.resolve("",""), StringDecoder.resolve("","")});
                } finally {
                    sqLiteDatabase2.close();
                    mSqliteHelper2.close();
                }

                // Deletes a resolved file name after the write above; if both resolve to the same
                // name, this click leaves no file behind.
                File file2 = new File(EhquucforzhknqdrgxvActivity.this.getFilesDir(), StringDecoder.resolve("",""));
                if (file2.exists()){
                    file2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.resolve("",""));
                // First of two launches at the end of this click; a sleeping task is started
                // between them, and it does not delay the second launch because execute returns at
                // once.
                startActivity(intent2);


                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduledExecutorService2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.resolve("",""));
                // With default flags this activity is started last and so lies above the one
                // started before it.
                startActivity(intent3);

            }
        });

        // Runs after every listener is attached; an exception from the helper chain would still
        // end onCreate before the two steps below.
        initSpinner();

        // Creates a ConfigHolder3 and assigns a resolved string to its value field.
        new ConfigHolder3().value = StringDecoder.resolve("","");

        // Reads its text from a string resource and shows on every onCreate, including each time
        // the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.rnddfhvzxrulnkk), Toast.LENGTH_SHORT).show();

    }



}
