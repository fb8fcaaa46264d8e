/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * property animations on the clicked view, statements through a throwaway SQLiteOpenHelper,
 * explicit launches of activities in this app's package, existence checks, deletes and writes on
 * files in the app's private files directory, toasts, and short sleeps on background executors.
 * onCreate inflates the layout, then looks up each button and attaches an anonymous listener that
 * captures that view, so the work happens later, on the main thread, one click at a time. Every
 * file name, database name, SQL text, activity class name and toast text comes from
 * StringDecoder.decode at the moment it is needed. The class keeps no fields, so handlers share
 * only the database and files they name on disk, and one button's write or delete can change what
 * another button finds.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import model3.Marker;

/**
 * An Activity with no instance state; every listener builds its own helpers, intents, files and
 * executors per click and drops them when the click ends.
 */
public class ClickDemoActivity2 extends Activity {
    /**
     * Creates a Spinner with this activity as its context but never adds it to a view hierarchy,
     * so the visible and disabled flags apply only to this detached instance. It then runs
     * computeSquare; onCreate calls this once, after all listeners are registered.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeSquare();
    }

    /**
     * Math.sqrt(4) gives 2.0 and Math.pow(2.0, 2.0) gives 4.0, so result ends as 4.0; the method
     * changes nothing outside itself.
     */
    public void computeSquare() {
        double sqrt = Math.sqrt(4);
        double result = Math.pow(sqrt, 2.0);
    }


