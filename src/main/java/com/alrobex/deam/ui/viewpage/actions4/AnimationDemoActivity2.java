/*
 * Sets up one Activity screen where tapping a view triggers a fixed mix of side effects: property
 * animations on the tapped view, explicit launches of other activities in this package, short
 * sleeps on throwaway thread pools, SQLite writes that create the database if needed, and small
 * file reads, writes or deletes in the app's private files directory. Every file name, database
 * name, SQL text, bound value and activity class name comes from StringDecoder.decode at the
 * moment it is used. The class keeps no fields, so each click builds and closes its own helpers,
 * executors and streams. onCreate must inflate the layout before any lookup. It then wires the
 * listeners, runs a chain of helper methods starting at decodeAndStartCycle, fills a
 * SettingsRecord and shows a toast.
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
import android.widget.RelativeLayout;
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

import model5.SettingsRecord;

/**
 * With no state of its own, a recreated instance (for example after a configuration change) simply
 * rewires every listener and reruns the onCreate chain. Data survives only in files and databases
 * under the app's storage.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Builds a RelativeLayout that is never added to the window, so the visibility and enabled
     * changes affect nothing on screen. It then calls calculateSquareRoot, the last step of the
     * chain started by decodeAndStartCycle.
     */
    public void disableViewThenPing() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        calculateSquareRoot();
    }

    /**
     * sqrt(847) is about 29.103, and squaring it gives back roughly 847 within double rounding.
     * The value stays local to the method.
     */
    public void calculateSquareRoot() {
        double sq = Math.sqrt(847);
        double result = Math.pow(sq, 2);
    }

    /**
     * Starts the helper chain called from onCreate: decodeAndStartCycle, enableViewThenPing,
     * pingViewStates, disableViewThenPing, calculateSquareRoot. Each step calls the next exactly
     * once and none calls back to an earlier one, so the chain ends after five calls.
     */
    public void decodeAndStartCycle() {
        String encoded = StringDecoder.decode("", "");
        // substring(2) drops the first two characters. It throws StringIndexOutOfBoundsException
        // when the decoded text is shorter than two characters, and that would abort onCreate.
        String stripped = encoded.substring(2);
        // toUpperCase() uses the device's default locale, so the result can differ between locales
        // (for example the Turkish dotted and dotless i).
        String upper = stripped.toUpperCase();
        enableViewThenPing();
    }

    /**
     * Squares sqrt(222) back to about 222, then continues the chain into disableViewThenPing.
     * Within this class it is reached from enableViewThenPing.
     */
    public void pingViewStates() {
        double sq = Math.sqrt(222);
        double result = Math.pow(sq, 2);
        disableViewThenPing();
    }

    /**
     * Uses the same detached-view pattern as disableViewThenPing but sets enabled to true. The
     * view takes this Activity as its Context and is dropped when the method returns.
     */
    public void enableViewThenPing() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        pingViewStates();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below work only after this inflation. A lookup placed above it,
        // or an id missing from this layout, returns null, and the following setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.layout_kflwwhibxmciydmtwtcpjubfr);

        // Views used inside their own listeners are declared final so the anonymous classes can
        // capture them. Each such handler animates the same view it is attached to.
        final View saveAndMoveView = findViewById(R.id.jdfztqpnjeswfwph);
        saveAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(); nothing is created or opened on
                // disk.
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the database with the decoded name at version 1, creating it on first use.
                // onCreate runs only while the database file does not exist yet and builds the
                // schema from a format template filled with one decoded argument. onUpgrade runs
                // only when the stored version is below 1, and here it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Runs synchronously on the UI thread inside the click and triggers onCreate on
                // first use. An exception while opening the database propagates before the try
                // block is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds two decoded strings positionally to the statement's ? placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // translationX/Y set absolute offsets of 88 and 113 px rather than adding to the
                // current ones. After the first click, later taps end at the same spot with no
                // further movement. The animation starts only after the database write returns.
                saveAndMoveView.animate().translationX(88.0f).translationY(113.0f).setDuration(79).start();
            }
        });

        findViewById(R.id.vpclgkrdzzisnuxgqov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        // setClassName with getPackageName() makes an explicit intent to a class in this app.
        // startActivity throws ActivityNotFoundException if the decoded name is not a declared
        // activity.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Each click makes a new four-thread pool, but only one thread starts for the
                // single task. shutdown() lets that task finish while refusing new ones, so the
                // thread ends about 84 ms later and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84L);
            }
        });
        service.shutdown();
            }
        });

        final View openAndReadView = findViewById(R.id.yqkazywlpgwybhn);
        openAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both animations go through the view's one ViewPropertyAnimator. Translation (289
                // ms) and rotation (472 ms) drive different properties, so they run together
                // rather than one after the other.
                openAndReadView.animate().translationX(168.0f).translationY(91.0f).setDuration(289).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                openAndReadView.animate().rotation(337.0f).setDuration(472).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists and is closed at once without
            // reading. A FileNotFoundException for an existing file that cannot be opened is an
            // IOException, so it is caught and printed.
            if (readFile.exists()) {
            reader = new FileReader(readFile);
            }
            if (reader != null) {
            reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // This database write runs between the two activity launches, so it completes
                // before the second startActivity call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two activities are started in this click; the later call ends up above the
                // earlier one.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });

        final View rotateAndScaleView = findViewById(R.id.gdrsiffdyxxuaqc);
        rotateAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(317) is an absolute angle, so repeat taps leave the view at 317
                // degrees.
                rotateAndScaleView.animate().rotation(317.0f).setDuration(539).start();
                // Each pool here and below is created per click and shut down right after one task
                // is submitted. The sleeps of 72 ms and 85 ms run on pool threads, not on the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72L);
            }
        });
        service.shutdown();
                // Starts while the 539 ms rotation is still running, so rotation and the 839 ms
                // scale to 1.738 overlap.
                rotateAndScaleView.animate().scaleX(1.7380003f).scaleY(1.7380003f).setDuration(839).start();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85L);
            }
        });
        service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
                // A second helper built the same way opens and closes its own connection. If its
                // decoded name matches the first helper's, onCreate is skipped because the file
                // already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View moveView = findViewById(R.id.pyadvjfwvucaaevkdxioakjp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only a path is built before the animation to the absolute offset (22, 137) over
                // 285 ms.
                moveView.animate().translationX(22.0f).translationY(137.0f).setDuration(285).start();
            }
        });

        final View rotateView = findViewById(R.id.gujvyvqqzkwrczdbsbmcibp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // The 66 ms sleep runs on a pool thread, so the second startActivity call follows
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66L);
            }
        });
        service.shutdown();
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A rotation of 192 degrees over 11 ms looks nearly instant. Like the other
                // rotations it targets an absolute angle.
                rotateView.animate().rotation(192.0f).setDuration(11).start();
                String decoded = StringDecoder.decode("", "");
                // Needs at least two characters, or it throws StringIndexOutOfBoundsException and
                // the rest of the click does not run.
                String stripped = decoded.substring(2);
                // Replaces every 'p' with 'd' in the full decoded text, not in stripped.
                String replaced = decoded.replace('p', 'd');
            }
        });

        findViewById(R.id.bumrtdfwankvkdsip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(621, 906) gives 906, while valueText is built from 621 and becomes
                // "621".
                int maxValue = Math.max(621, 906);
                String valueText = String.valueOf(621);
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
        // FileWriter creates the file or truncates an existing one, so each click replaces its
        // contents with the decoded text, encoded in the platform default charset.
        writer = new FileWriter(outFile);
        writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        // writer stays null if the constructor threw, and this check keeps close from being called
        // on null.
        if (writer != null) {
            try {
            writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
        }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, write and close sequence as above, run again after the file write and
                // the activity launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View moveAndCleanView = findViewById(R.id.fwpcmtbcmkdrylbcfzcadc);
        moveAndCleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 948 ms translation starts before the launch and deletes below, so they run
                // while it animates.
                moveAndCleanView.animate().translationX(123.0f).translationY(65.0f).setDuration(948).start();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The delete is attempted only when the file exists.
        if (file.exists()) {
        file.delete();
        }
        // Both values hold the current epoch time in milliseconds; Date.getTime() and
        // currentTimeMillis() read the same clock.
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the UI thread 318 ms later and
                // holds the view until then. Setting VISIBLE changes something only if the view
                // was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveAndCleanView.setVisibility(View.VISIBLE);
                    }
                }, 318L);
                // Math.max(487, 457) gives 487, and valueText becomes "487".
                int maxValue = Math.max(487, 457);
                String valueText = String.valueOf(487);
                // A second path is checked and removed the same way as the first.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) {
        file2.delete();
        }
            }
        });

        final View fadeView = findViewById(R.id.ifhkjirsgpkljyfev);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Runs 154 ms later on the UI thread, after all the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 154L);
                // Scale (630 ms), alpha (295 ms) and translation (350 ms) drive different
                // properties on the one animator, so all three run together.
                fadeView.animate().scaleX(0.88637817f).scaleY(0.88637817f).setDuration(630).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
                fadeView.animate().alpha(0.90571314f).setDuration(295).start();
                // Math.max(261, 842) gives 842, and valueText becomes "261".
                int maxValue = Math.max(261, 842);
                String valueText = String.valueOf(261);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().translationX(2.0f).translationY(177.0f).setDuration(350).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.mcfwmjmebvdfjineibccvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both read the current epoch milliseconds before the three database writes.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second of three identical open, write and close sequences in this click. Each
                // one fully closes before the next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        final View moveAndShrinkView = findViewById(R.id.nfqiujenlqmbjxhyukeyzi);
        moveAndShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 530 ms translation runs alongside the launch, write and sleep below, then is
                // joined by the 328 ms scale to 0.424.
                moveAndShrinkView.animate().translationX(161.0f).translationY(157.0f).setDuration(530).start();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new four-thread pool runs one 96 ms sleep, then shuts down after it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(96L);
            }
        });
        service.shutdown();
                moveAndShrinkView.animate().scaleX(0.42372882f).scaleY(0.42372882f).setDuration(328).start();
                String decoded = StringDecoder.decode("", "");
                // Needs at least four characters, or it throws StringIndexOutOfBoundsException
                // before the final launch.
                String stripped = decoded.substring(4);
                // Replacing 'p' with 'p' leaves the text equal to decoded.
                String replaced = decoded.replace('p', 'p');
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });

        final View alphaView = findViewById(R.id.wqplhyzhpghejeslbnz);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(1) drops only the first character and throws
                // StringIndexOutOfBoundsException if the decoded text is empty.
                String stripped = decoded.substring(1);
                // Every 'j' becomes 'y' in the full decoded text.
                String replaced = decoded.replace('j', 'y');
                // The visibility reset runs 828 ms later on the main looper, after both launches
                // and the alpha animation have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 828L);
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Fades to alpha 0.934 over 556 ms; alpha is an absolute target, so repeat taps do
                // not fade further.
                alphaView.animate().alpha(0.9343921f).setDuration(556).start();
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });

        final View scaleView = findViewById(R.id.olpmwcmykooalfisj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to the absolute factor 1.969 over 163 ms. Both File objects are paths
                // only.
                scaleView.animate().scaleX(1.9693255f).scaleY(1.9693255f).setDuration(163).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.intuplljufeymotg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens, writes and closes before the launch, so the database row exists by the
                // time startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
        // Runs after every listener is attached. An exception in the helper chain leaves the
        // listeners registered but skips the record setup and the toast below.
        decodeAndStartCycle();
        // The record is local to onCreate. Its eleven fields are each set to one decoded string.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.value1 = StringDecoder.decode("", "");
        settingsRecord.value2 = StringDecoder.decode("", "");
        settingsRecord.value3 = StringDecoder.decode("", "");
        settingsRecord.value4 = StringDecoder.decode("", "");
        settingsRecord.value5 = StringDecoder.decode("", "");
        settingsRecord.value6 = StringDecoder.decode("", "");
        settingsRecord.value7 = StringDecoder.decode("", "");
        settingsRecord.value8 = StringDecoder.decode("", "");
        settingsRecord.value9 = StringDecoder.decode("", "");
        settingsRecord.value10 = StringDecoder.decode("", "");
        settingsRecord.value11 = StringDecoder.decode("", "");
        // Shows a short toast with a string resource, using this Activity as its Context.
        Toast.makeText(this, getString(R.string.edsonvrzwhqphnjqtdjgls), Toast.LENGTH_SHORT).show();
    }
}
