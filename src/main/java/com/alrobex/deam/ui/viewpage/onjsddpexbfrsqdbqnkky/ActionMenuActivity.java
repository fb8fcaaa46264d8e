/*
 * Sets up a screen whose layout supplies seven views, each wired in onCreate to its own click
 * listener. The listeners mix toasts, view animations, activity launches by class name inside the
 * app's own package, paths under the app's private files directory, and writes through a
 * SQLiteOpenHelper built for that click. Every helper here passes version 1 and a database name
 * from StringDecoder.decode, so its onCreate runs the formatted table statement only when that
 * database file is first created, and onUpgrade is not reached while the stored version stays 1.
 * After the listeners are set, onCreate calls startSequence, which runs showFlipper, then
 * runDecodeStep, then logCurrentTime, and then fills an EpsilonRecord02 and shows a toast from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.EpsilonRecord02;

/**
 * Declares no fields, so every handler builds its own helper, database handle, file path and
 * intent locally, and no state carries over from one click to the next.
 */
public class ActionMenuActivity extends Activity {

    /**
     * First link of the chain run at the end of onCreate. With seed 0x206 (518), taking the square
     * root and squaring it gives back 518, within floating-point rounding, before control moves to
     * showFlipper.
     */
    public void startSequence() {
        final int seed = 0x206;
        Math.pow(Math.sqrt(seed), 2.0);
        showFlipper();
    }

    /**
     * Last link of the chain: reads the wall clock in milliseconds since the epoch and renders it
     * through Date.toString, which formats it in the device's default time zone.
     */
    public void logCurrentTime() {
        long nowMs = System.currentTimeMillis();
        Date classificationDate = new Date(nowMs);
        String _ignored = classificationDate.toString();
    }

    /**
     * Builds the flipper against this activity's context and sets it visible and enabled, then
     * passes control to runDecodeStep.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        runDecodeStep();
    }

    /**
     * substring(3) needs a decoded token of at least three characters, or
     * StringIndexOutOfBoundsException ends the chain before logCurrentTime runs. toUpperCase uses
     * the default locale.
     */
    public void runDecodeStep() {
        String token = StringDecoder.decode("", "");
        String shorter = token.substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * The layout must be set before the findViewById calls below, because each lookup searches the
     * inflated content view. An ID missing from that layout would make its setOnClickListener call
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_svrugtzxuwjctbqxkmhq);

        View zero = findViewById(R.id.iivsukjmqhobktysjqcgahew);
        zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the main thread, so runOnUiThread runs this
                // toast at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on each click with version 1, and the anonymous subclass
                // supplies the table creation used only when the named database does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value,
                        // so the template needs a format specifier that matches one string
                        // argument.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // creation. It is called before try, so the finally block only ever closes a
                // handle that actually opened.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's bind placeholders in order. If
                    // the count does not match, execSQL throws, and the finally block still closes
                    // both objects.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing the database and then the helper on every click keeps repeated taps
                    // from piling up open connections.
                    database.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(). Nothing is created or
                // read on disk here.
                File appFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View decoy1 = findViewById(R.id.sjqwylompfjlexakffs);
        decoy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, so the translation
                // started further down cancels this one for the same properties, and the view ends
                // at 147, 73 pixels.
                decoy1.animate().translationX(78F).translationY(36F).setDuration(744).start();

                // sleep 11 ms in background
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread and does not block the click. shutdown right
                // after still lets the queued task finish, then frees the pool's threads.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                decoy1.animate().translationX(147F).translationY(73F).setDuration(866).start();

                new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The decoded class name must match an activity declared for this package, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File notesFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset. fw starts as null so the finally block closes only a writer that
                    // was actually opened.
                    fw = new FileWriter(notesFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.ornblwqlmkqvnvzgyomzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int threshold = 563;
                // Math.max(563, 0x209) yields 563, since 0x209 is 521.
                int maxCandidate = Math.max(threshold, 0x209);
                String checkStr = String.valueOf(threshold);

                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the database write
                // below runs while that launch is still in progress.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so the
                // two values are equal or a few milliseconds apart.
                String currentTs = String.valueOf(new Date().getTime());
                long u = System.currentTimeMillis();
            }
        });

        View sixView = findViewById(R.id.yyisrimewtnvcvzfswdbrbtcl);
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File assemblyLog = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean return. The exists check skips
                // the call when there is no file.
                if (assemblyLog.exists()) {
                    assemblyLog.delete();
                }

                // Fades the tapped view to an alpha of about 0.37 over 239 ms while the rest of
                // the handler carries on.
                sixView.animate().alpha(0.36776143f).setDuration(239).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. replace swaps every 'n' for 'j' in
                // the full decoded string, not in the substring.
                String subDecoded = decoded.substring(4);
                String replaced = decoded.replace('n', 'j');
            }
        });

        View sevenView = findViewById(R.id.wbwhphrynurkmhhjh);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the two launches. Both are started back to back, so the
                // second activity ends up on top of the back stack.
                sevenView.animate().alpha(0.723128f).setDuration(680).start();

                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent second = new Intent();
                second.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(second);
            }
        });

        View eightView = findViewById(R.id.tthqaoayudqvxps);
        eightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers open, write once and close in turn. If both names decode to the same
                // database, the second open reuses the file the first created, and its onCreate is
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File candidate = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                eightView.animate().alpha(0.28601372f).setDuration(510).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A duration of 1 ms makes the scale to about 0.59 an almost immediate jump in
                // size.
                eightView.animate().scaleX(0.586596f).scaleY(0.586596f).setDuration(1).start();
            }
        });

        findViewById(R.id.tsgiehhtlhijzmpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each write here closes its database before the next helper opens, so at most one
                // of this handler's connections is open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs after all listeners are set. If runDecodeStep throws, onCreate fails before the
        // record and the toast below.
        startSequence();

        // key and value are public fields assigned directly, and the object stays local to
        // onCreate.
        EpsilonRecord02 helperHolder = new EpsilonRecord02();
        helperHolder.key = StringDecoder.decode("", "");
        helperHolder.value = StringDecoder.decode("", "");

        // This startup toast takes its text from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.qbrsooaxgdpmumf), Toast.LENGTH_SHORT).show();
    }
}
