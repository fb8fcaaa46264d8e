/*
 * Builds a screen whose buttons each run a fixed sequence of file, SQLite, animation, toast and
 * activity-launch steps when tapped. All text those steps use, such as file names, SQL, messages
 * and class names, comes from StringDecoder.decode calls. onCreate inflates the layout, wires the
 * five click listeners, runs setupFlipper, fills an AppConfig and shows a toast from a string
 * resource. No state is shared between the handlers beyond the activity itself: each handler
 * opens, uses and closes its own files, database helpers and executors within a single tap.
 */
package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config.AppConfig;

public class MaintenanceActivity extends Activity {

    /**
     * Runs initFlipper after a local arithmetic step, so calling it from onCreate creates and
     * configures the flipper.
     */
    public void setupFlipper() {
        double squared = Math.pow(Math.sqrt(161),2);
        initFlipper();
    }

    /**
     * The ViewFlipper uses this activity as its context and is held only in a local variable. It
     * is never added to the layout.
     */
    public void initFlipper() {
        final android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each lookup returns null if
        // its id is missing from this layout, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_kzcnzxtmitcxqdrvezyivuj);

        View visibilityButton = findViewById(R.id.yxtpzbowcgeeopl);
        // The anonymous listener reads visibilityButton from the enclosing method. That works
        // because the local is never reassigned, so it is effectively final.
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, which view changes require. It runs 9 ms later and only if the
                // activity's process is still alive.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        visibilityButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 9);
                java.io.File file = new java.io.File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View writeButton = findViewById(R.id.icsuqwxadtrvwspwxhuzsx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and in that case
                // Activity.runOnUiThread runs the toast at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters. That would end this handler before the file write
                // and database steps below.
                String tail = text.substring(2); 
                String replaced = text.replace('y', 'r');
                
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file in the app's private files directory, or
                    // truncates it if it already exists, before writing the decoded content.
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in its own try so that a failure while closing is printed
                    // without replacing an earlier exception. The null check covers the case where
                    // the constructor itself threw.
                    try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }

                String otherText = StringDecoder.decode("","");
                String otherTail = otherText.substring(0); 
                String otherReplaced = otherText.replace('a', 'f');

                writeButton.animate().translationX(48).translationY(153).setDuration(843).start();

                // The single-thread pool runs the 34 ms sleep off the UI thread. shutdown still
                // lets that queued task finish but rejects any new tasks, so the worker thread
                // ends afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                java.io.File markerFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                writeButton.animate().scaleX(1.5605286f).scaleY(1.5605286f).setDuration(195).start();

                // The database version is fixed at 1, so onCreate runs only when the database file
                // is first created and onUpgrade is never reached. On a later tap, the
                // table-creation SQL built with String.format is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, or creates it and triggers onCreate. The
                // finally block closes the database first and then the helper, even if execSQL
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array holds two values, so the decoded statement must contain
                    // exactly two placeholders, or execSQL throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // delete returns false if it fails. The handler goes on either way.
                if (oldFile.exists()) oldFile.delete();
            }
        });

        View databaseButton = findViewById(R.id.strvaihnuhbdtvztjxvwyvc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation(109) rotates the view to an absolute 109 degrees over 922 ms. A second
                // tap therefore has nothing left to rotate.
                databaseButton.animate().rotation(109).setDuration(922).start();

                // Three helper blocks follow, each opening, writing and closing before the next
                // begins. No two connections from this handler are open at once, and an exception
                // in one block stops the blocks after it.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The button is made visible again 147 ms after the tap, on the main thread.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        databaseButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 147);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast runs only after all three database blocks complete without
                        // throwing.
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchButton = findViewById(R.id.sbututnhsumbvmvkzettgkl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The write runs before the activity launches below, so it is committed and closed
                // before any new screen starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                // substring(4) needs a decoded text of at least four characters. Otherwise it
                // throws, and the launches below never happen.
                String tail = text.substring(4); 
                String replaced = text.replace('v', 'p');

                launchButton.animate().scaleX(1.0058535f).scaleY(1.0058535f).setDuration(642).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String otherText = StringDecoder.decode("","");
                String otherTail = otherText.substring(1); 
                String otherReplaced = otherText.replace('r', 'p');

                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Four threads are allowed, but only one task is submitted. shutdown lets it
                // finish its 6 ms sleep and then frees the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two activities are started in sequence from the same tap, each from its own
                // intent.
                startActivity(secondIntent);

                launchButton.animate().translationX(35).translationY(62).setDuration(842).start();
            }
        });

        View readButton = findViewById(R.id.alvlxaszuofmvptqmkpkeui);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The activity is started before the database write below, which runs
                // synchronously in this handler.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.Date now = new java.util.Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch. They are read at almost the same moment, so their values differ by at
                // most a few milliseconds.
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();

                readButton.animate().rotation(14).setDuration(388).start();

                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so when it is missing the
                    // reader stays null and the finally block skips the close.
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught and printed.
                    if (dataFile.exists()) {
                        reader = new java.io.FileReader(dataFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }

                // alpha 0.7159481 leaves the button about 72 percent opaque, starting 194 ms after
                // this call and overlapping the rotation above.
                readButton.animate().alpha(0.7159481f).setDuration(194).start();
            }
        });

        setupFlipper();

        // The nine AppConfig fields are filled in order from separate decode calls. The object
        // lives only in this local.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");

        // The resource string is resolved from the app's resources for the current configuration.
        // The toast shows once per onCreate, including each time the activity is recreated.
        Toast.makeText(this,getString(R.string.etmfqihgsuwdtrmbotryxrup),Toast.LENGTH_SHORT).show();
    }

}
