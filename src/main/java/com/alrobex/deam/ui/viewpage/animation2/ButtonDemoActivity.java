/*
 * Builds a screen of twelve buttons whose click handlers mix view animations, short sleeps on
 * executor pools, SQLite writes, writes to files under the app's internal files directory, and
 * explicit launches of other activities in the same package. onCreate inflates the layout, looks
 * up each button and attaches an anonymous listener that captures the button's local variable.
 * Click handlers run on the main thread, so database opens and file writes there are synchronous,
 * while the sleeps run on pool threads. Each database step builds its own SQLiteOpenHelper at
 * version 1, runs one statement with bound arguments and closes in a finally block, so no
 * connection outlives a handler. After wiring the listeners, onCreate runs runChecks, fills a
 * ConfigHolder2 with eight decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.ConfigHolder2;

/**
 * Declares no fields; all state lives in onCreate locals captured by the listeners, plus the
 * database and files on disk.
 */
public class ButtonDemoActivity extends Activity {

    // Result is discarded
    public void runMathCheck() {
        // sqrt(42) is about 6.4807, and squaring it gives roughly 42 again, possibly off in the
        // last bit because of double rounding.
        Math.pow(Math.sqrt(42), 2.0);
    }

    /**
     * Does the same square-root-then-square round trip on 884 (sqrt is about 29.732) and then runs
     * runMathCheck for 42; onCreate calls it once, after all listeners are set.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(884), 2.0);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass onCreate ran and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById below; otherwise the lookups return null
        // and the following setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_bwgqbmfdgxuhpomxfgbwkqlpg);

        View btn1 = findViewById(R.id.mpkoairuvixriykyir);
        // The anonymous listener can read btn1 from the enclosing method only because btn1 is
        // never reassigned, which makes it effectively final.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 36 degrees, so repeated clicks leave the view
                // at 36 rather than adding 36 each time as rotationBy would.
                btn1.animate().rotation(36.0f).setDuration(226).start();
                // A new one-thread pool is made on every click; the 6 ms sleep runs on that pool's
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown comes after execute: the task already handed over still runs and the
                // thread ends afterwards, whereas an execute after shutdown would be rejected.
                executor.shutdown();
                // Translation animates different properties than the rotation started above, so
                // both run at the same time on the same view.
                btn1.animate().translationX(17.0f).translationY(58.0f).setDuration(742).start();
                // Constructing the helper opens nothing yet; it records this activity as Context,
                // the decoded database name, the default cursor factory (null) and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file;
                        // String.format uses the first decoded string as the pattern and inserts
                        // the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The framework calls this only when the stored version is below the requested
                    // one; with the version held at 1 the body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, calling the onCreate above on first creation; if
                // this throws, the try is never entered and nothing needs closing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the ? placeholders of the decoded
                    // statement, so their count has to match the placeholders for the bind to
                    // succeed.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws; the exception still propagates and ends
                    // the handler.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // new File only builds a path object under getFilesDir; it neither creates nor
                // reads anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new animation on translationX/translationY cancels the 742 ms one started
                // above on the same properties, so the view ends at (77, 18) after 400 ms.
                btn1.animate().translationX(77.0f).translationY(18.0f).setDuration(400).start();
                String prefixedValue = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException, which would skip the rest of this handler.
                prefixedValue.substring(3);
                prefixedValue.replace('d', 'a');
                // A four-thread pool for a single 61 ms sleep; as with the first pool, shutdown
                // right after execute lets the task finish and then ends the threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                // Fades to about 0.17 opacity in 59 ms; alpha does not affect hit testing, so the
                // button still receives clicks.
                btn1.animate().alpha(0.16654277f).setDuration(59).start();
            }
        });

        View btn2 = findViewById(R.id.ljvkxlvgxmeyyumawovzlsyzv);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent helper blocks follow one another, each opening, writing and
                // closing its own connection; if the first throws, the second is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Like the other bare new File calls, this only forms a path and touches no file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View btn3 = findViewById(R.id.gjdkxrfvtnpttky);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent: the target is the decoded class name inside this app's own
                // package, and it must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the launched activity appears only after this
                // handler finishes on the main thread.
                startActivity(i);
            }
        });

        View btn4 = findViewById(R.id.ivhbwagtnetiblhsr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(58, 38);
                String.valueOf(58);
                // This second database block runs after the startActivity call but still before
                // the launched activity becomes visible, because the handler runs to completion
                // first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View btn5 = findViewById(R.id.klgayskbltgpwujhikckypxz);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 234 degrees over 257 ms; the scale started below runs
                // alongside it because it animates other properties.
                btn5.animate().rotation(234.0f).setDuration(257).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                btn5.animate().scaleX(0.95432186f).scaleY(0.95432186f).setDuration(143).start();
                // getFilesDir is the app's private internal storage directory, so the file is not
                // visible to other apps.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty, so each
                    // click replaces what an earlier click wrote.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IO failure is only printed; the handler carries on to start the activity
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the check; close also
                    // flushes the buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Fades to about 0.55 opacity over 886 ms while the launched activity is coming
                // up.
                btn5.animate().alpha(0.5506925f).setDuration(886).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn6 = findViewById(R.id.hagvvkosgmsiolufyyosf);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first, but the database and file steps below still run
                // in this same handler before it shows.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(836, 623);
                String.valueOf(836);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is a
                    // subclass of IOException, so a file removed between the check and the open
                    // lands in the catch.
                    if (file3.exists()) reader2 = new FileReader(file3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 remains null when the file is missing or opening failed, so the
                    // close is skipped in those cases.
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View btn7 = findViewById(R.id.yyrrlifbishxecqezruef);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two launches in a row: neither call waits, so both activities are pushed and the
                // one from i5 ends up on top of the one from i2.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The (66, 88) translation is cancelled almost at once by the (11, 88) one below
                // on the same properties, leaving the view at (11, 88) after 53 ms.
                btn7.animate().translationX(66.0f).translationY(88.0f).setDuration(191).start();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
                btn7.animate().translationX(11.0f).translationY(88.0f).setDuration(53).start();
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing, and the exists
                // check skips the call when there is nothing to remove.
                if (targetFile2.exists()) { targetFile2.delete(); }
                String accessStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or throws
                // StringIndexOutOfBoundsException.
                accessStr.substring(4);
                accessStr.replace('c', 'e');
            }
        });

        View btn8 = findViewById(R.id.bjudkmpdeftdchrtrzdqymwl);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so after 566 ms the runnable runs on
                // the UI thread, where changing the view's visibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 566);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, as in the other handlers.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String value = StringDecoder.decode("", "");
                // substring(0) returns the full content and cannot throw for a non-null string.
                value.substring(0);
                value.replace('e', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale to about 0.59 over 956 ms and the alpha change to about 0.51 over 747 ms
                // run together, since they animate different properties.
                btn8.animate().scaleX(0.5894288f).scaleY(0.5894288f).setDuration(956).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                btn8.animate().alpha(0.5096477f).setDuration(747).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn9 = findViewById(R.id.scuicbjcqjcypmvpzqldbzkz);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // substring(4) needs four characters and the later substring(1) needs one; a
                // shorter decoded value throws and skips the launch and all later steps.
                value.substring(4);
                value.replace('s', 'h');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String value3 = StringDecoder.decode("", "");
                value3.substring(1);
                value3.replace('o', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for one 90 ms sleep; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This write runs only if the database block above completed, because an exception
                // there leaves the handler before this point.
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View btn10 = findViewById(R.id.pikumaauurykzobzublgoa);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first, before any animation or database work in this
                // handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // This pool and the one below are separate, so the 66 ms and 28 ms sleeps run in
                // parallel and nothing waits for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                btn10.animate().alpha(0.9049286f).setDuration(898).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale to about 1.87 over 941 ms is cancelled by the scale to about 0.72 started
                // a few lines below, so the button settles at 0.72 after 714 ms.
                btn10.animate().scaleX(1.8710636f).scaleY(1.8710636f).setDuration(941).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                btn10.animate().scaleX(0.7219187f).scaleY(0.7219187f).setDuration(714).start();
            }
        });

        View btn11 = findViewById(R.id.cwjpdbgghzfhcsdgwv);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // substring(1) needs at least one character or throws before the file write below.
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('n', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 358 degrees over 244 ms, then a three-thread pool runs a
                // single 81 ms sleep and is shut down.
                btn11.animate().rotation(358.0f).setDuration(244).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });

        View btn12 = findViewById(R.id.mtlbrmvqzsqftmyplsljrf);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.04, rotation to 293 degrees and the translation below animate
                // different properties, so all three run at the same time and the button ends
                // nearly transparent but still clickable.
                btn12.animate().alpha(0.042337418f).setDuration(856).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                btn12.animate().rotation(293.0f).setDuration(273).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                btn12.animate().translationX(90.0f).translationY(23.0f).setDuration(847).start();
            }
        });

        // Runs only after all twelve listeners are attached.
        runChecks();
        // A fresh ConfigHolder2 gets its eight fields assigned in order from first to eighth; the
        // object exists only as a local of onCreate.
        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.first = StringDecoder.decode("", "");
        holder2.second = StringDecoder.decode("", "");
        holder2.third = StringDecoder.decode("", "");
        holder2.fourth = StringDecoder.decode("", "");
        holder2.fifth = StringDecoder.decode("", "");
        holder2.sixth = StringDecoder.decode("", "");
        holder2.seventh = StringDecoder.decode("", "");
        holder2.eighth = StringDecoder.decode("", "");
        // Shows the string resource briefly; since this is in onCreate it appears again whenever
        // the activity is recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.lngjuxaveonekjoj), Toast.LENGTH_SHORT).show();
    }
}
