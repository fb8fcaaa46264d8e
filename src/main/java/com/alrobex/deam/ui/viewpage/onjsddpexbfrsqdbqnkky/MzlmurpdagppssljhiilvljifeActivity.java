/*
 * Builds a screen from a layout, attaches click handlers to eight of its views, runs a chain of
 * helper methods, fills a settings bundle and shows a short toast. Handlers mix several kinds of
 * work: writes to a SQLite database through a throwaway SQLiteOpenHelper that is opened, used and
 * closed inside one callback; deletion, path building or writing of files in the app's private
 * files directory; view animations; delayed main-thread visibility updates; short sleeps on a pool
 * that is shut down right after use; and launches of activities in the same package by class name.
 * Database name, SQL, bind arguments, file names and target class names all come from
 * StringDecoder.decode. The class keeps no fields, and views the callbacks need are captured as
 * final locals.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.SettingsBundle;

/**
 * Activity whose whole setup happens in onCreate; the public helper methods form one call chain
 * started from setupHiddenView.
 */
public class MzlmurpdagppssljhiilvljifeActivity extends Activity {

    // 时间戳相关
    public void recordTimestampOne() {
        // Reads the wall clock and renders it with Date.toString in the default time zone, then
        // continues the chain into recordTimestampTwo.
        long currentTimestamp = System.currentTimeMillis();
        String formattedTime = new Date(currentTimestamp).toString();
        recordTimestampTwo();
    }

