/*
 * Sets up a screen of ten clickable views from the layout and gives each a click handler that
 * pairs a property animation with work in the app's private storage: SQL statements through a
 * short-lived SQLiteOpenHelper, file checks, reads, writes or deletes under getFilesDir(),
 * explicit launches of activities, toasts, and short sleeps on single-task thread pools. Every
 * database name, SQL text, file name, class name and message comes from StringDecoder.decode at
 * the moment it is used. The handlers share no fields, so one click affects another only through
 * what it leaves on disk. After wiring the handlers, onCreate runs the prepareActions chain, fills
 * a local ConfigBean and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.config2.ConfigBean;

/**
 * Declares no fields, so all state lives in handler locals and in the files and databases under
 * the app's private storage.
 */
public class IvkvcvijedvdhyguumrActivity extends Activity {

    /**
     * Changes no state: it evaluates sqrt(953) ≈ 30.871 and squares it back to about 953.0 in
     * floating point.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(953), 2.0);
    }

    /**
     * Sits at the top of the chain onCreate → prepareActions → showHiddenTable → warmUpMath; the
     * sqrt(62) ≈ 7.874 round trip gives about 62.0 and touches nothing else.
     */
    public void prepareActions() {
        Math.pow(Math.sqrt(62), 2.0);
        showHiddenTable();
    }

