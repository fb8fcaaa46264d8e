/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: view
 * animations, statements run through a local SQLite database opened on demand, writing, checking
 * or deleting files in the app's private files directory, launching activities of this package by
 * class name, toasts and short background sleeps. onCreate inflates the layout, wires every click
 * listener, then calls hideSwitch and fills a Prefs object before showing a toast. Database names,
 * SQL text, file names, activity class names and messages are all produced by StringDecoder.decode
 * at the moment of use rather than kept in fields. Each handler opens and closes its own helper
 * and database, so no handler depends on another having run first.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.model2.Prefs;

/**
 * Keeps no fields, so the only shared state between the click handlers is the activity context and
 * whatever databases and files the decoded names point to.
 */
public class ResetActivity extends Activity {

    // Decodes a label; the result is discarded.
    public void loadLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, so this method requires decode to return at least two.
        String t = StringDecoder.decode("", "");
        t.substring(2).toUpperCase();
    }

    public void hideSwitch() {
        // The Switch is built with this activity as its context but is not attached to any view
        // hierarchy here, so visibility and enabled state change only this object.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        // Any exception from the decode or substring in loadLabel propagates out of this method
        // and on to its caller.
        loadLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout and views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; without it each lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_brwslnwmxbneijtxouekrvpg);

        findViewById(R.id.sckgxhugiysedqcrukvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.004 opacity over 145 ms; the view stays VISIBLE and keeps
                // receiving clicks while nearly transparent.
                v.animate().alpha(0.004277885F).setDuration(145L).start();
                // The Handler on the main looper runs the Runnable on the UI thread 599 ms later,
                // after both the 145 ms fade and the 357 ms rotation have ended; setVisibility
                // does not touch alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 599L);
                // Rotation is an absolute target, so a second tap animates back to 342 degrees
                // instead of adding another 342.
                v.animate().rotation(342.0F).setDuration(357L).start();

            }
        });

        final View scaleButton = findViewById(R.id.mwivpymmdncegfrdxtvvui);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms duration makes the scale to about 1.073 effectively instant; scale is
                // absolute, so repeated taps do not keep growing the button.
                v.animate().scaleX(1.0732113F).scaleY(1.0732113F).setDuration(5L).start();
                String text = StringDecoder.decode("", "");
                // String is immutable: substring and replace return new strings and leave text as
                // it was, and substring(1) throws if text is empty.
                text.substring(1);
                text.replace('u', 'x');
                // A new helper with version 1 is built on each click; its onCreate runs only when
                // getWritableDatabase finds no database of that name, and onUpgrade stays empty
                // because the version never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format string filled with one decoded
                        // argument by String.format; a format specifier without a matching
                        // argument would throw MissingFormatArgumentException at first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file synchronously on the main
                // thread, running onCreate first when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the placeholders of the decoded
                    // statement; it returns nothing, so the statement must not be one expected to
                    // return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and then the helper even when
                    // execSQL throws; the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                v.animate().rotation(190.0F).setDuration(450L).start();
                // Four threads are created for a single 99 ms sleep; shutdown lets that one task
                // finish and then lets the pool's threads end, and the sleep never blocks the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's internal private directory; the exists check skips
                // deletion of a missing file, and delete's boolean result is not read.
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent i = new Intent();
                // setClassName with this app's package name targets one of its own activities by
                // the decoded class name; startActivity throws ActivityNotFoundException if that
                // class is not declared.
                i.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(i);
                // startActivity only hands the request to the system, so this animation and the
                // second launch still run within the same click.
                v.animate().translationX(74.0F).translationY(20.0F).setDuration(98L).start();
                Intent i2 = new Intent();
                i2.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch is issued right after the first; under default launch modes
                // the one started last ends up on top.
                ResetActivity.this.startActivity(i2);
                File file2 = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
            }
        });

        final View slideButton = findViewById(R.id.jjlpesoosunduzailzvehjd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind, execute and close sequence as the scale handler, so a failing
                // statement stops this handler before the file delete and both launches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once rather than posting it, and the toast is queued between the two launches.
                ResetActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(2) here throws when the decoded text is shorter than two characters,
                // which would skip the second launch and the slide animation.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent2);
                // Translation is absolute relative to the layout position (120 px right, 53 px
                // down over 842 ms), so repeat taps leave the button where the first tap put it.
                slideButton.animate().translationX(120.0F).translationY(53.0F).setDuration(842L).start();
            }
        });

        final View fadeOutButton = findViewById(R.id.okthukqgxxggeycras);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File neither creates nor opens anything on disk, so the only
                // visible effect of this handler is the fade to about 0.59 opacity over 292 ms.
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeOutButton.animate().alpha(0.5930733F).setDuration(292L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'j');
            }
        });

        findViewById(R.id.uxweukfvxzfieevrpahiccu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) never throws and returns the same content, unlike the other offsets
                // in this class.
                text.substring(0);
                text.replace('c', 'y');
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between exists and the open or cannot be read; the outer catch
                    // prints it and the toast below still shows.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            // Only a reader that was actually opened is closed, and a failed close
                            // is printed instead of escaping the handler.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This runs whether or not the file existed or could be opened, because both read
                // paths catch their IOException.
                ResetActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View recordButton = findViewById(R.id.dafhrcdiqfolmpkpotm);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The launch below only happens after the statement succeeds, since any SQLite
                // exception leaves onClick from inside the try before reaching the intent.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.dyaborndaeykealtpywjzgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeps in this handler run on pool threads (32, 59 and 2 ms), so they add no
                // delay to the database work, file check or launch on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This statement runs before the file check and the launch, so a database failure
                // skips both.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open-and-close as the earlier handler: a missing file leaves
                    // reader null and nothing is closed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor2.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'v');
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens after both earlier executors were shut down but possibly
                // before their sleeps end; shutdown does not wait for tasks.
                ResetActivity.this.startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor3.shutdown();

            }
        });

        final View rotateButton = findViewById(R.id.ncmvvxfdmweogkizpnwml);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                // This File is only constructed, not read or written.
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
                // Rotation to 349 degrees over 556 ms and the later fade to about 0.118 over 51 ms
                // animate different properties, so both run together rather than one cancelling
                // the other.
                rotateButton.animate().rotation(349.0F).setDuration(556L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work sits between the two launches, so an exception here leaves the
                // first activity started and the second not.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent2);
                rotateButton.animate().alpha(0.11810166F).setDuration(51L).start();
                File file2 = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening and closing at once only confirms the file can be opened; any
                    // failure is printed and the handler simply ends.
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View spinButton = findViewById(R.id.mkerkjlldeqnedpi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 125 degree rotation is replaced by the 294 degree rotation started further
                // down, because a new animation of the same property cancels the running one; the
                // three blocking database blocks run between the two calls.
                spinButton.animate().rotation(125.0F).setDuration(588L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Three helpers are opened and closed one after another, never overlapping; if two
                // decoded names are equal, only the first open can create the schema and later
                // opens reuse that file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Runnable fires 765 ms after the click on the UI thread, later than the 703
                // ms rotation started below it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 765L);
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters, which
                // would stop the handler before the second and third database blocks.
                text.substring(4);
                text.replace('y', 'h');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                spinButton.animate().rotation(294.0F).setDuration(703L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.qedlsfdkcaujrnaahdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is launched before the file is written, so the launched screen
                // starts without waiting on this write.
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The inner catch handles failures to open or write, the outer finally closes the
                // writer only if opening succeeded, and a failing close is printed rather than
                // thrown.
                Writer writer = null;
                try {
                    try {
                        // FileWriter without an append flag truncates an existing file and creates
                        // a missing one, so the file ends up holding only the decoded text.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'z');

            }
        });

        final View zoomButton = findViewById(R.id.lwzzvxnalqgifgjw);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
                // Scale is absolute, so the button reaches about 1.556 times its size over 863 ms
                // and stays there on later taps.
                zoomButton.animate().scaleX(1.555962F).scaleY(1.555962F).setDuration(863L).start();
            }
        });

        findViewById(R.id.pznvezokryhhcfar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so it happens even if the database statement below
                // throws.
                ResetActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.ysqokahzcojlxxcfuogfn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset fires 327 ms after the click, just after the 287 ms fade
                // ends; alpha is left at about 0.0014, so the view remains almost invisible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 327L);
                fadeButton.animate().alpha(0.001445353F).setDuration(287L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                // This 884 ms translation to (36, 186) is replaced by the 142 ms translation to
                // (151, 98) at the end of the handler, since both target the same properties.
                fadeButton.animate().translationX(36.0F).translationY(186.0F).setDuration(884L).start();
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so neither open nor close happens.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
                // A one-thread pool runs the 24 ms sleep off the UI thread and is shut down right
                // after the task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor2.shutdown();
                // Math.max(550, 478) gives 550, and value is the string form of 550.
                int larger = Math.max(550, 478);
                String value = String.valueOf(550);
                fadeButton.animate().translationX(151.0F).translationY(98.0F).setDuration(142L).start();
            }
        });

        final View pulseButton = findViewById(R.id.knhhghibbehxqbhx);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 1.081 over 388 ms is absolute, so repeated taps do not
                // compound.
                pulseButton.animate().scaleX(1.0810996F).scaleY(1.0810996F).setDuration(388L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'd');
                // Executes immediately because the click already runs on the UI thread, so the
                // toast is queued before the database and file work below.
                ResetActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure in this statement propagates out of onClick, skipping the file write,
                // the launch and the file check that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // Truncates or creates the decoded file before writing, so each tap
                        // replaces the file's content instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The writer is closed only if FileWriter was constructed; a failed close is
                    // printed and the handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // The launch happens after the write has been closed, so the written content is
                // complete on disk before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ResetActivity.this.startActivity(intent);
                File file3 = new File(ResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file check runs after the launch request and only opens and closes the
                    // file; failures are printed and not rethrown.
                    if (file3.exists()) reader = new FileReader(file3);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View shrinkButton = findViewById(R.id.hjnyuegrjbymhmcpv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling to about 0.0067 over 915 ms shrinks the button to nearly nothing; scale
                // is absolute, so it stays that small on later taps.
                shrinkButton.animate().scaleX(0.0066794157F).scaleY(0.0066794157F).setDuration(915L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch precedes the database work, so a failing statement below still leaves
                // this activity started.
                ResetActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // hideSwitch runs after every listener is wired, so an exception from it ends onCreate
        // with the buttons already active but before the Prefs setup and toast.
        hideSwitch();

        // Prefs is built and filled field by field with decoded strings as a local object of
        // onCreate, not stored in a field of the activity.
        Prefs configPrefs = new Prefs();
        configPrefs.name = StringDecoder.decode("", "");
        configPrefs.value = StringDecoder.decode("", "");
        configPrefs.path = StringDecoder.decode("", "");
        configPrefs.action = StringDecoder.decode("", "");
        configPrefs.category = StringDecoder.decode("", "");
        configPrefs.type = StringDecoder.decode("", "");
        configPrefs.label = StringDecoder.decode("", "");
        configPrefs.token = StringDecoder.decode("", "");
        configPrefs.id = StringDecoder.decode("", "");
        configPrefs.extra = StringDecoder.decode("", "");
        configPrefs.extra2 = StringDecoder.decode("", "");
        configPrefs.extra3 = StringDecoder.decode("", "");
        configPrefs.extra4 = StringDecoder.decode("", "");
        configPrefs.extra5 = StringDecoder.decode("", "");
        configPrefs.extra6 = StringDecoder.decode("", "");
        configPrefs.extra7 = StringDecoder.decode("", "");
        configPrefs.extra8 = StringDecoder.decode("", "");

        // getString resolves the string resource from this app's resources, and this toast is the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.wamzcygfgrluojcxpizngbb), Toast.LENGTH_SHORT).show();

    }
}
