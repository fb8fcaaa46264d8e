/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: opening a
 * SQLite database through a throwaway SQLiteOpenHelper and running one bound SQL statement,
 * reading, writing or deleting files under the app's private files directory, launching activities
 * in this package by class name, showing toasts and animating the clicked view. onCreate must
 * inflate the layout before attaching any listener, because each handler captures its view from
 * findViewById. Database names, SQL, file names, class names and toast texts all come from decode.
 * The class keeps no fields, so whatever one click leaves for another lives only in the databases
 * and files on disk. After wiring the listeners, onCreate runs the stepFour chain, fills a
 * SettingsBundle and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.buttons;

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

import static text.StringDecoder.decode;

import model.SettingsBundle;

/**
 * Holds no fields. Every handler builds its own helpers, files and intents on each click, so
 * nothing is cached between clicks and every database step opens and closes its file again.
 */
public class VwyvpanrmsetpxehorbaatuuxzActivity extends Activity {

    /**
     * Second link of the chain started by stepFour. It squares the square root of 244, which gives
     * back 244 up to floating-point rounding, then hands control to stepFive.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(244), 2);
        stepFive();
    }

    /**
     * Fourth link of the chain. It takes a decoded string, upper-cases a full-length substring of
     * it, then calls stepThree, which ends the chain.
     */
    public void stepTwo() {
        String _shadowSa = decode("", "");
        _shadowSa.substring(0).toUpperCase();
        stepThree();
    }

    /**
     * Last link: it calls no other method, so the chain begun by stepFour stops here after five
     * calls.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(612), 2);
    }

    /**
     * Entry point of the chain, run once from onCreate. It reads the wall-clock time in
     * milliseconds, wraps it in a Date and formats it, then calls stepOne. The full order is
     * stepFour, stepOne, stepFive, stepTwo, stepThree, all synchronous on the calling thread.
     */
    public void stepFour() {
        long millis = System.currentTimeMillis();
        Date d = new Date(millis);
        d.toString();
        stepOne();
    }

