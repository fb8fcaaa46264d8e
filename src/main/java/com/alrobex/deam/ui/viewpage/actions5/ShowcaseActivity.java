/*
 * Sets up click handlers on the views of one layout. Each handler combines view animations with
 * local work: creating an SQLite database and running one statement against it, writing, opening
 * or deleting a file under the app's private files directory, launching another activity in the
 * same package by class name, or running short sleeps on a background pool. Every activity class
 * name, database name, SQL text and file name comes from StringDecoder.decode at the point of use.
 * The class has no fields, so handlers share no in-memory state; every handler that opens a
 * database closes it and its helper in a finally block. After all listeners are set, onCreate
 * calls prepareStrings, fills a Settings object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions5;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.Settings;

public class ShowcaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns null
        // and the following setOnClickListener call fails; the layout must contain every ID used
        // in this method.
        setContentView(R.layout.layout_sihiqaqxcnubflyyrbucahk);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstButton = this.findViewById(R.id.pobmwntyailfznycecaj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so the view fades from its current opacity to
                // about 0.046 over 752 ms; a second click animates from that value to the same
                // value and shows no change.
                firstButton.animate().alpha(0.04588175f).setDuration(752).start();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException out
                // of the click handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(111, 96);
                String s = String.valueOf(111);
            }
        });
        final View control1 = this.findViewById(R.id.gpnwwxkzojdoxud);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch disk; it only records the decoded database
                // name, the default cursor factory (null) and schema version 1 until a database is
                // requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so this
                        // statement runs once per file, not once per click; String.format inserts
                        // the second decoded string into the first, and a format that does not
                        // match its argument throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so no upgrade step is defined
                    // and the schema comes only from onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate first if it does not
                // exist; this happens synchronously in the click callback on the UI thread.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments; passing more arguments
                    // than the statement has placeholders throws IllegalArgumentException.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception still leaves the listener once both closes have run.
                    db1.close();
                    helper1.close();
                }
                // Only the sleep runs on a pool thread, so the 4 ms pause never blocks the UI
                // thread that handles the click.
                ScheduledExecutorService sleepPool1 = Executors.newScheduledThreadPool(2);
                sleepPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown() refuses new tasks but lets the already-submitted sleep finish, after
                // which the pool's threads end instead of staying alive.
                sleepPool1.shutdown();
                int larger = Math.max(666, 587);
                String s = String.valueOf(666);
                File dir = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int secondLarger = Math.max(256, 280);
                String t = String.valueOf(256);
                // rotation() is absolute: the first click turns the view from 0 to 277 degrees in
                // 67 ms, and later clicks start and end at 277, so nothing visibly moves.
                control1.animate().rotation(277f).setDuration(67).start();
                Intent intent = new Intent();
                // This launch starts after the database work above has finished, because
                // everything before it in this handler runs synchronously.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService sleepPool2 = Executors.newScheduledThreadPool(1);
                sleepPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 51 ms on its own single-thread pool, which is separate from the
                        // pool created earlier in this handler.
                        SystemClock.sleep(51);
                    }
                });
                sleepPool2.shutdown();
            }
        });
        final View secondButton = this.findViewById(R.id.yowrzavfvulwpcirpnngc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException unless the decoded text has
                // at least one character.
                StringDecoder.decode("", "").substring(1).replace('h', 't');
                Intent intent = new Intent();
                // The first of two launches in this handler; each startActivity call starts its
                // own launch and neither waits for the other.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first launch request, because startActivity returns at
                // once and does not wait for the new activity to appear.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // Same two-argument binding rule as in the other handlers: the statement may
                    // hold no fewer placeholders than the two values passed.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click, issued after the database has been
                // closed.
                startActivity(intent2);
                File file2 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View control2 = this.findViewById(R.id.mwtrkrxxjtmmilgbd);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to an absolute alpha of about 0.45 over 998 ms, starting right after the
                // launch request returns.
                control2.animate().alpha(.4519515f).setDuration(998).start();
                int larger = Math.max(993, 579);
                String t2 = String.valueOf(993);
            }
        });
        final View item3 = this.findViewById(R.id.jjqannjhylyoyfzhi);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and, two lines below, scale are different properties, so the second
                // animate() call does not cancel the first: the turn to 162 degrees lasts 268 ms
                // while the scale runs for 793 ms.
                item3.animate().rotation(162f).setDuration(268).start();
                String t3 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float temp = 1.7498889f;
                // Scales both axes to about 1.75 times the layout size; like rotation, this is an
                // absolute target, not a step added per click.
                item3.animate().scaleX(temp).scaleY(temp).setDuration(793).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable revealCurtain = new Runnable() {
                    @Override
                    public void run() {
                        item3.setVisibility(View.VISIBLE);
                    }
                };
                // Runs about 992 ms later, after this click handler has returned and after the
                // launch requests below have been issued.
                handler.postDelayed(revealCurtain, 992);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this handler is issued without waiting for the delayed
                // runnable posted above.
                startActivity(intent2);
                String t4 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file already exists; nothing is read from it
                // before it is closed again.
                if (file1.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file1);
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                        // Returning from inside the catch still runs the finally block first;
                        // reader is still null there, so the null check skips close().
                        return;
                    } finally {
                        try {
                            // Needed because the open can fail and leave reader null; closing a
                            // null reader would throw NullPointerException.
                            if (reader != null) reader.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
            }

        });
        final View control4 = this.findViewById(R.id.xthquvneoliuwfsuiwe);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp = 35;
                // translationX and translationY are absolute pixel offsets from the layout
                // position (98 and 35 here), so repeated clicks leave the view in the same place.
                control4.animate().translationX(98).translationY(temp).setDuration(208).start();
                int larger = Math.max(109, 247);
                String s = String.valueOf(109);
            }
        });
        final View control5 = this.findViewById(R.id.gvgwhfyppmikbpamtvst);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(753, 830);
                String t = String.valueOf(753);
                // The decoded name is resolved under getFilesDir(), the app's private directory,
                // so no storage permission is involved.
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex1) {
                    // A failed open or write is only printed; the handler goes on to the scale
                    // animation.
                    ex1.printStackTrace();
                } finally {
                    try {
                        // close() also flushes buffered characters, so a write is not complete
                        // until this call succeeds.
                        if (writer != null) writer.close();
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    }
                }
                float temp = 1.6470238f;
                // Grows both axes to about 1.65 times the original over 517 ms, after the file has
                // been written.
                control5.animate().scaleX(temp).scaleY(temp).setDuration(517).start();
            }

        });
        final View control6 = this.findViewById(R.id.oyacokenrgteqxduylpqvaxvb);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The statement runs on every click, while the onCreate statement above runs
                    // only when the database file is created.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File dir = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                control6.animate().rotation(314f).setDuration(229).start();
                // substring(0) returns the whole text, so unlike other handlers this line has no
                // minimum-length requirement.
                StringDecoder.decode("", "").substring(0).replace('d', 'z');
            }
        });
        final View control7 = this.findViewById(R.id.jjcmcxbrxwveokesoqrohma);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp = 0.09642589f;
                // Shrinks the view to under a tenth of its size (0.096) over 573 ms; as an
                // absolute target it stays that small on later clicks.
                control7.animate().scaleX(temp).scaleY(temp).setDuration(573).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three helpers in this handler; each is opened, used and closed
                // before the next one is built, so no two of their connections are open together.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sleeps 82 ms on a pool thread while the handler moves straight on to the next
                // database block.
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                sleepScheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the earlier connection has been closed; if both helpers name the same
                // file, onCreate has already run and is skipped here.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the second and third database blocks, so the third block
                // still runs synchronously before the click returns.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The last statement in this handler; an exception here propagates only after
                    // db2 and helper2 have been closed.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String t3 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View control8 = this.findViewById(R.id.rggasjqvcpzlhhbdqmselhqcc);
        control8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp = 0.7067019f;
                // Scales to about 0.71 over 797 ms, then the launch and database work run while
                // the animation plays.
                control8.animate().scaleX(temp).scaleY(temp).setDuration(797).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String t2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                ShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check keeps delete() from being called on a missing file; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if (file1.exists()) file1.delete();
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 5 ms sleep on a four-thread pool, shut down right after submission so
                        // its threads end once the sleep is done.
                        SystemClock.sleep(5);
                    }
                });
                sleepScheduler.shutdown();
            }
        });
        // The view is not kept in a variable because this listener never needs to refer back to
        // it.
        this.findViewById(R.id.hwrifqmpkduaykfowfjyzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException unless the decoded text has
                // at least four characters; replacing 's' with 's' leaves the text unchanged.
                StringDecoder.decode("", "").substring(4).replace('s', 's');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file3 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed between the first and second database blocks, and only if it
                // exists.
                if (file3.exists()) file3.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Another substring(4) call, with the same four-character minimum, before the
                // launch.
                StringDecoder.decode("", "").substring(4).replace('v', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file4 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database block in this handler; like the others, it closes in finally
                // before the handler goes on.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file6 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(587, 559);
                String t1 = String.valueOf(587);
            }
        });
        final View control10 = this.findViewById(R.id.lbflavnhbimonizyuxlioh);
        control10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp = 1.7605666f;
                // Scales to about 1.76; the translation started further down uses different
                // properties, so both animations run together.
                control10.animate().scaleX(temp).scaleY(temp).setDuration(622).start();
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable revealCurtain = new Runnable() {
                    @Override
                    public void run() {
                        control10.setVisibility(View.VISIBLE);
                    }
                };
                // Posts a runnable that sets the view visible about 680 ms later on the main
                // thread, independent of the animations.
                handler.postDelayed(revealCurtain, 680);
                int larger = Math.max(880, 112);
                String s1 = String.valueOf(880);
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, as in the other writing
                    // handlers; errors are printed and the database work still follows.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write has finished or failed, since the write above is
                // synchronous.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                float t1 = 194;
                float t2 = 176;
                // Moves the view 194 px right and 176 px down from its layout position over 388
                // ms, while the earlier scale animation keeps running.
                control10.animate().translationX(t1).translationY(t2).setDuration(388).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The second database block in this handler; the first connection is already
                    // closed when this one opens.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View control11 = this.findViewById(R.id.jzzcpolphnevmyludkoo);
        control11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable revealCurtain = new Runnable() {
                    @Override
                    public void run() {
                        control11.setVisibility(View.VISIBLE);
                    }
                };
                // Makes the view visible after 368 ms on the main thread; nothing else in this
                // handler waits for it.
                handler.postDelayed(revealCurtain, 368);
                // substring(3) requires at least three decoded characters, or this line throws
                // before the handler ends.
                StringDecoder.decode("", "").substring(3).replace('g', 'h');
            }
        });
        final View control12 = this.findViewById(R.id.qgwjumlbkkmagsfupxwaszj);
        control12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp = 262;
                // Rotates to an absolute 262 degrees over 659 ms; the launch below is requested at
                // once and does not wait for the animation.
                control12.animate().rotation(temp).setDuration(659).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        this.findViewById(R.id.wdofqihhhlxzcgjcipuromi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opening is attempted only for an existing file, and the stream is closed again
                // without being read.
                if (file1.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file1);
                    } catch (IOException ex1) {
                        // Unlike the similar block in an earlier handler, this catch does not
                        // return, so the launch below still happens when the open fails.
                        ex1.printStackTrace();
                    } finally {
                        try {
                            // reader is null if opening failed, so the check keeps close() from
                            // throwing NullPointerException.
                            if (reader != null) reader.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached whether or not the file existed or could be opened.
                startActivity(intent);
            }
        });
        final View control13 = this.findViewById(R.id.fpshzfyhgzvdgogxk);
        control13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable revealCurtain = new Runnable() {
                    @Override
                    public void run() {
                        control13.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the view visible after 150 ms; meanwhile the file below is deleted
                // synchronously.
                handler.postDelayed(revealCurtain, 150);
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() is guarded by exists(), and its result is ignored.
                if (file1.exists()) file1.delete();
            }
        });
        final View control14 = this.findViewById(R.id.uygbktvfzdgdzzgosfv);
        control14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces the file's contents with the decoded text; on IOException the
                    // handler still goes on to the sleep pool and the animation.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    }
                }
                int larger = Math.max(971, 279);
                String t1 = String.valueOf(971);
                // A single-thread pool that runs one 21 ms sleep off the UI thread and is then
                // shut down.
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sleepScheduler.shutdown();
                File file3 = new File(ShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                float temp = 1.5364357f;
                // Scales to about 1.54 over 246 ms as the handler's last step.
                control14.animate().scaleX(temp).scaleY(temp).setDuration(246).start();
            }
        });
        final View control15 = this.findViewById(R.id.xjmbkudzoxbhnrbiif);
        control15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(49, 609);
                String t1 = String.valueOf(49);
                float temp = 155;
                float temp2 = 168;
                // Moves the view to offsets of 155 px and 168 px over 686 ms.
                control15.animate().translationX(temp).translationY(temp2).setDuration(686).start();
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(3);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 99 ms on a three-thread pool; the database block below runs at
                        // the same time on the UI thread.
                        SystemClock.sleep(99);
                    }
                });
                sleepScheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scale targets different properties from the translation above, so it runs
                // alongside it instead of cancelling it; 1.034 is only a slight enlargement.
                control15.animate().scaleX(1.0341705f).scaleY(1.0341705f).setDuration(889).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after the database has been closed.
                startActivity(intent);
            }
        });
        // Called only after every listener is registered; it throws if decoding or upper-casing
        // fails, and then the Settings fields and the toast below are never reached.
        prepareStrings();
        // The three fields are filled from decoded text on a new local instance.
        Settings set = new Settings();
        set.primary = StringDecoder.decode("", "");
        set.secondary = StringDecoder.decode("", "");
        set.tertiary = StringDecoder.decode("", "");
        // The text comes from a string resource, not from the decoder; it is shown each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.uupbkzgwtfzfqnzmxavtf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string and converts it to upper case in the default locale; substring(0) keeps the
     * full text, so there is no length requirement.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
