/*
 * Builds a screen of clickable views, each of which runs a fixed sequence of side effects when
 * tapped. The effects are: writing a row to a local SQLite database through a short-lived
 * SQLiteOpenHelper, starting activities of this app by class name, writing, opening or deleting
 * files in internal storage, animating the tapped view, showing toasts, and handing short sleeps
 * to throwaway thread pools. onCreate inflates the layout, registers every listener, then runs the
 * initSwitch → initTitle → initSubtitle chain, fills an AppSettings object and shows a toast. No
 * state is shared between listeners except the on-disk database and files, whose names all come
 * from StringDecoder.
 */
package com.alrobex.deam.ui.viewpage.actions4;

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

import model5.AppSettings;

/**
 * Activity whose behaviour is wired up in onCreate; it keeps no fields, so each click handler
 * works only with locals and the views it captured.
 */
public class EffectPageActivity extends Activity {

    /**
     * Creates a Switch held only in a local variable, so it is never attached to the layout. It
     * then starts the call chain initTitle → initSubtitle, which is why onCreate needs only to
     * call this one method.
     */
    public void initSwitch() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        initTitle();
    }

    /**
     * substring(0) accepts a string of any length, including an empty one, so this step cannot
     * throw on length; it then continues the chain by calling initSubtitle.
     */
    public void initTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        initSubtitle();
    }

    public void initSubtitle() {
        // substring(4) needs the decoded string to have at least 4 characters, or it throws
        // StringIndexOutOfBoundsException. Because initSwitch is called from onCreate, that
        // exception would escape onCreate and stop the activity from starting.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_ikdbahzjfgkrllfuqnohsdq);

        // First handler: records a row in the database, opens another activity of this app, then
        // shows a toast.
        findViewById(R.id.bpprxvyjsxlkpoqmfdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper with a decoded database name, the default
                // cursor factory (null) and schema version 1. Every helper in this class uses the
                // same arguments, so they all point at one database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate only when the database file does not
                        // exist yet, so the formatted statement (decoded template filled with one
                        // decoded argument via String.format) runs once per install, on the first
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade runs only when the stored version is lower than the requested
                    // version 1; the body is empty, so such a case changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and triggering onCreate above if needed. This
                // call is outside the try, so an open failure leaves the handler before the
                // finally block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound in order to the statement's ?
                    // placeholders, which keeps the values out of the SQL text itself.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // no connection outlives the click even when execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity
                // inside this app. If the decoded class name is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // at once when called from the UI thread, so the toast appears right away rather
                // than being queued.
                EffectPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the very view that was tapped.
        View view = findViewById(R.id.jufqjwhsfgwnefruuibxtp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment: 120 + 53 = 173 degrees over
                // 198 + 744 = 942 ms. A second tap therefore targets the same 173 degrees and
                // shows no further turn once it has been reached.
                view.animate().rotation(120f + 53f).setDuration(198L + 744L).start();

                {
                    Intent intent = new Intent();
                    // This handler starts three activities in one click. They are launched in
                    // order, so the one started last ends up on top of the back stack.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Uses the same ViewPropertyAnimator as the rotation, so both run together. The
                // target offset is x = -9 + 86 = 77 and y = 24 + 174 = 198 pixels from the layout
                // position, reached in 62 + 849 = 911 ms; like the rotation, it is absolute, so
                // repeat taps do not move the view further.
                view.animate().translationX(-9f + 86f).translationY(24f + 174f).setDuration(62L + 849L).start();

                {
                    // Each block builds its own helper and connection, so the two inserts in this
                    // click are independent and each is closed before the next step runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(196, 557);
                String.valueOf(196);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Handler that opens an activity, overwrites a file in internal storage, then schedules a
        // visibility change for this view.
        View view2 = findViewById(R.id.rorpwkzazqmgrlulrb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // getFilesDir() is the app's private internal storage directory; the File object
                // only names a path and touches nothing on disk by itself.
                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                
                try {
                    // FileWriter creates the file or truncates an existing one, so after this
                    // click the file holds only the single decoded string written below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so a failed write does not interrupt
                    // the rest of the handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // prevents a NullPointerException while cleaning up.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posting to the main looper with a delay of 149 ms runs the Runnable on the UI
                // thread after the click handler has returned, which is required for touching the
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 149L);
            }
        });

        // Handler that mixes a delayed visibility change, scaling and two rotations of this view
        // with two database inserts and one activity start.
        View view3 = findViewById(R.id.ownacavslnjpqvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is 81 + 785 = 866 ms, which is longer than the 279 ms scale animation
                // below, so the visibility change lands after that animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 81L + 785L);

                // Only builds a path object; no file is created, read or checked here.
                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 0.388 of full size in 279 ms. Scale is absolute as
                // well, so later taps keep the view at that size.
                view3.animate().scaleX(0.38801706f).scaleY(0.38801706f).setDuration(279L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Absolute target of 112 + 135 = 247 degrees over 373 + 288 = 661 ms.
                view3.animate().rotation(112f + 135f).setDuration(373L + 288L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A second rotation on the same animator in the same click, to 20 + 319 = 339
                // degrees over 81 + 58 = 139 ms; it is issued last, so 339 degrees is the angle
                // this click is heading for.
                view3.animate().rotation(20f + 319f).setDuration(81L + 58L).start();
            }
        });

        // Handler that fades this view, opens an activity, deletes a file and hands two short
        // sleeps to background pools.
        View view4 = findViewById(R.id.oksukytcgpgerjzda);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Fades to alpha ≈ 0.078 (nearly invisible but still clickable) over 152 + 362 =
                // 514 ms.
                view4.animate().alpha(0.07754749f).setDuration(152L + 362L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool has one thread and runs a single task that sleeps 34 − 33 = 1 ms.
                // shutdown() lets that task finish but accepts nothing new, and the click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L - 33L);
                    }
                });
                executor.shutdown();

                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is left alone, so repeated taps after
                // the first deletion do nothing here.
                if (file.exists()) {
                    file.delete();
                }

                // Same pattern with a two-thread pool and one task sleeping 37 − 25 = 12 ms off
                // the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L - 25L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Handler that inserts a row, starts two activities and fades this view to alpha ≈ 0.88
        // over 502 + 94 = 596 ms.
        View view6 = findViewById(R.id.jqnitsthbcqtvpeyzl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view6.animate().alpha(0.8816089f).setDuration(502L + 94L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Handler that starts three activities, inserts a row, runs a background sleep, opens a
        // file if present and builds two more paths.
        View view7 = findViewById(R.id.zivikqbylvupykno);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 68 − 37 = 31 ms on the pool's single worker thread, not on the UI
                        // thread.
                        SystemClock.sleep(68L - 37L);
                    }
                });
                executor3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades to alpha ≈ 0.487 over 432 ms.
                view7.animate().alpha(0.48748386f).setDuration(432L).start();

                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                
                try {
                    // The reader is opened only when the file exists and is then closed in finally
                    // without being read. The check skips the FileNotFoundException path on a
                    // missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file2 = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(2) requires the decoded string to have at least 2 characters,
                // otherwise it throws StringIndexOutOfBoundsException out of this handler.
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('u', 'u');
            }
        });

        // Handler with two background sleeps, one activity start, one insert, a conditional file
        // open, a rotation and a file overwrite, in that order.
        View view8 = findViewById(R.id.fggrmplgpjooondzhptxxxyr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool running one task that sleeps 98 − 5 = 93 ms; the next pool
                // below sleeps 111 − 17 = 94 ms.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L - 5L);
                    }
                });
                executor4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(111L - 17L);
                    }
                });
                executor5.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Rotates to 324 + 27 = 351 degrees over 476 + 287 = 763 ms.
                view8.animate().rotation(324f + 27f).setDuration(476L + 287L).start();

                File file2 = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                
                try {
                    // Truncates or creates the second file and writes one decoded string, with the
                    // same print-and-continue error handling as the other writers.
                    writer = new FileWriter(file2);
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
            }
        });

        // Handler that shows a toast, starts two activities and works on a decoded string.
        View view9 = findViewById(R.id.sfotuqdezjhprsepnwyyhmc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String temp = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters in the decoded string, or the exception
                // ends the handler before the second activity start.
                temp.substring(4);
                temp.replace('r', 'o');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Handler that shows a toast, overwrites a file, starts two activities and moves this
        // view.
        View view10 = findViewById(R.id.rdxumlfjgjhntlsfz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                
                try {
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

                Math.max(421, 317);
                String.valueOf(421);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to an absolute offset of (23, 196) pixels in 848 − 38 = 810 ms.
                view10.animate().translationX(23f).translationY(196f).setDuration(848L - 38L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that rotates this view to 296 degrees in 209 + 97 = 306 ms and then performs two
        // separate database inserts.
        View view11 = findViewById(R.id.dntxgrndtzgnwocz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.animate().rotation(296f).setDuration(209L + 97L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(92, 98);
                String.valueOf(92);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler that rotates this view to 109 degrees over 714 ms, inserts a row, starts a
        // background sleep and opens an activity.
        View view12 = findViewById(R.id.agzirbdzmajqztvlmtendiru);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.animate().rotation(109f).setDuration(714L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer arithmetic gives 89 − 9 = 80 ms of sleep on the worker thread.
                        SystemClock.sleep(89 - 9);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that starts three activities, deletes a file if present and runs one background
        // sleep of 127 − 49 = 78 ms.
        findViewById(R.id.zpnjsvhrgiwfibip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(580, 183);
                String.valueOf(580);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(290, 261);
                String.valueOf(290);

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(127 - 49);
                    }
                });
                exec2.shutdown();

                Math.max(732, 942);
                String.valueOf(732);
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Handler that opens a file if present, inserts a row, works on a decoded string and runs
        // a background sleep of 59 − 6 = 53 ms.
        findViewById(R.id.tyarzgbdnkazfvacouc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                
                Math.max(42, 517);
                String.valueOf(42);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String temp = StringDecoder.decode("", "");
                // substring(3) requires at least 3 characters in the decoded string; a shorter one
                // throws before the executor below is created.
                temp.substring(3);
                temp.replace('x', 'o');
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59 - 6);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler that inserts a row, scales this view and works on a decoded string.
        View view15 = findViewById(R.id.npapbyhcfxjlfzi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes to about 0.70 over 393 − 63 = 330 ms.
                view15.animate().scaleX(0.6998091f).scaleY(0.6998091f).setDuration(393L - 63L).start();

                String temp = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least 2 characters.
                temp.substring(2);
                temp.replace('n', 's');
            }
        });

        // Handler that works on a decoded string, deletes a file if present, shows a toast, builds
        // two paths and runs a background sleep of 35 − 14 = 21 ms in a four-thread pool.
        findViewById(R.id.hreoiqoxqmatgfnbscmaoxix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                // substring(4) runs first in this handler, so a decoded string shorter than 4
                // characters throws before the file is deleted or the toast is shown.
                temp.substring(4);
                temp.replace('d', 'y');

                File file = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                EffectPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35 - 14);
                    }
                });
                executor.shutdown();

                File file3 = new File(EffectPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are registered, so an exception from the initSwitch chain is
        // thrown with every listener already attached, but it still aborts onCreate.
        initSwitch();
        
        // Builds a new AppSettings and assigns a decoded string to each of its eleven fields,
        // valueA through valueK; the object lives only in this local.
        AppSettings settings = new AppSettings();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        
        // The final toast text comes from a string resource, not from StringDecoder, and is shown
        // each time onCreate completes.
        Toast.makeText(this, getString(R.string.apqastykkmlsdqpqmobwjpll), Toast.LENGTH_SHORT).show();
    }
}
