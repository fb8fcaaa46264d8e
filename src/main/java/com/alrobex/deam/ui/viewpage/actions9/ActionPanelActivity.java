/*
 * Builds a screen of eleven clickable views and gives each a handler that runs some mix of these
 * steps: SQLite statements, file writes, reads and deletes under getFilesDir(), launches of
 * activities in this package named by decoded class names, view animations, toasts and short
 * sleeps on pool threads. Every database step follows one pattern: an anonymous SQLiteOpenHelper
 * at version 1, getWritableDatabase, one execSQL with two bound arguments, and both database and
 * helper closed in finally. onCreate must inflate the layout before any lookup, then register the
 * handlers, run the detached-button chain, fill a ConfigHolder with sixteen decoded values and
 * show a toast. The handlers share no fields; they meet only through the files and databases they
 * touch on disk.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Activity whose state lives in its inflated layout and in files and databases on disk, with no
 * instance fields of its own.
 */
public class ActionPanelActivity extends Activity {

    /**
     * End of the detached-button chain. It computes sqrt(974), about 31.2090, then squares it back
     * to about 974, within double rounding; being void, it returns nothing to the caller.
     */
    public void squareRoundTrip() {
        Math.pow(Math.sqrt(974), 2.0);
    }

    /**
     * First step of the chain onCreate starts: initHiddenButtons, then prepareHiddenButton, then
     * squareRoundTrip, in that order.
     */
    public void initHiddenButtons() {
        // The Button takes this activity as its Context but is never added to a parent, so setting
        // it visible does not put it on screen.
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // Runs only after this method's own button is set up, so the second detached button is
        // always built after the first.
        prepareHiddenButton();
    }

