/*
 * Builds a screen of eleven buttons whose click handlers each run a fixed mix of work. That work
 * includes writing to SQLite databases through helpers built on the spot, deleting or opening
 * files in the app's private files directory, launching other activities of this package by class
 * name, showing toasts, and animating the clicked button. All wiring happens in onCreate after the
 * layout is inflated, and the class keeps no fields, so handlers share nothing but the activity
 * itself. Handlers that touch a database open and close their own helpers within the click, and
 * every text value comes from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import static text.StringDecoder.decode;

import app.config2.BetaRecord06;

/**
 * Holds no state of its own; each listener works only on locals it captures and on the activity as
 * a Context.
 */
public class WhdfdbhonumynvsvoweypqahlActivity extends Activity {

    /**
     * Last link of the label chain: it calls nothing further, so the chain started by
     * computeLabelMiddle ends here, and substring(0) keeps the whole decoded value before
     * upper-casing.
     */
    public void computeLabelHead() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Called once from onCreate; one call runs three decode-and-uppercase steps in the order
     * middle, tail, head, because this method calls computeLabelTail, which calls
     * computeLabelHead. substring(1) throws StringIndexOutOfBoundsException for a value shorter
     * than one character.
     */
    public void computeLabelMiddle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeLabelTail();
    }

    /**
     * Needs a decoded value of at least three characters for substring(3), then passes control on
     * to computeLabelHead.
     */
    public void computeLabelTail() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeLabelHead();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before every findViewById
        // below, otherwise the lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdfdbhonumynvsvoweypqahl);

        // The view is kept in a local that the anonymous listener captures; this compiles only
        // because the local is never reassigned.
        View firstButton = findViewById(R.id.bsdqqjiopwdiggoirpxn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings give milliseconds since the epoch from the same wall clock.
                long ts = new Date().getTime();
                String key = String.valueOf(ts);
                long sysMs = System.currentTimeMillis();
                // A later animate() on the same view and property takes over, so the button
                // settles near 0.53 alpha after the 58 ms animation started further down, not near
                // 0.20.
                firstButton.animate().alpha(0.20102769f).setDuration(316).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it, and the toast is requested before the rest of the
                // handler runs.
                WhdfdbhonumynvsvoweypqahlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText;
                        toastText = decode("", "");
                        Toast.makeText(WhdfdbhonumynvsvoweypqahlActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                long ts2 = new Date().getTime();
                String key2 = String.valueOf(ts2);
                long sysMs2 = System.currentTimeMillis();
                // Creating a File only builds a path under the private files directory; nothing on
                // disk is touched.
                File file1 = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), decode("", ""));
                String label = decode("", "");
                // substring(3) drops the first three characters and replace swaps every 'w' for
                // 's'; for "window" these give "dow" and "sindos".
                String labelTail = label.substring(3);
                String labelSwapped = label.replace('w', 's');
                firstButton.animate().alpha(0.52939206f).setDuration(58).start();
                String betaKey3 = decode("", "");
                String betaSubstr3 = betaKey3.substring(4);
                String betaReplace3 = betaKey3.replace('m', 'y');
                // A one-thread pool runs the 87 ms sleep off the UI thread, so the click returns
                // without waiting; shutdown right after execute still lets the queued task finish,
                // then lets the worker end and rejects new submissions.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                exec.shutdown();
            }
        });


        View secondButton = findViewById(R.id.pksbezlxzcggnzsxnlinsg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for a single task, and sleep(0) returns immediately.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // The intent is explicit, resolved inside this app's own package. If the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the lines after it are skipped.
                intent.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent);
                // The new activity comes up while this view keeps animating. The call below
                // replaces these translation targets, so the button ends at (193, 141) pixels over
                // 441 ms.
                secondButton.animate().translationX(70f).translationY(191f).setDuration(626).start();
                String betaKey1 = decode("", "");
                String betaSubstring1 = betaKey1.substring(1);
                String betaReplace1 = betaKey1.replace('w', 'g');
                secondButton.animate().translationX(193f).translationY(141f).setDuration(441).start();
                WhdfdbhonumynvsvoweypqahlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText;
                        toastText = decode("", "");
                        Toast.makeText(WhdfdbhonumynvsvoweypqahlActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View thirdButton = findViewById(R.id.tlrrfnldgvjsmvndare);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step here, so if it throws, the toast and the database
                // write never happen.
                Intent intent = new Intent();
                intent.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent);
                // A 3 ms duration makes the move to (118, 51) almost instant.
                thirdButton.animate().translationX(118f).translationY(51f).setDuration(3).start();
                WhdfdbhonumynvsvoweypqahlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText;
                        toastText = decode("", "");
                        Toast.makeText(WhdfdbhonumynvsvoweypqahlActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(807, 203) below yields 807, and String.valueOf(807) gives "807".
                int betaInt1 = 807;
                // The helper is built on each click with a decoded database name and schema
                // version 1; constructing it does not open the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet.
                        // The statement is built by String.format, filling the decoded template
                        // with one decoded argument. Because the version stays 1 and onUpgrade is
                        // empty, an existing file keeps the schema it already has.
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the database, creating it if needed, on the main thread, so the disk work
                // happens inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array supplies the bind values, so the decoded statement
                    // needs exactly two ? placeholders, which are filled in array order.
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    // finally closes the database and the helper even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                int betaInt2 = 203;
                int betaSum2 = Math.max(betaInt1, betaInt2);
                String betaKey1 = String.valueOf(betaInt1);
            }
        });

        View fourthButton = findViewById(R.id.qjlolzjrqzroicexqmmb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs the single 92 ms sleep in the background, and
                // shutdown lets it finish before the threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec.shutdown();
                // Translation values are in pixels relative to the layout position, so the button
                // moves to (11, 106) over 288 ms.
                fourthButton.animate().translationX(11f).translationY(106f).setDuration(288).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // This first write must succeed before the launch and the second write below can
                // run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the first write, so a failing write also prevents the new
                // activity from starting.
                Intent intent = new Intent();
                intent.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent);
                String dataPath = decode("", "");
                File file2 = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), dataPath);
                // The second helper is opened only after the first one is closed, so the two are
                // never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Like the first write, this takes two bind values and closes its resources in
                    // finally.
                    db2.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String dataPath2 = decode("", "");
                // Only builds a path; the handler does not read, write or delete the file.
                File file3 = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), dataPath2);
            }
        });

        View fifthButton = findViewById(R.id.hirpdlqpmuvzqauc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two write rounds run before the toast, so the toast shows only if both writes
                // complete, because any exception leaves onClick early.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This path object is built between the two write rounds and not used for file
                // access.
                String dataPath = decode("", "");
                File file2 = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), dataPath);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opened after the first helper is closed, following the same close-in-finally
                // rule.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs at once because the click is already on the main thread.
                WhdfdbhonumynvsvoweypqahlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText;
                        toastText = decode("", "");
                        Toast.makeText(WhdfdbhonumynvsvoweypqahlActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View sixthButton = findViewById(R.id.qlnkiisddgygckwzwn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first, then two launches. The activity started last ends up on
                // top of the back stack.
                WhdfdbhonumynvsvoweypqahlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText;
                        toastText = decode("", "");
                        Toast.makeText(WhdfdbhonumynvsvoweypqahlActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent);
                // Fades the button to about 77% opacity over 297 ms.
                sixthButton.animate().alpha(0.76512176f).setDuration(297).start();
                String dataPath = decode("", "");
                // substring(4) needs at least four characters, and replace turns every 'h' into
                // 'p'.
                String dataSub = dataPath.substring(4);
                String dataWrapped = dataPath.replace('h', 'p');
                Intent betaIntent2 = new Intent();
                betaIntent2.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                // This second explicit launch follows the first one, so its activity ends up above
                // the first.
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(betaIntent2);
                // Math.max(336, 788) yields 788, and String.valueOf(336) gives "336".
                int betaInt1 = 336;
                int betaInt2 = 788;
                int betaSum2 = Math.max(betaInt1, betaInt2);
                String betaKey1 = String.valueOf(betaInt1);
            }
        });

        View seventhButton = findViewById(R.id.qvokhgzriozeddejfsjfbwjuj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String key = String.valueOf(ts);
                long sysMs = System.currentTimeMillis();
                // The file is deleted only if it exists; the boolean result of delete is not
                // checked.
                File file = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), decode("", ""));
                if (file.exists()) file.delete();
                // Posts to the main looper so the button is shown again 840 ms later. The post is
                // queued before the database work, so it still runs if that work throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 840);
                // Same build, open, write, close pattern as the other handlers; it must finish
                // before the animation and launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the button to about 96% on both axes over 860 ms.
                seventhButton.animate().scaleX(0.960678f).scaleY(0.960678f).setDuration(860).start();
                Intent intent = new Intent();
                intent.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent);
                // A four-thread pool runs one 28 ms sleep in the background and is shut down once
                // that task ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                exec.shutdown();
                // The second launch in this handler; its activity ends up above the one started
                // earlier.
                Intent intent3 = new Intent();
                intent3.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent3);
            }
        });

        View eighthButton = findViewById(R.id.mwbtsemhnxirqcazevkznb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String key = String.valueOf(ts);
                long sysMs = System.currentTimeMillis();
                // The first of two write rounds; the file deletion and the reader block below
                // depend on both rounds completing without an exception.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String dataPath = decode("", "");
                // substring(3) needs at least three characters, and replace turns every 'c' into
                // 'd'.
                String dataSub = dataPath.substring(3);
                String dataWrapped = dataPath.replace('c', 'd');
                File file2 = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), decode("", ""));
                // Deletes the file only when it is present; nothing reports a failed delete.
                if (file2.exists()) file2.delete();
                // Fades the button to about 86% opacity over 393 ms.
                eighthButton.animate().alpha(0.86042535f).setDuration(393).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opened after the first helper has been closed, so each database connection is
                // released before the next one opens.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Opens a reader only if the file exists and closes it in finally without reading
                // from it. FileNotFoundException is an IOException, so it is caught, printed and
                // ends the handler.
                File file = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A null reader means the file was absent. The return still passes through
                    // finally, which then has nothing to close.
                    if (fileReader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Close failures are printed and swallowed so they do not turn into an
                    // exception thrown from onClick.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View ninthButton = findViewById(R.id.urkzhzjsnwphtlkmbvwpeymb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 5% opacity over 529 ms while the write below runs.
                ninthButton.animate().alpha(0.05219686f).setDuration(529).start();
                File file1 = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Same build, open, write, close pattern; its failure would stop the delayed
                // re-show below from being queued.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String dataPath = decode("", "");
                // substring(1) drops the first character, and replace turns every 'g' into 'x'.
                String dataSub = dataPath.substring(1);
                String dataWrapped = dataPath.replace('g', 'x');
                // Queued only after the write succeeds; 178 ms later it sets the button visible on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 178);
            }
        });

        View tenthButton = findViewById(R.id.kbfnmqdulsglkgjl);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches run back to back; the second one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent);
                long ts = new Date().getTime();
                String key = String.valueOf(ts);
                long sysMs = System.currentTimeMillis();
                File file = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(WhdfdbhonumynvsvoweypqahlActivity.this.getPackageName(), decode("", ""));
                WhdfdbhonumynvsvoweypqahlActivity.this.startActivity(intent2);
                // Moves the button to (125, 158) pixels in 46 ms, which is nearly instant.
                tenthButton.animate().translationX(125f).translationY(158f).setDuration(46).start();
                // Deletion runs last, so a failing launch above means the file is not removed.
                File staleFile = new File(WhdfdbhonumynvsvoweypqahlActivity.this.getFilesDir(), decode("", ""));
                if (staleFile.exists()) staleFile.delete();
            }
        });

        View eleventhButton = findViewById(R.id.vjcvtqdgplckhvqwagsfh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int betaArray2_2 = 697;
                int betaArray3_2 = 619;
                // Math.max(697, 619) yields 697, and String.valueOf(697) gives "697".
                int betaSum1 = Math.max(betaArray2_2, betaArray3_2);
                String betaKey1 = String.valueOf(betaArray2_2);
                // rotation sets an absolute target, so the button turns to 324 degrees over 530 ms
                // rather than by a further 324 degrees.
                eleventhButton.animate().rotation(324f).setDuration(530).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The first write round runs while the rotation plays; the writes happen on the
                // main thread and the animation's frames are drawn by that same thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale and rotation are separate properties, so this 962 ms grow to about 1.38
                // times size runs alongside the rotation instead of replacing it.
                eleventhButton.animate().scaleX(1.3759127f).scaleY(1.3759127f).setDuration(962).start();
                int betaInt1_2 = 939;
                int betaInt2_2 = 785;
                // Math.max(939, 785) yields 939, and String.valueOf(939) gives "939".
                int betaSum2_2 = Math.max(betaInt1_2, betaInt2_2);
                String betaKey2_2 = String.valueOf(betaInt1_2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WhdfdbhonumynvsvoweypqahlActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opened only after the first helper is closed, so the two connections are never
                // open together.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs the three-step label chain once per creation, after every listener is attached.
        computeLabelMiddle();

        // The record lives only in this method; its three text fields take decoded values and are
        // not kept after onCreate returns.
        BetaRecord06 beta1_3 = new BetaRecord06();
        beta1_3.text1 = decode("", "");
        beta1_3.text2 = decode("", "");
        beta1_3.text3 = decode("", "");
        // Shown each time onCreate runs, which includes the activity being re-created after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wknxfbkjrxyykqzdtxho), Toast.LENGTH_SHORT).show();
    }

}
