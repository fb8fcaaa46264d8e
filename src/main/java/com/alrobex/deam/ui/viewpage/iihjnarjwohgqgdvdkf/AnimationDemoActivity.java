/*
 * Screen that binds four views in its layout to click handlers. Each handler animates its own
 * view, starts other activities in this app's package by class name, and works with files under
 * getFilesDir(). Each handler also opens a SQLite database through an inline SQLiteOpenHelper at
 * version 1, runs one statement and closes it again. The class keeps no fields, so the handlers
 * share only what lands on disk. onCreate sets the layout, registers the listeners, runs the
 * rating-bar call chain, fills an AppConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model.AppConfig;

/**
 * Every listener is registered in onCreate, so none of the handlers can run before the layout has
 * been set.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Middle step of the chain unlockRatingBar → refreshRatingBars → lockRatingBar; it ends by
     * handing off to lockRatingBar.
     */
    public void refreshRatingBars() {
        Math.pow(Math.sqrt(719), 2);
        lockRatingBar();
    }

    /**
     * Builds a visible, enabled RatingBar with this activity as its context, then calls
     * refreshRatingBars. The chain stops because lockRatingBar calls nothing further.
     */
    public void unlockRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        refreshRatingBars();
    }

    /**
     * Leaf of the rating-bar chain: it builds a visible, disabled RatingBar and calls no other
     * method, which keeps unlock → refresh → lock from looping.
     */
    public void lockRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. Each step (init, unlock,
     * lock) constructs its own RatingBar, so the enabled flags set along the way apply to three
     * separate instances.
     */
    public void initRatingBars() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        unlockRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twzdvvidktrgrmcmtjmbg);
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it is attached to.
        View setting04RatingText = findViewById(R.id.tqhlacvxfifldcaawfg);
        setting04RatingText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target: the first click turns the view to 295 degrees
                // over 521 ms, and later clicks find it already at 295, so it turns no further.
                setting04RatingText.animate().rotation(295).setDuration(521).start();
                // Constructing a File only builds a path under the app's private files directory
                // and creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it for later.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is there, so a missing file is skipped
                // quietly instead of being attempted.
                if (file2.exists()) {
                    file2.delete();
                }
                // Scale uses different properties from the rotation started above on the same
                // ViewPropertyAnimator, so both animations can run at once.
                setting04RatingText.animate().scaleX(1.8209224f).scaleY(1.8209224f).setDuration(781).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The component is named explicitly inside this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not wait for the new screen, so the file and database work
                // below still finishes inside this click.
                startActivity(intent);
                // The reader stays null unless the file exists and opens. The finally block closes
                // only a non-null reader, so a missing file leads to neither a read nor a close.
                Reader fileReader = null;
                try {
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file3.exists()) {
                        try {
                            fileReader = new FileReader(file3);
                        } catch (IOException e) {
                            // FileNotFoundException is an IOException, so a file removed between
                            // exists() and the open ends up here and is only logged.
                            e.printStackTrace();
                        }
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Version 1 is fixed, so the helper's onCreate runs only when the database file
                // does not exist yet and onUpgrade is never reached. getWritableDatabase below is
                // the call that creates or opens the file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills one placeholder in the decoded template before the
                        // statement runs, and this happens only on first creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments. If execSQL throws, the finally
                    // block still closes the database and the helper, and the exception then
                    // propagates out of onClick.
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View setting05GoBack = findViewById(R.id.qfoiwyjmvkkirxairpfvwqsz);
        setting05GoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.3 of its size over 20 ms, so it ends almost at once.
                setting05GoBack.animate().scaleX(0.2990389f).scaleY(0.2990389f).setDuration(20).start();
                // Two pool threads are created for a single 59 ms sleep. shutdown lets that queued
                // task finish but refuses new ones, and neither call blocks the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
                // This click launches three activities in turn. Each startActivity only queues the
                // launch, so all three are requested before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(978, 595);
                String.valueOf(978);

                // Same open, execute and close pattern as in the rating handler, with a new helper
                // built for each click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Both the database and the helper are closed in finally, so a failing
                    // statement leaves no open connection behind.
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Ends the handler by building a File path only; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View setting07ShareApp = findViewById(R.id.zuutztldogqloitva);
        setting07ShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 14% opacity over 817 ms.
                setting07ShareApp.animate().alpha(0.13597244f).setDuration(817).start();
                Math.max(243, 570);
                String.valueOf(243);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same guarded open and close as in the first handler: nothing is read, and close
                // runs only when the open succeeded.
                Reader fileReader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try {
                            fileReader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces its contents instead of appending.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    try {
                        // If write fails, the inner finally still closes the writer and logs any
                        // close error. The write's IOException then reaches the outer catch, so a
                        // close failure never hides it.
                        fileWriter = new FileWriter(file3);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper is opened only after the write above has finished and its writer has
                // been closed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Moves the view 135 px right and 14 px down over 448 ms. It is started last, so
                // it begins only after the database statement has completed.
                setting07ShareApp.animate().translationX(135).translationY(14).setDuration(448).start();
            }
        });
        View setting08Contact = findViewById(R.id.tuckqkoozbmugjx);
        setting08Contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously, because the click is already on the UI thread.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the rating handler, a missing file is skipped instead of deleted.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                setting08Contact.animate().scaleX(1.9142184f).scaleY(1.9142184f).setDuration(337).start();
                // The three helpers in this handler run one after another, and each closes in its
                // finally block before the next is built, so at most one of these connections is
                // open at a time.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three pool threads are created for a single 42 ms sleep. shutdown stops new
                // submissions, and the pool winds down once the task returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();

                // The third open, execute and close round. Like the others, it runs on the UI
                // thread and blocks the click until the statement finishes.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                Math.max(565, 920);
                String.valueOf(565);
                // Starts an activity at the very end of the handler, after all three database
                // rounds have closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after all four listeners are set, so the listener setup has already completed even
        // if this call chain throws.
        initRatingBars();
        // The AppConfig lives only in this local variable; its fifteen fields are assigned in
        // order and the object is not stored on the activity.
        AppConfig appConfig = new AppConfig();
        appConfig.value01 = StringDecoder.decode("", "");
        appConfig.value02 = StringDecoder.decode("", "");
        appConfig.value03 = StringDecoder.decode("", "");
        appConfig.value04 = StringDecoder.decode("", "");
        appConfig.value05 = StringDecoder.decode("", "");
        appConfig.value06 = StringDecoder.decode("", "");
        appConfig.value07 = StringDecoder.decode("", "");
        appConfig.value08 = StringDecoder.decode("", "");
        appConfig.value09 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");
        appConfig.value15 = StringDecoder.decode("", "");
        // The last step of onCreate: a short toast with a text taken from the string resources.
        Toast.makeText(this, getString(R.string.nlzvwsqzwggaoqroxuhdk), Toast.LENGTH_SHORT).show();
    }
}
