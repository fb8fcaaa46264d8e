/*
 * Sets up a screen whose buttons each run a fixed series of local side effects when clicked:
 * launching activities of this app by class name, running bound SQL statements through short-lived
 * SQLite helpers, opening, writing or deleting files in the app's private files directory,
 * animating the clicked view, posting delayed visibility updates, sleeping on throwaway thread
 * pools and showing toasts. onCreate inflates the layout, looks up each button by id and attaches
 * an anonymous listener to it. Listeners share no fields; the only things they have in common are
 * the database files and private files they reach by name. Class names, SQL, file names and most
 * toast texts come from StringDecoder.decode at the point of use. After wiring, onCreate runs the
 * enableThenCalculate chain, fills a StringRecord and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import model.StringRecord;

/**
 * The class declares no fields, so nothing stays in memory from one click to the next; each
 * listener builds its intents, helpers, readers and executors as locals, and anything that
 * persists does so only in the database and files it touches.
 */
public class KmklymnacttrzyakbgpbvylActivity extends Activity {
	

	/**
	 * Creates a fresh TableLayout with this activity as its context and marks it visible but
	 * disabled. The view is never added to a parent, so the layout inflated in onCreate is
	 * unchanged; this method is the last link of the chain and calls nothing further.
	 */
	public void disableView() {
		View stringBuilder = new TableLayout(this);
		
		stringBuilder.setVisibility(View.VISIBLE);
		stringBuilder.setEnabled(false);
	}

	/**
	 * Works on its own new TableLayout, enabled this time, and then calls disableView, which
	 * builds a different instance; the two methods never share a view, so the enabled state set
	 * here is not reversed by that call.
	 */
	public void enableThenDisable() {
		View stringBuilder = new TableLayout(this);
		
		stringBuilder.setVisibility(View.VISIBLE);
		stringBuilder.setEnabled(true);

		disableView();
	}

	/**
	 * Start of the chain run at the end of onCreate: enableThenCalculate calls calculateAndEnable,
	 * which calls enableThenDisable, which calls disableView. No method calls one earlier in the
	 * chain, so a single call returns after creating three detached TableLayouts, one here, one in
	 * enableThenDisable and one in disableView.
	 */
	public void enableThenCalculate() {
		View stringBuilder = new TableLayout(this);
		
		stringBuilder.setVisibility(View.VISIBLE);
		stringBuilder.setEnabled(true);

		calculateAndEnable();
	}


	/**
	 * Middle link of the chain; in the code shown it is reached only from enableThenCalculate and
	 * hands control on to enableThenDisable once its arithmetic is done.
	 */
	public void calculateAndEnable() {
        double temp = Math.sqrt(766);
        double dTemp = Math.pow(temp, 2);

		enableThenDisable();
	}