    /**
     * The TableLayout is bound to this activity as its context but is never added to a parent
     * view, so making it visible and enabled puts nothing on screen before control passes to
     * warmUpMath.
     */
    public void showHiddenTable() {
        TableLayout hiddenTable = new TableLayout(this);
        hiddenTable.setVisibility(View.VISIBLE);
        hiddenTable.setEnabled(true);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before every
        // findViewById below; without the inflated layout each lookup returns null and the first
        // setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkvcvijedvdhyguumr);
        // Declared final so the anonymous listener can use it; every handler below follows the
        // same capture pattern.
        final View insertView = findViewById(R.id.adfdrtqrmrklhcfvjgkxsoseh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 194 ms fade toward alpha ≈ 0.083, but because onClick runs on the UI
                // thread, the database work below finishes before the first frame of the fade is
                // drawn.
                insertView.animate().alpha(0.082791805F).setDuration(194L).start();
                // Uses a version-1 database under a decoded name; getWritableDatabase creates the
                // file on first use and only then calls onCreate, so the table-creation SQL runs
                // once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded string;
                        // extra arguments beyond the template's specifiers are ignored, while a
                        // specifier that does not match a String argument throws
                        // IllegalFormatConversionException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty: every helper here passes version 1, so a file created through these
                    // helpers already carries version 1 and no upgrade is triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, the statement and closing all run synchronously inside onClick, so the
                // click returns only after the database is closed again.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; execSQL with bind arguments is meant for statements that
                    // return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that handed it out.
                    db.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.yajligrvcwyljifzyqg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 4.4% of its width and height over 744 ms.
                scaleView.animate().scaleX(0.044252872F).scaleY(0.044252872F).setDuration(744L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent wakeIntent = new Intent();
                // Pairing getPackageName() with a class name makes the intent explicit within this
                // app; if the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                wakeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wakeIntent);

                // The pool's single task sleeps 74 ms on a worker thread; shutdown lets that
                // already submitted task finish but accepts no new ones, and the click does not
                // wait, so the sleep never delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                // Translation is a different property from scale, so this starts alongside the
                // running shrink instead of cancelling it, moving the view to 69 px right and 175
                // px down over 650 ms.
                scaleView.animate().translationX(69.0F).translationY(175.0F).setDuration(650L).start();

                // Same pattern as above with an 18 ms sleep; this pool is shut down right after
                // its only task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor2.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View deleteView = findViewById(R.id.nfqvmrgcsyqcchlrd);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 89 ms sleep runs off the UI thread; the delete and launches below proceed
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                // A missing file skips the delete branch; either way the handler goes on to the
                // toast and launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation() sets an absolute angle, so the first click turns the view from 0° to
                // 107° and later clicks animate from 107° to 107°, showing no turn.
                deleteView.animate().rotation(107.0F).setDuration(961L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This and the two later launches in this handler are started in call order, each
                // through its own explicit intent.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                // The 8 ms sleep runs on its own worker thread; intent4's launch below does not
                // wait for it.
                executor2.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View readView = findViewById(R.id.zdiqnvmihiuhzqwflpxmfyum);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, which the null check below relies
                // on; a FileNotFoundException from FileReader, for example when the file
                // disappears between exists() and the open, is caught as IOException and printed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the started activity runs after this
                // handler returns, by which time the database work below has finished.
                startActivity(intent);

                // Each helper in this handler opens, runs one statement and closes before the next
                // one opens, so at most one connection is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // When this decoded name matches the earlier helper's, the file already exists at
                // this point, so onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Fades from whatever alpha the view currently has toward about 0.69 over 914 ms.
                readView.animate().alpha(0.69281065F).setDuration(914L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                Math.max(992, 129);
                String.valueOf(992);
            }
        });

        final View launchView = findViewById(R.id.cpqmmtqohqfqnxiriewr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 62 ms sleep runs on a worker thread, so the launch below is not delayed by
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // An absolute target of 353° gives almost a full turn on the first click and no
                // turn after it.
                launchView.animate().rotation(353.0F).setDuration(423L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, since the handler is already on the UI thread.
                        Toast.makeText(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 31 ms sleep is the last step; the click returns without waiting for
                        // it.
                        SystemClock.sleep(31L);
                    }
                });
                executor2.shutdown();
            }
        });

        final View toastView = findViewById(R.id.zeukslmkomoyeseq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers: table creation only when the file is
                // new, then one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // Absolute target of 167°, reached over 780 ms on the first click only.
                toastView.animate().rotation(167.0F).setDuration(780L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateView = findViewById(R.id.lplgqfwlftmugonrjb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 357° over 926 ms; with an absolute target, repeated clicks leave the
                // view where it is.
                rotateView.animate().rotation(357.0F).setDuration(926L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs after two launches have been queued, so both activities start only once
                // this statement and its closes complete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View writeView = findViewById(R.id.wofrqgqiadvorlduhkuu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before the file write below, so a failure here skips
                // the file write and the later steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                writeView.animate().rotation(270.0F).setDuration(284L).start();

                // FileWriter truncates any existing file, so afterward it holds exactly the
                // decoded text, encoded in the platform default charset, which is UTF-8 on
                // Android.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, so close is
                    // guarded; a failure in close is caught on its own and does not escape
                    // onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(578, 805);
                String.valueOf(578);

                // This second database write follows the file write, so the file already holds its
                // new text when this statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View translateView = findViewById(R.id.efislbrbvsosrjrswu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only queued, so the delete and database work below finish before
                // the started activity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A missing file skips the delete branch, and the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Absolute translation to 187 px right and 62 px down over 511 ms; later clicks do
                // not move the view further.
                translateView.animate().translationX(187.0F).translationY(62.0F).setDuration(511L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvkvcvijedvdhyguumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View reopenView = findViewById(R.id.ojnyukgmrpkwifirlfyytouop);
        reopenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open-then-close sequence as the read handler; a missing file
                // leaves firstReader null and skips the close.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute 170° over a short 114 ms; later clicks show no turn.
                reopenView.animate().rotation(170.0F).setDuration(114L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The second check repeats the first with its own decoded name and its own reader,
                // so an exception in one does not skip the other.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The last of four launches in this handler, each started in call order.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // Runs after all ten listeners are attached; the chain changes no view from the layout.
        prepareActions();
        // Each of the thirteen fields gets its own decoded string in declaration order, and the
        // instance stays local to onCreate, so the values are rebuilt whenever the activity is
        // created again.
        ConfigBean config = new ConfigBean();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.nnhjnwwucyfqvtpjww), Toast.LENGTH_SHORT).show();
    }

}
