/*
 * Builds a screen whose clickable views each run a fixed, straight-line sequence of side effects
 * when tapped: running one bound SQL statement through a short-lived SQLiteOpenHelper, opening,
 * writing or deleting a file under the app's private files directory, starting other activities of
 * this package by class name, posting toasts, and animating the tapped view. The activity holds no
 * fields, so no state passes between listeners except what ends up in databases, files and view
 * properties. Database names, SQL text, file names, target class names and most toast texts come
 * from text.StringDecoder.decode. onCreate must inflate the layout before any listener is wired,
 * since every view is looked up in that layout.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigEntry;

/**
 * Every listener captures its own view through an effectively final local from onCreate, and all
 * work in a listener runs synchronously in the click callback on the UI thread, except the short
 * sleep tasks handed to executors and the delayed visibility updates.
 */
public class OymmitzaljsqdzlozewrfqudmActivity extends Activity {

    /**
     * 生成当前时间字符串（结果未使用）
     */
    public void logTimestamp() {
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond count yields different text on devices set to different zones.
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ymmitzaljsqdzlozewrfqudm);

        // findViewById only searches the inflated layout, so the ids used here and below must
        // exist in that layout file or the following call fails with a NullPointerException.
        View moveDeleteView = findViewById(R.id.ysdqalcdfebsaigxc);
        // The anonymous listener can refer to moveDeleteView because the local is never
        // reassigned; the same capture is used by every listener below to animate or show its own
        // view.
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created for one task; the sleep runs on a pool thread, so
                // the UI thread does not pause for those 32 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already queued sleep finish and refuses new tasks, but it does
                // not wait, so the click handler carries on at once and the pool's threads end
                // after the sleep.
                scheduledExecutorService.shutdown();
                // Building the helper does not touch the disk; the database file is created or
                // opened only at getWritableDatabase, and the fixed version 1 decides whether
                // onCreate runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema version yet, that is on
                        // its first open; String.format inserts the second decoded value into the
                        // first as its format argument, producing the statement that creates the
                        // schema.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, a database first created by this helper already
                    // stores version 1, so this empty callback is not reached on later opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening here triggers onCreate inside the helper's own transaction when the file
                // is new; once it returns, the handle stays open until the finally block below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The second argument supplies two values bound in order to the statement's
                    // placeholders; this overload is for statements that return no rows, and any
                    // SQLiteException propagates out of onClick after the finally block runs.
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database handle and then the helper even when
                    // execSQL throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the first tap moves the view to (186, 17) over 742 ms and later taps animate to
                // the same place with no further movement.
                moveDeleteView.animate().translationX(186.0f).translationY(17.0f).setDuration(742).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService1.shutdown();
                // getFilesDir is the app's private internal directory, so the file is only
                // reachable by this app and is removed when the app's data is cleared.
                File dataFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The existence check skips deletion for a file that was never written or was
                // already deleted by another listener.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        });
        View readLaunchView = findViewById(R.id.volppoutswwfbjalts);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 662;
                int y = 481;
                int maxValue = Math.max(x, y);
                String valueString = String.valueOf(x);
                // Each statement in this listener gets its own helper, so the database is opened
                // and closed twice in one click, with the file check placed between the two
                // statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 600;
                int second = 46;
                int max = Math.max(first, second);
                String cString = String.valueOf(first);
                // The file is opened and closed without reading any characters, so the step only
                // confirms the file can be opened as text.
                File dataFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // Opening is attempted only for an existing file; a missing file leaves
                    // fileReader null and the finally block then has nothing to close.
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a constructor that
                    // threw before assigning fileReader.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Repeats the open-and-close check on a second File built from its own decoded
                // name, again with every failure printed and swallowed.
                File dataFile1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader fileReader1 = null;
                try {
                    if (dataFile1.exists()) {
                        fileReader1 = new FileReader(dataFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateString = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package name targets an activity by its fully
                // qualified class name; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent);
            }
        });
        View moveDbView = findViewById(R.id.cqamezlocypwtghkmpejp);
        moveDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x1 = 454;
                int y1 = 797;
                int max1 = Math.max(x1, y1);
                String valueString = String.valueOf(x1);
                // This listener runs two bound statements through two separate helpers, with an
                // animation and a short background sleep between them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String dataString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Moves the view to the absolute offset (135, 122) over 611 ms; a new translation
                // animation started on this view replaces this one for the same properties.
                moveDbView.animate().translationX(135.0f).translationY(122.0f).setDuration(611).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The second helper repeats the open, execute, close cycle, so a failure here
                // leaves the first statement's effects in place because the two never share a
                // transaction.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View launchDbView = findViewById(R.id.mdlxllkbpuzakhnquegfdeu);
        launchDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once and the new screen takes over only after this
                // callback returns, so the file path, sleep task and database statement below all
                // run before the launched activity appears.
                Intent intent1 = new Intent();
                intent1.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent1);
                // Constructing a File only builds a path; nothing on disk is read, created or
                // checked here.
                File dataFile = new File(OymmitzaljsqdzlozewrfqudmActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService3.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters; as Java strings are immutable, substring and replace
                // return new strings and str keeps its original text.
                String str = text.StringDecoder.decode("", "");
                str.substring(4);
                str.replace('o', 'd');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View scaleRevealView = findViewById(R.id.jvyjqxmvrmdvyazv);
        scaleRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.625 of its size over 325 ms, measured from the view's
                // current scale rather than its layout size.
                float targetScale = 0.6247201f;
                float scale = targetScale;
                scaleRevealView.animate().scaleX(scale).scaleY(scale).setDuration(325).start();
                Intent intent = new Intent();
                intent.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Alpha is a different property from the running scale animation, so both proceed
                // together and the view fades to about 0.18 opacity over 273 ms.
                scaleRevealView.animate().alpha(0.18171161f).setDuration(273).start();
                float randomValue1 = 0.48619556f;
                float scale1 = randomValue1;
                // The handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread 255 ms later, after this click callback and its database work have
                // finished.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRevealView.setVisibility(View.VISIBLE);
                    }
                }, 255);
                SQLiteOpenHelper helper5a = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5a = helper5a.getWritableDatabase();
                try {
                    db5a.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db5a.close();
                    helper5a.close();
                }
                // Starting a new scale animation cancels the earlier one for scaleX and scaleY, so
                // after one tap the view settles at about 0.486 scale and 0.18 alpha rather than
                // 0.625.
                scaleRevealView.animate().scaleX(scale1).scaleY(scale1).setDuration(179).start();
            }
        });
        View sleepView = findViewById(R.id.xcnqwgnfokguuzqmlas);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes two wall-clock readings around handing a 13 ms sleep to a two-thread pool;
                // since the sleep runs on the pool thread, the two readings differ only by the
                // executor setup time.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService4.shutdown();
                String currentTime2 = String.valueOf(new Date().getTime());
                long secondNowMs = System.currentTimeMillis();
            }
        });
        View fadeLaunchView = findViewById(R.id.kwduxsszcienyuqjufajgnx);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent2);
                // Alpha is absolute, so each tap animates toward about 0.763 over 298 ms; once
                // there, repeated taps leave the view unchanged.
                fadeLaunchView.animate().alpha(0.76264334f).setDuration(298).start();
                String date = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });
        View revealToastView = findViewById(R.id.mjucmpvkumdygifmvrcjcxhnp);
        revealToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement completes before the activity launch below, so a launched
                // screen that reads this database sees the new effects.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent6);
                // Shows the view again 751 ms later through the main looper, independent of the
                // scale animations that start after this post.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealToastView.setVisibility(View.VISIBLE);
                    }
                }, 751);
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                float randomValue2 = 1.8859625f;
                float scale2 = randomValue2;
                // Starts a 625 ms scale toward about 1.886, which the animation started a few
                // lines below cancels for the same properties before it can be seen.
                revealToastView.animate().scaleX(scale2).scaleY(scale2).setDuration(625).start();
                String str = text.StringDecoder.decode("", "");
                str.substring(3);
                str.replace('a', 'o');
                float randomValue3 = 0.35313404f;
                float scale3 = randomValue3;
                // This is the scale that wins: the view ends at about 0.353 of its size after 430
                // ms, since it replaced the 1.886 target for scaleX and scaleY.
                revealToastView.animate().scaleX(scale3).scaleY(scale3).setDuration(430).start();
                // runOnUiThread executes the action immediately when called on the UI thread, as
                // here from a click callback, so the toast is shown before onClick returns.
                OymmitzaljsqdzlozewrfqudmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OymmitzaljsqdzlozewrfqudmActivity.this,
                                text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fileDbView = findViewById(R.id.qwaccesvkjnalomw);
        fileDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs four statements through four separate helpers, interleaved
                // with one file write, two short background sleeps, one more sleep and a final
                // open-and-close check of a file.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File dataFile3 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // the file ends up holding only the decoded text written next.
                    fileWriter2 = new FileWriter(dataFile3);
                    // Characters are buffered inside the writer; they reach the file only when
                    // close flushes them in the finally block.
                    fileWriter2.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            // close flushes and releases the file; an IOException here is printed
                            // and swallowed, so a failed flush leaves the click running with
                            // possibly partial content on disk.
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // A four-thread pool runs one 29 ms sleep off the UI thread; shutdown lets that
                // sleep complete while the handler moves straight to the next database statement.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService5.shutdown();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService8.shutdown();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService9.shutdown();
                // Opens the file only if it exists and closes it at once, with any IOException
                // printed rather than thrown.
                File dataFile2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader fileReader2 = null;
                try {
                    if (dataFile2.exists()) {
                        fileReader2 = new FileReader(dataFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View fadeReadView = findViewById(R.id.jtajpnwdjieemivhj);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the database statement and file check below
                // still run on this callback before the new activity is shown.
                Intent intent12 = new Intent();
                intent12.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent12);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                File dataFile5 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader fileReader4 = null;
                try {
                    if (dataFile5.exists()) {
                        fileReader4 = new FileReader(dataFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float randomValue5 = 0.78782815f;
                float scale5 = randomValue5;
                // Fades the view to about 0.788 opacity over 641 ms after the database and file
                // steps; the value is absolute, so later taps do not dim it further.
                fadeReadView.animate().alpha(scale5).setDuration(641).start();
            }
        });
        View revealDeleteView = findViewById(R.id.ujeimrnlcfanevz);
        revealDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present and does nothing for a missing one, before the
                // delayed visibility update and the two activity launches.
                File dataFile6 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (dataFile6.exists()) {
                    dataFile6.delete();
                }
                final Handler handler3 = new Handler(Looper.getMainLooper());
                // Runs 590 ms later on the main looper, after the launches and toast below have
                // been requested.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 590);
                Intent intent7 = new Intent();
                intent7.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent7);
                // Called from the UI thread, this shows the toast immediately, between the two
                // activity starts.
                OymmitzaljsqdzlozewrfqudmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OymmitzaljsqdzlozewrfqudmActivity.this,
                                text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str = text.StringDecoder.decode("", "");
                str.substring(2);
                str.replace('f', 'j');
                // A second startActivity in the same click requests another activity after the
                // first; both requests are sent in order.
                Intent intent8 = new Intent();
                intent8.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent8);
            }
        });
        View fadeDeleteView = findViewById(R.id.nvpxbqsnglsdftymoscnoddp);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two file deletions are each followed by an activity launch, and each deletion is
                // guarded by its own existence check.
                File dataFile7 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (dataFile7.exists()) {
                    dataFile7.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent9);
                File dataFile8 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (dataFile8.exists()) {
                    dataFile8.delete();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent10);
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty; the returned strings are discarded and str itself is unchanged.
                String str = text.StringDecoder.decode("", "");
                str.substring(1);
                str.replace('t', 'z');
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                String str2 = text.StringDecoder.decode("", "");
                str2.substring(4);
                str2.replace('s', 'o');
                float randomValue8 = 0.79109615f;
                float scale8 = randomValue8;
                // Fades to about 0.791 opacity over 151 ms; this happens after the preceding
                // launches and statements because they all run first in the same callback.
                fadeDeleteView.animate().alpha(scale8).setDuration(151).start();
                // Only builds a path; the following launch is the third activity started by this
                // tap.
                File dataFile9 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent13 = new Intent();
                intent13.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent13);
            }
        });
        View rotateLaunchView = findViewById(R.id.xfsllhicznefszb);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activity launches alternate with three database statements, each statement
                // using its own helper, so every statement is committed before the next launch
                // request.
                Intent intent14 = new Intent();
                intent14.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent14);
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // A single-thread pool runs one 88 ms sleep off the UI thread; shutdown returns at
                // once, so the next launch is not delayed by that sleep.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService10.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent15);
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                String str = text.StringDecoder.decode("", "");
                str.substring(3);
                str.replace('y', 'z');
                Intent intent17 = new Intent();
                intent17.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent17);
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
                float randomValue9 = 226.0f;
                float scale9 = randomValue9;
                // rotation is an absolute angle in degrees, so the first tap turns the view to 226
                // over 435 ms and later taps find it already there.
                rotateLaunchView.animate().rotation(scale9).setDuration(435).start();
            }
        });
        View scaleTwiceView = findViewById(R.id.znynfzucjfqkagzxhtbgfgn);
        scaleTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a 16 ms sleep in the background while both scale
                // animations below start on the UI thread.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService13.shutdown();
                float randomValue10 = 0.89534366f;
                float scale10 = randomValue10;
                // The 893 ms animation toward about 0.895 is cancelled almost at once when the
                // next animation starts on the same scale properties.
                scaleTwiceView.animate().scaleX(scale10).scaleY(scale10).setDuration(893).start();
                File dataFile10 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                float randomValue11 = 1.1961395f;
                float scale11 = randomValue11;
                // Because it replaces the earlier scale animation, the view ends at about 1.196 of
                // its size after 426 ms regardless of the 0.895 target above.
                scaleTwiceView.animate().scaleX(scale11).scaleY(scale11).setDuration(426).start();
            }
        });
        View revealMoveView = findViewById(R.id.nydacbcrjphqxgyesawz);
        revealMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility update is posted to run 759 ms later on the main looper, by which
                // time the 477 ms translation below has already finished.
                final Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealMoveView.setVisibility(View.VISIBLE);
                    }
                }, 759);
                // Moves the view to the absolute offset (1, 163) from its layout position, so a
                // second tap produces no further movement.
                revealMoveView.animate().translationX(1.0f).translationY(163.0f).setDuration(477).start();
                File dataFile11 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        View fadeDoubleLaunchView = findViewById(R.id.yeyfwghzqjevbfngwwd);
        fadeDoubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activity launches bracket an alpha animation; the fade runs on this
                // activity's view while the launched screens are being started.
                File dataFile12 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent16 = new Intent();
                intent16.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent16);
                String str = text.StringDecoder.decode("", "");
                str.substring(3);
                str.replace('f', 'g');
                float randomValue12 = 0.3502999f;
                float scale12 = randomValue12;
                // Fades to 0.35 opacity over 936 ms; the value is absolute, so taps after the
                // first leave the alpha unchanged.
                fadeDoubleLaunchView.animate().alpha(scale12).setDuration(936).start();
                File dataFile13 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent18 = new Intent();
                intent18.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent18);
                String date2 = String.valueOf(new Date().getTime());
                long endTime2 = System.currentTimeMillis();

            }
        });
        View revealWriteView = findViewById(R.id.qwkmnnemirejbkivc);
        revealWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap requests two activity launches, a toast, a delayed visibility update, a
                // file write, a scale animation and a background sleep, all issued from this one
                // callback before it returns.
                Intent intent2 = new Intent();
                intent2.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent2);
                // Runs 414 ms later on the main looper and so lands after everything else in this
                // callback.
                final Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealWriteView.setVisibility(View.VISIBLE);
                    }
                }, 414);
                File dataFile14 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OymmitzaljsqdzlozewrfqudmActivity.this,
                                text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent1);
                File dataFile15 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fileWriter6 = null;
                try {
                    // Creates or truncates the file and writes the decoded text, which is flushed
                    // when the writer is closed in the finally block.
                    fileWriter6 = new FileWriter(dataFile15);
                    fileWriter6.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = text.StringDecoder.decode("", "");
                str.substring(3);
                str.replace('t', 'r');
                float randomValue13 = 1.509164f;
                float scale13 = randomValue13;
                // Scales the view to about 1.509 of its size over 515 ms; repeated taps keep that
                // target rather than growing further.
                revealWriteView.animate().scaleX(scale13).scaleY(scale13).setDuration(515).start();
                // A one-thread pool runs a single 55 ms sleep; shutdown lets it finish without
                // holding up the callback.
                ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService14.shutdown();
            }
        });
        View dbToastView = findViewById(R.id.dumjqphyhjnqxszdrcdopqcas);
        dbToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x16 = 916;
                int y16 = 123;
                int max16 = Math.max(x16, y16);
                String valueString = String.valueOf(x16);
                // Two statements run through two helpers before the launch at the end, so both are
                // committed even if the activity start then throws.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // substring(1) throws StringIndexOutOfBoundsException for an empty decoded string;
                // otherwise both calls just return new strings.
                String str = text.StringDecoder.decode("", "");
                str.substring(1);
                str.replace('m', 'j');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OymmitzaljsqdzlozewrfqudmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The launch comes last, after both database handles and helpers have been closed.
                Intent intent24 = new Intent();
                intent24.setClassName(OymmitzaljsqdzlozewrfqudmActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                OymmitzaljsqdzlozewrfqudmActivity.this.startActivity(intent24);
            }
        });

        // Runs after all listeners are registered, so it happens once per onCreate and not per
        // tap.
        logTimestamp();

        // All thirteen string fields of this ConfigEntry are filled, each from its own decode
        // call, while the activity is being created.
        ConfigEntry entry = new ConfigEntry();
        entry.value1 = text.StringDecoder.decode("", "");
        entry.value2 = text.StringDecoder.decode("", "");
        entry.value3 = text.StringDecoder.decode("", "");
        entry.value4 = text.StringDecoder.decode("", "");
        entry.value5 = text.StringDecoder.decode("", "");
        entry.value6 = text.StringDecoder.decode("", "");
        entry.value7 = text.StringDecoder.decode("", "");
        entry.value8 = text.StringDecoder.decode("", "");
        entry.value9 = text.StringDecoder.decode("", "");
        entry.value10 = text.StringDecoder.decode("", "");
        entry.value11 = text.StringDecoder.decode("", "");
        entry.value12 = text.StringDecoder.decode("", "");
        entry.value13 = text.StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each creation and not only on first
        // launch.
        Toast.makeText(OymmitzaljsqdzlozewrfqudmActivity.this, getString(R.string.gcqpyybjadinddykikbjyx), Toast.LENGTH_SHORT).show();


    }

}
