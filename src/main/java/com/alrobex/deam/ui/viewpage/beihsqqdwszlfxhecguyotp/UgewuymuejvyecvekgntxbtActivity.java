/*
 * Builds a screen from a layout and wires nine views to click handlers, each running a fixed
 * sequence of side effects on the main thread: opening an SQLite database through a new
 * SQLiteOpenHelper and running one statement with two bound arguments, writing or deleting a file
 * in the app's private files directory, launching activities in this package by class name, and
 * starting view property animations. Each handler creates and closes its own helpers, databases
 * and writers, so no connection or file handle outlives a click, and handlers share no state
 * beyond the views. Every name, statement and content string comes from StringDecoder.decode at
 * the point of use. setContentView must run before any findViewById call.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields; every value a handler needs is a local, and the button views are final locals
 * so the anonymous listeners can capture them and animate themselves.
 */
public class UgewuymuejvyecvekgntxbtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gewuymuejvyecvekgntxbt);

        // findViewById returns null if this id is missing from the inflated layout, in which case
        // the setOnClickListener call below throws a NullPointerException and onCreate fails.
        final View toastButton = findViewById(R.id.tfgrelzjdrctojsnrehkfwm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before any of the
                // database work below starts.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                // Version is fixed at 1 with no cursor factory, so onCreate runs only when
                // getWritableDatabase finds no existing database file, and its formatted statement
                // runs once per file; onUpgrade can stay empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening or creating the database file happens synchronously on the UI thread; if
                // it cannot be opened, an SQLiteException propagates out of onClick and the rest
                // of the handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings bind, in order, to the statement's placeholders; the
                // finally block closes the database and then the helper even when execSQL throws,
                // though the exception itself still propagates.
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call; the boolean from delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }

                String text = StringDecoder.decode("", "");

                text.substring(4);

                text.replace('e', 'h');

                Intent intent = new Intent();
                // setClassName with this app's package means the target must be an activity
                // declared in this app's manifest, otherwise startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the statements
                // after it still run before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Translation targets are absolute offsets from the layout position, so a second
                // click leaves the button where the first one put it.
                toastButton.animate().translationX(163f).translationY(150f).setDuration(254).start();
                // A second, separate helper and database; if its decoded name matches the first
                // database's, the file already exists and its onCreate statement is not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }
            }});
        final View fadeButton = findViewById(R.id.voscztvhwkxpugswo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

                // Alpha is an absolute target, so repeated clicks keep the button at roughly 30
                // percent opacity rather than fading it further.
                fadeButton.animate().alpha(0.30185616F).setDuration(600).start();
            }});
        final View shrinkButton = findViewById(R.id.whvxjxyrelkhzqrpcmxj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                // A new pool is created on every click; only one task is submitted, so just one of
                // its threads is used, and the sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13); } });
                // shutdown lets the already-submitted sleep finish and then ends the pool's
                // threads without blocking this handler.
                executor.shutdown();

                shrinkButton.animate().scaleX(0.36232996F).scaleY(0.36232996F).setDuration(399).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }});
        final View growButton = findViewById(R.id.oododjglksfxoupdysqjnidc);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Posts to the main looper after 817 ms; together with the posts at 234 ms and 194
                // ms below, the three runnables execute in delay order, 194 ms first and 817 ms
                // last, each keeping a reference to the view until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { growButton.setVisibility(View.VISIBLE); } }, 817);
                // Scale and the later translation touch different properties, so both animations
                // run at the same time instead of one cancelling the other.
                growButton.animate().scaleX(1.469898F).scaleY(1.469898F).setDuration(604).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { growButton.setVisibility(View.VISIBLE); } }, 234);
                growButton.animate().translationX(100F).translationY(197F).setDuration(976).start();
                // Two activities are launched from one click; the second start places its activity
                // on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { growButton.setVisibility(View.VISIBLE); } }, 194);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 's');
            }});
        final View writeButton = findViewById(R.id.gzbuirmuttcbtmgla);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

                // The file lives in the app's private files directory, so no storage permission is
                // needed to create or overwrite it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close failures get their own catch so they cannot escape the finally
                        // block and replace an earlier exception.
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(391, 500);

                String.valueOf(391);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
                executor.shutdown();
            }});
        final View launchButton = findViewById(R.id.xurwtluychkmzgmyjglobfhbf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(580, 229);

                String.valueOf(580);

                // Runs 104 ms later on the main looper, after the launched activity may already be
                // coming to the front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { launchButton.setVisibility(View.VISIBLE); } }, 104);
            }});
        final View deleteButton = findViewById(R.id.thoyrsddqdpuctwxmsazybs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Deleting before starting the next activity means that activity will not find
                // this file if it looks for it under the same name.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(506, 946);

                String.valueOf(506);

                // Rotation is an absolute angle of 172 degrees, so only the first click visibly
                // turns the button.
                deleteButton.animate().rotation(172F).setDuration(591).start();
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
            }});
        final View rotateButton = findViewById(R.id.ktasjlrbcuugunoddhnmfu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With a duration of 27 ms the 7 degree turn is nearly instant.
                rotateButton.animate().rotation(7F).setDuration(27).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                Math.max(821, 454);

                String.valueOf(821);

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }});
        final View saveButton = findViewById(R.id.rsmjnvgudvdgrnpglg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The alpha fade runs alongside the scale animations below because they animate
                // different properties.
                saveButton.animate().alpha(0.9238714F).setDuration(448).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Overwrites the file from scratch on each click; the second write further
                    // down replaces this content if both decoded names resolve to the same file.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                saveButton.animate().scaleX(0.39212906F).scaleY(0.39212906F).setDuration(769).start();
                // Fires 695 ms after the click, while the scale animations may still be running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { saveButton.setVisibility(View.VISIBLE); } }, 695);
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(93); } });
                executor.shutdown();

                // Database work happens after the first file write, so a failure to open the
                // database leaves that file written but skips the second write and the final
                // scale.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UgewuymuejvyecvekgntxbtActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // This targets scaleX and scaleY again within the same click, so
                // ViewPropertyAnimator cancels the earlier 769 ms shrink for those properties and
                // the button animates toward about 1.99 times its size instead.
                saveButton.animate().scaleX(1.9894894F).scaleY(1.9894894F).setDuration(407).start();
            }});
        final View moveButton = findViewById(R.id.jdcnwdnkudhojvfsfmonazqzu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sleeping task runs on a pool thread while the click handler continues
                // straight on to the animation and the activity launch.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                executor.shutdown();
                String text = StringDecoder.decode("", "");

                text.substring(4);

                text.replace('t', 'a');
                // Translation and the later scale animate different properties, so both run
                // concurrently after the click.
                moveButton.animate().translationX(177F).translationY(20F).setDuration(195).start();
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().scaleX(0.21893072F).scaleY(0.21893072F).setDuration(115).start();
            }});

        createDisabledGrid();
        final config.ConfigHolder configHolder = new config.ConfigHolder();

        configHolder.alpha = StringDecoder.decode("", "");
        configHolder.beta = StringDecoder.decode("", "");
        configHolder.gamma = StringDecoder.decode("", "");
        configHolder.delta = StringDecoder.decode("", "");
        configHolder.epsilon = StringDecoder.decode("", "");
        configHolder.zeta = StringDecoder.decode("", "");
        configHolder.eta = StringDecoder.decode("", "");
        configHolder.theta = StringDecoder.decode("", "");
        configHolder.iota = StringDecoder.decode("", "");
        configHolder.kappa = StringDecoder.decode("", "");
        configHolder.lambda = StringDecoder.decode("", "");
        configHolder.mu = StringDecoder.decode("", "");

        // Shown on every call to onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.tciiqkvkeidtseroixfklfs),
                Toast.LENGTH_SHORT).show();
    }

    public void createDisabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }

}
