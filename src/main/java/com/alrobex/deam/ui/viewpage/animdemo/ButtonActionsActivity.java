/*
 * Builds an activity whose eleven buttons each run a fixed series of side effects when clicked.
 * These include SQLite statements run through short-lived SQLiteOpenHelper instances, and file
 * writes, opens and deletes under the app's private files directory. The buttons also launch
 * activities in this package by class name, show toasts, animate themselves and start short sleeps
 * on background threads. onCreate inflates the layout first, then binds each listener, then calls
 * logCurrentTime, which chains into runMathAndHide and createHiddenCheckBox, and last fills a
 * ConfigValues2 object and shows a toast. Database names, SQL text, file names and target class
 * names all come from StringDecoder.decode, and the class declares no fields, so separate clicks
 * affect each other only through the databases and files they touch.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.settings2.ConfigValues2;

/**
 * An Activity subclass whose work is all wired up in onCreate; inside the anonymous listener and
 * Runnable classes, ButtonActionsActivity.this supplies the Context that Toast, SQLiteOpenHelper
 * and the explicit intents need.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Builds a CheckBox bound to this activity's context and sets it visible but disabled; it is
     * not added to any layout here, so nothing on screen changes. It is the last step of the chain
     * that logCurrentTime starts.
     */
    public void createHiddenCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }
    /**
     * Reads the wall clock once, wraps it in a Date and formats it, then hands off to
     * runMathAndHide; onCreate calls it once, after every button listener has been bound.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runMathAndHide();
    }

    /**
     * Takes the square root of 876 (about 29.597) and squares it back, which gives 876 up to
     * double rounding, then calls createHiddenCheckBox.
     */
    public void runMathAndHide() {
        int x = 876;
        double sqrt = Math.sqrt(x);
        double squared = Math.pow(sqrt, 2);
        createHiddenCheckBox();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it the lookups
        // return null and each setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_paasqqhuxbznxyogdtek);

        // First button: shows a toast, runs two database round trips one after the other, and
        // posts a delayed step that sets the button visible again after 644 ms.
        View button = findViewById(R.id.ijejajarfgopyvrkmy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it, and the toast is requested before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String ts1 = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                {
                    // The helper asks for version 1 with no cursor factory. On the first
                    // getWritableDatabase for a database file that does not yet exist, Android
                    // calls onCreate below; later opens of the same file skip it. onUpgrade is
                    // empty and would only be called if an existing file recorded a version lower
                    // than 1.
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            // The second decoded value is substituted into the first as a format
                            // pattern; String.format throws IllegalFormatException if the pattern
                            // has a placeholder with no matching argument, and that aborts
                            // creating the database.
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file synchronously, so this disk
                    // work runs on the UI thread during the click.
                    android.database.sqlite.SQLiteDatabase _db2 = _dbHelper1.getWritableDatabase();
                    try {
                        // execSQL with a bind array fills the ? placeholders with the two decoded
                        // values in order; it is meant for statements that return no rows and
                        // throws SQLException if the statement fails.
                        _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db2.close();
                        _dbHelper1.close();
                    }
                }
                int max = Math.max(814, 748);
                String cc = String.valueOf(814);
                // Building a File only forms a path under getFilesDir(); nothing is read or
                // created on disk by this line.
                File f55test1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decValue = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, which ends the handler before the delayed post and
                // the second database step.
                decValue.substring(2);
                // Strings are immutable, so replace returns a new String and leaves decValue as it
                // was.
                decValue.replace('q', 'c');
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 644 ms after posting, long after this click has returned. The listener can
                // capture button because it is effectively final.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 644);
                String dd = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter value throws here, but
                // the visibility change was posted just above and still runs.
                String str11 = dd.substring(3);
                String str22 = dd.replace('s', 'd');
                {
                    // A second database round trip in the same click with the same
                    // create-then-execute pattern; because the first block closes its database
                    // before this helper opens, the two never hold connections at once.
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db22 = _dbHelper2.getWritableDatabase();
                    try {
                        _db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db22.close();
                        _dbHelper2.close();
                    }
                }
                ;
            }
        });

        // Second button: launches one activity and then starts a short sleep on a background
        // thread.
        View button2 = findViewById(R.id.ioghbddwoqfigqrcgopgqh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // Same length rule as the first button: fewer than two characters in the decoded
                // text makes substring(2) throw before the thread pool is created.
                String ddccee = text.substring(2);
                String ddccee1 = text.replace('r', 'd');
                // A new three-thread pool is built on every click; execute hands the 62 ms sleep
                // to one of its threads, so the UI thread is not blocked.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end; it does not wait, so onClick returns at once.
                scheduler.shutdown();
            }
        });

        // Declared final so that the anonymous listener can call animate() on it.
        final View button3 = findViewById(R.id.koglgbfikytmqrcld);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database step comes first in this handler; if it throws, the delete, the
                    // file write, the toast, the launch and the animation below are all skipped.
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
                    try {
                        _db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db3.close();
                        _dbHelper3.close();
                    }
                }
                ;
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete only runs when the file is present, so a click with no such file goes
                // straight on to the write.
                if (f2.exists()) {
                    f2.delete();
                }
                String ts2 = String.valueOf((new Date()).getTime());
                long l2 = System.currentTimeMillis();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents; the text is encoded with the platform's default
                    // charset.
                    fw2 = new FileWriter(f3);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fw2 stays null if the FileWriter constructor threw, so this check keeps
                    // close from throwing NullPointerException; an IOException from close is also
                    // only printed.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the animation below
                // still starts on this view during the same click.
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position (97
                // and 139 pixels), so repeated clicks animate to the same spot rather than
                // drifting further.
                button3.animate().translationX(97f).translationY(139f).setDuration(145).start();
                File f44 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fourth button: a background sleep, a database round trip, a file write, a second
        // database round trip, a file open and close, and two activity launches, in that order.
        View button4 = findViewById(R.id.btfzvybluqffcmwocefutb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 48 ms sleep off the UI thread; shutdown right
                // after lets that thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler2.shutdown();

                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db4 = _dbHelper4.getWritableDatabase();
                    try {
                        // Bound values fill the ? placeholders in order; an SQLException here
                        // skips the file write, the second database step and both launches.
                        _db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db4.close();
                        _dbHelper4.close();
                    }
                }
                ;
                File f33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // The write-and-close pattern of the third button, aimed at the file named by
                    // this handler's own decoded value; a failure is printed and the handler
                    // continues.
                    fw = new FileWriter(f33);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // The second helper of this click; it opens only after the first block's
                    // finally has closed its connection.
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db5 = _dbHelper5.getWritableDatabase();
                    try {
                        _db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db5.close();
                        _dbHelper5.close();
                    }
                }
                ;
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File f22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The file is opened only when it exists, and any other I/O error is caught
                    // below; the reader is closed in finally without being read, so this step only
                    // opens and closes the file.
                    if (f22.exists()) fr = new FileReader(f22);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two launches follow one another; each returns at once, and the activity started
                // last ends up on top of the back stack.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Final so that the listener can animate this view.
        final View button5 = findViewById(R.id.iwatcmfvjllqfqgrpkgmrv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size only caps how many threads it may create; with a single task, one
                // thread does the 83 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler4.shutdown();
                {
                    // Same create-then-execute database pattern; it runs on the UI thread between
                    // the two background sleeps.
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper01 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db01 = _dbHelper01.getWritableDatabase();
                    try {
                        _db01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db01.close();
                        _dbHelper01.close();
                    }
                }
                ;
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here would skip the second sleep and the fade
                // below.
                startActivity(intent5);
                // A second pool runs another 83 ms sleep; the two pools are separate, so the two
                // sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler3.shutdown();
                // alpha sets an absolute target, fading the button to about 36% opacity over 955
                // ms; later clicks leave it at that level.
                button5.animate().alpha(0.35968745f).setDuration(955).start();
            }
        });

        // Sixth button: a file write, three activity launches with animations between them, and a
        // file open and close.
        final View button6 = findViewById(R.id.awyvnqvelbdryma);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes before any launch; an I/O failure is printed and the launches still
                // happen.
                File f38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw88 = null;
                try {
                    fw88 = new FileWriter(f38);
                    fw88.write(StringDecoder.decode("", ""));
                } catch (IOException e88) {
                    e88.printStackTrace();
                } finally {
                    if (fw88 != null) {
                        try {
                            fw88.close();
                        } catch (IOException e88) {
                            e88.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY shrink the button to about 61% of its size around its pivot,
                // the view's centre unless set elsewhere, over 461 ms.
                button6.animate().scaleX(0.60815275f).scaleY(0.60815275f).setDuration(461).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader frA = null;
                try {
                    // The existence check skips the open when the file is absent; the reader is
                    // closed in finally whether or not opening worked.
                    if (secondFile.exists()) frA = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frA != null) {
                        try {
                            frA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ts1 = String.valueOf((new Date()).getTime());
                long l = System.currentTimeMillis();
                // This animates a different property from the scale above, so both run together;
                // it fades the button to about 52% opacity over 526 ms.
                button6.animate().alpha(0.52338445f).setDuration(526).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Seventh button: a launch, a database round trip, a background sleep, a second launch, a
        // file write and a second background sleep.
        View button7 = findViewById(R.id.urdadhqsuaygqanvofiaej);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String currentTimeStr = String.valueOf((new Date()).getTime());
                long timeMillis = System.currentTimeMillis();
                {
                    // The helper is created after the first launch; startActivity has already
                    // returned, so the database work still runs in this click.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String str11 = StringDecoder.decode("", "");
                // substring(1) throws when the decoded value is empty, which would skip the
                // sleeps, the second launch and the file write below.
                str11.substring(1);
                str11.replace('q', 'o');
                // A three-thread pool for one 68 ms sleep; shutdown right after lets it end
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                // Math.max(265, 420) yields 420.
                int m1 = Math.max(265, 420);
                String str22 = String.valueOf(265);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing; errors from the constructor,
                    // write or close are printed and do not stop the last sleep.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh four-thread pool for a 63 ms sleep; like the others it is shut down
                // straight after submitting its task.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Eighth button: a database round trip, a delete, a toast, two launches, an animation, a
        // second database round trip and a third launch.
        View button8 = findViewById(R.id.tdugqmdlxhenvgsdzow);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
                    try {
                        // An SQLException here propagates out of onClick, so the delete, the toast
                        // and every launch in this handler are skipped.
                        _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db1.close();
                        _dbHelper1.close();
                    }
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only if the file exists, so the first click on a fresh install just
                // moves on to the toast.
                if (f2.exists()) {
                    f2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this immediately because the click handler is already
                        // on the main thread.
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute offsets of 143 and 174 pixels over 258 ms; clicking again targets the
                // same position.
                button8.animate().translationX(143f).translationY(174f).setDuration(258).start();
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                {
                    // This database work runs after two launches were requested; startActivity
                    // does not wait, so it still finishes inside this click.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                ;
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Ninth button: rotation and fades, a launch, a file open, a database round trip, a
        // background sleep and a second launch.
        final View button9 = findViewById(R.id.jqqldmyjoxavwynpuekknyg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the button turns to 325 degrees over 951 ms
                // rather than turning 325 more on each click.
                button9.animate().rotation(325f).setDuration(951).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr9 = null;
                try {
                    // Opens only an existing file and closes it in finally; nothing is read from
                    // it.
                    if (f9.exists()) fr9 = new FileReader(f9);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // A different property from the rotation, so both animate together; this fade
                // targets about 69% opacity over 235 ms.
                button9.animate().alpha(0.68943393f).setDuration(235).start();
                {
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = _dbHelper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        _dbHelper2.close();
                    }
                }
                ;
                String decValue = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded value throws here,
                // after the database and file steps have already run.
                String shiftedStr = decValue.substring(1);
                decValue.replace('x', 'm');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 14 ms sleep on the pool's thread, kept off the UI thread.
                        android.os.SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A later alpha animation on the same view takes over from the 235 ms one, so the
                // button settles at about 17% opacity.
                button9.animate().alpha(0.16726917f).setDuration(903).start();
            }
        });

        // Tenth button: three database round trips with rotations between them, two toasts and one
        // launch.
        View button10 = findViewById(R.id.zrmgltdgppfmngltyvx);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = _dbHelper2.getWritableDatabase();
                    try {
                        // If this first statement throws, no toast, rotation or launch happens for
                        // this click.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        _dbHelper2.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The three rotation calls target absolute angles, and each later call on the same
                // view takes over from the earlier one, so after the handler the button ends at 79
                // degrees.
                button10.animate().rotation(10f).setDuration(732).start();
                {
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db5 = _dbHelper3.getWritableDatabase();
                    try {
                        // Same bound-argument pattern; each database block closes its connection
                        // before the next helper opens.
                        _db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db5.close();
                        _dbHelper3.close();
                    }
                }
                ;
                // Replaces the 10-degree target with 76 degrees over 596 ms.
                button10.animate().rotation(76f).setDuration(596).start();
                {
                    final android.database.sqlite.SQLiteOpenHelper _dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase _db6 = _dbHelper4.getWritableDatabase();
                    try {
                        _db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db6.close();
                        _dbHelper4.close();
                    }
                }
                ;
                // Final rotation target of 79 degrees over 648 ms.
                button10.animate().rotation(79f).setDuration(648).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Second toast of this click; Android queues toasts, so it appears after
                        // the first one.
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler, and it comes last, so every database step has
                // already run when it is requested.
                startActivity(intent44);
            }
        });

        // Eleventh button: string handling, one launch and a clock read.
        View button11 = findViewById(R.id.szoxsutrulgqfyshvhgygij);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedString = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, whatever the length.
                String extra_data_11 = decodedString.substring(0);
                // replace returns a new String with every 'a' changed to 'b'; decodedString itself
                // stays unchanged.
                String decodedString22 = decodedString.replace('a', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String ts_log = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after every listener is bound, and starts the logCurrentTime,
        // runMathAndHide and createHiddenCheckBox chain.
        logCurrentTime();

        // Fifteen fields of the ConfigValues2 instance are assigned in order, first through
        // fifteenth, each from its own decode call.
        ConfigValues2 lengthCalculator2 = new ConfigValues2();
        lengthCalculator2.first = StringDecoder.decode("", "");
        lengthCalculator2.second = StringDecoder.decode("", "");
        lengthCalculator2.third = StringDecoder.decode("", "");
        lengthCalculator2.fourth = StringDecoder.decode("", "");
        lengthCalculator2.fifth = StringDecoder.decode("", "");
        lengthCalculator2.sixth = StringDecoder.decode("", "");
        lengthCalculator2.seventh = StringDecoder.decode("", "");
        lengthCalculator2.eighth = StringDecoder.decode("", "");
        lengthCalculator2.ninth = StringDecoder.decode("", "");
        lengthCalculator2.tenth = StringDecoder.decode("", "");
        lengthCalculator2.eleventh = StringDecoder.decode("", "");
        lengthCalculator2.twelfth = StringDecoder.decode("", "");
        lengthCalculator2.thirteenth = StringDecoder.decode("", "");
        lengthCalculator2.fourteenth = StringDecoder.decode("", "");
        lengthCalculator2.fifteenth = StringDecoder.decode("", "");
        // Shown each time onCreate runs; its text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.zcaakfccyeitpflkcqkk),
                Toast.LENGTH_SHORT).show();
    }
}