    /**
     * setContentView must run before any findViewById, since the lookups search the inflated
     * layout. An id missing from that layout makes findViewById return null, and the following
     * setOnClickListener then throws NullPointerException, ending onCreate before the later
     * buttons are wired. Registration only stores listeners; none of the click work runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework restores its own state from savedInstanceState; Android
        // throws SuperNotCalledException when an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aysgjoccjmnfdyzzhtwvhc);

        // The local view is captured by the anonymous listener below, so it must stay effectively
        // final; each handler in this method animates the same view it was registered on.
        View orbitBtn1 = this.findViewById(R.id.hplguyfdxrrfqizjwz);
        orbitBtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int max = Math.max(46, 562);
                String proxy3 = String.valueOf(46);
                // translationX and translationY set offsets from the laid-out position rather than
                // adding to them, so a second click leaves the view at 155 by 119 pixels instead
                // of moving it further. The 169 ms animation advances on main-thread frames, which
                // only come after this handler returns, so the database and file work below delays
                // its visible start.
                orbitBtn1.animate().translationX(155f).translationY(119f).setDuration(169).start();
                // Constructing the helper opens nothing; the file is created or opened by
                // getWritableDatabase below. With version 1 and a null cursor factory, onCreate
                // runs only when no database of this name exists yet, and onUpgrade is reached
                // only if the stored version is lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting the decoded template with one
                        // decoded argument. SQLiteOpenHelper runs onCreate inside a transaction,
                        // so if this statement throws, the creation is rolled back and the next
                        // open tries onCreate again.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    // Empty body: while every helper here passes version 1, an existing database
                    // keeps its schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates on first use, the database on the main thread, so disk work
                // here holds up the rest of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders.
                // execSQL suits statements that return no rows; an SQL error throws SQLException,
                // and the finally block still closes the database and helper before the exception
                // leaves the handler, skipping every later step.
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; because a new helper is made per
                    // click, each click reopens the file from the start.
                    db.close();
                    helper.close();
                }
                // An explicit intent naming a class in this app's own package. If no activity of
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the file, string and executor steps below still run in this
                // activity.
                ClickDemoActivity2.this.startActivity(intent);
                // Resolves a name inside the app's private files directory; creating the File
                // object touches no disk.
                File file = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading, so its effect is limited to opening and releasing the file.
                    // A FileNotFoundException from the constructor, for instance when the path is
                    // a directory, falls to the outer catch and is printed, and the click
                    // continues.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                String decoded = text.StringDecoder.decode("", "");
                int p3 = 3;
                // substring(3) keeps characters from index 3 on, so "abcdef" would become "def";
                // text shorter than three characters throws StringIndexOutOfBoundsException, which
                // ends the click before the executor step.
                String copy = decoded.substring(p3);
                char pChar1 = 't';
                char qChar1 = 'c';
                // replace returns a new string with every 't' turned into 'c', so "tent" would
                // become "cenc"; decoded itself is left as it was.
                String replaced = decoded.replace(pChar1, qChar1);
                // The pool is sized for three threads but receives one task, so one worker sleeps
                // 80 ms (50 + 30) off the main thread. shutdown stops new submissions yet lets
                // that queued task finish, after which the pool's threads end; the handler returns
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 30);
                    }
                });
                scheduler.shutdown();
                String decoded2 = text.StringDecoder.decode("", "");
                int p2 = 2;
                // substring(2) drops the first two characters, so "abcdef" would become "cdef";
                // fewer than two characters throws StringIndexOutOfBoundsException.
                String copy2 = decoded2.substring(p2);
                char pChar2 = 'f';
                char qChar2 = 'h';
                // Every 'f' becomes 'h', so "off" would become "ohh"; decoded2 keeps its original
                // characters.
                String replaced2 = decoded2.replace(pChar2, qChar2);
            }
        });


        View orbitBtn2 = this.findViewById(R.id.ihqsjqmhueadeodahdlh);
        orbitBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // First of two open, execute and close rounds in this click; if an earlier click
                // already created the database under this name, onCreate is skipped and only the
                // bound statement runs.
                SQLiteOpenHelper s2 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = s2.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    s2.close();
                }

                // rotation sets an absolute angle. The rotation(85f) started later in this same
                // click replaces this one for the rotation property before a frame draws, so the
                // view settles at 85 degrees over 573 ms.
                orbitBtn2.animate().rotation(303f).setDuration(867).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                // The first of two launches in this click; each startActivity call is a separate
                // request, made in the order called.
                ClickDemoActivity2.this.startActivity(intent);
                // Four threads requested but one task submitted, so a single worker sleeps 11 ms
                // while the click continues on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // Second round against a name produced by the decoder again; it runs only after
                // the first round closed its database, so the two never hold the file open
                // together.
                SQLiteOpenHelper s1 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = s1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    s1.close();
                }
                orbitBtn2.animate().rotation(85f).setDuration(573).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
                // Both read milliseconds since the Unix epoch, taken a moment apart, so timeMillis
                // can be equal to or a little greater than the value behind timeText.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View scaleBtn = this.findViewById(R.id.scxzdekklznfnxqfftu);
        scaleBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int max = Math.max(33, 133);
                String proxy3 = String.valueOf(33);
                // Scale factors are absolute and apply around the pivot, which is the view's
                // centre unless set elsewhere; 0.7383393 shrinks the button to about 74% of its
                // laid-out size, and further clicks keep it there.
                scaleBtn.animate().scaleX(0.7383393f).scaleY(0.7383393f).setDuration(440).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is requested between two animations; both still start before the new
                // activity appears, since the switch waits for this handler to return.
                ClickDemoActivity2.this.startActivity(intent3);
                // Rotation is a different property from scale, so this does not cancel the shrink:
                // both run together, 440 ms for the scale and 134 ms for a turn to 66 degrees.
                scaleBtn.animate().rotation(66f).setDuration(134).start();

            }
        });


        View launchBtn = this.findViewById(R.id.vsfliqwkljzhhuqwlvmp);
        launchBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is requested before the database work, yet the write below still
                // completes on this thread before the new screen can show.
                ClickDemoActivity2.this.startActivity(intent5);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View fadeBtn = this.findViewById(R.id.zbdskxpydnpvnyxwwq);
        fadeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) { SQLiteOpenHelper s = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // The fade is started only after the statement and both closes finish, so an SQL
                // error thrown out of the finally block means this button's fade never runs.
                SQLiteDatabase db = s.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    s.close();
                }
                // alpha is absolute, so the view sits at about 86% opacity after 720 ms and repeat
                // clicks do not fade it further.
                fadeBtn.animate().alpha(0.8589924f).setDuration(720).start();
            }
        });


        View deleteFileBtn = this.findViewById(R.id.fbarzyfwsoewcyntayljwyei);
        deleteFileBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent();
                intent7.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent7);
                // Turns the view to 74 degrees over 174 ms; already at that angle on later clicks,
                // it shows no movement.
                deleteFileBtn.animate().rotation(74f).setDuration(174).start();
                File dir = ClickDemoActivity2.this.getFilesDir();
                File delFile = new File(dir, text.StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when the file cannot be removed; that
                // result is not read, so the second launch below runs either way.
                if (delFile.exists()) {
                    delFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
            }
        });
        View fadeButton = this.findViewById(R.id.avblnacxhiqbmyz);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String dm = text.StringDecoder.decode("", "");
                int dn = 0;
                // substring(0) keeps the whole text and cannot throw for a non-null string, so
                // copyDm always has the same characters as dm.
                String copyDm = dm.substring(dn);
                char dmChar1 = 'm';
                char dmChar2 = 'n';
                // Every 'm' becomes 'n', so "mmx" would become "nnx".
                String replaceDm = dm.replace(dmChar1, dmChar2);
                // Fades to about 52% opacity over 969 ms while the three launch and database
                // rounds below run on this thread.
                fadeButton.animate().alpha(0.5210863f).setDuration(969).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                // First of three rounds, each opening and closing its own helper between activity
                // launches. An exception in any round propagates after its finally, so the later
                // launches and rounds in this click are skipped.
                SQLiteOpenHelper s2 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = s2.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    s2.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(secondIntent);
                SQLiteOpenHelper s3 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = s3.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    s3.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(thirdIntent);
                SQLiteOpenHelper s4 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = s4.getWritableDatabase();
                try {
                    db4.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    s4.close();
                }
            }
        });

        View btn7 = this.findViewById(R.id.omtkrlvlkdlqgqsxzobu);
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation is absolute: 359 degrees, one degree short of a full turn, so the first
                // click spins the view almost all the way round and later clicks show no turn
                // because it is already there.
                btn7.animate().rotation(359f).setDuration(966).start();

                SQLiteOpenHelper s = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    s.close();
                }
                // Started and then replaced in the same click by the alpha(0.43143278f) call below
                // before any frame draws, so the view ends at about 43% opacity over 995 ms.
                btn7.animate().alpha(0.29502106f).setDuration(508).start();

                // Posts to the main looper, so after 759 ms the view is set VISIBLE on the main
                // thread. Visibility and alpha are separate, so this leaves the faded opacity in
                // place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 759);

                btn7.animate().alpha(0.43143278f).setDuration(995).start();

                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of posting it; show() queues the toast, and the second one below is
                // shown after it.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                FileReader reader1 = null;
                try {
                    // Opened only when present and closed without reading, same pattern as the
                    // other file checks; failures are printed and the click goes on.
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }

                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }

                // Moves the view 193 by 126 pixels from its laid-out position over 497 ms,
                // alongside the rotation and fade, which use other properties.
                btn7.animate().translationX(193f).translationY(126f).setDuration(497).start();

                ClickDemoActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        View press13Btn = this.findViewById(R.id.evjdjjmrtsqeeklfit);
        press13Btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Opening check on a decoded file name; a missing file leaves the reader null and
                // skips the close.
                File file = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file.exists()) {
                        reader3 = new FileReader(file);
                    }

                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(targetIntent);
                // Removes the named file if present; the launch requested just before does not run
                // until this handler ends, so the deletes below still complete first.
                File file2 = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
                File file3 = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent3);

                // Runs immediately because the handler is already on the main thread.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File toFile = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces its whole content with the decoded text.
                    writer = new FileWriter(toFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check keeps finally
                    // from dereferencing null; close also flushes buffered text, so an error there
                    // can lose the write and is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // One thread, one task: a 32 ms sleep off the main thread, started after the file
                // write completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
            }
        });

        View press14Btn = this.findViewById(R.id.pcxjsdpitqjorwns);
        press14Btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same existence-then-open check as the other buttons, followed by a single
                // launch; nothing in this handler writes or deletes.
                File txtFile = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (txtFile.exists()) {
                        reader = new FileReader(txtFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
            }
        });
        View btn15Btn = this.findViewById(R.id.dntjibxltdmmkmpvmphgvht);
        btn15Btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only builds a path; no file is read, created or deleted in this handler, whose
                // remaining work is a 92 ms (50 + 42) sleep on a single submitted task.
                File delFile = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 42);
                    }
                });
                scheduler.shutdown();
            }
        });
        View moveRightBtn15Btn = this.findViewById(R.id.uyzdlntqonsopuhgz);
        moveRightBtn15Btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                // Both toasts run at once on the main thread and are queued for display one after
                // the other.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String copyData = text.StringDecoder.decode("", "");
                int start1 = 3;
                // substring(3) turns "abcdef" into "def" and throws
                // StringIndexOutOfBoundsException for text under three characters, which would
                // skip the toast, sleep and second launch.
                String data1 = copyData.substring(start1);
                char ch1 = 'n';
                char ch2 = 'h';
                // Every 'n' becomes 'h', so "none" would become "hohe".
                String data2 = copyData.replace(ch1, ch2);
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File txtFile = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                int m = 0;
                int r = 0;
                // With m and r both 0 this is Math.max(413, 268), which is 413, and valueText
                // becomes "413".
                int max = Math.max(413 + m, 268 + r);
                String valueText = String.valueOf(413 + m);
                File txtFileDup7 = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Three threads requested, one task: a 62 ms (50 + 12) sleep before the pool shuts
                // down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 12);
                    }
                });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(secondIntent);
            }
        });

        View btn17 = this.findViewById(R.id.itkzcwpzijpiszjj);
        btn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A 46 ms sleep on a single worker, submitted before any launch in this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                Intent hIntent = new Intent();
                hIntent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(hIntent);
                // Deleted only if present; delete() reports failure by returning false, which is
                // not checked.
                File delFile5 = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (delFile5.exists()) {
                    delFile5.delete();
                }
                // Rotation and the translation below are different properties, so both run: a turn
                // to 8 degrees over 662 ms and a move to 75 by 163 pixels over 627 ms.
                btn17.animate().rotation(8f).setDuration(662).start();
                // Two threads requested for one task that sleeps 67 ms (50 + 17).
                ScheduledExecutorService scheduler23 = Executors.newScheduledThreadPool(2);
                scheduler23.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 17);
                    }
                });
                scheduler23.shutdown();

                btn17.animate().translationX(75f).translationY(163f).setDuration(627).start();
                String GTime = String.valueOf(new Date().getTime());
                // currentTimeMillis is boxed into a Long here, unlike the primitive long used in
                // the other handlers.
                Long LTime = System.currentTimeMillis();
            }
        });
        View animate20Btn = this.findViewById(R.id.yeoxwkmorztdrdyniqg);
        animate20Btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);

                File file = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening check on a decoded name; it runs before the delete below, so if both
                    // names match, the file is opened before it is removed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }

                // Enlarges the button to about 143% of its laid-out size around its centre over
                // 872 ms; the alpha animation started at the end of this click runs together with
                // it.
                animate20Btn.animate().scaleX(1.4320143f).scaleY(1.4320143f).setDuration(872).start();

                File delFile7 = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (delFile7.exists()) {
                    delFile7.delete();
                }
                // Database round placed after the delete and before the second launch; it runs
                // whether or not the delete succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);

                // Builds a path only; nothing reads or writes it in this handler.
                File secondFile = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Fades to about 43% opacity over 280 ms, alongside the scale already running.
                animate20Btn.animate().alpha(0.43370086f).setDuration(280).start();
            }
        });

        View moveLaunchButton = this.findViewById(R.id.lsxsbgwuavpicdknzrqynje);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                File file = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader35 = null;
                try {
                    if (file.exists()) {
                        reader35 = new FileReader(file);
                    }

                    if (reader35 != null) {
                        try {
                            reader35.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // Runs after the file check and before the sleep; an SQL error here ends the click
                // before the two later launches.
                SQLiteOpenHelper s = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    s.close();
                }

                // One worker sleeps 48 ms while the handler carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                // Replaced in this same click by the translation to 28 by 65 at the end of the
                // handler, so the view settles at 28 by 65 pixels over 849 ms rather than at 174
                // by 1.
                moveLaunchButton.animate().translationX(174f).translationY(1f).setDuration(546).start();
                String SDTime = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();
                Intent hIntent = new Intent();
                hIntent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(hIntent);
                String aTime = text.StringDecoder.decode("", "");

                String dupATime = aTime;
                int st = 2;
                // This substring result is overwritten on the next assignment, which starts again
                // from aTime; the final dupATime is aTime with every 'j' turned into 'e', so "jjx"
                // would become "eex". substring(2) still throws for text under two characters.
                dupATime = dupATime.substring(st);
                char oldChar = 'j';
                char newChar = 'e';
                dupATime = aTime.replace(oldChar, newChar);
                Intent secondIntent = new Intent();

                secondIntent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(secondIntent);

                moveLaunchButton.animate().translationX(28f).translationY(65f).setDuration(849).start();

            }
        });

        View scaleLaunchButton = this.findViewById(R.id.mdxaepmsjfzeoczmpyctiwm);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shrinks the view to about 4% of its size around its centre over 647 ms, so after
                // one click the button is barely visible.
                scaleLaunchButton.animate().scaleX(0.04012215f).scaleY(0.04012215f).setDuration(647).start();
                File file = new File(ClickDemoActivity2.this.getFilesDir(), text.StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text, before any of
                    // the four database rounds run.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);

                // First of four open, execute and close rounds in this click, with launches and a
                // sleep between them; any round's SQL error ends the handler after that round's
                // cleanup.
                SQLiteOpenHelper s = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    s.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
                SQLiteOpenHelper s1 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = s1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    s1.close();
                }
                // Four threads requested for one 96 ms sleep, placed between the second and third
                // database rounds.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper s2 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    s2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ClickDemoActivity2.this.getPackageName(), text.StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent4);
                SQLiteOpenHelper s3 = new SQLiteOpenHelper(ClickDemoActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = s3.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    s3.close();
                }
            }
        });

        // Runs after every listener is registered, so a failing lookup above stops onCreate before
        // the spinner, Marker and toast steps.
        setupSpinner();
        new Marker();
        // The toast text is a string resource, not decoded; since it runs in onCreate, recreating
        // the activity, such as on a configuration change by default, shows it again.
        Toast.makeText(ClickDemoActivity2.this, getString(R.string.vpufghpnkbexwxwanmidwz), Toast.LENGTH_SHORT).show();
    }

}
