/*
 * Builds a screen with four buttons whose click handlers each animate their own button and hand a
 * short sleep to a new thread pool that is shut down right after. The first three handlers each
 * open a SQLite database through an inline helper, which creates a table on first use, then run
 * one statement with two bound arguments. The first and fourth handlers also start activities in
 * this app's package and work with files in the app's private files directory. After wiring the
 * listeners, onCreate fills a Plot with decoded strings and shows a toast from a string resource.
 * Names, SQL, file names and file contents all come from StringDecoder.decode applied to a pair of
 * strings.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import config13.Plot;

public class PeansodsjucpumfjuActivity extends Activity {

    /**
     * Decodes a pair, drops the first character and upper-cases the rest; if the decoded string is
     * empty, substring(1) throws StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        String exportPrefix = "";
        String dataTag = "";
        String cachedName = StringDecoder.decode(exportPrefix, dataTag).substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which find no views until
        // it is.
        setContentView(R.layout.layout_eansodsjucpumfju);

        View launchButton = findViewById(R.id.iiwnssjhgoisewkown);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appKey = "";
                String appValue = "";
                // The decoded value is used as a fully qualified activity class name.
                String legacyKey = StringDecoder.decode(appKey, appValue);
                Intent legacyIntent = new Intent();
                // Using getPackageName() keeps the target inside this app; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared in the
                // manifest.
                legacyIntent.setClassName(getPackageName(), legacyKey);
                startActivity(legacyIntent);
                float scaleVal1 = 0.65823114f;
                // Shrinks the button to about 0.66 of its size over 49 ms; the later scale
                // animation in this handler targets the same properties, so the button ends at
                // about 1.77.
                launchButton.animate().scaleX(scaleVal1).scaleY(scaleVal1).setDuration(49L).start();
                // A new pool is created on every click.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // pool's threads can exit instead of piling up across clicks.
                exec1.shutdown();

                // These locals are final because the anonymous helper's onCreate captures them.
                final String dbKey = "";
                final String dbValue = "";
                String dbName = StringDecoder.decode(dbKey, dbValue);
                final String tblDefKey = "";
                final String tblDefValue = "";
                final String tblKey = "";
                final String tblValue = "";
                final String sqlKey = "";
                final String sqlValue = "";
                final String argKey = "";
                final String argValue = "";
                final String arg2Key = "";
                final String arg2Value = "";
                final int dbVersion = 1;
                // onCreate below only runs when the database file does not exist yet; for an
                // existing file already at version 1, neither onCreate nor onUpgrade is called.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PeansodsjucpumfjuActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded table definition's format specifiers
                        // with the decoded table name; a specifier with no matching argument
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode(tblDefKey, tblDefValue),
                                StringDecoder.decode(tblKey, tblValue)));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, running the helper's onCreate on
                // first creation.
                android.database.sqlite.SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded values to the statement's
                    // ? placeholders, and is meant for statements that return no rows.
                    localDb.execSQL(StringDecoder.decode(sqlKey, sqlValue),
                            new String[]{StringDecoder.decode(argKey, argValue), StringDecoder.decode(arg2Key, arg2Value)});
                } finally {
                    localDb.close();
                    dbHelper.close();
                }
                float scaleVal2 = 1.7695291f;
                launchButton.animate().scaleX(scaleVal2).scaleY(scaleVal2).setDuration(830L).start();

                String apiPrefix = "";
                String apiSuffix = "";
                String apiKey = StringDecoder.decode(apiPrefix, apiSuffix);
                apiKey.substring(1);
                apiKey.replace('d', 'l');

                String builtinClsKey = "";
                String builtinClsValue = "";
                Intent builtinIntent = new Intent();
                builtinIntent.setClassName(getPackageName(), StringDecoder.decode(builtinClsKey, builtinClsValue));
                startActivity(builtinIntent);

                String cacheDir = "";
                String sessionVal = "";
                String sessionContent = StringDecoder.decode(cacheDir, sessionVal);
                // The decoded name is resolved relative to getFilesDir(), the app's private
                // directory.
                File cacheFile = new File(getFilesDir(), sessionContent);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one.
                    writer = new java.io.FileWriter(cacheFile);
                    String writeKey = "";
                    String writeValue = "";
                    String writeContent = StringDecoder.decode(writeKey, writeValue);
                    writer.write(writeContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so there is nothing
                    // to close in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Math.max(618, 689) gives 689, while versionStr holds "618".
                int safeVersion = Math.max(618, 619 + 70);
                String versionStr = String.valueOf(618);

                String keyDir = "";
                String keyFile = "";
                String keyName = StringDecoder.decode(keyDir, keyFile);
                // Constructing a File only builds a path; it does not touch the file system.
                new File(getFilesDir(), keyName);
            }
        });

        View fadeButton = findViewById(R.id.hfkpukmebaypbgwiumxw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float fadeVal1 = 0.8335804f;
                // Fades the button to about 83% opacity over 215 ms.
                fadeButton.animate().alpha(fadeVal1).setDuration(215L).start();
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                exec2.shutdown();

                String cacheDir = "";
                String sessionVal = "";
                String sessionContent = StringDecoder.decode(cacheDir, sessionVal);
                File cacheFile = new File(getFilesDir(), sessionContent);
                // After 444 ms, the main-thread handler marks the button VISIBLE; this does not
                // undo the alpha fade, so the button stays partly transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 444L);

                String dbKey = "";
                String dbValue = "";
                String dbName = StringDecoder.decode(dbKey, dbValue);
                String tblDefKey = "";
                String tblDefValue = "";
                String tblKey = "";
                String tblValue = "";
                String sqlKey = "";
                String sqlValue = "";
                String argKey = "";
                String argValue = "";
                String arg2Key = "";
                String arg2Value = "";
                int dbVersion = 1;
                // Same open, create and execute sequence as the first handler, with a separately
                // named helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PeansodsjucpumfjuActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(tblDefKey, tblDefValue),
                                StringDecoder.decode(tblKey, tblValue)));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
                try {
                    localDb2.execSQL(StringDecoder.decode(sqlKey, sqlValue),
                            new String[]{StringDecoder.decode(argKey, argValue), StringDecoder.decode(arg2Key, arg2Value)});
                } finally {
                    localDb2.close();
                    dbHelper2.close();
                }

                final String toastKey = "";
                final String toastValue = "";
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PeansodsjucpumfjuActivity.this,
                                StringDecoder.decode(toastKey, toastValue), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveButton = findViewById(R.id.mxhlkbwyevzzbvlwfso);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.56E2 is 156 and 6.0E1 is 60, so the button slides 156 px right and 60 px down
                // over 784 ms.
                float txVal = (float) 1.56E2;
                float tyVal = (float) 6.0E1;
                // These are absolute translations, so clicking again does not move the button any
                // further.
                moveButton.animate()
                        .translationX(txVal)
                        .translationY(tyVal)
                        .setDuration(784L).start();
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                exec3.shutdown();

                String dbKey = "";
                String dbValue = "";
                String dbName = StringDecoder.decode(dbKey, dbValue);
                String tblDefKey = "";
                String tblDefValue = "";
                String tblKey = "";
                String tblValue = "";
                String sqlKey = "";
                String sqlValue = "";
                String argKey = "";
                String argValue = "";
                String arg2Key = "";
                String arg2Value = "";
                int dbVersion = 1;
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(PeansodsjucpumfjuActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(tblDefKey, tblDefValue),
                                StringDecoder.decode(tblKey, tblValue)));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDb3 = dbHelper3.getWritableDatabase();
                try {
                    localDb3.execSQL(StringDecoder.decode(sqlKey, sqlValue),
                            new String[]{StringDecoder.decode(argKey, argValue), StringDecoder.decode(arg2Key, arg2Value)});
                } finally {
                    localDb3.close();
                    dbHelper3.close();
                }
            }
        });

        View clearButton = findViewById(R.id.dsbklebezlqgxhqs);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alphaVal = 0.022639036f;
                clearButton.animate().alpha(alphaVal).setDuration(280L).start();
                // Unlike the other handlers, this pool has two threads.
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                exec4.shutdown();

                String updClsKey = "";
                String updClsValue = "";
                String updClsName = StringDecoder.decode(updClsKey, updClsValue);

                Intent updateIntent = new Intent();
                // Starts another activity in this app, named by a decoded class name.
                updateIntent.setClassName(getPackageName(), updClsName);
                startActivity(updateIntent);

                String updKey = "";
                String updVal = "";
                String updName = StringDecoder.decode(updKey, updVal);
                File updFile = new File(getFilesDir(), updName);
                // The exists check skips delete when there is no file; File.delete removes a
                // directory only if it is empty.
                if (updFile.exists()) {
                    updFile.delete();
                }
            }
        });

        buildLabel();
        // The four Plot fields are set from four separately decoded pairs, in the order key,
        // value, label, code.
        Plot fmtSpec = new Plot();
        String fmtKey = "";
        String fmtVal = "";
        String fmtSpecStr = StringDecoder.decode(fmtKey, fmtVal);
        String fmtLabel = "";
        String fmtDef = "";
        String fmtLabelStr = StringDecoder.decode(fmtLabel, fmtDef);
        String fmtCodeKey = "";
        String fmtCodeDef = "";
        String fmtCodeStr = StringDecoder.decode(fmtCodeKey, fmtCodeDef);
        String fmtCodeVal = "";
        String fmtCodeNote = "";
        String fmtCode = StringDecoder.decode(fmtCodeVal, fmtCodeNote);
        fmtSpec.key = fmtSpecStr;
        fmtSpec.value = fmtLabelStr;
        fmtSpec.label = fmtCodeStr;
        fmtSpec.code = fmtCode;

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast is shown each time.
        final String outputShown = getString(R.string.qaqpqchpkerdarfwogtz);
        Toast.makeText(this, outputShown, Toast.LENGTH_SHORT).show();
    }
}
