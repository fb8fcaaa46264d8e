/*
 * Builds a screen whose only work happens in onCreate: it inflates a layout, registers a click
 * listener on each of nine views, calls computeSquareRoot, fills a SettingsHolder and shows a
 * short toast. Each listener mixes view animations, single writes to an SQLite database, checks or
 * deletes files in the app's private files directory, launches activities named by class, and
 * short background sleeps. The listeners share no mutable state: each one builds its own
 * SQLiteOpenHelper, file handles and executor, and reaches the activity only through the captured
 * context and the final view references.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.SettingsHolder;

/**
 * Single-screen activity; all listeners are attached in onCreate, so none of the views react to
 * clicks before the layout is inflated.
 */
public class ViewPageSamplerActivity extends Activity {

    /**
     * Takes the square root of 465 (about 21.5639) and squares it again, which gives 465 up to
     * floating-point rounding.
     */
    public void computeSquareRoot() {

        double value = 465;

        double squareRoot = Math.sqrt(value);
        double result = Math.pow(squareRoot, 2);

    }

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        // Must run before any findViewById below, or every lookup returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_jkvkgveyxsmxwqkywdpnlro);

        // Held as final so the anonymous listener further down can animate the same view it is
        // attached to.
        final View launchFadeView = findViewById(R.id.bacylzmxiquqttle);

        // Inside the anonymous listeners `this` means the listener, so the activity is captured
        // here and used as the Context for helpers, files and intents.
        final ViewPageSamplerActivity saveContext = this;

        findViewById(R.id.acgjmcynphbblvviycuhgfwcj).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The helper is opened at version 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation SQL is built by formatting one decoded template with
                        // one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, and runs
                // onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two bound arguments; execSQL with bindArgs
                    // returns nothing, so any failure shows only as an SQLException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                new File(saveContext.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View slideView = findViewById(R.id.jgldldqvmvmtcogafibnupmtc);

