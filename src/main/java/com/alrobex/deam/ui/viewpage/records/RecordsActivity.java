/*
 * Builds a screen whose buttons each run a fixed mix of work: SQLite writes, private-file writes,
 * reads and deletes, view animations, short background sleeps, toasts, and explicit launches of
 * other activities in the same package. onCreate inflates the layout and then attaches one
 * anonymous click listener per view. The listeners share no fields; they reach only the activity
 * context, their own captured view and the app's files directory. Every database step follows one
 * pattern: open a helper at version 1, get a writable database (which runs the helper's onCreate
 * on first use), run one statement with two bound arguments, then close the database and helper in
 * a finally block. Finally, onCreate runs the helper chain that starts at buildDateText, fills a
 * PageSettings object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.records;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.PageSettings;

/**
 * An activity with no fields of its own. All state lives in views found from the inflated layout,
 * and in files and databases under the app's private storage.
 */
public class RecordsActivity extends Activity {

    // Each helper computes values that are discarded and then calls the next one in the chain.
    public void prepareSuffix() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to be at least two characters long. A shorter result
        // throws StringIndexOutOfBoundsException, so prepareText is never reached and the
        // exception climbs up through computeSquare and buildDateText into onCreate.
        String suffix = decoded.substring(2);
        suffix.toUpperCase();
        // Last step of the chain buildDateText, computeSquare, prepareSuffix, prepareText.
        // prepareText calls nothing further, so control returns back up all four frames to
        // onCreate.
        prepareText();
    }

    /**
     * Second link of the chain. It is reached only from buildDateText and hands on to
     * prepareSuffix.
     */
    public void computeSquare() {
        // sqrt(487) is about 22.068, and squaring it gives back roughly 487, up to floating-point
        // rounding.
        double root = Math.sqrt(487);
        Math.pow(root, 2.0);
        prepareSuffix();
    }

    /**
     * Entry of the helper chain. onCreate calls it once, after every click listener is attached,
     * and it runs synchronously on the UI thread.
     */
    public void buildDateText() {
        long now = System.currentTimeMillis();
        // Date wraps the epoch milliseconds just read. Its toString formats them in the device's
        // default time zone.
        Date date = new Date(now);
        date.toString();
        computeSquare();
    }

    /**
     * End of the chain. substring(0) returns text equal to its input, so unlike prepareSuffix it
     * needs no minimum length and cannot throw for a short string.
     */
    public void prepareText() {
        String decoded = StringDecoder.decode("", "");
        String text = decoded.substring(0);
        text.toUpperCase();
    }


    /**
     * super.onCreate must run first, as the Activity contract requires. The layout is then
     * inflated so every findViewById below can resolve. A view id absent from that layout would
     * yield null and crash on setOnClickListener before the screen appears.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_alxhdvhsudbdptmphprniute);

        // v5 is captured by the listener below so the handler can animate its own view. Java
        // requires such captured locals to be effectively final.
        View v5 = findViewById(R.id.hyjeyjaesroydup);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                // The anonymous helper only creates the schema. Its onCreate runs once, when the
                // database file does not yet exist. onUpgrade stays empty because every helper
                // here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the first decoded template with
                        // the second decoded text, producing the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                // getWritableDatabase opens or creates the database on the calling thread, which
                // here is the UI thread. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement takes two bound arguments. execSQL with bind arguments suits
                    // statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed first, then its helper.
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second helper with its own decoded name repeats the same create-then-execute
                // sequence, possibly against a different database file.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to offsets of 106 and 50 pixels over 429 ms. translationX and
                // translationY set absolute values, so every click after the first leaves the view
                // where it already is.
                v5.animate().translationX(106f).translationY(50f).setDuration(429).start();
                {
                    // An explicit intent naming a class inside this app's own package. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // rest of this handler is skipped.
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                // substring(3) requires at least three characters in s, otherwise it throws.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('x', 't');
                // Scaling goes through the same per-view animator as the translation above. Both
                // animations run at once, each keeping the duration it was started with: 683 ms
                // here, 429 ms for the move.
                v5.animate().scaleX(1.1709843f).scaleY(1.1709843f).setDuration(683).start();
                {
                    // Two activities are started one after the other; the one started second ends
                    // up on top.
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
            }
        });

        // This handler does one database write, then a fade.
        View v7 = findViewById(R.id.hkpphwjkcjergezttixchcslw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 44% opacity over 555 ms. Alpha is absolute, so later
                // clicks hold it at that value.
                v7.animate().alpha(0.43829834f).setDuration(555).start();
                // max(289, 562) evaluates to 562.
                int a = 289;
                int b = 562;
                Math.max(a, b);
                String.valueOf(a);
            }
        });

        // The listener is attached without keeping the view in a local, because its handler never
        // touches the view.
        findViewById(R.id.ndhwnbdhzarlzbces).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current time twice, once through Date and once directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only if it exists, so a click with no file does nothing
                // here. delete reports failure through its boolean return value, not through an
                // exception.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        findViewById(R.id.gtdatzepbgzqfblok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is built before the launch, but the file is not opened, read or written
                // in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent it = new Intent();
                it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        // One database write, then a private file is overwritten with decoded content.
        findViewById(R.id.bsuygzkklqbhxal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // w starts as null so finally can tell whether the constructor succeeded. If the
                // constructor threw, there is no stream to close.
                FileWriter w = null;
                try {
                    // FileWriter without an append flag creates the file, or truncates an existing
                    // one to zero length, before writing.
                    w = new FileWriter(cfg);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed to the stack trace. The click still completes
                    // and the user sees no message.
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // close flushes the buffered characters to disk. A failure here is
                            // also only printed.
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.dmdouakotwespulozqql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // max(368, 884) evaluates to 884.
                int a = 368;
                int b = 884;
                Math.max(a, b);
                String.valueOf(a);
            }
        });
        // v14's handler interleaves two file writes, two launches, one database write and two
        // rotations.
        View v14 = findViewById(R.id.reivyqqitnpqczb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Same create-or-truncate rule as any FileWriter opened without the append
                    // flag.
                    fw = new FileWriter(df);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to 8 degrees over 620 ms. The rotation to 163 degrees at the end of this
                // handler starts in the same frame and takes over the rotation property.
                v14.animate().rotation(8f).setDuration(620).start();
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                {
                    // A fresh one-thread pool is made on every click. execute runs the 76 ms sleep
                    // on that worker, not on the UI thread. shutdown lets the queued sleep finish
                    // before the thread ends and does not block this handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();
                }
                // Second file write under the same create-or-truncate rule. If both names decode
                // to the same file, the second content replaces the first.
                File df2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(df2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // This launch comes after the second file write, so the launched activity
                    // starts after both writes have finished.
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                // The database write comes last in this handler, after both launches have been
                // requested.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A 4 ms duration makes the turn to 163 degrees look almost like a jump. It
                // cancels any rotation still running from earlier in this click.
                v14.animate().rotation(163f).setDuration(4).start();
            }
        });
        // One database write, then several animations on v8 that overlap in time.
        View v8 = findViewById(R.id.wtcfegdohokvshrpjxkblrl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha goes to about 0.39 over 257 ms. The alpha call further down, to about 0.84
                // over 585 ms, starts in the same frame and takes over the alpha property, so that
                // later value is the one the view ends at.
                v8.animate().alpha(0.3928879f).setDuration(257).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation to 102 degrees over 735 ms runs alongside the alpha change.
                v8.animate().rotation(102f).setDuration(735).start();
                // max(564, 765) evaluates to 765.
                int a = 564;
                int b = 765;
                Math.max(a, b);
                String.valueOf(a);
                v8.animate().alpha(0.8404794f).setDuration(585).start();
                // max(237, 148) evaluates to 237.
                int c = 237;
                int d = 148;
                Math.max(c, d);
                String.valueOf(c);
            }
        });
        // One database write, then a delete, a move, a launch and a read-only open of a private
        // file.
        View v9 = findViewById(R.id.gaspgquujmejkbaoxtbuzslp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is deleted only if present, the same conditional-delete rule used
                // elsewhere in this class.
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (df.exists()) {
                    df.delete();
                }
                // Moves the view to offsets of 100 and 194 pixels over 207 ms.
                v9.animate().translationX(100f).translationY(194f).setDuration(207).start();
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                File cfg2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, and finally skips the close in that
                // case.
                FileReader reader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, which the catch below handles. The file exists check avoids
                    // that path in the common case.
                    if (cfg2.exists()) reader = new FileReader(cfg2);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) try {
                        // The reader is closed right after it is opened, so only the file's
                        // openability is exercised.
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // A background sleep, one database write, a move, a read-only open and a delayed
        // visibility reset.
        View v10 = findViewById(R.id.iuisnhkmtrbqzaao);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A one-thread pool runs a 13 ms sleep off the UI thread, and shutdown ends
                    // the pool once that task finishes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    service.shutdown();
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to offsets of 55 and 66 pixels over 713 ms.
                v10.animate().translationX(55f).translationY(66f).setDuration(713).start();
                File cfg2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cfg2.exists()) reader = new FileReader(cfg2);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // After 617 ms the main looper sets the view VISIBLE. No code in this class hides
                // it, so this changes something only if other code altered its visibility. Until
                // the runnable runs, the handler keeps the captured view and activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 617);
            }
        });
        // Launch first, then two database writes separated by a read-only file open.
        findViewById(R.id.nsmrewwnpuxrrtcqlnokpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                // max(686, 835) evaluates to 835.
                int a = 686;
                int b = 835;
                Math.max(a, b);
                String.valueOf(a);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File cfg2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-if-present-then-close sequence as in the other handlers.
                FileReader reader = null;
                try {
                    if (cfg2.exists()) reader = new FileReader(cfg2);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The second helper runs only after the first database and helper are closed, so
                // the two are never open together in this handler.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // max(578, 236) evaluates to 578.
                int c = 578;
                int d = 236;
                Math.max(c, d);
                String.valueOf(c);
            }
        });
        // A read-only open, a move, a background sleep and one database write.
        View v12 = findViewById(R.id.eexyriwljzwgefucxxvuhhzd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (df.exists()) reader = new FileReader(df);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to offsets of 174 and 14 pixels over 633 ms.
                v12.animate().translationX(174f).translationY(14f).setDuration(633).start();
                {
                    // Two threads are allowed, but only one task is submitted, so the pool size
                    // does not change the 90 ms the sleep takes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // No storage or database work here: a fade, a string step and a delayed visibility reset.
        View v13 = findViewById(R.id.xxdalqvkditappzt);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 54% opacity over 607 ms.
                v13.animate().alpha(0.5417536f).setDuration(607).start();
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                String arbitraryId = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, otherwise it throws before the
                // delayed runnable is posted.
                arbitraryId.substring(3);
                arbitraryId.replace('o', 'j');
                // The view is set VISIBLE after 302 ms, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }
                }, 302);
            }
        });
        // A fade, a background sleep, three database writes and one launch.
        View v15 = findViewById(R.id.nlzbejiuqnijhshjykzjeemun);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 35% opacity over 140 ms.
                v15.animate().alpha(0.3458796f).setDuration(140).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A two-thread pool runs one 10 ms sleep and is shut down straight away,
                    // without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    service.shutdown();
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(0) needs no minimum length, unlike the substring(2) and substring(3)
                // calls elsewhere in this class.
                String arbitraryId = StringDecoder.decode("", "");
                arbitraryId.substring(0);
                arbitraryId.replace('c', 'f');
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch happens between the second and third database writes; the third
                    // write still runs on this thread after startActivity returns.
                    startActivity(it);
                }
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordsActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Two launches around a rotation, a fade and a delayed visibility reset.
        View v16 = findViewById(R.id.epjtkysiisqxyaokgxkou);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                // Rotates to 258 degrees over 166 ms.
                v16.animate().rotation(258f).setDuration(166).start();
                // The view is set VISIBLE after 559 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v16.setVisibility(View.VISIBLE);
                    }
                }, 559);
                // Alpha goes to about 0.35 over 473 ms, running together with the rotation started
                // above.
                v16.animate().alpha(0.35254323f).setDuration(473).start();
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters, otherwise it throws and the
                // second launch below is skipped.
                text.substring(2);
                text.replace('z', 'a');
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
            }
        });
        // A launch, a conditional delete, two time reads and a background sleep.
        findViewById(R.id.fzlceoumenbwgtmdedhqtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present, so repeated clicks are harmless once the file is gone.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A one-thread pool runs a 70 ms sleep off the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Three database writes with a sleep, a rotation and a launch in between.
        View v17 = findViewById(R.id.sszvqzijnynjszivtyzdqlk);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A four-thread pool for a single 36 ms sleep. shutdown lets that task finish
                    // and stops the pool from taking more.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    service.shutdown();
                }
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to 1 degree over 803 ms. Rotation is absolute, so repeated clicks leave
                // the view at that angle.
                v17.animate().rotation(1f).setDuration(803).start();
                {
                    Intent it = new Intent();
                    it.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                // The third write starts after the launch request; startActivity returns without
                // waiting for the new activity.
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordsActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int c) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Runs the helper chain synchronously, after the listeners are set and before the toast.
        // An exception in it, such as a too-short string reaching substring(2), would abort
        // onCreate before the settings and toast below.
        buildDateText();

        // A fresh PageSettings gets nine text fields filled from decoded strings. It is a local,
        // so it lives only until onCreate returns.
        PageSettings pageSettings = new PageSettings(); pageSettings.titleText = StringDecoder.decode("", ""); pageSettings.subtitleText = StringDecoder.decode("", ""); pageSettings.buttonText = StringDecoder.decode("", ""); pageSettings.footerText = StringDecoder.decode("", ""); pageSettings.hintText = StringDecoder.decode("", ""); pageSettings.labelText = StringDecoder.decode("", ""); pageSettings.noteText = StringDecoder.decode("", ""); pageSettings.tagText = StringDecoder.decode("", ""); pageSettings.caption = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It shows each time
        // the activity is created, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.djayubczfaiujmxuhnnv), Toast.LENGTH_SHORT).show();
    }
}
