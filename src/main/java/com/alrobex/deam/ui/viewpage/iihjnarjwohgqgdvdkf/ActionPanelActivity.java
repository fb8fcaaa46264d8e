/*
 * Builds a screen whose views each start a fixed mix of actions when clicked. The actions are
 * explicit launches of activities in this app's own package, writes to SQLite databases opened
 * through throwaway SQLiteOpenHelper subclasses, checks, opens or deletes files under getFilesDir,
 * toasts, and view property animations. The handlers share no fields. Anything that lasts between
 * clicks lives on disk or in the activities already launched. onCreate inflates the layout,
 * registers every listener in turn, then runs runStartupChecks, fills an Order and shows one
 * resource-based toast.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.model.Order;

/**
 * Holds no fields. Each click handler builds its own helpers, databases, executors and intents,
 * and closes its databases and shuts down its executors before returning. Nothing is kept in
 * memory from one click to the next.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is registered. It runs on the main
     * thread and then calls verifyMathConstants.
     */
    public void runStartupChecks() {
        double sqrt = Math.sqrt(371);
        double ret = Math.pow(sqrt, 2);
        verifyMathConstants();
    }

    /**
     * Its only shown caller is runStartupChecks. It reads no fields and changes no state, so the
     * order in which it is called does not matter.
     */
    public void verifyMathConstants() {
        double r = Math.sqrt(439);
        double s = Math.pow(r, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call in onCreate and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is inflated, every
        // lookup would return null.
        setContentView(R.layout.layout_jxyfcbuncikjgcomhovwjwhx);

        // Each id must exist in the layout just set. findViewById returns null for a missing id,
        // and setOnClickListener on that null would throw NullPointerException. The views are
        // final so the anonymous listeners can capture them for animations.
        final android.view.View iconDispatch = findViewById(R.id.msxznddepqaoqfr);
        final android.view.View iconHealth = findViewById(R.id.kubirqpctbcmefziqjvrb);
        final android.view.View iconMetrics = findViewById(R.id.kvlqxnrynohpixvgq);
        final android.view.View iconLogger = findViewById(R.id.wvgacwmnmtakyrrfz);
        final android.view.View iconNetwork = findViewById(R.id.ursmdtcbbrwcmiwldv);
        final android.view.View iconDiagnosis = findViewById(R.id.gbammwwulqtlmoftbjgnpme);
        final android.view.View iconReport = findViewById(R.id.uyzyncinwqnqrtb);
        final android.view.View iconAnalyze = findViewById(R.id.jrexquudxrdcjsdere);
        final android.view.View iconFilter = findViewById(R.id.kqpzbiggeursuhdnzy);

        iconDispatch.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new two-thread pool is made on every click. execute queues the 40 ms sleep on
                // a pool thread. shutdown refuses new tasks but does not wait, so onClick
                // continues at once while the sleep finishes in the background and the threads
                // then exit.
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                _ses.shutdown();
                String _ts = String.valueOf(new Date().getTime());
                { long _tick = System.currentTimeMillis(); }
                // The helper gets this activity as context, a database name returned by
                // StringDecoder.decode, a null cursor factory and version 1. No file is touched
                // until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database of that name yet.
                        // String.format fills the first StringDecoder result's format specifiers
                        // from the second.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                // The first call creates the file and runs onCreate. Later clicks just reopen the
                // existing file. The disk work happens on the thread running onClick, which is the
                // main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two array strings are bound in order to the statement's placeholders. If
                    // the SQL fails, SQLException is thrown, the finally block still closes both
                    // objects, and the exception leaves onClick, skipping the toast.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, so no connection stays open after
                    // the click. The next click builds a fresh helper and reopens the file.
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        iconHealth.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(735, 943);
                String _tag = String.valueOf(735);
                // setClassName with this app's own package makes the intent explicit. If the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the executor lines after it never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Runs after startActivity returns. The launch is only queued, so this pool and
                // its 4 ms sleep start while this activity is still in front.
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                _ses.shutdown();
            }
        });

        iconMetrics.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Building a File only forms a path under the app's private files directory. No
                // storage is read or created, so the file need not exist.
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                _ses.shutdown();
                String _ts = String.valueOf(new Date().getTime());
                { long _tick = System.currentTimeMillis(); }
            }
        });

        iconLogger.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(0);
                _uiTag.replace('e', 's');
                // Rotation is absolute, not added. The first click turns the view from 0 to 21
                // degrees over 935 ms, and later clicks find it already at 21 and show no
                // movement.
                iconLogger.animate().rotation(21.000f).setDuration(935).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Alpha is a different property from rotation, so this 47 ms fade to about 0.43
                // runs alongside the turn instead of cancelling it. Each start captures the
                // duration set just before it.
                iconLogger.animate().alpha(0.42740852f).setDuration(47).start();
            }
        });

        iconNetwork.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launch failures behave as in the other handlers: ActivityNotFoundException skips
                // the database, file and animation work that follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(188, 519);
                String _tag = String.valueOf(188);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A second File object from a separate StringDecoder call. Whether it names the
                // same file as any other path in this class depends on what those calls return.
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // The exists check skips delete when nothing is there. delete's boolean result is
                // ignored, so a file that cannot be removed, such as a non-empty directory, stays
                // with no signal.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // A second explicit launch in the same click. With default launch settings both
                // activities are pushed, and this one ends up above the first.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(launchIntent);
                iconNetwork.animate().rotation(175.000f).setDuration(183).start();
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(0);
                _uiTag.replace('q', 'h');
                // Scale and rotation are separate properties, so the 800 ms shrink to about 96.5
                // percent runs together with the 183 ms turn to 175 degrees, not after it.
                iconNetwork.animate().scaleX(0.9645972f).scaleY(0.9645972f).setDuration(800).start();
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                _ses.shutdown();
            }
        });

        iconDiagnosis.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File probeFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Translation is absolute: the view is drawn 112 px right and 78 px down from its
                // laid-out position after 584 ms. Later clicks leave it there because the targets
                // do not change.
                iconDiagnosis.animate().translationX(112.0000f).translationY(78.0000f).setDuration(584).start();
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(4);
                _uiTag.replace('m', 'v');
                // A different property from translation, so the 983 ms fade to about 0.42 runs
                // alongside the move.
                iconDiagnosis.animate().alpha(0.42352432f).setDuration(983).start();
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                _ses.shutdown();
                // Built from its own StringDecoder call. It need not match probeFile above, and
                // only this one is checked and opened.
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Opens the file if present and closes it right away
                try {
                    FileReader reader = null;
                    if (targetFile.exists()) {
                        // A path that exists but cannot be read, such as a directory, makes
                        // FileReader throw FileNotFoundException. So does a file removed between
                        // exists and the open. Either way the exception is an IOException and is
                        // caught below.
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed to standard error. The handler then goes on to the
                    // second executor.
                    e.printStackTrace();
                }
                // A separate pool with its own 99 ms task. Both pools are shut down right after
                // their single submission, so the two sleeps can overlap rather than run back to
                // back.
                java.util.concurrent.ScheduledExecutorService _ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                _ses2.shutdown();
            }
        });

        iconReport.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                _ses.shutdown();
                // Scale is absolute. The view shrinks to under 5 percent of its size over 443 ms
                // and keeps that size. Hit testing follows the transformed bounds, so only the
                // shrunk area still takes clicks.
                iconReport.animate().scaleX(0.04735017f).scaleY(0.04735017f).setDuration(443).start();
            }
        });

        iconAnalyze.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File probeFile = new File(getFilesDir(),StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                _ses.shutdown();
                // The first of two helpers in this handler. The first is fully closed in its
                // finally before the second is built, so the two never hold a connection at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService _ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                _ses2.shutdown();
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Opens the file if present and closes it right away
                try {
                    FileReader reader = null;
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The two toasts in this handler are queued one after the other. The second
                // appears only after the first's short display time ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(4);
                _uiTag.replace('l', 'a');
                // Same pattern as the helper above. If the first statement threw, this second
                // write and both later toasts are never reached.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An alpha of about 0.0046 leaves the view nearly invisible, but it keeps its
                // listener and still receives clicks.
                iconAnalyze.animate().alpha(0.004591584f).setDuration(559).start();
            }
        });

        iconFilter.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both scale calls target the same properties on this view's single animator.
                // Starting the second cancels this first one in flight, so the view settles near
                // 101.7 percent after 922 ms instead of 114.7 percent.
                iconFilter.animate().scaleX(1.1467888f).scaleY(1.1467888f).setDuration(827).start();
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(0);
                _uiTag.replace('s', 'l');
                iconFilter.animate().scaleX(1.0165299f).scaleY(1.0165299f).setDuration(922).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotation is separate from scale, so this 450 ms turn to 131 degrees runs while
                // the 922 ms scale may still be going.
                iconFilter.animate().rotation(131.000f).setDuration(450).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // The launch comes last, so a failed database statement above throws first and no
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Looked up after the first nine listeners are set. The same rule applies: a missing id
        // gives null and the listener call throws.
        final android.view.View iconSwitch = findViewById(R.id.ppnmabqofqjujcbvxhuxrlr);

        iconSwitch.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Deleted between two launches. Both activities are only queued at this point, so
                // either may start after the file is already gone.
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Math.max(582, 916);
                String _tag = String.valueOf(582);
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                _ses.shutdown();
                String _ts = String.valueOf(new Date().getTime());
                { long _tick = System.currentTimeMillis(); }
                // The second launch in this click. With default launch settings it lands above the
                // one started at the top of the handler.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(launchIntent);
            }
        });

        // The id must be present in the layout, or the listener call below throws on null.
        final android.view.View labelSwitch = findViewById(R.id.zfdsiixuhqiyltfkqkjaa);

        labelSwitch.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(895, 184);
                String _tag = String.valueOf(895);
                // The only lasting effect of this handler is this launch, plus the background 81
                // ms sleep started after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(4);
                _uiTag.replace('i', 'c');
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                _ses.shutdown();
            }
        });

        final android.view.View rowDevice = findViewById(R.id.rdhaxmsrfgsyixavj);

        rowDevice.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The launch is queued before the database write. If the write throws, the new
                // activity has already been requested and still starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(82, 956);
                String _tag = String.valueOf(82);
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                _ses.shutdown();
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(4);
                _uiTag.replace('s', 'p');
            }
        });

        final android.view.View rowTask = findViewById(R.id.ecbsbecppxsevdw);

        rowTask.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // startActivity only queues the launch, and the new activity's callbacks run on
                // the main thread after this handler returns. The delete and the database write
                // below therefore finish before that activity starts.
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Created only if the database step above did not throw. The 86 ms sleep runs on a
                // pool thread after onClick has returned.
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                _ses.shutdown();
            }
        });

        final android.view.View rowProfile = findViewById(R.id.cgredfqfdkzkfokaegyv);

        rowProfile.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String _tag = String.valueOf(new Date().getTime());
                { long _tick = System.currentTimeMillis(); }
                // Runs immediately because onClick is already on the main thread. The toast is
                // queued before the launch, so it shows over whichever activity is in front when
                // it appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Opens the file if present and closes it right away
                try {
                    FileReader reader = null;
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(0);
                _uiTag.replace('z', 'l');
                File probeFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Alpha is absolute, so repeated clicks keep the view at about 0.935 instead of
                // fading it further.
                rowProfile.animate().alpha(0.93500113f).setDuration(948).start();
                String _ts = String.valueOf(new Date().getTime());
                { long _tick = System.currentTimeMillis(); }
                // This write runs after the launch was queued and before the new activity starts.
                // A thrown SQLException still leaves that launch pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final android.view.View iconProfile = findViewById(R.id.zydycrnouckglbalafpgiox);

        iconProfile.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Created after the launch is queued. The 35 ms sleep runs off the main thread
                // while the database write below proceeds.
                java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                _ses.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Grows the view to about 167 percent over 155 ms. It draws beyond its own bounds,
                // which the parent may clip, and stays at that size on later clicks.
                iconProfile.animate().scaleX(1.6728774f).scaleY(1.6728774f).setDuration(155).start();
            }
        });

        final android.view.View labelProfile = findViewById(R.id.yosjcbkaltwaasmxtdmeklcrg);

        labelProfile.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // If the class is not found, the exception ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(2);
                _uiTag.replace('r', 'y');
            }
        });

        final android.view.View rowSettings = findViewById(R.id.wojfwwqpjplkivgnp);

        rowSettings.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three helpers run one after another in this handler, each fully closed in its
                // finally before the next is built. Between them come a delete, a launch, a file
                // open and another launch, and an exception at any step skips every later one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(3);
                _uiTag.replace('h', 'a');
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Queued, not started. The second and third database writes below complete before
                // this activity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Checked and opened after the delete above. It only exists at this point if its
                // path differs from targetFile or the delete failed.
                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Opens the file if present and closes it right away
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(855, 557);
                String _tag = String.valueOf(855);
                // A second launch in the same click. With default launch settings it is pushed
                // above the one queued earlier.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(launchIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final android.view.View rowAbout = findViewById(R.id.upymrqcdeyjdnyqqovfnxy);

        rowAbout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String _uiTag = StringDecoder.decode("","");
                _uiTag.substring(1);
                _uiTag.replace('x', 'u');
                // Alpha is absolute, so the view settles at about 0.907 after 736 ms and later
                // clicks show no further change.
                rowAbout.animate().alpha(0.9069034f).setDuration(736).start();
                Math.max(522, 398);
                String _tag = String.valueOf(522);
                // A single helper with the usual order: open, bind the two strings, then close the
                // database and the helper in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Runs synchronously before onCreate returns. The first frame is not drawn until this call
        // and the lines below finish.
        runStartupChecks();

        // key, value and label are public fields assigned directly, each from its own
        // StringDecoder call.
        Order order = new Order();
        order.key = StringDecoder.decode("","");
        order.value = StringDecoder.decode("","");
        order.label = StringDecoder.decode("","");

        // getString reads the text from the string resources, so it follows the device locale.
        // onCreate runs again whenever the activity is recreated, such as on rotation, and the
        // toast appears each time.
        Toast.makeText(this, getString(R.string.emmkefgnzfuuadlv), Toast.LENGTH_SHORT).show();
    }
}
