/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are launching activities in this app's own package by class name, opening SQLite
 * databases through short-lived helpers to run one statement with bind arguments, creating,
 * writing, reading or deleting files under the app's private files directory, starting view
 * animations, and handing short sleeps to single-use thread pools. Activity names, database names,
 * SQL text, file names and file contents all come from StringDecoder.decode. Handlers share no
 * fields, so the only state they share is on disk and in the activity back stack. After wiring the
 * buttons, onCreate fills an IntentionItem's five public fields and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.bean.IntentionItem;

/**
 * Extends the platform Activity directly and declares no fields, so each listener below works only
 * from its own locals, the activity context, and the files and databases it opens.
 */
public class ViewPageActivity4  extends Activity {
    public void logDate() {

        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }
    public void prepareHiddenImage() {
        ImageView randomImageView = new ImageView(this);
        randomImageView.setVisibility(View.VISIBLE);
        randomImageView.setEnabled(true);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. Before this, findViewById
        // returns null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_pqljsbotmtcljxcfn);

        // The button is held in a local rather than a field. The anonymous listener can read it
        // only because it is never reassigned, which Java requires of captured locals, and the
        // same holds for every button below.
        View spinButton = findViewById(R.id.lmymmjkxjmsocpdjwfuag);
        // Each statement in a click handler runs in order on the main thread. An exception from
        // any step, such as ActivityNotFoundException from startActivity or SQLException from
        // execSQL, skips every later step for that click.
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String decoded = StringDecoder.decode("","");
            decoded.substring(4);
            decoded.replace('w','a');
            // Builds an explicit intent naming a class inside this app's own package through
            // getPackageName(). If the decoded name does not resolve to an activity this app
            // declares, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // new File only builds a path under the private files directory. Nothing is created or
            // read on disk at this point.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // A second launch right after the first. startActivity only requests the launch, so
            // both are queued before this activity pauses, and with standard launch modes the
            // later one sits above the earlier.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Rotation is absolute: the view turns to 330 degrees over 4 ms. A second click finds
            // it already at 330, so it shows no further turn.
            spinButton.animate().rotation(330.0f).setDuration(4).start();
            String decoded2 = StringDecoder.decode("","");
            decoded2.substring(3);
            decoded2.replace('l','e');
            // Translation is a different property from the rotation above, so both run together.
            // The offsets are absolute pixels, so the view settles at (138, 18) from its layout
            // position however many times it is clicked.
            spinButton.animate().translationX(138.0f).translationY(18f).setDuration(521).start();
            // Each click builds a new helper for version 1 of a database whose name comes from the
            // decoder, with the default cursor factory. Nothing is opened until
            // getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The first decoded string serves as a format template and the second as its
                    // single argument. A template with more specifiers than that throws
                    // MissingFormatArgumentException, and one with none leaves the text unchanged.
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                // SQLiteOpenHelper calls onUpgrade only for a stored version above 0 and below the
                // requested one. With 1 requested, no integer qualifies, so this body is not
                // reached.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database file and runs onCreate on first use. An exception here
            // is thrown before the try, so there is no connection to close yet.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded strings bind to the statement's placeholders in order. execSQL
                // is for statements that return no rows, and a failure throws SQLException out of
                // the handler after finally runs.
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws. The helper
                // is closed too, since a fresh one is built on every click.
                database.close();
                helper.close();
            }
        }});
        View launchButton = findViewById(R.id.xzddbesmwqxukvn);
        // Starts three activities in this app's package, with one database statement between the
        // second and third launches. Because startActivity only requests a launch, all three are
        // queued before this activity pauses, provided nothing throws in between.
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            int maxValue = Math.max(615, 709);
            String valueText = String.valueOf(615);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Same open, execute and close cycle as in the spin handler. The helper and its
            // connection live only for the duration of this click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            int maxValue2 = Math.max(103, 342);
            String valueText2 = String.valueOf(103);
        }});
        View slideButton = findViewById(R.id.snzmuntsaisyggzxmsjqgxy);
        slideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hands one 5 ms sleep to a fresh pool. execute returns at once, so the main thread
            // does not wait, and shutdown lets that queued sleep finish before the pool's thread
            // exits while refusing any further tasks.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(5L));
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The database work runs on the main thread, in parallel with the pool's sleep started
            // above rather than after it.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Posts to the main looper with an 867 ms delay, so the visibility change lands after
            // this handler returns and after the 133 ms translation below has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    slideButton.setVisibility(View.VISIBLE);
                }
            }, 867);
            // The posted Runnable is already queued, so it still runs at 867 ms even if these
            // launches move another activity to the front.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Moves the view to an absolute offset of (195, 138) pixels over 133 ms, so repeated
            // clicks aim at the same position.
            slideButton.animate().translationX(195.0f).translationY(138f).setDuration(133).start();
            String decoded = StringDecoder.decode("","");
            decoded.substring(0);
            decoded.replace('n','o');
        }});
        View writeButton = findViewById(R.id.beataizcdywtmskavjvatwqq);
        writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A one-thread pool running a 39 ms sleep. The sleep overlaps the database work below
            // instead of delaying it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(39L));
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            int maxValue = Math.max(57, 902);
            String valueText = String.valueOf(57);
            // Checking exists() first skips delete on a missing path. A delete that fails returns
            // false, and the handler carries on to the next step.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // FileWriter creates the file or truncates an existing one, then writes the decoded
            // text in the platform default charset. If both decoded names match, this recreates
            // the file just deleted above.
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            // Stays null until the open succeeds, so finally can tell whether there is a writer to
            // close.
            FileWriter writer = null;
            try {
                writer = new FileWriter(file2);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close() flushes buffered text, so an IOException here can mean the content never
                // reached disk. That exception is printed and the handler continues.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            String decoded = StringDecoder.decode("","");
            decoded.substring(2);
            decoded.replace('h','c');
            // Animates to the absolute offset (9, 42) over 992 ms.
            writeButton.animate().translationX(9.0f).translationY(42f).setDuration(992).start();
        }});
        View readButton = findViewById(R.id.zihuwlmhmabvcjsbdjhed);
        readButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String decoded = StringDecoder.decode("","");
            decoded.substring(1);
            decoded.replace('r','d');
            // newScheduledThreadPool(2) sets a core size of two, but core threads start on demand,
            // so this single sleep task uses only one of them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(47L));
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                // The exists() check keeps the FileReader constructor from throwing
                // FileNotFoundException, an IOException, for a missing path. A file that exists
                // but cannot be opened still ends up in the catch.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Sits after the file block, so a printed IOException there does not stop this launch.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            String decoded2 = StringDecoder.decode("","");
            decoded2.substring(4);
            decoded2.replace('k','o');
            // Alpha 0.96656084 leaves the view almost fully opaque. Alpha does not disable input,
            // so the view stays clickable.
            readButton.animate().alpha(0.96656084f).setDuration(755).start();
            int maxValue = Math.max(171, 46);
            String valueText = String.valueOf(171);
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
        }});
        View scaleButton = findViewById(R.id.xasgtgkggyumgrlgnizolphmu);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Translation to (24, 197) over 955 ms and scale to 1.8359425 over 647 ms change
            // different properties, so the two animations run side by side. Scaling pivots on the
            // view's center by default.
            scaleButton.animate().translationX(24.0f).translationY(197f).setDuration(955).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            scaleButton.animate().scaleX(1.8359425f).scaleY(1.8359425f).setDuration(647).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            // The database statement is the last step here, so a failure in it leaves the launch
            // and both animations already started.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
        }});
        View fadeButton = findViewById(R.id.ajdhqrbbctloaqt);
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Two pools are made here and a third near the end. Each is shut down right after its
            // single sleep is submitted, so no pool outlives its task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(7L));
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(() -> SystemClock.sleep(24L));
            executor2.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            String decoded = StringDecoder.decode("","");
            decoded.substring(2);
            decoded.replace('x','f');
            // This second helper is built only after the first connection and helper are closed,
            // so this handler never holds both databases open at once.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(() -> SystemClock.sleep(98L));
            executor3.shutdown();
            // Fades to alpha 0.0519467 over 861 ms. The view becomes nearly invisible but still
            // receives clicks, and because alpha is absolute, a later click has nothing left to
            // fade.
            fadeButton.animate().alpha(0.0519467f).setDuration(861).start();
        }});
        View insertButton = findViewById(R.id.mvolhabqcelnefarpxe);
        // Runs two database cycles back to back and then launches one activity, so the launch is
        // reached only if both statements succeed.
        insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int maxValue = Math.max(564, 299);
            String valueText = String.valueOf(564);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            int maxValue2 = Math.max(249, 989);
            String valueText2 = String.valueOf(249);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        }});
        View saveButton = findViewById(R.id.gsuihhthrlgwsjb);
        // Order matters: a statement, a launch, a file write, a second statement and a second
        // launch. An SQLException or ActivityNotFoundException stops the sequence, while a file
        // IOException is printed and the sequence continues.
        saveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String decoded = StringDecoder.decode("","");
            decoded.substring(3);
            decoded.replace('y','a');
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // Creates or truncates the decoded file, so each click replaces its content
                // instead of appending to it.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A second helper opens after the file write. If its database file is new, its
            // onCreate runs the formatted template for that database.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
        }});
        View turnButton = findViewById(R.id.owlfheyppprridvmjvbyqt);
        // Three database cycles interleaved with two background sleeps. Each sleep runs on its own
        // pool thread, overlapping the main-thread database work that follows it.
        turnButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(38L));
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(() -> SystemClock.sleep(74L));
            executor2.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            // Absolute rotation to 352 degrees over 927 ms, started before the third database
            // cycle.
            turnButton.animate().rotation(352.0f).setDuration(927).start();
            int maxValue = Math.max(655, 343);
            String valueText = String.valueOf(655);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database3.close();
                helper3.close();
            }
            // Starts only after the third statement completes, so it lags the rotation above by
            // however long that statement takes. Translation and rotation are separate properties
            // and play together.
            turnButton.animate().translationX(79.0f).translationY(6f).setDuration(949).start();
        }});
        View dimButton = findViewById(R.id.ghybvlysldpbvlxymt);
        // Touches no database or file. It runs one fade, two launches in this app's package and
        // one short background sleep.
        dimButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Alpha 0.21601236 over 802 ms. It is started first, so it is requested even if a
            // launch below throws.
            dimButton.animate().alpha(0.21601236f).setDuration(802).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String decoded = StringDecoder.decode("","");
            decoded.substring(1);
            decoded.replace('y','k');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(8L));
            executor.shutdown();
        }});
        View shrinkButton = findViewById(R.id.lzelkmlewbnmosm);
        shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Rotation to 309 degrees over 635 ms runs alongside the scale animations below.
            shrinkButton.animate().rotation(309.0f).setDuration(635).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Both scale calls in this handler target the same properties. A ViewPropertyAnimator
            // that starts a property already being animated cancels the earlier animation of it,
            // so the view ends at 0.58039474 after 704 ms, not at 1.1066403.
            shrinkButton.animate().scaleX(1.1066403f).scaleY(1.1066403f).setDuration(716).start();
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            shrinkButton.animate().scaleX(0.58039474f).scaleY(0.58039474f).setDuration(704).start();
        }});
        View deleteButton = findViewById(R.id.nerreyrbkqhxpkspy);
        // The file is deleted only at the very end, after two database cycles and a launch, so any
        // exception earlier in the click leaves it in place.
        deleteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(9L));
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(() -> SystemClock.sleep(34L));
            executor2.shutdown();
            deleteButton.animate().alpha(0.13803416f).setDuration(778).start();
            String decoded = StringDecoder.decode("","");
            decoded.substring(1);
            decoded.replace('z','p');
            // This translation to (175, 26) over 539 ms runs with the 778 ms fade above, and the
            // move finishes 239 ms before the fade does.
            deleteButton.animate().translationX(175.0f).translationY(26f).setDuration(539).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
        }});
        View growButton = findViewById(R.id.vaacbrntdncjaajriiat);
        // Launches first, then animates and checks a file, and runs its database statement last,
        // so a failing statement still leaves the earlier steps in effect.
        growButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(52L));
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            int maxValue = Math.max(178, 586);
            String valueText = String.valueOf(178);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            // Scales both axes to 1.5134002 over 348 ms around the view's center.
            growButton.animate().scaleX(1.5134002f).scaleY(1.5134002f).setDuration(348).start();
            String decoded = StringDecoder.decode("","");
            decoded.substring(0);
            decoded.replace('y','q');
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
        }});
        View zoomButton = findViewById(R.id.xaqwhfidxuwplsgwyc);
        zoomButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Started before the database work. View animations advance on the main thread, so the
            // statement that follows can hold back their frames.
            zoomButton.animate().scaleX(1.9202913f).scaleY(1.9202913f).setDuration(87).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Translation to (63, 98) over 598 ms changes a different property from the scale
            // above, so it does not cancel that scale.
            zoomButton.animate().translationX(63.0f).translationY(98f).setDuration(598).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            String decoded = StringDecoder.decode("","");
            decoded.substring(3);
            decoded.replace('v','w');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
        }});
        View toastButton = findViewById(R.id.bfzzxqyftrjuypwxxdqcvgu);
        toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String decoded = StringDecoder.decode("","");
            decoded.substring(2);
            decoded.replace('u','z');
            // Absolute rotation to 74 degrees over 151 ms.
            toastButton.animate().rotation(74.0f).setDuration(151).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // runOnUiThread executes at once when called on the main thread, as click handlers
            // are, so the toast with the decoded text is queued before the next line runs.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
        }});
        View clearButton = findViewById(R.id.dfqxajqmcnmlctvxz);
        clearButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Deleting first means the file is gone even if a later database statement throws.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // This 39 ms sleep and the 12 ms sleep below use separate one-thread pools, so the two
            // sleeps can overlap each other and the main thread's work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(39L));
            executor.shutdown();
            // Scale to 1.2540627 on both axes over 918 ms.
            clearButton.animate().scaleX(1.2540627f).scaleY(1.2540627f).setDuration(918).start();
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(() -> SystemClock.sleep(12L));
            executor2.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            String timeText2 = String.valueOf(new Date().getTime());
            long timestamp2 = System.currentTimeMillis();
        }});
        View openButton = findViewById(R.id.epbvsmqjpmuaakpukpmrw);
        // Launches one activity in this app's package. A class name that does not resolve throws
        // ActivityNotFoundException out of the handler.
        openButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String timeText = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
        }});
        // Called once the listeners are registered. It does not touch the inflated layout.
        prepareHiddenImage();
        // The local shares its class's name. Java resolves a simple name to the variable before
        // the type, so IntentionItem.first below writes this instance's field, not a static one.
        IntentionItem IntentionItem = new IntentionItem();
        IntentionItem.first = StringDecoder.decode("","");
        IntentionItem.second = StringDecoder.decode("","");
        IntentionItem.third = StringDecoder.decode("","");
        IntentionItem.fourth = StringDecoder.decode("","");
        IntentionItem.fifth = StringDecoder.decode("","");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(ViewPageActivity4.this, getString(R.string.yitdmfxrkbbdgdmcrsbrbygwt), Toast.LENGTH_SHORT).show();
    }
}
