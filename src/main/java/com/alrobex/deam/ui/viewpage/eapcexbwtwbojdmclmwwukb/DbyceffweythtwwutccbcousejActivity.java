/*
 * Builds a screen of tappable views whose click handlers each run a fixed, straight-line series of
 * steps: open an SQLite database through a throwaway SQLiteOpenHelper and run one bound statement,
 * write, open or delete a file in the app's private files directory, start activities of this
 * package by class name, hand a short sleep to a new thread pool, and animate the tapped view. The
 * handlers keep no fields of their own; what they share is on disk, namely the databases and files
 * whose names come from StringDecoder.decode. onCreate inflates the layout, wires the listeners in
 * order, then runs the runChecks, logTimestamp and verifyPrecision chain once, fills a DtoF and
 * shows a toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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

import app.dto.DtoF;

/**
 * Activity whose whole behaviour is set up in onCreate; the three public helpers above it only
 * compute local values and call each other.
 */
public class DbyceffweythtwwutccbcousejActivity extends Activity{

    /**
     * Takes the square root of 22 and squares it again, about 4.6904 squared, so sq lands on 22 up
     * to double rounding; both results stay in locals and nothing is returned. It is reached
     * through logTimestamp.
     */
    public void verifyPrecision() {
        double val = 22;
        double sqrt = Math.sqrt(val);
        double sq = Math.pow(sqrt, 2);
    }

    /**
     * Same square-root round trip with 548 (root about 23.409), then calls logTimestamp, which in
     * turn calls verifyPrecision, so one call here runs both computations once each.
     */
    public void runChecks() {
        double val = 548;
        double sqrt = Math.sqrt(val);
        double sq = Math.pow(sqrt, 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders in the device's
     * default time zone; the string is kept only in a local before verifyPrecision runs.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        verifyPrecision();
    }


	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so every listener is wired again and the closing checks, DtoF fill and toast repeat each
	 * time.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must come before any findViewById below; without an inflated layout every lookup returns
		// null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_byceffweythtwwutccbcousej);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; a missing id in the layout yields null here and a crash on the next line.
        final View fadeDeleteView = findViewById(R.id.qmigrqxjdvvijjd);
        fadeDeleteView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                // A new helper is built on each tap with version 1 and a null cursor factory,
                // meaning the default cursors; it is closed again in the finally block below, so
                // no connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase opens a file with no stored schema
                        // version, that is on the first open of that database file; the template
                        // from StringDecoder.decode is filled with one argument through
                        // String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 for every helper in this class, a
                    // file already at version 1 opens without any upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate when needed; this sits outside
                // the try, so if opening throws there is no database object to close and the
                // exception leaves the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind values, matched in order to the statement's
                    // ? placeholders; nothing is returned, so the statement's effect is only on
                    // the stored data.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both happen in finally so a
                    // failing statement still releases the connection before the exception
                    // propagates.
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path object; nothing on disk is created, opened
                // or checked by this line.
                new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for three threads, but core threads are started only as tasks
                // arrive, so the single task below gets one worker thread.
                ScheduledExecutorService _tp0 = Executors.newScheduledThreadPool(3);
                _tp0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker end; the
                // click handler does not wait, so the 45 ms sleep runs alongside the rest of this
                // method.
                _tp0.shutdown();
                // Fades the tapped view to about 70% opacity over 191 ms; the target is absolute,
                // so repeated taps keep it at that level instead of dimming further.
                fadeDeleteView.animate().alpha(0.7034708f).setDuration(191L).start();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The exists() check makes the delete a no-op when the file is absent; File.delete
                // reports failure through its boolean result rather than an exception.
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException when the text is shorter than two characters;
                // for example a five-character text gives its last three.
                String sub = text.substring(1 + 1);
                // replace swaps every 'q' in the text for 'n', not just the first, and returns a
                // new string, leaving text unchanged.
                String rep = text.replace('q', 'n');
                // A second independent helper and connection; it repeats the open, execute and
                // close sequence of the first block rather than reusing that connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Started after the first intent in the same click, so this activity ends up on
                // top of the back stack, above the one launched earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

		// This handler launches an activity before touching the database, so the new screen is
		// requested first and the database and file work still run in this activity afterwards.
		final View fadeRotateView = findViewById(R.id.rxbbupoujlscnfrvepzctih);
        fadeRotateView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread like every database in this class; a slow open or
                // statement delays the rest of the handler, including the animations further down.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Two threads allowed, one task submitted, so one worker runs the 9 ms sleep and
                // then ends after shutdown.
                ScheduledExecutorService _tp4 = Executors.newScheduledThreadPool(2);
                _tp4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                _tp4.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
				// Alpha to about 0.82 over 29 ms; the later alpha call in this handler replaces
				// this animation because the animator cancels a running animation of the same
				// property when a new one starts.
				fadeRotateView.animate().alpha(0.81575155f).setDuration(29L).start();
				
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
				// Rotation is an absolute angle of 98 degrees, so a second tap leaves the view at
				// the same angle rather than turning it further; it runs together with the alpha
				// fade since the properties differ.
				fadeRotateView.animate().rotation(98.0f).setDuration(480L).start();
				
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Takes over the alpha property from the 29 ms fade started above, so the view
                // settles at about 0.64 opacity after 744 ms.
                fadeRotateView.animate().alpha(0.6391724f).setDuration(744L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; read a moment apart, the two values can differ by a millisecond or more.
                long time = new Date().getTime();
                String ts = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });


        // Runs three separate database open, execute and close sequences, with animations and a
        // file delete between them.
        final View scaleMoveView = findViewById(R.id.dvuqwcqftxoksdlwqbyzhnehy);
        scaleMoveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales both axes to about 0.053, roughly one nineteenth of the original size;
                // touch dispatch honours view transforms, so the area that accepts the next tap
                // shrinks with it.
                scaleMoveView.animate().scaleX(0.053153872f).scaleY(0.053153872f).setDuration(483L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Moves the view to an absolute offset of 64 by 128 pixels from its laid-out
                // position over 478 ms.
                scaleMoveView.animate().translationX(64.0f).translationY(128.0f).setDuration(478L).start();
                // Math.max picks 986 here, and label becomes the text "986"; neither value feeds
                // any later step.
                int maxSize = Math.max(986, 442);
                String label = String.valueOf(986);
                // Starting a new translation cancels the running one on the same properties, so
                // the view heads for 70 by 193 over 496 ms instead of finishing the 64 by 128
                // move.
                scaleMoveView.animate().translationX(70.0f).translationY(193.0f).setDuration(496L).start();
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A third helper for the same kind of open, execute and close sequence; as before,
                // onCreate inside it runs only if this file has not been created yet.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

		// Shortest handler: one animation followed by one database write.
		final View moveView = findViewById(R.id.fkccompcnpjwppzukm);
        moveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Offsets are absolute, 180 by 67 pixels, so after the first tap further taps
                // replay the statement but leave the view where it already is.
                moveView.animate().translationX(180.0f).translationY(67.0f).setDuration(609L).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

		// Mixes database work, two activity launches, a pooled sleep and string operations; no
		// file on disk is touched despite the File object built first.
		final View launchView = findViewById(R.id.sgwnmgmrkuqqunoje);
        launchView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Only a path object; it is not read, written or checked later in this handler.
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                String text4 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter text throws
                // StringIndexOutOfBoundsException, which would stop the handler before the second
                // launch.
                String sub4 = text4.substring(2 + 2);
                // Every 'd' becomes 'r' in a new string; text4 itself is unchanged.
                String rep4 = text4.replace('d', 'r');
                // The second launch in this click, so this activity lands above the one started a
                // few lines earlier.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Three-thread pool with a single 4 ms task, so one worker thread is created and
                // released after shutdown.
                ScheduledExecutorService _tp9 = Executors.newScheduledThreadPool(3);
                _tp9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                _tp9.shutdown();
                String text11 = StringDecoder.decode("", "");
                // Same two-character cut as in the first handler; a text of exactly two characters
                // yields an empty string rather than an exception.
                String sub11 = text11.substring(1 + 1);
                String rep11 = text11.replace('o', 'l');
            }
        });

        // Two database sequences run back to back around a pooled sleep, then the view fades and
        // an activity starts.
        final View fadeView = findViewById(R.id.awgogwseztukalf);
        fadeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A pool limited to one thread, handed one 10 ms sleep; the handler goes on at
                // once to the next database block without waiting for it.
                ScheduledExecutorService _tp3 = Executors.newScheduledThreadPool(1);
                _tp3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                _tp3.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Fades the view to about 0.30 opacity over 655 ms; the value is absolute, so taps
                // do not compound.
                fadeView.animate().alpha(0.2976879f).setDuration(655L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Builds a path object without any file access.
                File file2 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Animates alpha and translation together, writes to a database, then schedules a
        // visibility change and launches an activity.
        final View fadeRevealView = findViewById(R.id.gvquiivspgnfmvijluhcieyw);
        fadeRevealView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Alpha and translation are separate properties, so this 893 ms fade and the 325
                // ms move below run at the same time, each with the duration set just before its
                // start call.
                fadeRevealView.animate().alpha(0.60562605f).setDuration(893L).start();
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeRevealView.animate().translationX(84.0f).translationY(149.0f).setDuration(325L).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Posts to the main looper's queue, so the runnable runs on the UI thread about
                // 196 ms later, after this handler has returned and after the activity start below
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; a view already visible stays as it is, so the
                        // call changes nothing when the view was shown when tapped.
                        fadeRevealView.setVisibility(View.VISIBLE);
                    }
                }, 196L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file4 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file and later deletes a file, with a database write before and a scale
        // animation in between.
        final View scaleWriteView = findViewById(R.id.eahryxgbhpsxvtitqbhqykxrq);
		scaleWriteView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // FileWriter creates the file if missing and truncates any existing content before
                // writing, using the platform default charset.
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                scaleWriteView.animate().scaleX(0.92749405f).scaleY(0.92749405f).setDuration(637L).start();
                // If this path names the same file as file above, the content written a moment ago
                // is removed again; with a different name that file stays.
                File file3 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file3.exists()){
					file3.delete();
				}
				
			}
		});

        // Opens and closes files without reading from them, so the only lasting effects are the
        // database writes, the animation and the pooled sleep.
        final View moveReadView = findViewById(R.id.dtdjvumqqeoowdbgeta);
        moveReadView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The reader is opened only when the file exists, so an absent file means no open
                // attempt and no exception; the reader is then closed without reading any
                // character.
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader reader0 = null;
                    try {
                        if (file.exists()) {
                            reader0 = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // Opening an existing file can still fail, for example on missing
                        // permission; the error is printed and the handler goes on.
                        e.printStackTrace();
                        reader0 = null;
                    } catch (Throwable t) {
                        // Rethrowing a Throwable compiles without a throws clause because Java's
                        // precise rethrow sees that only unchecked exceptions can reach this
                        // catch.
                        throw t;
                    }
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Outer catch passes anything from the close step straight through unchanged,
                    // so a runtime error still ends the click handler.
                    throw t;
                }
                // Absolute move to 159 by 98 pixels over 667 ms, started between the two file
                // probes.
                moveReadView.animate().translationX(159.0f).translationY(98.0f).setDuration(667L).start();
                // A second probe that opens and closes a file without reading, following the same
                // exists, open, close steps as the first.
                File file3 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader reader2 = null;
                    try {
                        if (file3.exists()) {
                            reader2 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        reader2 = null;
                    } catch (Throwable t) {
                        throw t;
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // Two-thread pool with one 69 ms task, so one worker runs and the pool winds down
                // after shutdown.
                ScheduledExecutorService _tp9 = Executors.newScheduledThreadPool(2);
                _tp9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                _tp9.shutdown();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Both calls return milliseconds since the epoch, once as text and once as a
                // number; neither value is used afterwards.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
			}
		});

        // Animates first, then runs a pooled sleep, then a single database write.
        final View moveDbView = findViewById(R.id.qnuehzouakbmvkohulxlisca);
		moveDbView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
                moveDbView.animate().translationX(49.0f).translationY(196.0f).setDuration(466L).start();
                // Math.max returns 726 here, while text2 holds "204", the first argument, not the
                // maximum.
                int maxValue = Math.max(204, 726);
                String text2 = String.valueOf(204);
                // One-thread pool, one 42 ms sleep, shut down right away without waiting.
                ScheduledExecutorService _tp1 = Executors.newScheduledThreadPool(1);
                _tp1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                _tp1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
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
			}
		});

        // Two activity launches bracket a database write; the second launch ends up on top.
        final View launchDbView = findViewById(R.id.gbfjtmqoakwqoxw);
        launchDbView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened only after the first activity has been requested; the new screen usually
                // appears after this handler returns, since the launch is carried out
                // asynchronously.
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    helper30.close();
                }
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
            }
        });

        // Writes a file and hands off a sleep, all inside an outer try that only rethrows.
        final View writeView = findViewById(R.id.okkismxcrfaeidsa);
        writeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The outer catch rethrows unchanged, so any runtime error from the write block or
                // the pool still leaves onClick as before.
                try{
                    File file35 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer1 = null;
                    try {
                        // Creates or truncates the file and writes one string; failures are
                        // printed and the handler goes on to the pool step.
                        writer1 = new FileWriter(file35);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Two-thread pool with one 39 ms task; it is reached even when the write
                    // failed, because that failure was swallowed.
                    ScheduledExecutorService _tp34 = Executors.newScheduledThreadPool(2);
                    _tp34.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
                    _tp34.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // Scales twice around a database write, cuts a string, writes to another database and ends
        // with a pooled sleep.
        final View scaleTwiceView = findViewById(R.id.lpdvepggpjaqqkzthgf);
        scaleTwiceView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Scale to about 0.56 over 648 ms; the call below scales the same properties, so
                // this animation is cancelled as soon as that one starts.
                scaleTwiceView.animate().scaleX(0.5614449f).scaleY(0.5614449f).setDuration(648L).start();
                File file36 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opened right after the first scale starts; as the open and statement run on the
                // main thread, they take place before the next animation call.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    helper31.close();
                }
                // Replaces the shrink with a grow to about 1.10 over 602 ms, so the view ends
                // slightly larger than its laid-out size.
                scaleTwiceView.animate().scaleX(1.0950972f).scaleY(1.0950972f).setDuration(602L).start();
                String text31 = StringDecoder.decode("", "");
                // Needs at least four characters in the text, otherwise substring throws and the
                // handler stops before the second database write.
                String sub31 = text31.substring(4);
                // Replaces every 'n' with 's' in a new string.
                String replaced = text31.replace('n', 's');
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper32.close();
                }
                // Three-thread pool, one 67 ms task, one worker thread in practice.
                ScheduledExecutorService _tp34 = Executors.newScheduledThreadPool(3);
                _tp34.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                _tp34.shutdown();
            }
        });

        // Runs a pooled sleep, string work and an activity launch, then scales the view and
        // schedules it to become visible.
        final View scaleRevealView = findViewById(R.id.jssyuhkjwojgwtfezlsrutkg);
        scaleRevealView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Sized for four threads, but with one task only one thread is started.
                ScheduledExecutorService _tp0 = Executors.newScheduledThreadPool(4);
                _tp0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                _tp0.shutdown();
                String text4 = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws for a non-null string.
                String sub4 = text4.substring(0 + 0);
                // Every 't' becomes 'j' in a new string.
                String rep4 = text4.replace('t', 'j');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Math.max picks 433, the same value path6 holds as text.
                int maxValue = Math.max(433, 296);
                String path6 = String.valueOf(433);
                // Scales both axes to about 1.38 over 681 ms; like the other targets it is
                // absolute, so repeated taps do not grow the view further.
                scaleRevealView.animate().scaleX(1.3806981f).scaleY(1.3806981f).setDuration(681L).start();
                // Runs on the UI thread about 787 ms later, after the 681 ms scale has normally
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRevealView.setVisibility(View.VISIBLE);
                    }
                }, 787L);
            }
        });

        // Schedules two visibility updates, fades and moves the view, writes a database and a
        // file, and starts an activity.
        final View revealMoveView = findViewById(R.id.ynyvrtbwjuvgwuyurllui);
        revealMoveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                // The delay works out as 1084 - 321 - 150 = 613 ms, so this runnable fires after
                // the one posted further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealMoveView.setVisibility(View.VISIBLE);
                    }
                }, 1084 - 321 - 150);
                // Alpha to about 0.75 over 272 ms, running together with the translation started a
                // few lines later.
                revealMoveView.animate().alpha(0.7495903f).setDuration(272L).start();
                ScheduledExecutorService _tp5 = Executors.newScheduledThreadPool(2);
                _tp5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                _tp5.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Absolute offset of 24 by 14 pixels over 465 ms.
                revealMoveView.animate().translationX(24.0f).translationY(14.0f).setDuration(465L).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // The delay is 2495 - 1234 - 910 = 351 ms, shorter than the 613 ms posted earlier,
                // so this update runs first even though it was posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealMoveView.setVisibility(View.VISIBLE);
                    }
                }, 2495 - 1234 - 910);
                File file4 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file and writes one string; an IOException is
                    // printed and not rethrown.
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // The view is not kept in a variable, since this listener never animates it; it only
        // writes a database and a file.
        findViewById(R.id.wmfmogwzmacrfzgdiimtz).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this click like the others; onCreate inside the helper
                // runs only for a fresh file.
                SQLiteDatabase db14 = helper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper.close();
                }
                File file15 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    // Truncates any previous content; if the name matches a file that other
                    // handlers write, this handler's string is what remains.
                    writer0 = new FileWriter(file15);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Reads the clock twice, writes a database, builds a path and starts an activity.
        findViewById(R.id.labdelwtnxfxkudim).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String ts18 = String.valueOf(new Date().getTime());
                long now18 = System.currentTimeMillis();
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // A path object only; the file is neither read nor written here.
                File file20 = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

		// Hands off a sleep, starts an activity, writes a database, shows a toast, deletes a file
		// and fades the view.
		final View fadeToastView = findViewById(R.id.vfkgxdidzwxklpwgchn);
        fadeToastView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                ScheduledExecutorService _tp21 = Executors.newScheduledThreadPool(3);
                _tp21.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                _tp21.shutdown();
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once instead of posting it.
                DbyceffweythtwwutccbcousejActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the platform's short duration; the
                        // text comes from StringDecoder.decode.
                        Toast.makeText(DbyceffweythtwwutccbcousejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(DbyceffweythtwwutccbcousejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()){
					file.delete();
				}
				// Fades to about 0.15 opacity over 577 ms, the lowest alpha any handler here sets,
				// and still absolute, so repeated taps keep that level.
				fadeToastView.animate().alpha(0.14891404f).setDuration(577L).start();
            }
        });

        // Called after every listener is wired, so it runs once per creation of the activity and
        // not on any tap.
        runChecks();

        // A DtoF local filled with three strings from StringDecoder.decode; it is not stored in a
        // field, so it lives only for the rest of this method.
        DtoF dto = new DtoF();
        dto.first = StringDecoder.decode("", "");
        dto.second = StringDecoder.decode("", "");
        dto.third = StringDecoder.decode("", "");
        // Shows a short toast with a string resource each time the activity is created, including
        // after a recreation.
        Toast.makeText(this, getString(R.string.mhbfgqejohpwpknwmabyzla), Toast.LENGTH_SHORT).show();

	}

}
