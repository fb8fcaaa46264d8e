/*
 * An activity that inflates one layout and attaches click handlers to eleven of its views, then
 * fills an AppConfig and shows a toast. The handlers mix view animations, short SQLite sessions,
 * and file checks, writes or deletes under the app's private files directory, toasts, and explicit
 * launches of other activities in this package by class name. Handlers share no state beyond the
 * activity context and the views they capture. Every database session opens a fresh
 * SQLiteOpenHelper, runs one bound statement, and closes both the database and the helper. All of
 * this runs synchronously on the main thread inside onClick.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.AppConfig;

/**
 * Holds no fields. All per-click objects (helpers, executors, intents, files) are local to their
 * handler and become unreachable once it returns, except runnables posted to the main looper,
 * which stay queued until their delay elapses.
 */
public class ZhlexieamxrvevtarallgflumhActivity extends Activity {
    /**
     * Squares the square root of 605. In double arithmetic sqrt(605) is about 24.5967, an
     * irrational value, so squaring it gives a result within rounding error of 605 rather than a
     * guaranteed exact 605.0. Called once near the end of onCreate.
     */
    public void squareRootCheck() {
        Math.pow(Math.sqrt(605), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_hlexieamxrvevtarallgflumh);
        // Declared final because the anonymous listener and the posted runnable below capture it.
        // The layout must contain this id, or the next line throws.
        final View launchView = findViewById(R.id.cuxiacquaasqgmzu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread scheduled pool per click. execute() runs the task at once with
                // no delay, so the 67 ms sleep happens on the worker thread and never blocks the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the worker
                // thread end. Without it, each click would leave a live pool thread behind.
                service.shutdown();
                // Version 1 is fixed, so onCreate below runs only the first time a database file
                // with this name is opened. onUpgrade is never reached while the version stays 1.
                // Raising the version would call the empty onUpgrade and leave the schema
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first as its
                        // template. A template with no matching format specifier, or one that
                        // needs more arguments, throws before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, so the main thread
                // waits for disk I/O here. The first open triggers onCreate above. It throws
                // SQLiteException if the file can't be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows. The two
                    // values fill the statement's ? markers in order. A statement with a different
                    // number of markers fails at execution.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();
                // A second, independent helper. Its name and statements come from separate decode
                // calls, so it may address a different database file than the first session in
                // this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Posts to the main looper, so the runnable runs 644 ms later on the UI thread,
                // after this handler has returned. It still runs if the activity finishes in the
                // meantime, because the queued runnable holds launchView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 644);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The explicit intent targets a class in this app's own package by name.
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared in the manifest. The call only requests the launch, so the code
                // after it still runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool allows three core threads, but only one task is submitted. Worker
                // threads are created one per submitted task up to the core size, so only one
                // thread starts here.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service2.shutdown();
            }
        });
        final View fadeLaunchView = findViewById(R.id.rgyhlvshykspvxnvy);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread. The toast is therefore queued before
                // the database work below, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZhlexieamxrvevtarallgflumhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close sequence as the launch handler. This click touches
                // the database before starting the next activity, so a database failure here
                // throws out of onClick and skips the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator animates from the current alpha to the absolute target,
                // about 0.04, over 105 ms. A nearly transparent view still receives clicks.
                fadeLaunchView.animate().alpha(0.03983122F).setDuration(105).start();
                String s = StringDecoder.decode("", "");
                // Java strings are immutable, so s keeps its decoded value after substring and
                // replace.
                s.substring(0);
                s.replace('c', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.pgsdtmdufwpubnxua);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target. A second click on an already faded view starts a
                // 476 ms animation from about 0.16 to the same value, with no visible change.
                fadeView.animate().alpha(0.16361517F).setDuration(476).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('x', 'q');
                // This handler opens two helpers in sequence, each closed in its own finally
                // before the next opens, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs inline because the caller is already the UI thread. The toast shows after
                // both the first database session and the fade have been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZhlexieamxrvevtarallgflumhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.dnfkpmyvjacmmjahsiyme);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(266, 225);
                String.valueOf(266);
                // The file lives in the app-private files directory, which needs no storage
                // permission. delete() reports failure only through its boolean result, which is
                // not checked, so a failed delete passes silently.
                File file = new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // view.animate() returns the same animator each time. This alpha animation, 601
                // ms, and the rotation below, 708 ms, act on different properties, so both run
                // together.
                rotateView.animate().alpha(0.95812565F).setDuration(601).start();
                new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle of 58 degrees, not a relative turn. After the
                // first click the view already sits at 58, so later clicks animate with no visible
                // movement.
                rotateView.animate().rotation(58.0F).setDuration(708).start();
                String s2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, and that would abort the rest of this handler, including the database
                // session.
                s2.substring(1);
                s2.replace('k', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view is not kept in a field or variable, since nothing else refers to it after the
        // listener is attached.
        findViewById(R.id.sobsikfjqtopelutgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested from this one click, one before and one after the
                // database session. Both requests take effect in order, so the activity from
                // intent2 ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.grqdrcsksvbamlyjvwsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // The file is only opened and then closed. If it vanishes between exists() and the
                // FileReader constructor, the resulting FileNotFoundException, an IOException, is
                // caught and printed rather than thrown.
                File file = new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file doesn't exist, and this guard skips close()
                    // in that case.
                    if (reader != null)
                        reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Runs inline on the UI thread, after the file check and independent of its
                // outcome, including when the file is absent.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZhlexieamxrvevtarallgflumhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View spinView = findViewById(R.id.zxgicwohwxibzump);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(648, 427);
                String.valueOf(648);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The rotation to 144 degrees, 664 ms, and the alpha change below, 177 ms, act on
                // different properties, so both run at once. The shorter alpha animation ends
                // first.
                spinView.animate().rotation(144.0F).setDuration(664).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                spinView.animate().alpha(0.4538942F).setDuration(177).start();
            }
        });
        final View deleteView = findViewById(R.id.gurcwdpntnmbrzkjmvkic);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full database sessions run in this handler, separated by an activity launch.
                // Because startActivity returns without waiting, the second session still runs on
                // this thread before the new activity becomes visible.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The file is deleted only after both database sessions succeed. An exception in
                // either session propagates out of onClick before this line, so the file survives.
                File file = new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The 907 ms fade starts after both launch requests. It may run while this
                // activity is already covered by the new one.
                deleteView.animate().alpha(0.13191062F).setDuration(907).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.gwfqfnxgsuskiokohecjpsvs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation, 385 ms, and the scale below, 617 ms, run concurrently. scaleX and
                // scaleY share the same factor of about 1.68, so the view grows uniformly around
                // its pivot, by default its center.
                scaleView.animate().rotation(207.0F).setDuration(385).start();
                new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().scaleX(1.6764128F).scaleY(1.6764128F).setDuration(617).start();
                Math.max(608, 560);
                String.valueOf(608);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(514, 438);
                String.valueOf(514);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters. Because it runs after startActivity, the launch has
                // already been requested when that happens.
                s2.substring(4);
                s2.replace('h', 'm');
            }
        });
        final View revealView = findViewById(R.id.xapfuywajektkwbghixr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate database sessions. Each one opens, executes and
                // closes before the next begins, so a failure in any session skips every later
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a 980 ms rotation to 354 degrees. The rotation at the next animate call
                // targets the same property, so it cancels this one.
                revealView.animate().rotation(354.0F).setDuration(980).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This cancels the running rotation and animates from wherever the view has
                // reached toward 27 degrees in 60 ms. Because the first rotation's database work
                // runs between the two calls, the view may not have moved far before it is
                // cancelled.
                revealView.animate().rotation(27.0F).setDuration(60).start();
                // Three visibility runnables are posted with delays of 23, 927 and 734 ms. The
                // looper runs them by due time, not by post order, so they fire at 23, 734 and
                // then 927 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 23);
                File file = new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 927);
                // Visibility and alpha are independent. Once this fade reaches about 0.043,
                // setting VISIBLE in the posted runnables does not restore opacity, so the view
                // remains nearly transparent.
                revealView.animate().alpha(0.042892337F).setDuration(514).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 734);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View writeView = findViewById(R.id.ilsusadppmzzkmyob);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().rotation(359.0F).setDuration(250).start();
                File file = new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, and uses
                    // the platform default charset. If construction fails, writer stays null and
                    // the finally block skips close().
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        // Closing flushes the buffered text to disk. A failure while closing is
                        // printed, not thrown, so the handler continues to the launch.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales the view to about 0.058 of its size over 265 ms. It stays clickable in
                // its shrunken bounds.
                writeView.animate().scaleX(0.05816853F).scaleY(0.05816853F).setDuration(265).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ZhlexieamxrvevtarallgflumhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database session runs after startActivity, so the new activity is shown only
                // after this handler and its disk work return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhlexieamxrvevtarallgflumhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached. The listeners don't depend on it, so moving it
        // earlier would not change their behavior.
        squareRootCheck();
        // Assigns the seven public fields of a new AppConfig in order, each from its own decode
        // call.
        AppConfig release = new AppConfig();
        release.firstValue = StringDecoder.decode("", "");
        release.secondValue = StringDecoder.decode("", "");
        release.thirdValue = StringDecoder.decode("", "");
        release.fourthValue = StringDecoder.decode("", "");
        release.fifthValue = StringDecoder.decode("", "");
        release.sixthValue = StringDecoder.decode("", "");
        release.seventhValue = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each recreation and not only on first
        // launch.
        Toast.makeText(this, getString(R.string.qrwkeqmqfifiagqmypyqmev), Toast.LENGTH_SHORT).show();
    }
}