        slideView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The file name comes from the decoder and is resolved inside the app's private
                // files directory.
                File file = new File(saveContext.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException (an
                    // IOException) for a missing file; a file that exists but cannot be read still
                    // lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationY evaluates to 186 px (-314 + 500) and the duration to 923 ms (-388 +
                // 1311); these are absolute targets, so a second click leaves the view where it
                // already is.
                slideView.animate().translationX(0f).translationY(-314f + 500f).setDuration(-388 + 1311).start();

            }
        });

        launchFadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Fades to about 90% opacity over 273 ms (1157 - 884); the target is absolute, so
                // repeat clicks do not fade further.
                launchFadeView.animate().alpha(0.9047079f).setDuration(1157 - 884).start();

                Intent intent = new Intent();
                // The target activity is named by a decoded class name inside this app's package;
                // if no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(saveContext.getPackageName(), StringDecoder.decode("", ""));
                saveContext.startActivity(intent);

                File file = new File(saveContext.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Leaving here still runs the finally block, but the reader is null at this
                    // point, so nothing is closed.
                    if (reader == null) {

                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View rotateView = findViewById(R.id.wlftcjlqllrzegqhbho);

        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 8 degrees over 537 ms, so once reached, later clicks
                // produce no further turn.
                rotateView.animate().rotation(0f + 8f).setDuration(537).start();

                Intent intent = new Intent();
                intent.setClassName(saveContext.getPackageName(), StringDecoder.decode("", ""));
                saveContext.startActivity(intent);

            }
        });

        final View fadeView = findViewById(R.id.grscjpdvslrhefbaimju);

        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // First of two separate open-write-close cycles in this handler; each builds its
                // own helper rather than reusing a connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 80% opacity over 689 ms (401 + 288) while the handler goes on to
                // the second database write.
                fadeView.animate().alpha(0.8042207f).setDuration(401 + 288).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        final View scaleView = findViewById(R.id.ajxtogxvpyzlmtj);

        scaleView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Scales both axes to about 74% over 499 ms (53 + 446).
                scaleView.animate().scaleX(0.7436539f).scaleY(0.7436539f).setDuration(53 + 446).start();

                ScheduledExecutorService uniquescheduledexecutorservice = null;
                try {
                    // Pool size is 1 (6 - 5); the submitted task sleeps 93 ms (-38 + 131) on that
                    // worker thread, so the UI thread does not wait.
                    uniquescheduledexecutorservice = Executors.newScheduledThreadPool(6 - 5);
                    uniquescheduledexecutorservice.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(-38L + 131L);
                        }
                    });
                } finally {
                    if (null != uniquescheduledexecutorservice) {
                        // shutdown stops new submissions but lets the already-submitted sleep
                        // finish, after which the pool thread ends.
                        uniquescheduledexecutorservice.shutdown();
                    }
                }

                String d = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                d = d.substring(3);
                d = d.replace('u', 'o');

            }

        });

        findViewById(R.id.fbwqphiolwmipseqaikwcmeih).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                File original = new File(saveContext.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when it fails, and that result is not
                // checked, so a file that cannot be removed goes unnoticed.
                if (original.exists()) {
                    original.delete();
                }

                // Evaluates to max(517, 188) = 517.
                int min = Math.max(-147 + 664, 188);
                String sd = min + "";

            }

        });

        final View comboView = findViewById(R.id.tudadfaujndjsxhfxiphj);

        comboView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three independent open-write-close cycles in this handler, all run one
                // after another on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService uniquescheduledexecutorservice = null;
                try {
                    // Pool of 3 threads (1631 - 1628) for one task that sleeps 22 ms (-41 + 63);
                    // shutdown in finally lets that task finish.
                    uniquescheduledexecutorservice = Executors.newScheduledThreadPool(1631 - 1628);
                    uniquescheduledexecutorservice.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(-41L + 63L);
                        }
                    });
                } finally {
                    if (null != uniquescheduledexecutorservice) {
                        uniquescheduledexecutorservice.shutdown();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fades almost to invisible (about 4% opacity) over 358 ms; the scale animation
                // started later runs on different properties, so both can play at the same time.
                comboView.animate().alpha(0.040574014F).setDuration(358).start();

                // Both operands are 539, so max yields 539.
                int max = Math.max(47 + 492, 481 + 58);
                String sd = max + "";

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Scales up to about 157% over 108 ms (467 - 359).
                comboView.animate().scaleX(1.5674344F).scaleY(1.5674344F).setDuration(467 + -359).start();

                String d = StringDecoder.decode("", "");
                // substring(0) leaves the whole string, so only the character replacement changes
                // it.
                d = d.substring(0);
                d = d.replace('j', 'g');

                File dfile = new File(saveContext.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View moveView = findViewById(R.id.ltxgbokkklghfpejx);

        moveView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Target alpha is about 0.6137 (0.6 + 0.01368) over 337 ms (-105 + 442).
                moveView.animate().alpha(0.6F + 0.013678277223008455F).setDuration(-105 + 442).start();

                Intent intent = new Intent();
                intent.setClassName(saveContext.getPackageName(), StringDecoder.decode("", ""));
                saveContext.startActivity(intent);

                String d = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters, which
                // would stop this handler before the translation and the database write run.
                d = d.substring(4);
                d = d.replace('n', 'b');

                // Moves to absolute offsets of 13 px across and 117 px down (-94 + 211) over 620
                // ms (29 + 591), running alongside the fade started above.
                moveView.animate().translationX(1 + 12f).translationY(-94f + 211f).setDuration(29 + 591).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(saveContext, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second activity launch in the same click, named by its own decoded class name,
                // after the database write has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(saveContext.getPackageName(), StringDecoder.decode("", ""));
                saveContext.startActivity(intent2);

            }
        });

        // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change.
        computeSquareRoot();

        // Twelve fields, firstValue to twelfthValue, each receive a separately decoded string.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale, and it
        // shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.ppancbfaynlrosjwpwcyhb), Toast.LENGTH_SHORT).show();

    }

}
