/*
 * Builds a screen in which each tapped view runs a fixed sequence of steps: property animations on
 * that view, explicit launches of other activities in this package, and short-lived SQLite
 * databases that are opened, written and closed. Other steps write or probe small files in
 * app-private storage, show toasts and start background sleeps that nothing waits on. onCreate
 * inflates the layout and attaches one anonymous click listener per view id. It then runs
 * startChecks, which calls logLabel, fills a SettingsRecord and shows a toast from resources. The
 * activity has no fields, so nothing carries over between taps, and every listener body runs on
 * the main thread, one tap at a time.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsRecord;

/**
 * Holds no state of its own; everything lives in onCreate and the listeners it installs, so
 * recreating the activity, for example on rotation, simply rebuilds every listener from scratch.
 */
public class AnimDemoActivity extends Activity {
    /**
     * Order matters: the content view must be set before any findViewById, because a lookup with
     * no layout, or for an id missing from this layout, returns null and the following
     * setOnClickListener throws a NullPointerException. Listeners run only after onCreate returns
     * and the user taps, whereas startChecks and the SettingsRecord fill run at once during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnnmwrninvmlfkwp);
        View button = findViewById(R.id.ggeqdvskdmrgwsgb);
        // The listener uses the captured local button rather than the v parameter; both refer to
        // the same view, and Java allows the capture because button is never reassigned, so it is
        // effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database through a fresh helper at schema version 1. getWritableDatabase
                // creates the file on first use and then calls onCreate; once a file already sits
                // at version 1, neither onCreate nor the empty onUpgrade runs, and only the
                // statement in the try block below executes.
                SQLiteOpenHelper dummyHelper53 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded format with the decoded argument; a
                        // format that does not match its argument throws IllegalFormatException
                        // inside onCreate, which propagates out of getWritableDatabase, and the
                        // next tap runs onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, so the finally block below covers only a database
                // that was actually opened.
                SQLiteDatabase dummyDb54 = dummyHelper53.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded strings into the
                    // statement's ? placeholders in order; their count must match the placeholders
                    // or SQLite reports an error.
                    dummyDb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database first and then the helper, whether or not execSQL threw;
                    // the helper is never reused, so the next cycle opens the file afresh.
                    dummyDb54.close();
                    dummyHelper53.close();
                }
                // new File only builds a path under the app-private files directory; the disk is
                // not touched until the FileWriter opens it.
                File fileMappingTestFile_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileOut_6 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending, using the platform default
                    // charset.
                    fileOut_6 = new FileWriter(fileMappingTestFile_5);
                    fileOut_6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileOut_6 stays null if the constructor threw, so the check keeps close from
                    // raising a NullPointerException; closing also flushes the written text to
                    // disk.
                    if (fileOut_6 != null) {
                        try {
                            fileOut_6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close cycle with a fresh helper; nothing from the first
                // connection carries over.
                SQLiteOpenHelper dummyHelper55 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb56 = dummyHelper55.getWritableDatabase();
                try {
                    dummyDb56.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb56.close();
                    dummyHelper55.close();
                }
                // alpha() sets an absolute target, not a step: the first tap fades from 1.0 to
                // about 0.786 over 46 ms, and each later tap animates from 0.786 to 0.786, so
                // nothing further changes on screen.
                button.animate().alpha(0.78617275f).setDuration(46L).start();
                Math.max(117, 1);
                String.valueOf(117);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View buttonRotate = findViewById(R.id.josaiwsornexwjbfculyj);
        buttonRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, and startActivity throws ActivityNotFoundException if no such activity is
                // declared. The launch is asynchronous, so the rest of this handler still runs in
                // the current activity before the new one appears.
                Intent buttonIntent = new Intent();
                buttonIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(buttonIntent);
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of queueing it.
                AnimDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dummyHelper57 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb58 = dummyHelper57.getWritableDatabase();
                try {
                    dummyDb58.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb58.close();
                    dummyHelper57.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would abort the rest of this handler,
                // including both database cycles below.
                String r_label_15 = StringDecoder.decode("", "");
                r_label_15.substring(3);
                // Strings are immutable, so replace returns a new string and r_label_15 keeps its
                // decoded value.
                r_label_15.replace('l', 'b');
                SQLiteOpenHelper dummyHelper59 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb60 = dummyHelper59.getWritableDatabase();
                try {
                    dummyDb60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb60.close();
                    dummyHelper59.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dummyHelper61 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb62 = dummyHelper61.getWritableDatabase();
                try {
                    dummyDb62.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb62.close();
                    dummyHelper61.close();
                }
                // Both calls read the wall clock as milliseconds since the epoch; Date.getTime
                // gives the same kind of value as currentTimeMillis.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.qgtpupvlwpkygpyoxjusmo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 280 ms fade toward alpha 0.314; because the target is absolute,
                // repeated taps leave the view at that level.
                fadeView.animate().alpha(0.31387728f).setDuration(280L).start();
                // Posting to the main looper delays the visibility reset by 135 ms, about halfway
                // through the 280 ms fade; setVisibility does not touch alpha, so the fade keeps
                // running to its end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 135L);
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fadeIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator that runs the fade. Starting
                // translation does not cancel the alpha animation still in flight, so both run
                // together, and the view settles 63 px right and 93 px down from its layout
                // position.
                fadeView.animate().translationX(63.0f).translationY(93.0f).setDuration(764L).start();
                Math.max(318, 43);
                String.valueOf(318);
                // Creates a fresh pool on each tap. The pool starts threads only as tasks arrive,
                // so the single task spawns one thread, not three. shutdown() refuses new work but
                // lets the 33 ms sleep finish, and the click handler does not wait for it.
                ScheduledExecutorService scheduler_16 = Executors.newScheduledThreadPool(3);
                scheduler_16.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps the full duration,
                        // restoring the interrupt flag afterwards.
                        SystemClock.sleep(33L);
                    }
                });
                scheduler_16.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                AnimDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View roleButton = findViewById(R.id.knvtjiwfgnrtorvjiukautzp);
        roleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dummyHelper67 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb68 = dummyHelper67.getWritableDatabase();
                try {
                    dummyDb68.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb68.close();
                    dummyHelper67.close();
                }
                // The launch comes after the first database cycle, so an exception thrown there
                // skips this launch and everything after it.
                Intent roleIntent = new Intent();
                roleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(roleIntent);
                SQLiteOpenHelper dummyHelper69 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb70 = dummyHelper69.getWritableDatabase();
                try {
                    dummyDb70.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb70.close();
                    dummyHelper69.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // substring(4) throws if the decoded text is shorter than four characters; as the
                // last steps of the handler, these run only after the launch and both database
                // cycles have finished.
                String r_label_45 = StringDecoder.decode("", "");
                r_label_45.substring(4);
                r_label_45.replace('d', 'p');
            }
        });
        findViewById(R.id.bcmugvckquezajk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dummyHelper89 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb90 = dummyHelper89.getWritableDatabase();
                try {
                    dummyDb90.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb90.close();
                    dummyHelper89.close();
                }
                // Math.max(151, 389) yields 389, the larger argument; the string built on the next
                // line comes from 151, not from that result.
                Math.max(151, 389);
                String.valueOf(151);
            }
        });
        View navButton = findViewById(R.id.gvksxtahprpitlwn);
        navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates two pools, with one and four core threads. Each runs its
                // sleep independently and alongside the database work that follows, since nothing
                // waits on either.
                ScheduledExecutorService scheduler_12 = Executors.newScheduledThreadPool(1);
                scheduler_12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler_12.shutdown();
                SQLiteOpenHelper dummyHelper63 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb64 = dummyHelper63.getWritableDatabase();
                try {
                    dummyDb64.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb64.close();
                    dummyHelper63.close();
                }
                ScheduledExecutorService scheduler_13 = Executors.newScheduledThreadPool(4);
                scheduler_13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler_13.shutdown();
                // rotation(223) is an absolute angle in degrees: the first tap turns the button
                // from 0 to 223 over 545 ms, and later taps find it already at 223 and do not turn
                // it further.
                navButton.animate().rotation(223.0f).setDuration(545L).start();
                SQLiteOpenHelper dummyHelper65 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb66 = dummyHelper65.getWritableDatabase();
                try {
                    dummyDb66.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb66.close();
                    dummyHelper65.close();
                }
                // The launch is the last step, so an exception in any earlier step of this handler
                // prevents the navigation.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
            }
        });
        View resetBtn = findViewById(R.id.hbxqjregyozoefdi);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetBtn.animate().translationX(37.0f).translationY(181.0f).setDuration(449L).start();
                File fileMappingTestFile_24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileOut_25 = null;
                try {
                    // FileWriter creates or truncates the file on each tap; failures are printed
                    // and the handler goes on to the scale animation.
                    fileOut_25 = new FileWriter(fileMappingTestFile_24);
                    fileOut_25.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileOut_25 != null) {
                        try {
                            fileOut_25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale and translation are separate properties on the same animator, so this
                // scale-down runs alongside the move; its 430 ms duration is set on the shared
                // animator before start.
                resetBtn.animate().scaleX(0.95127773f).scaleY(0.95127773f).setDuration(430L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent resetIntent = new Intent();
                resetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(resetIntent);
                ScheduledExecutorService scheduler_23 = Executors.newScheduledThreadPool(3);
                scheduler_23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler_23.shutdown();
                // Starting scale again on the same animator cancels the 0.951 scale begun earlier
                // in this tap. The visible result is one 508 ms scale toward 1.866, and once it
                // has settled, repeated taps keep the view at about that size.
                resetBtn.animate().scaleX(1.8663003f).scaleY(1.8663003f).setDuration(508L).start();
            }
        });
        View moveButton = findViewById(R.id.ybglbfhpxlfovpbdlawmk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scaleIntent);
                // The reader is opened only when the file exists, because FileReader throws
                // FileNotFoundException for a missing path. It is closed in the finally block
                // without reading any characters, so this step only checks that an existing file
                // can be opened.
                File auditFile_65 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader auditReader_66 = null;
                try {
                    if (auditFile_65.exists()) {
                        auditReader_66 = new FileReader(auditFile_65);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (auditReader_66 != null) {
                        try {
                            auditReader_66.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveButton.animate().translationX(164.0f).translationY(131.0f).setDuration(235L).start();
                // A second explicit launch in the same tap; each startActivity call requests its
                // own launch, handed to the system in order.
                Intent scaleIntent2 = new Intent();
                scaleIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scaleIntent2);
            }
        });
        View testButton = findViewById(R.id.xcctdgjlpusgcdwlarie);
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dummyHelper75 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb76 = dummyHelper75.getWritableDatabase();
                try {
                    dummyDb76.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb76.close();
                    dummyHelper75.close();
                }
                // Fades toward alpha 0.449 over 945 ms, with an absolute target, so later taps
                // leave the alpha unchanged.
                testButton.animate().alpha(0.44917297f).setDuration(945L).start();
                Intent ctrlIntent = new Intent();
                ctrlIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ctrlIntent);
            }
        });
        View cancelBtn = findViewById(R.id.ichpxmiusumsjkbe);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 54 ms move is short enough to look like a jump to 144 px right and 31 px down;
                // because the offsets are absolute, repeated taps leave the button there.
                cancelBtn.animate().translationX(144.0f).translationY(31.0f).setDuration(54L).start();
                AnimDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View infoButton = findViewById(R.id.obchazybxybxfvvb);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent helpInfoIntent = new Intent();
                helpInfoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(helpInfoIntent);
                Math.max(849, 577);
                String.valueOf(849);
            }
        });
        View timedButton = findViewById(R.id.rrgjvgamuajlvzujdxsl);
        timedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent timedIntent = new Intent();
                timedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(timedIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                timedButton.animate().translationX(119.0f).translationY(89.0f).setDuration(401L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dummyHelper79 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb80 = dummyHelper79.getWritableDatabase();
                try {
                    dummyDb80.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb80.close();
                    dummyHelper79.close();
                }
                // The same guarded open and close as in the move listener, placed between two
                // database cycles; an IOException here is printed and does not stop the second
                // cycle.
                File cfgFile_67 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cfgReader_68 = null;
                try {
                    if (cfgFile_67.exists()) {
                        cfgReader_68 = new FileReader(cfgFile_67);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgReader_68 != null) {
                        try {
                            cfgReader_68.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dummyHelper81 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb82 = dummyHelper81.getWritableDatabase();
                try {
                    dummyDb82.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb82.close();
                    dummyHelper81.close();
                }
                // This second launch runs only after both database cycles and the file check have
                // completed without an exception.
                Intent timedIntent2 = new Intent();
                timedIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(timedIntent2);
                Math.max(829, 435);
                String.valueOf(829);
            }
        });
        View moveView = findViewById(R.id.jgqcwbzgrsqcbgxqflr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dummyHelper85 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb86 = dummyHelper85.getWritableDatabase();
                try {
                    dummyDb86.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb86.close();
                    dummyHelper85.close();
                }
                AnimDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves 134 px right and 129 px down over 588 ms; the scale started next does not
                // cancel it, because it animates different properties.
                moveView.animate().translationX(134.0f).translationY(129.0f).setDuration(588L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // setDuration applies to animations started after it, so 980 ms governs only this
                // scale, while the translation already started keeps its 588 ms.
                moveView.animate().scaleX(0.6576152f).scaleY(0.6576152f).setDuration(980L).start();
                // The 74 ms delayed visibility reset fires while both animations are still running
                // and changes neither translation nor scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 74L);
            }
        });
        View endlineView = findViewById(R.id.utxdbtjammyopakv);
        endlineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters, which stops every later step of this handler.
                String doneMsg = StringDecoder.decode("", "");
                doneMsg.substring(1);
                doneMsg.replace('d', 'g');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                endlineView.animate().translationX(129.0f).translationY(145.0f).setDuration(621L).start();
                // The 88 ms delay ends well before the 621 ms move does; the visibility reset
                // leaves translation untouched, so the view still finishes 129 px right and 145 px
                // down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        endlineView.setVisibility(View.VISIBLE);
                    }
                }, 88L);
            }
        });
        // Runs synchronously during onCreate, before any tap is possible.
        startChecks();
        // Seventeen fields are filled one at a time with decoded values; an exception from any
        // decode call stops the remaining assignments and the toast below.
        SettingsRecord record = new SettingsRecord();
        record.alpha = StringDecoder.decode("", "");
        record.beta = StringDecoder.decode("", "");
        record.gamma = StringDecoder.decode("", "");
        record.delta = StringDecoder.decode("", "");
        record.epsilon = StringDecoder.decode("", "");
        record.zeta = StringDecoder.decode("", "");
        record.eta = StringDecoder.decode("", "");
        record.theta = StringDecoder.decode("", "");
        record.iota = StringDecoder.decode("", "");
        record.kappa = StringDecoder.decode("", "");
        record.lambda = StringDecoder.decode("", "");
        record.mu = StringDecoder.decode("", "");
        record.nu = StringDecoder.decode("", "");
        record.xi = StringDecoder.decode("", "");
        record.omicron = StringDecoder.decode("", "");
        record.pi = StringDecoder.decode("", "");
        record.rho = StringDecoder.decode("", "");
        // getString resolves the text from resources, so it follows the device locale; show()
        // queues the toast with the system.
        Toast.makeText(this, getString(R.string.vwirfywpygivvhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 638, which gives a value close to 638 but, through double
     * rounding, not necessarily exactly 638, and then calls logLabel. In this class it is called
     * only from onCreate.
     */
    public void startChecks() {
        Math.pow(Math.sqrt(638), 2.0);
        logLabel();
    }

    /**
     * substring(0) returns the whole decoded text, and toUpperCase uses the default locale, so the
     * result can vary with the device language, for example the dotted and dotless i in Turkish.
     */
    public void logLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