    /**
     * Everything happens in one pass: inflate, look up a button, attach its listener, repeat, then
     * run the chain and show a toast. Each findViewById result is dereferenced at once, so the
     * layout must contain every id used here; a missing id yields null and the following
     * setOnClickListener throws NullPointerException, ending onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout the ids below belong to; a findViewById call placed before this line
        // would return null for every id.
        setContentView(R.layout.layout_mklymnacttrzyakbgpbvyl);

        // Declared final so the anonymous listener can capture it for the animation at the end of
        // the click; the other buttons that are animated or re-shown inside their own listeners
        // are final for the same reason.
        final View startButton = findViewById(R.id.vrkgppmkahdpiqclyqawhyfi);
        // Click listeners run on the main thread, so every SQLite and file step in this handler
        // executes synchronously there, one after another, and the screen does not redraw until
        // onClick returns.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and because nothing catches it, the rest of this handler would not
                // run.
                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP1);

                // execute returns immediately, so the 3 ms sleep happens on a pool thread while
                // this handler carries on; the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown does not block and refuses further tasks, but the task already
                // submitted still runs, after which the pool's threads end instead of lingering.
                executor.shutdown();

                // Version is fixed at 1 and the cursor factory is null, so the default cursor is
                // used. The first open under this name creates the database file and runs
                // onCreate; any later open of the existing version-1 file skips onCreate entirely.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format with the first decoded
                        // value as the pattern and the second as its single argument; a pattern
                        // asking for more than one argument throws MissingFormatArgumentException,
                        // while a pattern with no specifier simply ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version pinned at 1 this is not invoked, and if the
                    // version were raised later an existing file would be opened with its old
                    // schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is where the file is actually opened or created and where
                // onCreate above runs. If it throws SQLiteException, that happens before the try
                // block, so the finally below does not run for this helper.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows; the two
                    // decoded strings fill its placeholders in order. Passing more arguments than
                    // the statement has placeholders makes Android throw IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the connection from outliving the click even when
                    // execSQL throws; the exception still leaves onClick after both closes have
                    // run.
                    database.close();
                    // The helper is closed after the database it handed out, so nothing stays open
                    // into the next click, which builds its own helper anyway.
                    dbHelper.close();
                }

                // This handler already runs on the main thread, so runOnUiThread runs the action
                // at once instead of posting it; the toast is queued before the second launch
                // below happens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmklymnacttrzyakbgpbvylActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch in the same click. Activities started back to back with the
                // standard launch mode go onto the task in call order, so this one sits above the
                // one started first.
                Intent intentP2 = new Intent();
                intentP2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP2);

                // Another pool made for this click alone; its 75 ms sleep overlaps the rest of the
                // handler rather than delaying it, and shutdown right after submission lets the
                // thread end when the sleep is over.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor1.shutdown();

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments: the first click moves the button to (176, 152) over
                // 147 ms, and later clicks target the same spot, so it stays there.
                startButton.animate().translationX(176).translationY(152).setDuration(147).start();

                // Opened only after the first helper and its database were closed in the finally
                // above, so the two helpers in this handler never hold connections at the same
                // time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });


        // Not final, because this listener never refers to its own button; only buttons that are
        // animated or re-shown from inside their listener need to be captured.
        View fileReadButton = findViewById(R.id.bpaoqiqwnltqdnkgfit);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringBuilder = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; for example, a one-character value would end the
                // handler here, before the launch and file check below.
                stringBuilder.substring(2);

                stringBuilder.replace('a', 'a');

                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP1);

                // Builds a path inside the app's private files directory; constructing a File
                // creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // The exists check keeps the usual absent-file case out of the catch. A path
                    // that exists but cannot be opened as a file, such as a directory, still makes
                    // FileReader throw FileNotFoundException, an IOException handled below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // The only response to a failed open is a printed stack trace; control falls
                    // through to the database steps whether or not the file opened.
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was absent or the open failed, so close
                    // is called only on a reader that was really created.
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Runs after the reader is closed, so the file handle and the database connection
                // are never open together in this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // The only listener here that touches no file, database or other activity: it starts an
        // animation and a background sleep and returns.
        final View buttonCrash0 = findViewById(R.id.pxrkclreevvqikuqm);
        buttonCrash0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to offset (160, 151) over 849 ms; the animator advances on
                // later frames, so the click handler does not wait for it.
                buttonCrash0.animate().translationX(160).translationY(151).setDuration(849).start();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 55 ms sleep runs on the pool thread; SystemClock.sleep ignores
                        // interrupts, so shutdown cannot cut it short.
                        SystemClock.sleep(55);
                    }
                });
                executor3.shutdown();
            }
        });

        final View buttonCrash1 = findViewById(R.id.fxcduubpokqoowx);
        buttonCrash1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp is read as milliseconds since the epoch from Date, and the next
                // line reads the same clock through System.currentTimeMillis.
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Bound to the main looper, so the runnable runs on the UI thread, where changing
                // a view's visibility is allowed, 455 ms after the click.
                Handler mHandler=new Handler(Looper.getMainLooper());

                mHandler.postDelayed(new Runnable() {

                    public void run() {
                        // The runnable holds references to the button and, through it, the
                        // activity until it fires, even if the activity is finished during those
                        // 455 ms.
                        buttonCrash1.setVisibility(View.VISIBLE);
                    }
                },455);

                // Posting comes before this launch, so the 455 ms delay is counted from before the
                // new activity is started, not from after.
                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP1);
            }
        });

        final View buttonCrash2 = findViewById(R.id.kakgwfueewlmqedfmnc);
        buttonCrash2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to offset (181, 5) over 837 ms; as with the other translations
                // the target is absolute, so repeated clicks do not move it further.
                buttonCrash2.animate().translationX(181).translationY(5).setDuration(837).start();

                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP1);


                String stringBuilder = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw for any non-null value,
                // unlike the larger offsets used in other handlers.
                stringBuilder.substring(0);

                stringBuilder.replace('p', 'm');

                // The 15 ms sleep is the last step of this handler, so onClick returns while the
                // pool thread is still sleeping.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor4.shutdown();
            }
        });

        final View buttonCrash3 = findViewById(R.id.dgiwimtphypcqxwudg);
        buttonCrash3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in one click, here, after the timestamp
                // reads and after the database step; each launch throws if its class is missing
                // from the manifest.
                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP1);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intentP2 = new Intent();
                intentP2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP2);

                // rotation takes an absolute angle in degrees: 49 here over 648 ms, later
                // retargeted to 201 by the call further down.
                buttonCrash3.animate().rotation(49).setDuration(648).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Because this open and execSQL sit between the two rotation calls, any exception
                // here stops the handler before the fade, the third launch and the second
                // rotation.
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }

                // The fade targets an absolute opacity of 0.33906758 over 465 ms, and the view
                // keeps that opacity once the animation ends; later clicks animate toward the same
                // value.
                buttonCrash3.animate().alpha(0.33906758f).setDuration(465).start();

                Intent intentP3 = new Intent();
                intentP3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP3);

                Math.max(603, 132);

                String.valueOf(603);

                // Starting a rotation while the 49-degree one may still be running cancels the
                // rotation part of the earlier animation, so the button ends at 201 degrees after
                // 452 ms, while the alpha fade started between them keeps running.
                buttonCrash3.animate().rotation(201).setDuration(452).start();

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present; the boolean returned by delete is not
                // examined, so the handler ends the same way whether or not the file was removed.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        final View buttonCrash4 = findViewById(R.id.amicvoiupokzcqbqtg);
        buttonCrash4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep of 8 ms on a pool made for this click; it runs alongside the database step
                // below rather than before it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor6.shutdown();

                // The only database step in this handler; if getWritableDatabase or execSQL
                // throws, that ends the click, since nothing follows.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
            }
        });

        final View buttonCrash5 = findViewById(R.id.wlibrjmlaqqnkpkqca);
        buttonCrash5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First scale target, 1.0695637 on both axes over 778 ms.
                buttonCrash5.animate().scaleX(1.0695637f).scaleY(1.0695637f).setDuration(778).start();

                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP1);

                // Both calls animate scaleX and scaleY, so this one cancels those properties in
                // the first: the button settles at 1.0205199 after 270 ms instead of 1.0695637.
                buttonCrash5.animate().scaleX(1.0205199f).scaleY(1.0205199f).setDuration(270).start();

                Math.max(453, 452);

                String.valueOf(453);

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting before the open below means that, when both decoded names resolve to
                // the same file, exists is false there and no reader is opened.
                if (file6.exists()) {
                    file6.delete();
                }

                // Re-applies visibility 329 ms after the click on the main thread, independent of
                // the launch and file steps that run in between.
                Handler mHandler1=new Handler(Looper.getMainLooper());

                mHandler1.postDelayed(new Runnable() {

                    public void run() {
                        buttonCrash5.setVisibility(View.VISIBLE);
                    }
                },329);

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader7 = null;

                try{
                    // Same guarded open-and-close as in the file-read handler; the exception
                    // variable E7 in the finally shadows nothing, since the catch variable is out
                    // of scope there.
                    if(file7.exists()) {
                        fileReader7 = new FileReader(file7);
                    }

                } catch (IOException E7) {
                    E7.printStackTrace();
                } finally {
                    if (null != fileReader7) {
                        try {
                            fileReader7.close();
                        } catch (IOException E7) {
                            E7.printStackTrace();
                        }
                    }
                }
            }
        });

        final View buttonCrash6 = findViewById(R.id.cmesiomzopcxlmfku);
        buttonCrash6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is the first step of this handler, so it runs even if a later launch or
                // database step throws.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }

                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP1);

                Handler mHandler2=new Handler(Looper.getMainLooper());

                // Fires 205 ms after the click; by then both launches below have already been
                // requested, because the post does not block.
                mHandler2.postDelayed(new Runnable() {

                    public void run() {
                        buttonCrash6.setVisibility(View.VISIBLE);
                    }
                },205);

                Intent intentP2 = new Intent();
                intentP2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentP2);

                // Opened after the delete at the top; with matching names the exists check fails
                // and the reader stays null, so nothing is closed in the finally.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader10 = null;

                try{
                    if(file7.exists()) {
                        fileReader10 = new FileReader(file7);
                    }

                } catch (IOException E7) {
                    E7.printStackTrace();
                } finally {
                    if (null != fileReader10) {
                        try {
                            fileReader10.close();
                        } catch (IOException E7) {
                            E7.printStackTrace();
                        }
                    }
                }

                String stringBuilderS = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty, stopping the handler before both database steps.
                stringBuilderS.substring(1);

                stringBuilderS.replace('q', 'l');

                // First of two database steps run one after the other; each closes its connection
                // before the next helper is created.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // If this helper uses the same name as the one above, the file already exists, so
                // its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
            }
        });

        final View buttonCrash7 = findViewById(R.id.tzgkabobevchpgksiarhsz);
        buttonCrash7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file check comes first in this handler, so an IOException there is only
                // printed and the delayed post and database work still follow.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader7 = null;

                try{
                    if(file6.exists()) {
                        fileReader7 = new FileReader(file6);
                    }

                } catch (IOException E7) {
                    E7.printStackTrace();
                } finally {
                    if (null != fileReader7) {
                        try {
                            fileReader7.close();
                        } catch (IOException E4) {
                            E4.printStackTrace();
                        }
                    }
                }

                Handler mHandler3=new Handler(Looper.getMainLooper());

                // At 785 ms this is the longest visibility delay among the handlers; it still runs
                // after onClick has returned.
                mHandler3.postDelayed(new Runnable() {

                    public void run() {
                        buttonCrash7.setVisibility(View.VISIBLE);
                    }
                },785);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open or statement throws, the handler stops here, and the later sleeps
                // and the second database step never start, though the delayed post above was
                // already queued.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // A 13 ms sleep on its own two-thread pool; the database step after it does not
                // wait for the sleep to finish.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor4.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }

                // Last step: a 67 ms sleep on a fresh pool, so onClick returns right after
                // submitting it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor5.shutdown();
            }
        });

        final View buttonCrash8 = findViewById(R.id.fhhjynfodfsqyppjyzzwbi);
        buttonCrash8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are created in this handler, sleeping 28, 3 and 98 ms; none
                // is waited on, and each shuts down once its one task ends.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor6.shutdown();

                // The shortest animation here, 40 ms, toward offset (114, 138).
                buttonCrash8.animate().translationX(114).translationY(138).setDuration(40).start();

                Math.max(676, 776);

                String.valueOf(676);

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor8.shutdown();

                String stringBuilderS1 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters; for a three-character value the file check, the last
                // sleep and the launch at the end of this handler would be skipped.
                stringBuilderS1.substring(4);

                stringBuilderS1.replace('w', 'q');

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader6 = null;

                try{
                    if(file5.exists()) {
                        fileReader6 = new FileReader(file5);
                    }

                } catch (IOException E1) {
                    E1.printStackTrace();
                } finally {
                    if (null != fileReader6) {
                        try {
                            fileReader6.close();
                        } catch (IOException E5) {
                            E5.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor7.shutdown();

                Intent intentP1 = new Intent();
                intentP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so a missing activity class throws only after all
                // the earlier steps have run.
                startActivity(intentP1);
            }
        });

        final View buttonCrash9 = findViewById(R.id.vbpdkllvlkehxfshhzjcpr);
        buttonCrash9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database steps bracket the launch; the first must succeed before the launch
                // is reached, so an SQLite error stops the activity from being started.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The 91 ms sleep overlaps the launch and the second database step rather than
                // delaying them.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor9.shutdown();

                Intent intentPA = new Intent();
                intentPA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentPA);

                SQLiteOpenHelper dbHelperA6 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseA6 = dbHelperA6.getWritableDatabase();
                try {
                    databaseA6.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseA6.close();
                    dbHelperA6.close();
                }

                ScheduledExecutorService executorA4 = Executors.newScheduledThreadPool(4);
                executorA4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorA4.shutdown();
            }
        });

        final View buttonCrashA = findViewById(R.id.gnnrctzbebilzvgvy);
        buttonCrashA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes before the launch, so an SQLite exception means the
                // activity is never started.
                SQLiteOpenHelper dbHelperA6 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseA6 = dbHelperA6.getWritableDatabase();
                try {
                    databaseA6.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseA6.close();
                    dbHelperA6.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intentPB = new Intent();
                intentPB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentPB);
            }
        });

        final View buttonCrashB = findViewById(R.id.qgsovepnhydowjhlwiapajei);
        buttonCrashB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four database steps in this handler. Each closes before the next
                // opens, so an exception in any of them ends the click at that point: if the
                // second one throws, for example, the fade, the file check and the last two steps
                // never run.
                SQLiteOpenHelper dbHelperB6 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseB6 = dbHelperB6.getWritableDatabase();
                try {
                    databaseB6.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseB6.close();
                    dbHelperB6.close();
                }

                // Moves the button to offset (157, 46) over 190 ms while the handler carries on
                // synchronously.
                buttonCrashB.animate().translationX(157).translationY(46).setDuration(190).start();

                // As in the start handler, this already runs on the main thread, so the toast is
                // queued at once, before the next database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmklymnacttrzyakbgpbvylActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelperB1 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseB1 = dbHelperB1.getWritableDatabase();
                try {
                    databaseB1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseB1.close();
                    dbHelperB1.close();
                }

                // Fades to an opacity of 0.8825883 over only 10 ms, which is close to an instant
                // change.
                buttonCrashB.animate().alpha(0.8825883f).setDuration(10).start();

                // The file check sits between the second and third database steps; an IOException
                // here is printed and does not stop the database steps after it.
                File fileB2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderB3 = null;

                try{
                    if(fileB2.exists()) {
                        fileReaderB3 = new FileReader(fileB2);
                    }

                } catch (IOException EB2) {
                    EB2.printStackTrace();
                } finally {
                    if (null != fileReaderB3) {
                        try {
                            fileReaderB3.close();
                        } catch (IOException EB4) {
                            EB4.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelperB5 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseB5 = dbHelperB5.getWritableDatabase();
                try {
                    databaseB5.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseB5.close();
                    dbHelperB5.close();
                }

                // The last of the four database steps follows; after it the handler returns.
                Math.max(633, 893);

                String.valueOf(633);

                SQLiteOpenHelper dbHelperB7 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseB7 = dbHelperB7.getWritableDatabase();
                try {
                    databaseB7.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseB7.close();
                    dbHelperB7.close();
                }
            }
        });

        final View buttonCrashC = findViewById(R.id.psxhpnzmbilxmbq);
        buttonCrashC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First translation toward (100, 95) over 643 ms; the second translation below
                // retargets the same two properties.
                buttonCrashC.animate().translationX(100).translationY(95).setDuration(643).start();

                SQLiteOpenHelper dbHelperC6 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseC6 = dbHelperC6.getWritableDatabase();
                try {
                    databaseC6.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseC6.close();
                    dbHelperC6.close();
                }

                String stringBuilderC = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would skip the second and third database steps, the retargeted move and the file
                // write.
                stringBuilderC.substring(4);

                stringBuilderC.replace('j', 'v');

                SQLiteOpenHelper dbHelperC7 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseC7 = dbHelperC7.getWritableDatabase();
                try {
                    databaseC7.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseC7.close();
                    dbHelperC7.close();
                }

                // Both calls animate translationX and translationY, so this one cancels those
                // properties in the first: the button heads for (155, 182) over 946 ms.
                buttonCrashC.animate().translationX(155).translationY(182).setDuration(946).start();

                SQLiteOpenHelper dbHelperC8 = new SQLiteOpenHelper(KmklymnacttrzyakbgpbvylActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseC8 = dbHelperC8.getWritableDatabase();
                try {
                    databaseC8.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    databaseC8.close();
                    dbHelperC8.close();
                }

                File fileC2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fwC8C = null;

                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset, so earlier content is replaced rather than
                    // appended to.
                    fwC8C = new FileWriter(fileC2);
                    if (fwC8C != null) {
                        fwC8C.write(StringDecoder.decode("", ""));
                    }

                } catch (IOException e2CC) {
                    e2CC.printStackTrace();
                } finally {
                    if (fwC8C != null) {
                        try {
                            // close flushes FileWriter's internal buffer; without it the written
                            // text might never reach the file.
                            fwC8C.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // The toast comes only after the write and its close, so it is shown even when the
                // write failed, since an IOException is only printed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmklymnacttrzyakbgpbvylActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View buttonCrashCA = findViewById(R.id.qdhoihqxkwdnuvbawp);
        buttonCrashCA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in this handler; with the standard launch mode the one started
                // last, at the end of the handler, ends up on top of the other two.
                Intent intentPA = new Intent();
                intentPA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentPA);

                // Translation, scale and alpha in this handler animate different properties, so
                // none cancels another; all three run at once after the click.
                buttonCrashCA.animate().translationX(50).translationY(76).setDuration(58).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File fileCA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try{
                    // Guarded open between the second and third launches; a failure is printed and
                    // the third launch still happens.
                    if(fileCA.exists()) {
                        reader = new FileReader(fileCA);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to 1.7982463 over 872 ms, nearly doubling the button's drawn
                // size without changing its layout bounds.
                buttonCrashCA.animate().scaleX(1.7982463f).scaleY(1.7982463f).setDuration(872).start();

                Intent intentPACD = new Intent();
                intentPACD.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentPACD);

                // Fades to 0.56670177 over 218 ms while the scale animation above is still
                // running.
                buttonCrashCA.animate().alpha(0.56670177f).setDuration(218).start();
            }
        });

        // Runs after every listener is attached; it touches only the three detached views the
        // chain creates, so the visible layout stays as inflated.
        enableThenCalculate();
        // The fields are assigned directly, so StringRecord makes these ten accessible; the object
        // is held only in this local variable.
        StringRecord record = new StringRecord();

        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        // This last toast takes its text from a string resource rather than StringDecoder, so the
        // message can change in the resources alone.
        Toast.makeText(this, getString(R.string.vpnhrjsbgdkuyiwobdykcqtxn), Toast.LENGTH_SHORT).show();
    }

}