    /**
     * Builds a second detached Button the same way as initHiddenButtons, then ends the chain with
     * squareRoundTrip.
     */
    public void prepareHiddenButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        squareRoundTrip();
    }

    /**
     * Android calls this once per activity instance. The layout has to be inflated first, because
     * every findViewById below searches it, and a missing id would give null and a
     * NullPointerException at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all eleven views looked up below.
        setContentView(R.layout.layout_miolfxyhdbjfwafinpiy);
        
        // Handler with three database blocks, a file write and an activity launch. Each step runs
        // in sequence on the UI thread, so a slow database or disk delays the next.
        findViewById(R.id.odoixcsropsjjkcvuub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 with an empty onUpgrade: the version never changes here, so onUpgrade
                // has nothing to handle. The null argument selects the default cursor factory.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    // Called only when the database file does not exist yet. A later helper opened
                    // on an existing file skips this and keeps the first schema.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern; the second fills its
                        // placeholder before the whole statement runs.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                // Opens the database, or creates it and runs onCreate first. A failure here throws
                // before the try, so no close is reached.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The two strings bind in order to the statement's ? placeholders. execSQL suits
                // statements that return no rows.
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws,
                    // so no open handle outlives this click.
                    db0.close();
                    helper0.close();
                }

                // Two derived strings follow. substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when cmd0 has no characters; replace turns every
                // 'k' into 'q', so "kick" becomes "qicq".
                String cmd0 = StringDecoder.decode("", "");
                String sub0 = cmd0.substring(1);
                String alt0 = cmd0.replace('k', 'q');

                Intent intent0 = new Intent();
                // The class name is resolved inside this app's own package, so only activities of
                // this application can be reached.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting an activity does not pause this handler; the rest of the steps still
                // run before the new screen appears.
                startActivity(intent0);

                // Second helper of the same shape, again opened, executed and closed before the
                // file step.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0 = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length before
                    // writing, so each click replaces the content instead of appending.
                    fw0 = new FileWriter(f0);
                    fw0.write(StringDecoder.decode("", ""));
                } catch (IOException e0) {
                    // A failed open or write is only printed. The handler goes on to the last
                    // database block either way.
                    e0.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and nothing was opened; close also flushes the written text.
                        if (fw0 != null) fw0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                
                // Third database block, run after the file write has finished.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Kept in a final local so the anonymous listener below can use it to start the animation.
        final View spinningView = findViewById(R.id.ewwphdqmoascbixps);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 29 degrees over 309 ms; a later click finds it already there and shows
                // no turn.
                spinningView.animate().rotation(29.0f).setDuration(309L).start();
                
                // Math.max(187, 531) gives 531, and the result is discarded. num1 holds "187", the
                // first argument, not the maximum.
                Math.max(187, 531);
                String num1 = String.valueOf(187);
                // The pool gets two core threads, though only one task is ever submitted to it.
                java.util.concurrent.ScheduledExecutorService timer1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute runs the 81 ms sleep on a pool thread, so the UI thread does not wait
                // for it.
                timer1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);}
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, and it returns
                // without waiting; the pool's threads end once the sleep is done.
                timer1.shutdown();
                
                // Math.max(16, 224) is 224 and is discarded; num2 is "16".
                Math.max(16, 224);
                String num2 = String.valueOf(16);
                // A click is handled on the UI thread, and runOnUiThread then runs the Runnable at
                // once instead of queueing it, so the toast shows before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                
                // Two database blocks follow, each of the shape described in the first handler,
                // with a file write between them.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // Copies the clicked view into a final local so the delayed Runnable can use it.
                final View self0 = view;
                // A Handler on the main Looper runs the Runnable on the UI thread about 305 ms
                // later. setVisibility(VISIBLE) leaves the rotation untouched, so a visible view
                // shows no change.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            self0.setVisibility(View.VISIBLE);
                        }
                    }, 305L);

                // Same write pattern as before: create or truncate, write one decoded string,
                // close in finally.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0 = null;
                try {
                    fw0 = new FileWriter(f0);
                    fw0.write(StringDecoder.decode("", ""));
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) fw0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Handler that starts three activities, moves the view, checks a file and runs one
        // database block.
        findViewById(R.id.ywclsqxiylahwpwrmrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                
                final View self0 = view;
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (+123, +173) px over 97 ms, and a repeat click finds it
                // already there.
                self0.animate().translationX(123.0f).translationY(173.0f).setDuration(97L).start();
                
                // The file is only opened and closed, never read, so the only effect is whether
                // the open succeeds.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fr0 = null;
                    // The exists check skips the open when there is no file. If the file
                    // disappears between check and open, FileReader throws FileNotFoundException,
                    // an IOException, which the catch prints.
                    if (f0.exists()) {
                        fr0 = new java.io.FileReader(f0);
                    }
                    // fr0 stays null when the file was missing, so close runs only on a reader
                    // that was opened.
                    if (fr0 != null) {
                        fr0.close();
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                
                // The second and third launches come right after this one; the launches run in
                // order and the last one started normally ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // Math.max(301, 78) is 301 and is discarded; num1 is "301".
                Math.max(301, 78);
                String num1 = String.valueOf(301);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Single database block of the usual shape, run after all three launches have been
                // requested.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so ts1 and ts2 differ by at most the time between the two calls.
                // tsStr0 is ts1 as a decimal string.
                long ts1 = new java.util.Date().getTime();
                String tsStr0 = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();
            }
        });

        // Handler that starts an activity, runs two database blocks and animates the view's
        // rotation and then its alpha.
        View rotateFadeView = findViewById(R.id.ubdqxrufpagmwitkhvrciel);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                
                final View self0 = view;
                // Turns the view to an absolute 33 degrees over 79 ms.
                self0.animate().rotation(33.0f).setDuration(79L).start();
                
                // Math.max(532, 327) is 532 and is discarded; num0 is "532".
                Math.max(532, 327);
                String num0 = String.valueOf(532);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                // Fades to alpha 0.9265495 over 795 ms; alpha is absolute too, so later clicks
                // keep it at that value.
                view.animate().alpha(0.9265495f).setDuration(795L).start();
                
                // Only a path is built here; the handler ends without using it.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that rotates the view, derives two strings, runs two database blocks around a
        // short pool sleep, deletes a file, then starts an activity last.
        findViewById(R.id.baeznhfqnrhefznmkhitqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 320 degrees over 352 ms; once reached, later clicks show no
                // turn.
                view.animate().rotation(320.0f).setDuration(352L).start();
                
                String str0 = StringDecoder.decode("", "");
                // substring(0) returns a string with the full content. replace maps every 'u' to
                // 't', so "bus" gives "bts".
                String sub0 = str0.substring(0);
                String alt0 = str0.replace('u', 't');
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                
                // Single-thread pool running one 3 ms sleep off the UI thread; shutdown lets it
                // finish and returns at once.
                java.util.concurrent.ScheduledExecutorService timer0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                timer0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L);}
                });
                timer0.shutdown();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                // delete's boolean result is ignored, so a failed delete goes unreported; the
                // exists check skips the call when there is no file.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) {
                    f0.delete();
                }
                
                long ts1 = new java.util.Date().getTime();
                String tsStr0 = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();
                
                // The launch comes after the database and file steps, so those have finished
                // before the new activity is requested.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // Two database blocks back to back, with a path built between them.
        findViewById(R.id.zzuaybacdyaterrjymzgfvwla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Kept final so both the listener and the delayed Runnable can reach the same view.
        final View fadeView = findViewById(R.id.hdsvsrstjysyrmcvghw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One database block, then a file write, then the visibility and fade steps.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                
                // Create-or-truncate write of one decoded string, closed in finally.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0 = null;
                try {
                    fw0 = new FileWriter(f0);
                    fw0.write(StringDecoder.decode("", ""));
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) fw0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }

                // self0 is the same view as fadeView and as the clicked view, because the listener
                // is registered on fadeView.
                final View self0 = fadeView;
                // Timeline in milliseconds: the fade starts near 0 and ends near 321 at alpha
                // 0.43456864; at 870 the view is set VISIBLE, which does not reset alpha, so it
                // stays at about 0.43.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            self0.setVisibility(View.VISIBLE);
                        }
                    }, 870L);
                
                // Starts after postDelayed has been scheduled, but it is still the fade that
                // finishes first, as traced above.
                fadeView.animate().alpha(0.43456864f).setDuration(321L).start();
            }
        });

        // Handler that starts two activities, runs a database block, deletes one file, checks
        // another and scales the view.
        View scaleView = findViewById(R.id.fwavpjvqcnswxffdmqzpuwyq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                
                // Second launch, after the database block has closed its handles.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // Same existence check and unchecked delete as in the rotation handler.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) {
                    f0.delete();
                }
                
                // replace maps every 'x' to 'h', so "axe" gives "ahe"; substring(0) keeps the
                // whole string.
                String str0 = StringDecoder.decode("", "");
                String sub0 = str0.substring(0);
                String alt0 = str0.replace('x', 'h');
                
                // A second path, built from its own decode call, is checked after the delete
                // above.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr0 = null;
                try {
                    // FileReader opens only when the file exists. If f1 names the file just
                    // deleted, the check is false and nothing is opened.
                    if (f1.exists()) {
                        fr0 = new FileReader(f1);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    try {
                        // Closes the reader only if it was opened; a failed close is printed and
                        // not rethrown.
                        if (fr0 != null) fr0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                
                // Scale is absolute: both axes go to about 1.57 times the layout size over 892 ms,
                // and repeat clicks stay there.
                view.animate().scaleX(1.5704575f).scaleY(1.5704575f).setDuration(892L).start();
            }
        });

        // Handler that starts one activity and then runs one database block.
        findViewById(R.id.geziofgtryxscwet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(651, 930) is 930 and is discarded; num0 is "651".
                Math.max(651, 930);
                String num0 = String.valueOf(651);
                
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        // Handler of launches, pool sleeps, a fade and a delayed visibility change, with no
        // database work.
        final View delayedView = findViewById(R.id.rvmdwkpzbrqhxrs);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                
                final View self0 = view;
                // Pool sized for four threads running a single 57 ms sleep; shutdown lets it
                // finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService timer0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                timer0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);}
                });
                timer0.shutdown();
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Timeline in milliseconds: the fade to alpha 0.43425977 lasts 75, the 57 ms and
                // 83 ms sleeps end on pool threads, and at 413 the view is set VISIBLE, keeping
                // its faded alpha.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            self0.setVisibility(View.VISIBLE);
                        }
                    }, 413L);
                
                // Started after the delayed post, yet it finishes near 75 ms, long before 413 ms.
                view.animate().alpha(0.43425977f).setDuration(75L).start();
                
                // Three-thread pool for one 83 ms sleep, shut down right after submission so it
                // accepts nothing more.
                java.util.concurrent.ScheduledExecutorService timer1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                timer1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);}
                });
                timer1.shutdown();
            }
        });

        // Handler that shows a toast, builds a path and starts one activity.
        findViewById(R.id.ccligonxkklkbuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once, because the click arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // Runs the detached-button chain after all eleven listeners are registered.
        initHiddenButtons();

        // Each of the sixteen fields value1 to value16 gets its own decoded string; cfg0 is a
        // local, so this code keeps no reference to it after onCreate returns.
        ConfigHolder cfg0 = new ConfigHolder();
        cfg0.value1 = StringDecoder.decode("", "");
        cfg0.value2 = StringDecoder.decode("", "");
        cfg0.value3 = StringDecoder.decode("", "");
        cfg0.value4 = StringDecoder.decode("", "");
        cfg0.value5 = StringDecoder.decode("", "");
        cfg0.value6 = StringDecoder.decode("", "");
        cfg0.value7 = StringDecoder.decode("", "");
        cfg0.value8 = StringDecoder.decode("", "");
        cfg0.value9 = StringDecoder.decode("", "");
        cfg0.value10 = StringDecoder.decode("", "");
        cfg0.value11 = StringDecoder.decode("", "");
        cfg0.value12 = StringDecoder.decode("", "");
        cfg0.value13 = StringDecoder.decode("", "");
        cfg0.value14 = StringDecoder.decode("", "");
        cfg0.value15 = StringDecoder.decode("", "");
        cfg0.value16 = StringDecoder.decode("", "");

        // The text comes from a string resource, so it can be translated per locale; the toast
        // shows while the activity is first created.
        Toast.makeText(this, getString(R.string.rwzimdnsmagdrpimhrnyzgn), Toast.LENGTH_SHORT).show();
    }

}