    public void decodeHintOne() {
        // substring(1) needs at least one character or it throws StringIndexOutOfBoundsException;
        // toUpperCase uses the default locale, so under a Turkish locale 'i' becomes a dotted
        // capital I.
        String finalHint = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void decodeHintTwo() {
        // Needs at least three characters: "abcdef" gives "def", then "DEF"; the call below makes
        // decodeHintOne the last link of the chain.
        String finalHint = StringDecoder.decode("", "").substring(3).toUpperCase();
        decodeHintOne();
    }

    public void recordTimestampTwo() {
        // Same clock read as recordTimestampOne, then hands off to decodeHintTwo, so
        // setupHiddenView runs one, two, hint two, hint one in that order with no cycle.
        long currentTimestamp = System.currentTimeMillis();
        String formattedTime = new Date(currentTimestamp).toString();
        decodeHintTwo();
    }

    public void setupHiddenView() {
        // The layout is built with this activity as its context and is not given a parent here, so
        // its state changes do not alter the shown layout.
        final RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        // A disabled view still receives touch events but does not fire click callbacks.
        container.setEnabled(false);

        // Runs the whole timestamp and hint chain synchronously on the calling thread.
        recordTimestampOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first; Activity throws SuperNotCalledException when an override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById, which looks views up in this layout and returns
        // null before it is set.
        setContentView(R.layout.layout_zlmurpdagppssljhiilvljife);

        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View appLogo = findViewById(R.id.ubabcgtimdzoukhjsjga);
        appLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开数据库并执行语句，完成后关闭
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; String.format puts
                        // the second value into the first's format specifiers and throws
                        // MissingFormatArgumentException if there are more specifiers than
                        // arguments.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate, on the UI thread, so the click
                // callback blocks until the disk work ends.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders; execSQL is
                    // for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block releases the database and helper even when execSQL throws,
                    // so repeated clicks do not leave connections open.
                    writableDatabase.close();
                    helper.close();
                }

                // Posts to the main looper so the change runs on the UI thread 363 ms after the
                // click; the runnable keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appLogo.setVisibility(View.VISIBLE);
                    }
                }, 363);

                String logMessage1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Explicit intent inside this package; startActivity throws
                // ActivityNotFoundException if the class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Second handler: only opens an activity in this package by class name.
        findViewById(R.id.ljsqectjagauattveogjcinbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String innerDecoder = StringDecoder.decode("", "");
                innerDecoder.substring(4);
                innerDecoder.replace('a', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Kept final because the listener animates the same view after its database work.
        final View innerDecoderKey = findViewById(R.id.hbsgvzdqvuwmbnteuwmiwiu);
        innerDecoderKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of two threads on each click; the sleep runs off the UI thread and
                // the callback does not wait for it.
                ScheduledExecutorService decoderExecutor = Executors.newScheduledThreadPool(2);
                decoderExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown still lets the task already handed over finish, then frees the threads;
                // any later execute on this pool would be rejected.
                decoderExecutor.shutdown();
                // Same open, write and close sequence as the logo handler, under the same decoded
                // names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation() sets an absolute angle of 202 degrees, so a second click does not
                // turn the view any further.
                innerDecoderKey.animate().rotation(202).setDuration(795).start();

                // Repeats the write with a second helper; when both runs use the same database
                // name, onCreate has already run by now and is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scale and rotation are different properties, so both animate at once: to about
                // 45 percent size over 762 ms while the rotation runs for 795 ms.
                innerDecoderKey.animate().scaleX(0.45277858f).scaleY(0.45277858f).setDuration(762).start();
            }
        });

        // Fourth handler: database write, activity launch, file removal, then a short background
        // sleep.
        findViewById(R.id.epwevaxwlhbhmgjziraln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; the statement runs again on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String innerDecoder = StringDecoder.decode("", "");
                innerDecoder.substring(1);
                innerDecoder.replace('g', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int innerDecoderFixedValueValue1 = Math.max(546, 814);
                String innerDecoderFormatted = String.valueOf(546);
                // The path resolves inside the app's private storage from getFilesDir.
                File innerDecoderValue = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing path; delete removes
                // only a file or an empty directory.
                if (innerDecoderValue.exists()) {
                    innerDecoderValue.delete();
                }
                // Pool of two, one task sleeping 5 ms, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService decoderExecutor = Executors.newScheduledThreadPool(2);
                decoderExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                decoderExecutor.shutdown();
            }
        });

        // Final so the delayed runnable can reach the view.
        final View innerDecoderFlag = findViewById(R.id.tprvnxbqqqjeizideh);
        innerDecoderFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path; nothing is read, created or removed.
                File innerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // After 570 ms the view is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        innerDecoderFlag.setVisibility(View.VISIBLE);
                    }
                }, 570);
            }
        });

        // Fifth handler: longest sequence, with two activity launches and two database writes.
        final View runDecoderEntry = findViewById(R.id.ndxqkxohqqveinh);
        runDecoderEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute pixel offsets from the layout position, so a repeat
                // click leaves the view at 118, 170 rather than moving it further.
                runDecoderEntry.animate().translationX(118).translationY(170).setDuration(10).start();
                File recordDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (recordDataFile.exists()) {
                    recordDataFile.delete();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Pool of four threads created for one 65 ms sleep, then shut down.
                ScheduledExecutorService decoderExecutor = Executors.newScheduledThreadPool(4);
                decoderExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                decoderExecutor.shutdown();
                // First of two identical write passes; each closes its database before the next
                // helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String authCheckToken1 = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String authCheckToken2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();

                // Shrinks the view to about 9 percent of its size over 341 ms.
                runDecoderEntry.animate().scaleX(0.09139824f).scaleY(0.09139824f).setDuration(341).start();
                Intent intent = new Intent();
                // Second launch in this click; with standard launch modes the later activity ends
                // up above the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sixth handler: opens an activity, then only builds a path and string values with no file
        // access.
        findViewById(R.id.xpajzshmpgwnvjyyfwjlggk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int innerDecoderFixedValueValue2 = Math.max(344, 104);
                String innerDecoderFormatted = String.valueOf(344);
                File innerDecoderValue = new File(getFilesDir(), StringDecoder.decode("", ""));
                String innerDecoderKey1 = StringDecoder.decode("", "");
                innerDecoderKey1.substring(0);
                innerDecoderKey1.replace('y', 'e');
            }
        });

        // Final so the listener can animate the view it is attached to.
        final View fadeView = findViewById(R.id.rgukdtwvwkpaxxuha);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int innerDecoderFixedValueValue2 = Math.max(877, 11);
                String innerDecoderFormatted = String.valueOf(877);
                Intent intent = new Intent();
                // The launch comes before the database work below, so the write and fade still run
                // on the UI thread after startActivity returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File innerDecoderKey = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the other handlers, run once here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 14 percent opacity over 704 ms; alpha does not affect touch
                // handling, so the view stays clickable.
                fadeView.animate().alpha(0.13690662f).setDuration(704).start();
            }
        });

        // Seventh handler: two database writes around a scale animation, then a file write and a
        // background sleep.
        final View keyHintEntry = findViewById(R.id.lomdnfhshmdlyxrdinnvtsa);
        keyHintEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String encodedHint1 = StringDecoder.decode("", "");
                encodedHint1.substring(3);
                encodedHint1.replace('i', 'j');
                // Grows the view to about 1.92 times its size over 442 ms while the second
                // database write runs.
                keyHintEntry.animate().scaleX(1.9201313f).scaleY(1.9201313f).setDuration(442).start();

                // Second write pass with a fresh helper, closed in its own finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MzlmurpdagppssljhiilvljifeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Target file in private storage; FileWriter below creates it if absent.
                File innerDecoderContainer = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the writer was opened.
                Writer innerWriter = null;
                try {
                    // Without the append flag the file is truncated, so each click replaces its
                    // content; characters use the platform default charset.
                    innerWriter = new FileWriter(innerDecoderContainer);

                    innerWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // The error is only printed, so the handler goes on to the sleep task even if
                    // the write failed.
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw, since there is then nothing to
                    // close.
                    if (innerWriter != null) {
                        try {
                            // close flushes buffered characters; a failure here is also only
                            // printed.
                            innerWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of three threads running one 84 ms sleep, then shut down.
                ScheduledExecutorService decoderExecutor = Executors.newScheduledThreadPool(3);
                decoderExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                decoderExecutor.shutdown();
                File recordDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached, so the helper chain executes once per onCreate.
        setupHiddenView();
        // Filled field by field with twelve decoded strings through direct field assignment.
        SettingsBundle settings = new SettingsBundle();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // Short toast from a string resource; getString throws Resources.NotFoundException if the
        // id has no value.
        Toast.makeText(this, getString(R.string.wmtscrvnpqjvjkqchhsv), Toast.LENGTH_SHORT).show();
    }
}
