/*
 * Builds a screen from layout_tvyrwvadeomyxkn and binds click listeners to fifteen views. Each
 * listener runs a fixed, straight-line script on the main thread. The steps come from a small set:
 * launching activities of this package by decoded class names, opening and writing SQLite
 * databases through one-off SQLiteOpenHelper subclasses, and making, writing, reading or deleting
 * files under the app's private files directory. The rest are short sleeps on pool threads,
 * toasts, delayed visibility resets and animations of the clicked view. No state is kept between
 * clicks, because every helper, intent, file and executor is a local made afresh. After binding,
 * onCreate calls logCurrentTime, fills a BetaRecord12 with decoded text and shows a toast from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config2.BetaRecord12;

/**
 * The activity declares no fields. Only what a click leaves behind carries over to the next click:
 * database files, files under getFilesDir() and activities pushed onto the back stack.
 */
public class HtvyrwvadeomyxknActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tvyrwvadeomyxkn);

        // v1 is read inside the anonymous listener, so it must stay effectively final. Assigning
        // it again anywhere in onCreate would stop this class compiling, and the same holds for v2
        // through v15.
        View v1 = findViewById(R.id.jbtdepyynlpkxobxrpaige);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component inside this app.
                // If the decoded class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and nothing after it in this
                // handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system for the launch, and the new screen appears
                // after the handler returns, so every later step in this click still runs first.
                // With several launches in one click, the last one requested ends up on top of the
                // back stack.
                startActivity(intent);
                    // The helper gets a decoded database name, no cursor factory and version 1.
                    // Building it does not touch disk; only getWritableDatabase opens or creates
                    // the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new. The
                        // decoded format string, filled with one decoded argument by
                        // String.format, therefore runs once per database name, and later clicks
                        // reuse what it made.
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        // Nothing runs here. With the version fixed at 1, an existing file made by
                        // this code is never upgraded; raising the constructor version would send
                        // existing files here, where no migration happens.
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // This call creates the file on first use, calls onCreate and returns a
                    // writable handle. A SQLiteException here has no catch and ends the handler,
                    // and this click's earlier launch request has already been made.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders, so they are never spliced into the SQL text. execSQL
                        // returns nothing, so rows a query would produce are discarded.
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Both closes sit in finally, so the connection is released even when
                        // execSQL throws. The handle is closed before the helper, and the helper
                        // then drops its own cached reference.
                        db.close();
                        helper.close();
                    }
                // This second launch of the click is requested after the database work, so it
                // lands above the first one on the back stack.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                    // new File only builds a path under the app's private directory. The exists
                    // check skips delete for a missing file, and delete's boolean result is
                    // ignored, so a failed delete is silent.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                // The pool allows three threads, but it gets only one task, so at most one worker
                // is started. Calling shutdown right after execute lets that task finish and then
                // lets the worker end instead of idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 76 ms sleep blocks only the pool thread, so the click handler
                        // continues at once and does not wait for it.
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // rotation sets an absolute angle, so repeated clicks leave the view at 63 degrees
                // rather than turning it further. The animation is only started here; its frames
                // are drawn on the main thread after this handler returns, so the blocking
                // database work below holds them back.
                v1.animate().rotation(63F).setDuration(743L).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                    // This is the same database routine again with a fresh helper and handle. When
                    // both decoded names are equal, the two routines share one file, and onCreate
                    // does not run a second time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                // translationX and translationY are absolute pixel offsets from the layout
                // position. This 86 ms move touches different properties from the 743 ms rotation,
                // so the two animations run side by side.
                v1.animate().translationX(21.0F).translationY(113.0F).setDuration(86L).start();
            }
        });


        // Shows a toast, launches one activity and then runs the database routine once.
        View v2 = findViewById(R.id.bgzxezrlbvftctmo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts1 = String.valueOf(new Date().getTime());
                final long ts2 = System.currentTimeMillis();
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // runnable at once instead of posting it. The toast is therefore requested before
                // the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtvyrwvadeomyxknActivity.this,
                               StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // If this launch throws, the database routine that follows is skipped for this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    // The database follows the same sequence as under the first view: creation on
                    // first open, one bound statement, and both closes in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
            }

        });


        // Runs the database routine twice around one launch and one scale animation, then ends
        // with a second launch.
        View v3 = findViewById(R.id.zpcgcatodsgtaigohpytf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int ad_w = 525;
                int ad_h = 219;
                String ad_s = String.valueOf(Math.max(ad_w, ad_h));
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The handler stops here if the decoded class cannot be resolved, and the scale
                // animation and second database routine are then skipped.
                startActivity(i5);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale factors multiply the view's size around its pivot, here almost
                // doubling it. They are absolute, so a second click does not grow the view any
                // further.
                v3.animate().scaleX(1.9969826F).scaleY(1.9969826F).setDuration(370L).start();
                    // This is the second database open in the handler. If it fails, the earlier
                    // launch has already been requested, but the launch below is not.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""), StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                 // The last launch of this handler sits above the one requested earlier in the
                 // same click.
                 Intent i6 = new Intent();
                 i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(i6);
                int ad_h6 = 555;
                int ad_w6 = 11;
                String ad_s6 = String.valueOf(Math.max(ad_h6, ad_w6));
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }


        });


        // Launches one activity, runs the database routine once and then slides the view.
        View v4 = findViewById(R.id.qawagucueabnxtnk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts12 = String.valueOf(new Date().getTime());
                final long ts22 = System.currentTimeMillis();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database work, so a database failure does not
                // undo it, but it does skip the slide.
                startActivity(i7);
                    // This helper follows the same pattern as the others: the version is fixed at
                    // 1, onCreate runs only for a new file, and the closes sit in finally.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                String ts13 = String.valueOf(new Date().getTime());
                final long ts2 = System.currentTimeMillis();
                // Moves the view to 151 px right and 6 px down from its layout position over 127
                // ms, and the slide is drawn once the handler returns.
                v4.animate().translationX(151.0f).translationY(6.0f).setDuration(127L).start();
            }

        });


        // Mixes a background sleep, two launches, two database routines, a delayed visibility
        // reset and three animations of the same view.
        View v5 = findViewById(R.id.uozirciuhvflgaaaeolvtnjfj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs the 64 ms sleep off the main thread, and shutdown ends
                // the thread once the sleep is over.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(64);
                                    }
                                });
                                executor2.shutdown();
                // The rotation to 269 degrees, the alpha change and the final scale animate
                // different properties, so they overlap rather than cancel each other.
                v5.animate().rotation(269.0F).setDuration(629L).start();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
                // Alpha is absolute, so the view fades to about 88 percent opacity and stays there
                // on later clicks.
                v5.animate().alpha(0.8812516F).setDuration(382L).start();
                    // This first database routine of the handler sits between the two launches.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                 // A Handler on the main looper runs the runnable on the main thread about 680 ms
                 // later, making the view visible again if it was hidden meanwhile. The callback
                 // is never removed, so it still fires after the activity finishes.
                 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                         new Runnable() { @Override public void run() { v5.setVisibility(View.VISIBLE); } }, 680L);
                 Intent i6 = new Intent();
                 i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 // This second launch is requested after the delayed callback is posted, and the
                 // callback's timing does not depend on it.
                 startActivity(i6);
                    // This second database routine runs after both launches have been requested,
                    // so a failure here leaves both launches in place.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                // The 841 ms scale is the last step, and the handler returns while it and the
                // rotation and fade are still running.
                v5.animate().scaleX(1.7110318F).scaleY(1.7110318F).setDuration(841L).start();
            }

        });


        // The whole body sits inside a catch of Throwable that rethrows through rethrowx. Any
        // failure therefore leaves onClick unchanged, exactly as it would without the block.
        View v6 = findViewById(R.id.jlliqfzeahiqknyndkwbaq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                        // This is the same database routine as the other handlers. It is nested
                        // one level deeper only because of the outer try.
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                ));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                            db6.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db6.close();
                            helper6.close();
                        }
                    int ad_a_v2 = 882;
                    int ad_b_v2 = 621;
                    String ad_c_v2 = String.valueOf(Math.max(ad_a_v2, ad_b_v2));
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content with the decoded text.
                    File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw8 = null;
                    try {
                        // An IOException while opening or writing is printed and swallowed, so the
                        // toast and the rest of the handler still run.
                        fw8 = new java.io.FileWriter(file8);
                        fw8.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { try { if (fw8 != null) fw8.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    // The toast is shown right away, since runOnUiThread runs directly when called
                    // on the main thread.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                     File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                     java.io.FileReader fr9 = null;
                     // The reader is opened only when the file exists, and it is closed again
                     // without reading. A failed open is printed and leaves fr9 null, and the
                     // following null check skips the close.
                     try { if (file9.exists()) { fr9 = new java.io.FileReader(file9); } }
                     catch (java.io.IOException e) { e.printStackTrace(); }
                     if (fr9 != null) { try { fr9.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                        // The second of three database routines in this handler. An exception here
                        // skips the rotation, the third routine, the toast and the fade.
                        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                ));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db7 = helper7.getWritableDatabase();
                        try {
                            db7.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db7.close();
                            helper7.close();
                        }
                    // The 970 ms rotation overlaps with the fade started at the end of the
                    // handler, because they animate different properties.
                    v6.animate().rotation(109.0F).setDuration(970L).start();
                        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                ));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db8 = helper8.getWritableDatabase();
                        try {
                            db8.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            db8.close();
                            helper8.close();
                        }
                    // The second toast of this click is shown once the third database routine has
                    // closed its handles.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                    // The 47 ms fade to about 87 percent opacity is the last step, and it is drawn
                    // together with the rotation after the handler returns.
                    v6.animate().alpha(0.8723759F).setDuration(47L).start();
                } catch (Throwable t) {
                    // rethrowx never returns normally. The throw keyword here only tells the
                    // compiler that this path ends, so onClick needs neither a return nor a throws
                    // clause.
                    throw rethrowx(t);
                }
            }

            // 原样抛出异常，不做包装
            private <T extends Throwable> RuntimeException rethrowx(Throwable t) throws T {
                // The cast to the type parameter is unchecked and erased at run time, so the
                // original Throwable is thrown as is. Because T is inferred as RuntimeException at
                // the call, checked exceptions pass through without being declared.
                throw (T) t;
            }
        });


        // Deletes a file if it is present, schedules a visibility reset after 618 ms and launches
        // one activity.
        View v7 = findViewById(R.id.chtuqvxsnedpehlhvivjzwt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check avoids a pointless delete call, and a failed delete is ignored.
                File p11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (p11.exists()) p11.delete();
                String ts14 = String.valueOf(new Date().getTime());
                final long ts23 = System.currentTimeMillis();
                // The view is made visible again about 618 ms later on the main thread. The
                // callback stays queued even if the launch below takes the user elsewhere.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() { @Override public void run() { v7.setVisibility(View.VISIBLE); } }, 618L);
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the delete and the queued
                // visibility reset have already happened.
                startActivity(i8);
            }


        });


        // Does two rounds of launch plus database routine, with a fade, a toast and a delayed
        // visibility reset between them, and ends with a third launch.
        View v8 = findViewById(R.id.jocuueucmjoctzqggjmhv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                // The 467 ms fade to about 71 percent opacity starts before the database work. Its
                // frames wait until the handler returns, because SQLite calls here block the main
                // thread.
                v8.animate().alpha(0.7081396F).setDuration(467L).start();
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                // The toast is queued at once, between the first database routine and the second
                // launch.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                 Intent i10 = new Intent();
                 i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(i10);
                    // This second database routine runs after the second launch is requested, so a
                    // failure here still leaves two launches pending.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                 // The visibility reset fires about 582 ms later on the main thread, whether or
                 // not the final launch succeeds.
                 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                         new Runnable() { @Override public void run() { v8.setVisibility(View.VISIBLE); } }, 582L);
                 Intent i11 = new Intent();
                 i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 // This final launch ends on top of the two launched earlier in the same click.
                 startActivity(i11);
            }

        });


        // Only sleeps on a pool thread and fades the view. It launches nothing and touches no
        // database or file.
        View v9 = findViewById(R.id.pikoiwealxnnytc);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for one 97 ms sleep; shutdown releases the single worker once
                // the sleep ends, and the handler never waits for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                                executor3.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(97);
                                    }
                                });
                                executor3.shutdown();
                // Fades to about 39 percent opacity over 540 ms, which is absolute, so repeated
                // clicks keep that value.
                v9.animate().alpha(0.39404684F).setDuration(540L).start();
                String fts = String.valueOf(new Date().getTime());
                final long fts2 = System.currentTimeMillis();
            }

        });


        // Runs two scale animations with two launches between them, then the database routine
        // once.
        View v10 = findViewById(R.id.enjfrwkyncwubmvu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second scale call below starts at once and cancels this one on scaleX and
                // scaleY. The view therefore ends at about 1.18 times its size, not 1.86.
                v10.animate().scaleX(1.8613243F).scaleY(1.8613243F).setDuration(241L).start();
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two scale calls, but the UI does not change until
                // the handler returns, so the order of the launch does not affect which scale
                // wins.
                startActivity(i12);
                v10.animate().scaleX(1.1807946F).scaleY(1.1807946F).setDuration(305L).start();
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
                    // This database routine runs after both launches; a failure here keeps both
                    // launch requests and the final scale.
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        db11.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                    File p15 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });


        // Runs a database routine, then two launches each preceded by a short background sleep,
        // then a second database routine, another sleep and a file delete.
        View v11 = findViewById(R.id.ypinsoxowdfjhwlzmvyeuk);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""), StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db12 = helper12.getWritableDatabase();
                    try {
                        db12.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db12.close();
                        helper12.close();
                    }
                    // Each of the three executors in this handler runs exactly one sleep (71, 61
                    // and 12 ms) and is shut down at once. The sleeps never delay the launches,
                    // because only pool threads wait.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                                executor4.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(71);
                                    }
                                });
                                executor4.shutdown();
                    Intent i14 = new Intent();
                    i14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This launch is requested before the second background sleep is even
                    // submitted, since submitting does not block.
                    startActivity(i14);
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                                executor5.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(61);
                                    }
                                });
                                executor5.shutdown();
                    Intent i15 = new Intent();
                    i15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i15);
                    // The second database routine runs after both launches, so an exception here
                    // skips the last sleep and the delete.
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db13 = helper13.getWritableDatabase();
                    try {
                        db13.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db13.close();
                        helper13.close();
                    }
                    // A two-thread pool starts only one worker for its single 12 ms task.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                                executor6.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(12);
                                    }
                                });
                                executor6.shutdown();
                    // The delete is attempted only when the file exists, and its result is
                    // ignored, as in the other handlers.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) { file.delete(); }
            }

        });


        // Schedules a visibility reset after 723 ms, launches one activity and runs the database
        // routine in compact form.
        View v12 = findViewById(R.id.ujddcezvvebokrmpjw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback is posted first, so it fires about 723 ms later even if the launch
                // or the database step below throws.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() { @Override public void run() { v12.setVisibility(View.VISIBLE); } }, 723L);
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i16);
                    // These are the same steps as the other database routines, written on fewer
                    // lines. The finally block still closes the database before the helper.
                    SQLiteOpenHelper helper13half = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db13half = helper13half.getWritableDatabase();
                    try { db13half.execSQL(
                                      StringDecoder.decode("", ""),
                                      new String[]{ StringDecoder.decode("", ""),
                                 StringDecoder.decode("", "") })              ;
                    } finally { db13half.close(); helper13half.close();
                    }
            }

        });


        // Launches one activity, sleeps twice on separate pools and runs the database routine once
        // between the sleeps.
        View v13 = findViewById(R.id.womnksdrrpcwldwki);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File p18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
                // The 90 ms sleep runs on its own pool, and shutdown lets the pool end after that
                // single task.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                                executor7.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(90);
                                    }
                                });
                                executor7.shutdown();
                    // This database routine blocks the main thread while the 90 ms sleep proceeds
                    // on its pool thread.
                    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db16 = helper16.getWritableDatabase();
                    try { db16.execSQL(
                                      StringDecoder.decode("", ""),
                                      new String[]{ StringDecoder.decode("", ""),
                                 StringDecoder.decode("", "") })              ;
                    } finally { db16.close(); helper16.close();
                    }
                // The final 22 ms sleep is submitted after the database closes, and the handler
                // returns without waiting for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                                executor8.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(22);
                                    }
                                });
                                executor8.shutdown();
            }

        });


        // Runs the database routine twice, with a file delete and a background sleep between the
        // two runs.
        View v14 = findViewById(R.id.pjyzthjrthclpeoujbi);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File p16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""), StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // A failure opening this first database ends the handler before the delete,
                    // the sleep and the second routine.
                    SQLiteDatabase db14 = helper14.getWritableDatabase();
                    try {
                        db14.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db14.close();
                        helper14.close();
                    }
                // The exists check skips delete for a missing file, and a failed delete passes
                // silently.
                File _files_q18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_files_q18.exists()) _files_q18.delete();
                // A single-thread pool runs the 78 ms sleep. shutdown after execute lets the sleep
                // finish and then ends the thread.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);

                                executor9.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(78);
                                    }
                                });
                                executor9.shutdown();
                    File p21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The second database routine repeats the first with a new helper. If both
                    // decoded names are equal they share one file, and onCreate ran only the first
                    // time.
                    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""), StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db15 = helper15.getWritableDatabase();
                    try {
                        db15.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db15.close();
                        helper15.close();
                    }
            }

        });


        // Requests four launches, with a slide, a database routine, a fade, a file delete and a
        // scale placed between them.
        View v15 = findViewById(R.id.ionvzrlkjyprslhkdzlnerw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File p19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i18);
                // The 489 ms slide moves the view to 13 px right and 161 px down from its layout
                // position. It is drawn only after the handler, including the database work, has
                // returned.
                v15.animate().translationX(13F).translationY(161F).setDuration(489L).start();
                    SQLiteOpenHelper helper17 = new SQLiteOpenHelper(HtvyrwvadeomyxknActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db17 = helper17.getWritableDatabase();
                    try {
                        db17.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db17.close();
                        helper17.close();
                    }
                // This second launch is requested after the database has closed, so a database
                // failure prevents it and everything after it.
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i19);
                // Alpha is absolute: the view fades to about 37 percent opacity over 997 ms,
                // overlapping the slide.
                v15.animate().alpha(0.37266237F).setDuration(997L).start();
                 // The delete is attempted only for an existing file, and its result is ignored.
                 File pv18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                 if (pv18.exists()) pv18.delete();
                Intent i20 = new Intent();
                i20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i20);
                // The 25 ms scale is the last animation. Of the four launches in this click, the
                // one from i21 ends on top.
                v15.animate().scaleX(1.780224F).scaleY(1.780224F).setDuration(25L).start();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i21);
            }

        });

        // Called once, after every listener is bound and before the record below is filled, on the
        // main thread.
        logCurrentTime();

        // Five text fields of the record are set to decoded strings, and the record exists only as
        // a local of onCreate.
        BetaRecord12 bt = new BetaRecord12();
        bt.text1 = StringDecoder.decode("", "");
        bt.text2 = StringDecoder.decode("", "");
        bt.text3 = StringDecoder.decode("", "");
        bt.text4 = StringDecoder.decode("", "");
        bt.text6 = StringDecoder.decode("", "");
        // getString looks the text up by resource id, and a missing id throws
        // Resources.NotFoundException. The toast is queued while onCreate is still running and is
        // shown on the main thread once it is free.
        Toast.makeText(this, getString(R.string.cbrosbcfvxanjwvjkyploa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the epoch milliseconds and formats them with Date.toString, which uses the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String text = new Date(ts).toString();
    }

}