    /**
     * Third link of the chain. Like stepTwo, it upper-cases a decoded string, then calls stepTwo;
     * no link calls back into an earlier one, so the chain cannot recurse.
     */
    public void stepFive() {
        String _shadowSb = decode("", "");
        _shadowSb.substring(0).toUpperCase();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views.
        // Without it they return null, and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_wyvpanrmsetpxehorbaatuuxz);
        // Each view is held in a final local so the anonymous listener can capture it and animate
        // that same view when clicked.
        final View moveView = findViewById(R.id.owbvxnapwwycpesknua);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper at version 1 is built on every click. getWritableDatabase creates
                // the database and calls this onCreate only when no version is stored yet, so the
                // schema statement runs once per database name. onUpgrade can stay empty because
                // the version passed here never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as
                        // the format pattern. If the pattern asks for more than the one argument
                        // given, String.format throws MissingFormatArgumentException before any
                        // SQL runs.
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits outside the try, so an SQLiteException from opening or
                // creating the file leaves onClick at once, and no later step of this click runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With a bind array, the two decoded values fill the statement's placeholders
                    // rather than being spliced into the SQL text. The statement must return no
                    // rows, and its placeholder count must match the two arguments.
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so the next helper that opens the same database name does not find
                    // it still held open.
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk here.
                File dir = new File(getFilesDir(), decode("", ""));
                // Second helper of this click, which may name a different database. It repeats the
                // create, execute and close steps, and every block runs strictly after the
                // previous one on the UI thread.
                SQLiteOpenHelper _helperSa = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = _helperSa.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    database.close();
                    _helperSa.close();
                }
                // substring(1) needs at least one character; on a shorter string it throws
                // StringIndexOutOfBoundsException and ends the click before the next database
                // step.
                String _shadowSb = decode("", "");
                _shadowSb.substring(1);
                _shadowSb.replace('h', 't');
                SQLiteOpenHelper helperSb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSb = helperSb.getWritableDatabase();
                try {
                    dbSb.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSb.close();
                    helperSb.close();
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. The first click moves the view to (20, 162) pixels over 306 ms,
                // and later clicks leave it where it is.
                moveView.animate().translationX(20).translationY(162).setDuration(306).start();
                String _shadowSc = decode("", "");
                _shadowSc.substring(1);
                _shadowSc.replace('q', 'v');
                SQLiteOpenHelper helperSc = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSc = helperSc.getWritableDatabase();
                try {
                    dbSc.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSc.close();
                    helperSc.close();
                }
                // Rotation is also absolute: the view turns to 323 degrees over 511 ms. It
                // animates a different property from the translation started above, so the two run
                // together rather than one cancelling the other.
                moveView.animate().rotation(323).setDuration(511).start();
                // Math.max(647, 423) gives 647, which String.valueOf formats as "647".
                int maxD = Math.max(647, 423);
                String.valueOf(maxD);
            }
        });
        final View launchView = findViewById(R.id.kzflcllxzghwbegfdlbmcjwck);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this app's own package. If no activity is
                // registered under that name, startActivity throws ActivityNotFoundException and
                // the database write below does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                // startActivity returns at once, so this database write runs on this activity's UI
                // thread while the new activity is still being started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.fhtdolatwsrktnhpb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute: 0.9316375 fades the view to about 93 percent opacity in 59
                // ms, and repeat clicks keep that level.
                fadeView.animate().alpha(0.9316375f).setDuration(59).start();
                // After 767 ms the main-thread Handler sets the view VISIBLE. This does not reset
                // alpha or scale, so the view stays faded and shrunk. The posted Runnable keeps
                // the view and the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 767);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                // A scale of 0.18028963 shrinks the view to about 18 percent of its size over 361
                // ms. Scale is a different property from the alpha fade, so both animations can
                // run at the same time.
                fadeView.animate().scaleX(0.18028963f).scaleY(0.18028963f).setDuration(361).start();
            }
        });
        final View scaleView = findViewById(R.id.khslyjhdoumllaltmknbjjbf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened and closed straight away only when it exists, so a missing
                // file is skipped without error. An IOException such as FileNotFoundException for
                // an unreadable file is logged, and the click continues.
                File guardFile = new File(getFilesDir(), decode("", ""));
                FileReader guardReader = null;
                try {
                    if (guardFile.exists()) {
                        guardReader = new FileReader(guardFile);
                    }
                    if (guardReader != null) {
                        try { guardReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter creates the file, or truncates it if it exists, so each click
                // replaces its content with the decoded text rather than appending to it.
                File saveFile = new File(getFilesDir(), decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(saveFile);
                    writer.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, which is why close is guarded;
                    // a failure while closing is only logged.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A scale of 1.3595455 enlarges the view to about 136 percent over 654 ms. The
                // target is absolute, so later clicks keep that size instead of growing further.
                scaleView.animate().scaleX(1.3595455f).scaleY(1.3595455f).setDuration(654).start();
                SQLiteOpenHelper helperAlt = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAlt = helperAlt.getWritableDatabase();
                try {
                    dbAlt.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbAlt.close();
                    helperAlt.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.wteonjwrxnacudpwsuqyp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 70 degrees over 495 ms. A second click, once the first has
                // finished, leaves the angle unchanged.
                rotateView.animate().rotation(70).setDuration(495).start();
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same exists-then-open-then-close check as in the scale handler: a missing file
                // is skipped, and a read failure is only logged.
                File file = new File(getFilesDir(), decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(746, 411) is 746.
                Math.max(746, 411);
                String.valueOf(746);
                // startActivity does not block, so the second file check and the second launch
                // below follow at once within the same click. A missing target class throws
                // ActivityNotFoundException, which stops the rest of the handler.
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(nIntent);
                File secondFile = new File(getFilesDir(), decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent nIntent2 = new Intent();
                nIntent2.setClassName(getPackageName(), decode("", ""));
                startActivity(nIntent2);
            }
        });
        final View databaseView = findViewById(R.id.pqbzxthvmfnedbhwmize);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 827 ms after the write, the view is set VISIBLE on the main thread. The posted
                // Runnable keeps the view and the activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 827);
            }
        });
        final View launchDatabaseView = findViewById(R.id.nwmspnaazhrmrmqr);
        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs three separate helpers in sequence, with a toast between the second and
                // third and another after the launch. Each helper is closed before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper helperSb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSb = helperSb.getWritableDatabase();
                try {
                    dbSb.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSb.close();
                    helperSb.close();
                }
                // The handler runs on the UI thread, so this toast is shown at once, before the
                // third database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helperSc = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSc = helperSc.getWritableDatabase();
                try {
                    dbSc.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbSc.close();
                    helperSc.close();
                }
                // The launch comes only after all three database writes, so a failure in any of
                // them prevents the new activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String shStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateMoveView = findViewById(R.id.ksypmenpavwaravfjyb);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch happens before any animation. If it throws
                // ActivityNotFoundException, the rotation, the second launch and the delayed
                // visibility reset are all skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                rotateMoveView.animate().rotation(132).setDuration(504).start();
                // The variable gets a fresh Intent, so the second launch carries only its own
                // class name.
                intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                // Sets the view VISIBLE 826 ms after the click; this does not undo the rotation or
                // translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateMoveView.setVisibility(View.VISIBLE);
                    }
                }, 826);
                // Absolute translation to (79, 60) over 923 ms, running alongside the 504 ms
                // rotation above because the two change different properties.
                rotateMoveView.animate().translationX(79).translationY(60).setDuration(923).start();
            }
        });
        final View databaseDeleteView = findViewById(R.id.tfzkuhskprsfbyna);
        databaseDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path only; a File object on its own does nothing to disk.
                new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper helperCb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbCb = helperCb.getWritableDatabase();
                try {
                    dbCb.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbCb.close();
                    helperCb.close();
                }
                String cStr = decode("", "");
                // substring(2) needs at least two characters, otherwise
                // StringIndexOutOfBoundsException ends the click before the delete.
                cStr.substring(2);
                cStr.replace('u', 'a');
                File cFile = new File(getFilesDir(), decode("", ""));
                // The exists check makes a missing file a no-op. File.delete signals failure only
                // through its boolean result, not by throwing.
                if (cFile.exists()) {
                    cFile.delete();
                }
            }
        });
        final View secondLaunchView = findViewById(R.id.nhkmsxfqqjwivdkqoyaye);
        secondLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this click: delete a file, launch an activity, show a toast, run a
                // database write, write a file, then launch again. A throw at any step skips every
                // step after it.
                new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper helperFa = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFa = helperFa.getWritableDatabase();
                try {
                    dbFa.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbFa.close();
                    helperFa.close();
                }
                String faStr = decode("", "");
                faStr.substring(0);
                faStr.replace('z', 'g');
                // Removing the file before the later write means the file-writing step further
                // down always starts from an absent or truncated file.
                File file = new File(getFilesDir(), decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First of two launches. Both run after database work on the UI thread, so the new
                // screens appear only once this handler returns.
                Intent fIntent = new Intent();
                fIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(fIntent);
                File secondFile = new File(getFilesDir(), decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _helperFb = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = _helperFb.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    database.close();
                    _helperFb.close();
                }
                // FileWriter truncates or creates this file, so after the click it holds exactly
                // the decoded text, unless the write failed and the error was logged.
                File thirdFile = new File(getFilesDir(), decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(thirdFile);
                    writer.write(decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second launch; it still runs when the file write failed, because that
                // IOException is caught and only logged.
                Intent fIntent2 = new Intent();
                fIntent2.setClassName(getPackageName(), decode("", ""));
                startActivity(fIntent2);
            }
        });
        final View secondScaleView = findViewById(R.id.omqoxuzvzevtcmjafehi);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on every click. Its single task sleeps 49 ms on a
                // worker thread, and SystemClock.sleep ignores interrupts. shutdown lets that task
                // finish but refuses new ones, so the pool's threads end afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec.shutdown();
                // The scale animation starts without waiting for the worker's sleep: about 139
                // percent over 598 ms.
                secondScaleView.animate().scaleX(1.3882673f).scaleY(1.3882673f).setDuration(598).start();
            }
        });
        final View moveLaunchView = findViewById(R.id.dbkivbobensitksoeaao);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute translation to (132, 40) over 619 ms, started between the two database
                // writes, so it runs while they block the UI thread.
                moveLaunchView.animate().translationX(132).translationY(40).setDuration(619).start();
                File aFile = new File(getFilesDir(), decode("", ""));
                FileReader aFileR = null;
                try {
                    if (aFile.exists()) {
                        aFileR = new FileReader(aFile);
                    }
                    if (aFileR != null) {
                        try { aFileR.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String aStr = decode("", "");
                // substring(1) needs at least one character; a shorter string throws, and the
                // launch and second database write are skipped.
                aStr.substring(1);
                aStr.replace('x', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helperFa = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFa = helperFa.getWritableDatabase();
                try {
                    dbFa.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbFa.close();
                    helperFa.close();
                }
            }
        });
        final View thirdScaleView = findViewById(R.id.hmkfzeltqekxrhzyaohl);
        thirdScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(997, 615) is 997, formatted as "997".
                String wStr = String.valueOf(Math.max(997, 615));
                // Scale 1.9690783 roughly doubles the view, to about 197 percent, in 100 ms.
                thirdScaleView.animate().scaleX(1.9690783f).scaleY(1.9690783f).setDuration(100).start();
                File file = new File(getFilesDir(), decode("", ""));
            }
        });
        final View scaleLaunchView = findViewById(R.id.iuppbrxwslmuvthahvkrehtla);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                // substring(4) needs at least four characters; with fewer it throws
                // StringIndexOutOfBoundsException after the launch has already been requested.
                String iStr = decode("", "");
                iStr.substring(4);
                iStr.replace('h', 'r');
                // Scale 1.6043609 enlarges the view to about 160 percent over 542 ms.
                scaleLaunchView.animate().scaleX(1.6043609f).scaleY(1.6043609f).setDuration(542).start();
                SQLiteOpenHelper _helperI = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbI = _helperI.getWritableDatabase();
                try {
                    dbI.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbI.close();
                    _helperI.close();
                }
                // Same pattern as the other scale handler: a four-thread pool runs one 91 ms
                // sleep, then shuts down once that task completes.
                ScheduledExecutorService i2 = Executors.newScheduledThreadPool(4);
                i2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                i2.shutdown();
                String i3 = decode("", "");
                i3.substring(0);
                i3.replace('e', 'r');
                File i4 = new File(getFilesDir(), decode("", ""));
            }
        });
        final View fadeDatabaseView = findViewById(R.id.cwqbmnykdqtguxhrn);
        fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 86 percent opacity (0.861378) over 293 ms.
                fadeDatabaseView.animate().alpha(0.861378f).setDuration(293).start();
                File file = new File(getFilesDir(), decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Sets the view VISIBLE 335 ms later; alpha stays at its faded value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDatabaseView.setVisibility(View.VISIBLE);
                    }
                }, 335);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        final View secondDatabaseView = findViewById(R.id.fzppwebdcqtdwcroyav);
        secondDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(437, 445) is 445, but dNum itself stays 437, so String.valueOf(dNum)
                // gives "437".
                int dNum = 437;
                Math.max(dNum, 445);
                String.valueOf(dNum);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG = dbHelper.getWritableDatabase();
                try {
                    dbG.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbG.close();
                    dbHelper.close();
                }
            }
        });
        final View scaleMoveView = findViewById(R.id.vlwurffkdrxaxfqqsva);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current time in milliseconds as decimal text, read once here and again at the
                // end of the handler.
                String uStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale 1.989288 brings the view to about 199 percent over 740 ms; the translation
                // below changes other properties, so both run together.
                scaleMoveView.animate().scaleX(1.989288f).scaleY(1.989288f).setDuration(740).start();
                // Sets the view VISIBLE 634 ms after the click, which is before the 740 ms scale
                // and the 806 ms translation finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleMoveView.setVisibility(View.VISIBLE);
                    }
                }, 634);
                String uStr2 = decode("", "");
                // substring(4) needs at least four characters, otherwise the translation and the
                // later steps do not run.
                uStr2.substring(4);
                uStr2.replace('a', 'o');
                // Absolute translation to (71, 157) over 806 ms.
                scaleMoveView.animate().translationX(71).translationY(157).setDuration(806).start();
                File file = new File(getFilesDir(), decode("", ""));
                String uStr3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleDatabaseView = findViewById(R.id.hiymjwymokifssfighu);
        scaleDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database write, so the two steps happen in that
                // order even when the database step then throws.
                File file = new File(getFilesDir(), decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper _helperH = new SQLiteOpenHelper(VwyvpanrmsetpxehorbaatuuxzActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbH = _helperH.getWritableDatabase();
                try {
                    dbH.execSQL(decode("", ""), new String[] {decode("", ""), decode("", "")});
                } finally {
                    dbH.close();
                    _helperH.close();
                }
                // Scale 0.839759 shrinks the view to about 84 percent over 199 ms.
                scaleDatabaseView.animate().scaleX(0.839759f).scaleY(0.839759f).setDuration(199).start();
                // Math.max(577, 62) is 577, formatted as "577".
                int hNum = Math.max(577, 62);
                String hStr = String.valueOf(hNum);
            }
        });
        // The chain runs after every listener is attached and still inside onCreate, so it
        // finishes before the screen is first drawn.
        stepFour();
        // A new SettingsBundle gets its nine fields, first through ninth, filled in order with
        // decoded strings.
        SettingsBundle b = new SettingsBundle();
        b.first = decode("", "");
        b.second = decode("", "");
        b.third = decode("", "");
        b.fourth = decode("", "");
        b.fifth = decode("", "");
        b.sixth = decode("", "");
        b.seventh = decode("", "");
        b.eighth = decode("", "");
        b.ninth = decode("", "");
        // The toast text comes from a string resource, not decode. It shows each time onCreate
        // runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.ohufedgndokcslxkqpxxrkj), Toast.LENGTH_SHORT).show();
    }
}
