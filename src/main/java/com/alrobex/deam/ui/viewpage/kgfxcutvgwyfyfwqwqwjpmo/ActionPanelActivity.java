/*
 * Shows one screen whose clickable views each run a fixed, synchronous sequence when tapped. The
 * steps are drawn from a small set: launching activities of this app by class name, animating the
 * tapped view, opening, writing or deleting files in the app's private files directory, running
 * one SQL statement through a freshly built SQLiteOpenHelper, showing toasts, and sleeping briefly
 * on short-lived thread pools. Class names, file names, database names, SQL text and most toast
 * messages come from StringDecoder.decode. The handlers share no fields: each one that touches a
 * database builds and closes its own helper, and several capture their own view to animate it or
 * to reschedule its visibility.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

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

import app.dataset.delta.DeltaRecord03;

/**
 * An Activity with no fields of its own; everything after onCreate happens inside the click
 * listeners it installs, and each listener does its file and database work synchronously on the
 * main thread before it returns.
 */
public class ActionPanelActivity extends Activity {
    // Builds a disabled toggle button that is never attached to the layout.
    public void activFrom3() {
        // Passing the activity as context gives the button this screen's theme and resources; the
        // local reference is dropped when the method returns.
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Inflates the layout, registers one click listener per listed view, then builds the detached
     * button, fills a DeltaRecord03 and shows a toast read from a string resource. Listeners run
     * only after onCreate returns, so none of their work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the content view is set they return null,
        // and the setOnClickListener calls would throw NullPointerException. The same happens if
        // an id is missing from this layout.
        setContentView(R.layout.layout_lkhuvreafzmsxmk);

        // Declared final so the anonymous listener can animate it; later views such as rotateView
        // and del3 rely on being effectively final instead, which Java 8 also accepts.
        final View fadeView = findViewById(R.id.evohbkjqgarkocg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An explicit intent that names a class inside this app's package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the rest of this handler then does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous, so the new activity appears only after this handler
                // returns and every step below still runs first.
                startActivity(intent);
                // The pool thread does the 83 ms sleep, so the click handler does not wait for it.
                // shutdown lets the already submitted task finish, accepts no further tasks, and
                // then the pool's thread ends.
                ScheduledExecutorService bg1 = Executors.newScheduledThreadPool(1);
                bg1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83L); } });
                bg1.shutdown();
                String apCtrl = StringDecoder.decode("", "");
                apCtrl.substring(2);
                apCtrl.replace('i','z');
                // A pool sized for four threads gets a single task, and core threads start only as
                // tasks arrive, so one thread is created for the 29 ms sleep.
                ScheduledExecutorService bg2 = Executors.newScheduledThreadPool(4);
                bg2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29L); } });
                bg2.shutdown();
                // A new helper is built on every click. Version 1 decides which callback runs:
                // onCreate runs for a database file that does not yet exist, and neither callback
                // runs for a file already at version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // This overrides the abstract SQLiteOpenHelper method even without an
                    // @Override annotation, because the signature matches. It runs inside the
                    // helper's own transaction, and only when getWritableDatabase finds no
                    // database file of this name. The first format specifier of the decoded
                    // pattern is filled with the second decoded value.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body: with version 1 requested there is no schema step to run here. A
                    // file already stored at a higher version goes to the default onDowngrade,
                    // which throws SQLiteException.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                // Opens the database, or creates it and runs onCreate first, synchronously on the
                // main thread. A failure here throws before the try block, so neither close below
                // runs.
                android.database.sqlite.SQLiteDatabase dbWr = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // SQLException, so no connection stays open across clicks; the exception itself
                // still propagates out of onClick.
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // execSQL returns nothing, so the statement's effect is a write or schema
                    // change rather than a query result.
                    dbWr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbWr.close(); helper.close(); }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Fades the view to about 15.6% opacity over 200 ms. Alpha is an absolute target,
                // so later clicks do not fade it any further.
                fadeView.animate().alpha(0.15552539F).setDuration(200).start();
                // Deletes the decoded file from the private files directory only when it is
                // present; a missing file is skipped.
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) { f.delete(); }
                // animate() returns the view's single ViewPropertyAnimator. Translation is a
                // different property from alpha, so this runs alongside the fade and moves the
                // view to 6 px right and 110 px down of its layout position over 365 ms.
                fadeView.animate().translationX(6.0F).translationY(110.0F).setDuration(365).start();
                // A second launch in the same click. With standard launch modes it starts after
                // the first one, so it ends up on top of it.
                android.content.Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        final View popView = findViewById(R.id.ssoegamiggxjaxleea);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Handler on the main looper: after 978 ms the runnable runs on the main thread
                // and makes the view visible again if anything hid it in the meantime. A view that
                // is still visible is left unchanged.
                android.os.Handler h= new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popView.setVisibility(View.VISIBLE);
                    }
                }, 978L);
                // reader starts as null, so the close below runs only if the file was actually
                // opened.
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader r = null;
                try {
                    // The reader is opened only to be closed again, so a successful open is the
                    // only outcome. When the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, an IOException that is printed while the handler
                    // carries on.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
                android.content.Intent anima1 = new Intent();
                // Launched after the file check, so a runtime failure while opening the file stops
                // this launch.
                anima1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anima1);
                // Scales to about 83% of the original size on both axes over 214 ms. Scale is an
                // absolute target, so repeat clicks leave the view at 83%.
                popView.animate().scaleX(0.8305304F).scaleY(0.8305304F).setDuration(214).start();
                // Reassigning h does not cancel the earlier post, which the main looper still
                // holds. The 555 ms runnable posted here runs before the 978 ms one that was
                // posted first.
                h= new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popView.setVisibility(View.VISIBLE);
                    }
                }, 555L);

            }
        });
        findViewById(R.id.azsdllqymotznppwkgcfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lies under getFilesDir(), the app's private directory, so no storage
                // permission is involved.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fw starts as null so the finally block can tell whether the constructor
                // succeeded. If the constructor throws, nothing is closed.
                FileWriter fw = null;
                try {
                    // Creates the file, or empties an existing one, so each click replaces any
                    // earlier contents rather than appending to them.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the buffered text. An IOException here is printed
                            // and swallowed, so a failed final write does not stop the database
                            // steps below.
                            fw.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                String idHint = StringDecoder.decode("", "");
                idHint.substring(4);
                idHint.replace('w','a');
                // Same helper pattern as in the other handlers: getWritableDatabase below triggers
                // onCreate only for a new database file, and the helper is closed in the finally
                // block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { sdb.close(); helper.close(); }
                // A four-thread pool with one 44 ms task; shutdown right after execute lets that
                // task finish while refusing any more.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44L); } });
                scheduler.shutdown();
                // The same open-then-close check used by the other handlers: an absent file leaves
                // reader null, and an unopenable one prints its IOException.
                File idFile0 = new File(getFilesDir(), StringDecoder.decode("", "")); java.io.Reader reader = null;
                try {
                    if (idFile0.exists()) {
                        reader = new FileReader(idFile0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
                ScheduledExecutorService bg3 = Executors.newScheduledThreadPool(2);
                bg3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11L); } });
                bg3.shutdown();
                // A second, independent helper in the same click, opened only after the first is
                // closed. If its decoded name equals the first one's, the file already exists and
                // its onCreate does not run.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); secondHelper.close(); }
            }
        });
        findViewById(R.id.slkiaqegctqlxqirvuotst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the file is absent nothing is opened, and rId stays null through the close
                // check.
                File idFile1 = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader rId = null;
                try {
                    if (idFile1.exists()) {
                        rId = new FileReader(idFile1);
                    }
                    if (rId != null) {
                        rId.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
                Math.max(655, 48);
                String.valueOf(655);
                // The database step runs before the write below, so a SQLException from execSQL
                // leaves the handler before the file is touched.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                File idFile2 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;
                try {
                    // Truncates or creates the file. Its close in the finally block runs only if
                    // the writer was built.
                    writer = new FileWriter(idFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    err.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.nseqbbpeuuutmrpu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent anima2 = new Intent();
                anima2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued before the delete and the database work below, but the new screen appears
                // only once they have all finished and the handler has returned.
                startActivity(anima2);
                // Present files are removed; otherwise nothing happens.
                File idFile3 = new File(getFilesDir(), StringDecoder.decode("", "")); if (idFile3.exists()) { idFile3.delete(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File idFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService bg5 = Executors.newScheduledThreadPool(1);
                bg5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26L); } });
                bg5.shutdown();
                // A separate existence check and delete for a second decoded name. If both names
                // decode the same, the earlier delete already removed the file and this branch is
                // skipped.
                File fFlag = new File(getFilesDir(), StringDecoder.decode("", "")); if (fFlag.exists()) { fFlag.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dh = helper.getWritableDatabase();
                try {
                    dh.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dh.close(); helper.close(); }
                // Scales to about 175% on both axes over 519 ms. The call comes after execSQL has
                // returned on this same thread, so a database failure means no animation.
                scaleView.animate().scaleX(1.7527125F).scaleY(1.7527125F).setDuration(519).start();
            }
        });
        findViewById(R.id.rmomegfhyuslyzvriorimcno).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent anima3 = new android.content.Intent();
                anima3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two statements share this line: the launch is queued, and the toast shows at
                // once because this code already runs on the main thread.
                startActivity(anima3); runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File fFlag2 = new File(getFilesDir(), StringDecoder.decode("", "")); if (fFlag2.exists()) { fFlag2.delete(); }
                android.content.Intent anima4 = new Intent();
                anima4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This click queues three launches, with a delete and a write between them; none
                // of them waits for the previous activity to appear.
                startActivity(anima4);
                File idFile5 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;
                try {
                    writer = new FileWriter(idFile5);
                    // Written with the file freshly truncated. An IOException is printed, and the
                    // handler still goes on to the next launch.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                android.content.Intent anima5 = new Intent();
                anima5.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued before the file check below, so the check runs while this launch is still
                // pending.
                startActivity(anima5);
                File idFile6 = new File(getFilesDir(), StringDecoder.decode("", "")); java.io.Reader reader = null;
                try {
                    if (idFile6.exists()) {
                        reader = new FileReader(idFile6);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
            }
        });
        findViewById(R.id.lpfxvlaawmmdsppnvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool thread sleeps 31 ms on its own; shutdown lets that single task finish
                // and then ends the pool.
                ScheduledExecutorService bg5 = Executors.newScheduledThreadPool(3);
                bg5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31L); } });
                bg5.shutdown();
                String d1 = String.valueOf(new Date().getTime()); long t1 = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent anima6 = new Intent();
                anima6.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(anima6);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    // Each click overwrites the file with the same decoded text.
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                android.content.Intent anima7 = new Intent();
                anima7.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The last launch in this handler; it is queued after the file write has finished
                // and before the read check.
                startActivity(anima7);
                Math.max(929, 981);
                String.valueOf(929);

                File inFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader in = null;
                try {
                    if (inFile.exists()) {
                        in = new FileReader(inFile);
                    }
                    if (in != null) {
                        in.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
            }
        });
        findViewById(R.id.debtewmcvsnmbmtxtjtjnte).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both forms read the wall clock as milliseconds since the epoch. The pool's sleep
                // runs on its own thread, so the second reading is normally taken a moment after
                // the first.
                String timeText= String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                ScheduledExecutorService bg6 = Executors.newScheduledThreadPool(4);
                bg6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41L); } });
                bg6.shutdown();
                timeText = String.valueOf(new Date().getTime()); now = System.currentTimeMillis();
            }
        });
        findViewById(R.id.xkbuqpabdjivjdbnfmq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // The toast is requested before the database work, but the database work runs on
                // the main thread too, so the toast may only appear once execSQL returns and the
                // handler finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // If execSQL throws, the finally block still closes the database and then the
                // helper, in that order, before the exception leaves the handler.
                android.database.sqlite.SQLiteDatabase cdh = helper.getWritableDatabase();
                try {
                    cdh.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdh.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.wsesypptlxsamhltwdchs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase duhb = helper.getWritableDatabase();
                try {
                    duhb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { duhb.close(); helper.close(); }
                // Rotation is absolute: this turns the view toward 291 degrees over 651 ms.
                rotateView.animate().rotation(291.0F).setDuration(651).start();
                // After 303 ms on the main thread, the runnable makes the view visible again if it
                // was hidden.
                Handler h= new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 303L);
                Math.max(341, 69);
                String.valueOf(341);
                // A second helper opened after the first is closed, so the two never hold
                // connections at the same time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDb.close(); secondHelper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a rotation on the same animator cancels the 291-degree rotation started
                // earlier in this click, so the view ends at 86 degrees after 643 ms. A second
                // click finds it already at 86 and leaves it there.
                rotateView.animate().rotation(86.0F).setDuration(643).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57L); } });
                scheduler.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; a failure is
                    // printed, and the launch below still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    err.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent anima8 = new Intent();
                anima8.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued last, after every database and file step in this handler has finished.
                startActivity(anima8);
            }
        });
        View del3 = findViewById(R.id.igmxqbwtfsdahbmi);
        del3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // After 361 ms on the main thread, the runnable makes the view visible again if
                // anything hid it; this post is made before the database work starts.
                Handler h= new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        del3.setVisibility(View.VISIBLE);
                    }
                }, 361L);


                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dbb = helper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbb.close(); helper.close(); }
                // The delete comes after the database step, so it is skipped if execSQL throws.
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) { f.delete(); }
            }
        });
        findViewById(R.id.hnkxhgtkaxdmjzzeli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dbbr = helper.getWritableDatabase();
                try {
                    dbbr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbbr.close(); helper.close(); }

                // The toast shows only after the database work succeeds, because a SQLException
                // would leave the handler before this line.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
            }
        });
        View secondScaleView = findViewById(R.id.wddtvzywyceetcu);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 182% on both axes over 841 ms. The launch queued just above does
                // not stop this, because the new activity appears only after the handler returns.
                secondScaleView.animate().scaleX(1.8220809F).scaleY(1.8220809F).setDuration(841).start();
                // nFile stays null when the file is absent; an opened reader is closed again
                // straight away.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); java.io.Reader nFile = null;
                try {
                    if (file.exists()) {
                        nFile = new FileReader(file);
                    }
                    if (nFile != null) {
                        nFile.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
                Math.max(850, 525);
                String.valueOf(850);
                // This database work runs after the animation has been started, and it holds the
                // main thread until execSQL returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dbb = helper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbb.close(); helper.close(); }
            }
        });
        View secondRotateView = findViewById(R.id.ultbrsjrnelekskiouhgdzmfh);
        secondRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String ll = String.valueOf(new Date().getTime()); long l1 = System.currentTimeMillis();
                // Turns the view to an absolute 173 degrees over 136 ms.
                secondRotateView.animate().rotation(173.0F).setDuration(136).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dbb = helper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbb.close(); helper.close(); }
                // Alpha animates apart from the running rotation and reaches about 89% opacity in
                // 25 ms. Because the database work sits between the two start calls on the main
                // thread, no frame of either animation is drawn until this handler returns.
                secondRotateView.animate().alpha(0.8895072F).setDuration(25).start();
            }
        });
        findViewById(R.id.oybuugshiiwegcoxoevm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dbb = helper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbb.close(); helper.close(); }

                String ll1 = String.valueOf(new Date().getTime()); long l2 = System.currentTimeMillis();
                // One pool thread sleeps 37 ms between the two database steps; the handler does
                // not wait for it.
                ScheduledExecutorService bg2 = Executors.newScheduledThreadPool(1);
                bg2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37L); } });
                bg2.shutdown();
                // Opened only after the first helper and its database are closed; it follows the
                // same create-on-new-file, bind-and-close pattern.
                android.database.sqlite.SQLiteOpenHelper h= new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWr1 = h.getWritableDatabase();
                try {
                    dbWr1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbWr1.close(); h.close(); }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches are queued in this click, with a file check between them.
                startActivity(intent);

                File backupCap = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                try {
                    if (backupCap.exists()) {
                        reader = new FileReader(backupCap);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
                Intent uiOut2 = new Intent();
                uiOut2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(uiOut2);
                // The last step in this click: a 77 ms sleep on a single pool thread, which
                // shutdown lets finish.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77L); } });
                secondScheduler.shutdown();
            }
        });
        findViewById(R.id.vcrvhruzsmemjllbxbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this click; it is closed before the second one is
                // built.
                android.database.sqlite.SQLiteOpenHelper th1= new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };

                android.database.sqlite.SQLiteDatabase dbb = th1.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbb.close(); th1.close(); }

                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('z','e');

                // This helper runs after th1 is closed, so the two never hold connections at the
                // same time.
                android.database.sqlite.SQLiteOpenHelper th2= new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWr1 = th2.getWritableDatabase();
                try {
                    dbWr1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWr1.close();
                    th2.close();
                }
            }
        });
        View del2 = findViewById(R.id.ubijgnvmgztfyixamaw);
        del2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase dbb = helper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbb.close(); helper.close(); }

                // Fades to about 48.6% opacity over 179 ms.
                del2.animate().alpha(0.48628896F).setDuration(179).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation runs alongside the fade, moving the view to 20 px right and 91 px
                // down over 314 ms. These are absolute offsets, so repeat clicks do not move the
                // view further.
                del2.animate().translationX(20.0F).translationY(91.0F).setDuration(314).start();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // After 432 ms on the main thread, the runnable makes the view visible again if
                // anything hid it.
                Handler h= new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        del2.setVisibility(View.VISIBLE);
                    }
                }, 432L);

                // An absent file leaves reader null. An IOException is printed, and any unchecked
                // exception is rethrown as is.
                File idFile8 = new File(getFilesDir(), StringDecoder.decode("", "")); java.io.Reader reader = null;
                try {
                    if (idFile8.exists()) {
                        reader = new FileReader(idFile8);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch(Throwable error) {
                    throw error;
                }
            }
        });
        View shrinkView = findViewById(R.id.efqmdfoqjtckiuvab);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 5.1% on both axes over 383 ms, so the view nearly vanishes; the
                // scale is absolute, so later clicks keep it at that size.
                shrinkView.animate().scaleX(0.05132997F).scaleY(0.05132997F).setDuration(383).start();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs alongside the scale, moving the view to 150 px right and 23 px down over
                // 199 ms.
                shrinkView.animate().translationX(150.0F).translationY(23.0F).setDuration(199).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };

                // Same bind-and-close sequence as the other handlers, split over several lines:
                // two decoded values fill the statement's placeholders, and the finally block
                // closes the database and then the helper.
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sdb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        activFrom3();
        // The record's fields are assigned directly on a new DeltaRecord03 that stays local to
        // onCreate.
        DeltaRecord03 record = new DeltaRecord03();
        record.text1= StringDecoder.decode("", "");
        record.text2= StringDecoder.decode("", "");
        // Shown on each creation of the activity, including re-creation after a configuration
        // change such as rotation, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.zvacolvhgmsvikkuk), Toast.LENGTH_SHORT).show();
    }
}
