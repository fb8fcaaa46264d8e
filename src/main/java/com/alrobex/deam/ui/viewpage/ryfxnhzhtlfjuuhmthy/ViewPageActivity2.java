/*
 * Builds a screen whose buttons each run a fixed mix of side effects: opening a SQLite database
 * through an inline helper, running one statement with two bound arguments and closing it,
 * writing, reading or deleting files in the app's private files directory, handing short sleeps to
 * throwaway thread pools, animating the clicked view, and starting another activity in this
 * package by class name. Every file name, database name, SQL text, toast text and activity class
 * name is produced by StringDecoder.decode where it is used. onCreate wires all listeners, then
 * runs the runFirstStep, runSecondStep, runThirdStep chain, fills a local DtoF and shows a toast.
 * Database and file work runs on the main thread inside the click handlers; only the sleeps go to
 * executors.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.DtoF;

/**
 * The class keeps no fields, so no state carries from one click to the next: each handler builds,
 * uses and closes its own helpers, files and executors.
 */
public class ViewPageActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uwysfnwdipbvbhrqjwylvxr);
        findViewById(R.id.afqqhxmrrbtosgirl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but gets one task; shutdown right after lets that 76
                // ms sleep finish on a pool thread and then lets the threads end, while the click
                // handler returns without waiting.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();
                // An explicit intent built from this app's package name plus a decoded class name;
                // if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(467, 208);
                String.valueOf(467);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(430, 928);
                String.valueOf(430);
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached; a stored database with a higher version
                // would instead hit the default onDowngrade, which throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is used as the format pattern and the second
                        // fills it; a pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and fires onCreate on first use,
                // all on the UI thread inside this click.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement; this execSQL
                    // overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException, so no connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                String dex = StringDecoder.decode("", "");
                int startIdx = 2;
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters.
                String prefix = dex.substring(startIdx);
                int oldCh = 'd';
                int newCh = 's';
                dex.replace((char) oldCh, (char) newCh);
            }
        });


        View animatedButton = findViewById(R.id.yegujrhkwnrmxttfdzuc);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cacheKey = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha fades to 0.9494697 over 582 ms while the rotation at the next animate call
                // turns the view to 166 degrees over 491 ms; both properties animate together
                // because they differ. Rotation is absolute, so a second click leaves it at 166.
                animatedButton.animate().alpha(0.9494697f).setDuration(582).start();
                // Math.max(294, 211) gives 294, turned into the text "294".
                int maxLength = Math.max(294, 211);
                String maxStr = String.valueOf(maxLength);
                animatedButton.animate().rotation(166).setDuration(491).start();
                // A second throwaway pool, here for a 78 ms sleep, shut down at once in the same
                // way as the first.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler3.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and the
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate helper whose database name is decoded on its own; it follows the same
                // open, execute, close pattern as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        findViewById(R.id.qtekgopionawycstxstntvlyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dex = StringDecoder.decode("", "");
                int startIdx = 2;
                // As above, the substring throws on decoded text shorter than two characters.
                String prefix = dex.substring(startIdx);
                int oldCh = 'l';
                int newCh = 'j';
                dex.replace((char) oldCh, (char) newCh);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool runs a 44 ms sleep after the database work, so the sleep
                // does not delay that work.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View moveButton = findViewById(R.id.rxvxvncgppsnrrw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the view turns to 98 degrees over 269 ms, not by 98 more
                // on each click.
                moveButton.animate().rotation(98).setDuration(269).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure through its boolean return and does not throw, so a
                // file that cannot be removed goes unnoticed here.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cacheWriter = null;
                try {
                    // Opening the writer creates or truncates the decoded file before the text is
                    // written.
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 946 ms move to (45, 135) from the layout position; the animate call
                // further down targets the same properties in the same click and replaces this
                // one, so the view settles at (45, 17).
                moveButton.animate().translationX(45).translationY(135).setDuration(946).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed again without
                    // reading; a FileNotFoundException from a race is caught as an IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dex = StringDecoder.decode("", "");
                int startIdx = 0;
                // substring(0) returns the whole decoded text and never throws for a non-null
                // string.
                String prefix = dex.substring(startIdx);
                int oldCh = 'r';
                int newCh = 't';
                dex.replace((char) oldCh, (char) newCh);
                // Overrides the earlier translation: translationX stays 45 and translationY goes
                // to 17 over 600 ms.
                moveButton.animate().translationX(45).translationY(17).setDuration(600).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.soiuwoggzzmjpzwuuavzqj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 237 degrees over 286 ms.
                rotateButton.animate().rotation(237).setDuration(286).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler is bound to the main looper, so the delayed Runnable touches the
                // view on the UI thread 773 ms later, which may be after the activity started
                // below is already in front.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 773);
                // Fades to alpha 0.8720009 over 337 ms, alongside the rotation started above.
                rotateButton.animate().alpha(0.8720009f).setDuration(337).start();
                // startActivity only queues the launch, so the animations and the delayed post
                // keep running while the next activity opens.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(intent);
            }
        });
        findViewById(R.id.mnetdrodrfdrdnexnkrnwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A File object only names a path and creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper and database, opened and closed after the first one has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Removes a decoded file if it is present, after both database writes have
                // finished.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.zqxqtfgosojlxxifrvctwdus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(666, 73) yields 666, turned into the text "666".
                int max = Math.max(666, 73);
                String maxString = String.valueOf(max);

                // A second database round trip that follows the first one closed, with the same
                // open, execute, close order.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondDbHelper.close();
                }
                // Launched only after both databases are closed, so the next activity never sees
                // them open from this click.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.vmgagnedxpccegrvyiwfsagz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears a decoded file in the app's files directory before switching to another
                // activity.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View scaleButton = findViewById(R.id.bskaynzwyrjfvxoxgfyxfaah);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pools of three and then four threads each get a single sleep, 95 ms and 64 ms,
                // and are shut down at once, so the click never waits on them.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();
                // The launch is started before the animation and database work below, which still
                // run to the end in this same click.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler3.shutdown();
                // Shrinks both axes to 0.25058985 of full size over 258 ms; scale is absolute, so
                // repeat clicks keep that size.
                scaleButton.animate().scaleX(0.25058985f).scaleY(0.25058985f).setDuration(258).start();

                String codeObfuscated = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters.
                String code = codeObfuscated.substring(4);
                codeObfuscated.replace('s', 'z');

                // The same single helper pattern, run after the activity launch has been queued.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Runs after all listeners are wired; the chain calls the three steps in order on the UI
        // thread during onCreate.
        runFirstStep();

        // The request object is filled with three decoded values and lives only for the rest of
        // onCreate.
        DtoF apiRequest = new DtoF();
        apiRequest.first = StringDecoder.decode("", "");
        apiRequest.second = StringDecoder.decode("", "");
        apiRequest.third = StringDecoder.decode("", "");

        // The toast text comes from a string resource, shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.whlodfqxtjiqqvdaekzekns), Toast.LENGTH_SHORT).show();
    }
    /**
     * The framework builds activities through a public no-argument constructor, so this one must
     * stay public and take no parameters.
     */
    public ViewPageActivity2() {
    }

    /**
     * Math.sqrt(724) is about 26.907 and squaring it gives about 724 again, up to rounding in the
     * last bits; the method then hands on to runSecondStep.
     */
    public void runFirstStep() {
        int a = 724;
        double sqrt = Math.sqrt(a);
        double b = 2;
        double pow = Math.pow(sqrt, b);
        runSecondStep();
    }

    /**
     * Math.sqrt(562) is about 23.707, squared back to about 562; then runThirdStep runs, ending
     * the chain.
     */
    public void runSecondStep() {
        int a = 562;
        double sqrt = Math.sqrt(a);
        double b = 2;
        double pow = Math.pow(sqrt, b);
        runThirdStep();
    }

    /**
     * substring(3) throws on decoded text shorter than three characters; toUpperCase uses the
     * default locale, so under a Turkish locale 'i' becomes a dotted capital I.
     */
    public void runThirdStep() {
        String encoded = StringDecoder.decode("", "");
        int startIndex = 3;
        String upperCased = encoded.substring(startIndex).toUpperCase();
    }
}
