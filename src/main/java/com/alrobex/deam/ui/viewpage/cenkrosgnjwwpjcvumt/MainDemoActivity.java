/*
 * Builds a screen whose onCreate inflates one layout and attaches a click listener to each of
 * several views. Each listener runs synchronously on the UI thread and combines the same few
 * steps: a local SQLiteOpenHelper opens a database and runs one statement with bound arguments; a
 * file in the app's internal files directory is read, written or deleted; activities of this
 * package are launched by class name; and the view is animated or a Toast is shown. Database
 * names, SQL text, file names, activity class names and file contents all come from
 * StringDecoder.decode, so behavior depends on what it returns. The handlers share no fields; the
 * only link between clicks is whatever database and files they open by name. After the listeners
 * are registered, onCreate runs the logTimeAndRefresh, refreshLayout, prepareLayout, showLayout
 * chain, constructs a PlaceholderHolder and shows a Toast.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config2.PlaceholderHolder;

/**
 * Declares no fields. Every helper, database, writer, reader, executor and intent is created
 * inside the method or listener that uses it, so nothing carries over from one click to the next
 * except data already written to disk.
 */
public class MainDemoActivity extends Activity {

    /**
     * Second link of the chain that logTimeAndRefresh starts. It creates a TableLayout with this
     * Activity as its Context and configures it, then continues with prepareLayout, so the table
     * is set up before the decoding step runs.
     */
    public void refreshLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        prepareLayout();
    }

    /**
     * Final link of the chain, reached from prepareLayout. The TableLayout it configures is a
     * local variable, so each call works on a fresh instance.
     */
    public void showLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Called once, at the end of onCreate. It reads the wall-clock time in milliseconds and
     * formats it through Date.toString, then starts refreshLayout. The resulting call order is
     * logTimeAndRefresh, refreshLayout, prepareLayout, showLayout.
     */
    public void logTimeAndRefresh() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        
        refreshLayout();
    }

    /**
     * Third link of the chain, between refreshLayout and showLayout.
     */
    public void prepareLayout() {
        // substring(1) needs the decoded text to have at least one character, or it throws
        // StringIndexOutOfBoundsException. That exception would pass up through refreshLayout and
        // logTimeAndRefresh into onCreate before showLayout runs. toUpperCase here uses the
        // default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        
        showLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_alnjlvaejphzfbqllrvv);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.nbukxewxgqmqbqjfqwpcy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at version 1 for a database named by
                // StringDecoder.decode. Constructing the helper opens nothing; the file is touched
                // only at getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds a brand-new database.
                        // The decoded format string, filled with its single argument, therefore
                        // becomes the schema on first open, and later clicks skip this step.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 there is no migration step, so an existing
                    // database file keeps the schema it already has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, creating it if needed. A failure throws SQLiteException
                // out of onClick before the try block is entered.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The rotation below starts only after this block finishes normally.
                // rotation(339f) is an absolute target, not an increment, so a second click on a
                // view already at 339 degrees animates from 339 to 339 and shows no movement.
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order. A SQL error throws SQLException, which the finally block does not
                    // catch.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }                rotateView.animate().rotation(339f).setDuration(789).start();
                
            }
        });

        final View profile = findViewById(R.id.upjvbgrssdqniuhuol);
        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, private to this package.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is then closed at once. A
                // FileNotFoundException or a close failure is printed and swallowed, so the
                // handler continues to the animation and launches below.
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // 检查reader是否为空
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view rotates to an absolute angle of 222 degrees over 306 ms. The animation
                // runs on the UI thread while this handler keeps executing.
                profile.animate().rotation(222f).setDuration(306).start();
                // This intent names a class in this same package explicitly. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared as an activity in
                // the manifest, which ends the handler before the database work below.
                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                
                Intent intentExternal = new Intent();
                intentExternal.setClassName(targetPackage, targetActivity);
                // startActivity returns immediately, and the new activity appears only after this
                // handler returns. A second activity is started at the end of this handler, and
                // the one started last normally ends up on top.
                startActivity(intentExternal);
                
                // The pool has a single thread. Its one task sleeps 55 ms on that worker rather
                // than on the UI thread, so the click itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown lets the already submitted sleep finish and lets the worker thread end
                // afterward. The executor accepts no further tasks.
                executor.shutdown();
                // This is a second, separate helper. If its decoded name matches a database that
                // already exists, its onCreate is skipped and the existing schema is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the second database. The same SQLiteException rule applies: a
                // failure skips everything after this line, including the final launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertOrUpdateSQL = StringDecoder.decode("", "");
                    String args[] = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // The two decoded strings are bound in order. On SQLException the finally
                    // block still closes the database and then the helper, and the exception
                    // leaves onClick.
                    database.execSQL(insertOrUpdateSQL, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text. Otherwise
                // StringIndexOutOfBoundsException ends the handler and the launch below is
                // skipped.
                text.substring(1);
                char oldChar = 'o';
                char newChar = 't';
                text.replace(oldChar, newChar);
                // Second launch in this click. It is started after the database write above has
                // completed and closed.
                String targetPackage_2 = getPackageName();
                String targetActivity_2 = StringDecoder.decode("", "");
                
                Intent intentExternal_2 = new Intent();
                intentExternal_2.setClassName(targetPackage_2, targetActivity_2);
                startActivity(intentExternal_2);
                
            }
        });
        // Not declared final but effectively final, which Java 8 and later accept for capture by
        // the anonymous listener.
        View videoPlayer = findViewById(R.id.tyjjculyqabochj);
        videoPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper for this click. The database file is opened only at
                // getWritableDatabase, a few lines down.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is created. The decoded format string with
                        // one argument defines the schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here throws out of onClick and skips the launch, the animation
                // and the file deletion that follow.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // The two parameters fill the statement's placeholders in order. The finally
                    // block closes the database even if execSQL throws.
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The activity launch comes after the first database write and before the second
                // one, and all of it runs in this one click.
                String targetAppPackage_1 = getPackageName();
                String targetClassName_1 = StringDecoder.decode("", "");

                Intent launchIntent = new Intent();
                launchIntent.setClassName(targetAppPackage_1, targetClassName_1);
                // If the decoded class is not a declared activity, ActivityNotFoundException stops
                // the handler here, and the animation, second write and deletion do not happen.
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute factors. The view grows to about 1.8 times its
                // size over 840 ms, and later clicks leave it at that scale.
                videoPlayer.animate().scaleX(1.7995903f).scaleY(1.7995903f).setDuration(840).start();
                // Second helper in this click. If the decoded name matches the first helper's
                // database, onCreate is skipped because the file already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the second database; a failure throws before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // Same binding rule as above: the two values are bound in order, and the
                    // database and helper are closed in finally.
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is deleted only when it exists. File.delete reports failure by
                // returning false rather than throwing, so the handler goes on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler.
                text.substring(1);
                char oldChar = 'h';
                char newChar = 'h';
                text.replace(oldChar, newChar);
                
            }
        });

        View cancelButton = findViewById(R.id.elpetdkffytaypunvflicnbp);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String packageName = getPackageName();
                String baba_1 = StringDecoder.decode("", "");

                Intent intent = new Intent();
                intent.setClassName(packageName, baba_1);
                // Launches an activity of this package by its decoded class name.
                // ActivityNotFoundException here would skip the Toast, both file writes and the
                // second launch.
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once. The Toast is queued before the file write below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 定义要写入的文件
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", "")); // 使用应用的内部文件目录

                // Declared outside the try so the finally block can close it. It stays null when
                // the FileWriter constructor throws, and the null check then skips close.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending to them.
                    writer = new FileWriter(writeFile);

                    // 要写入的内容
                    String content = StringDecoder.decode("", "");

                    // 写入数据
                    writer.write(content);
                } catch (IOException e) {
                    // 捕获写入异常
                    e.printStackTrace();
                } finally {
                    // 确保资源被关闭
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file. A failure here is
                            // printed and swallowed like the write error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Up to three core threads are allowed, but only one task is submitted. It sleeps
                // 57 ms off the UI thread, and shutdown on the next line lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 0.38 of its size over 203 ms. Because the factor is
                // absolute, repeated clicks keep it at that size.
                cancelButton.animate().scaleX(0.37631357f).scaleY(0.37631357f).setDuration(203).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second launch in this handler. It happens after the first file write has been
                // closed.
                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                Intent intentExternal = new Intent();
                intentExternal.setClassName(targetPackage, targetActivity);
                startActivity(intentExternal);
                // If this decoded file name matches the earlier one, this write replaces what was
                // written moments before, since both writers truncate.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_1 = null;

                try {
                    // Opening or writing can throw IOException, which is caught and printed. The
                    // finally block closes the writer only if it was created.
                    writer_1 = new FileWriter(file);
                    String content = StringDecoder.decode("", "");

                    writer_1.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View documentView = findViewById(R.id.gbvzybjzoovwgkgoojphd);
        documentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper for this click, at version 1 with no migration step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws SQLiteException out of onClick, skipping the animation,
                // the second database, the launch and the delayed visibility post.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // The two decoded parameters are bound in order, and the finally block closes
                    // the database before the helper.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 175 px right and 116 px down from its layout position over 849
                // ms. The values are targets, not offsets added per click, so repeat clicks leave
                // it in place.
                documentView.animate().translationX(175.0f).translationY(116.0f).setDuration(849).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper in the same click. Its database is opened and closed independently
                // of the first one.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // Same pattern: two bound parameters, with both objects closed in finally even
                    // when this throws.
                    database_1.execSQL(sql, params);
                } finally {
                    database_1.close();
                    helper_1.close();
                }
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. With fewer,
                // StringIndexOutOfBoundsException ends the handler before the launch and the
                // delayed post.
                text.substring(4);
                char oldChar = 'p';
                char newChar = 'w';
                text.replace(oldChar, newChar);
                String packageName = getPackageName();
                String baba_1 = StringDecoder.decode("", "");

                Intent intent = new Intent();
                intent.setClassName(packageName, baba_1);
                // Explicit launch within this package; ActivityNotFoundException would skip the
                // delayed post below.
                startActivity(intent);

                // Posting to the main looper runs the Runnable on the UI thread no sooner than 377
                // ms from now. The queued Runnable holds references to the view and the Activity
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        documentView.setVisibility(View.VISIBLE);
                    }
                }, 377);
                
            }
        });

        View deleteDoc = findViewById(R.id.xprrtevwoihxrrcnolr);
        deleteDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database work, so it is gone even if the database
                // step below throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; a failure here skips the animation, both launches
                // and the Toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // The decoded parameters are bound in order. The database and helper are
                    // closed in finally whether or not this succeeds.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to about 0.62 of its size over 415 ms. The factor is absolute,
                // so repeat clicks keep it there.
                deleteDoc.animate().scaleX(0.6246443f).scaleY(0.6246443f).setDuration(415).start();
                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                Intent intentExternal = new Intent();
                intentExternal.setClassName(targetPackage, targetActivity);
                startActivity(intentExternal);
                // Three core threads are allowed, with a single 55 ms sleep running on a worker
                // thread. shutdown lets the task complete and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                
                // Second launch in this click, so one click starts two activities of this package
                // in sequence.
                Intent intentExternal_1 = new Intent();
                intentExternal_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentExternal_1);
                // Runs at once because the handler is already on the UI thread. The Toast is
                // queued after both startActivity calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View feedback = findViewById(R.id.fxazdfhletcfichfits);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four core threads are allowed, but one task sleeps 33 ms off the UI
                // thread. shutdown then lets that worker end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // Explicit launch by decoded class name within this package. An undeclared class
                // throws ActivityNotFoundException.
                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                Intent intentExternal = new Intent();
                intentExternal.setClassName(targetPackage, targetActivity);
                startActivity(intentExternal);
                // Math.max(878, 46) yields 878, so maxStr becomes "878".
                int maxValue = Math.max(878, 46);
                String maxStr = String.valueOf(maxValue);
            }
        });

        View clearCache = findViewById(R.id.nxigrdhgbychyfgaptmezw);
        clearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately on the UI thread, so the Toast is queued before the file
                // check and database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is created only when the file exists and is closed at once. Open and
                // close errors are printed and do not stop the handler.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // 检查reader是否为空
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fresh version 1 helper; its onCreate runs only when the named database does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; a failure throws out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // Both decoded parameters are bound in order, and the finally block closes the
                    // database and then the helper.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                File existingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        View profileEdit = findViewById(R.id.rhifhawbxwmbnxj);
        profileEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text, or
                // StringIndexOutOfBoundsException stops the handler before the launch.
                text.substring(3);
                char oldChar = 'r';
                char newChar = 'o';
                text.replace(oldChar, newChar);
                // Explicit intent to a class of this package; the activity appears after the
                // handler returns.
                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                Intent intentExternal = new Intent();
                intentExternal.setClassName(targetPackage, targetActivity);
                startActivity(intentExternal);
            }
        });

        View cancelAccount = findViewById(R.id.cysdtxgqwnrsckufxqsfw);
        cancelAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion comes first, so the file is removed even if a later step in this
                // handler throws.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. Otherwise the
                // exception ends the handler before any database work or launch.
                text.substring(4);
                char oldChar = 'q';
                char newChar = 'b';
                text.replace(oldChar, newChar);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first database of this click; a failure skips every later
                // step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // The two parameters are bound in order, and the finally block closes both
                    // objects even on SQLException.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                Intent intentExternal = new Intent();
                intentExternal.setClassName(targetPackage, targetActivity);
                // First of two launches in this handler. Everything after it still runs
                // synchronously before either activity is shown.
                startActivity(intentExternal);
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;

                try {
                    // Creates or truncates the file, so its contents after the click are exactly
                    // the decoded content string.
                    writer = new FileWriter(fileToWrite);
                    String content = StringDecoder.decode("", "");

                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保资源被关闭
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 192 px right and 181 px down over 995 ms. These are target
                // values, so a repeat click keeps it in the same spot.
                cancelAccount.animate().translationX(192.0f).translationY(181.0f).setDuration(995).start();
                String targetPackage_1 = getPackageName();
                String targetActivity_1 = StringDecoder.decode("", "");

                Intent intentExternal_1 = new Intent();
                intentExternal_1.setClassName(targetPackage_1, targetActivity_1);
                // Second activity launch from this click; the one started last normally ends up on
                // top.
                startActivity(intentExternal_1);
                // Up to four core threads are allowed, with a single 1 ms sleep on one worker.
                // shutdown then lets that worker end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduledExecutor.shutdown();
                
                // Third helper in this click. Its database work happens after both startActivity
                // calls have returned, still on the UI thread.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this database; a failure throws out of onClick after both
                // launches have already been requested.
                SQLiteDatabase database_1 = sqliteHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    // Same binding and cleanup rules as the earlier statement: two parameters in
                    // order, closed in finally.
                    database_1.execSQL(sql, params);
                } finally {
                    database_1.close();
                    sqliteHelper.close();
                }
                
            }
        });

        View pushSettings = findViewById(R.id.ttnrznkcmbjgcxethbdqjqpue);
        pushSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private internal directory.
                File pushFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so the decoded content replaces the
                    // previous contents. An IOException is printed, and the handler continues to
                    // the animation.
                    writer = new FileWriter(pushFile);
                    String pushContent = StringDecoder.decode("", "");

                    writer.write(pushContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保资源被关闭
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 0.33 of its size over 556 ms. The factor is absolute,
                // so repeat clicks keep this size.
                pushSettings.animate().scaleX(0.33288705f).scaleY(0.33288705f).setDuration(556).start();
                // The 567 ms delay is longer than the 556 ms scale animation, so the Runnable runs
                // about 11 ms after the animation ends, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pushSettings.setVisibility(View.VISIBLE);
                    }
                }, 567);
            }
        });

        // The layout chain runs only after all listeners are attached. An exception from
        // prepareLayout's substring would end onCreate here, before the Toast below.
        logTimeAndRefresh();
        // The instance is not stored, so any effect comes from its constructor alone.
        new PlaceholderHolder();
        // Unlike the handlers' Toasts, this text comes from a string resource. It is shown each
        // time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.madlgqbfuycigmoxzodsjn), Toast.LENGTH_SHORT).show();
    }
}
