/*
 * Sets up a screen whose buttons each run their own click handler, built in onCreate, that mixes
 * view animations, brief sleeps on short-lived thread pools, launches of other activities in this
 * package, file writes, reads or deletions under the app's private files directory, and writes to
 * SQLite databases. The class names, file names, database names, SQL text and toast texts all come
 * from StringDecoder.decode, so what a click actually touches is decided there. The activity keeps
 * no fields, so each handler builds its own files, helpers and executors on every click. After
 * attaching the listeners, onCreate runs the spinner setup chain, fills a ResourceStrings object
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.model.ResourceStrings;

/**
 * Has no fields, so nothing carries from one click to the next except what handlers write to
 * files, databases or the animated view properties.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Creates a Spinner with this activity as its context and leaves it disabled; this method does
     * not add it to the content view.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Takes the decoded key minus its first character, in upper case; a key of "abc" would give
     * "BC". An empty decoded key makes substring(1) throw StringIndexOutOfBoundsException before
     * initSpinner is reached.
     */
    public void prepareSpinner() {
        String key = StringDecoder.decode("", "");
        String target = key.substring(1).toUpperCase();
        initSpinner();
    }

    /**
     * Same trim-and-uppercase step as prepareSpinner, then delegates to it, so the chain runs in
     * the order prepareSpinnerChain, prepareSpinner, initSpinner.
     */
    public void prepareSpinnerChain() {
        String chainKey = StringDecoder.decode("", "");
        String chain = chainKey.substring(1).toUpperCase();
        prepareSpinner();
    }

    /**
     * Starts the spinner chain; onCreate calls it only after all click listeners are attached, so
     * an exception inside the chain leaves the listeners already in place.
     */
    public void setUpSpinners() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareSpinnerChain();
    }

    /**
     * setContentView must come before every findViewById here; if the layout lacks one of the ids,
     * findViewById returns null and the setOnClickListener call on it throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxoxyfigyidofgx);

        // The button is kept in a local variable that is never reassigned, which lets the
        // anonymous listener refer to it.
        View scaleButton = findViewById(R.id.enfpobzeypnzxmm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to absolute values, so the first click shrinks the
                // button to about 42% over 945 ms and later clicks leave it at that size.
                scaleButton.animate().scaleX(0.42293906f).scaleY(0.42293906f).setDuration(945).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool gets one task that sleeps 59 ms; shutdown lets that queued task finish
                // but rejects new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Names a file inside the app-private files directory; building the File object
                // itself does not touch the disk.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // A null reader means the file was absent, so there is nothing to close.
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Starts another activity in this package and then deletes a file; startActivity only
        // queues the launch, so the deletion still runs while this activity is in front.
        findViewById(R.id.qejznrvzfyewelkehjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cls = StringDecoder.decode("", "");
                cls.substring(2);
                cls.replace('c', 's');
                Intent intent = new Intent();
                // The decoded class must be an activity declared in the app manifest, otherwise
                // startActivity throws ActivityNotFoundException and the file below is not
                // deleted.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check leaves a missing file alone, so repeated clicks after the first
                // deletion change nothing on disk.
                if (checkFile.exists()) {
                    checkFile.delete();
                }
            }
        });

        // Runs a short background sleep, two database writes with an activity launch between them,
        // then replaces a file's content.
        findViewById(R.id.qzcgmieryskomazqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Every helper in this class passes version 1, so onCreate runs only when the
                // database file is first created, filling the decoded schema template through
                // String.format, and onUpgrade is never triggered by these helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened outside the try block, so if opening fails with an
                // SQLiteException there is no open connection for the finally block to release.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order;
                    // execSQL returns no rows, so the decoded SQL must be a statement such as
                    // INSERT, UPDATE or DELETE rather than a SELECT.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch returns at once, so the second database write below still runs within
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the open, write and close sequence with a new helper; if the decoded
                // name matches the first database, the same file is reopened and its onCreate does
                // not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces its content rather than adding to it.
                File destinationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(destinationFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, for example when
                    // the path cannot be opened, so only a successfully opened writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String cls2 = StringDecoder.decode("", "");
                cls2.substring(4);
                cls2.replace('i', 'v');
            }
        });

        // Moves the button by 28 px right and 130 px down over 582 ms, launches an activity,
        // overwrites a file and shows a toast.
        View moveButton = findViewById(R.id.zrjfhouknfxuimygkiq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cls = StringDecoder.decode("", "");
                cls.substring(4);
                cls.replace('s', 'e');
                // Constructing a File only builds a path; nothing on disk is created or checked
                // here or at the matching call two lines below.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().translationX(28).translationY(130).setDuration(582).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File destinationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(destinationFile);
                    writer.write(StringDecoder.decode("", ""));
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
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String cls3 = StringDecoder.decode("", "");
                cls3.substring(4);
                cls3.replace('y', 'm');
            }
        });

        // Slides the button, makes it visible again after 603 ms, writes to a database and then
        // deletes a file.
        View slideButton = findViewById(R.id.mttxejlrvujoohn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(122).translationY(66).setDuration(265).start();

                // Make the clicked view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable runs on the main thread 603 ms after the click and
                        // holds a reference to the button until then.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 603);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is deleted after the database write, so a failed write throws before
                // this point and the file stays on disk.
                File destinationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (destinationFile.exists()) {
                    destinationFile.delete();
                }
            }
        });

        // Writes to a database, launches an activity and then shows a decoded toast; a launch
        // failure throws before the toast appears.
        findViewById(R.id.gidmuljayhtyxtorgrhyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fades the button to about 44% opacity over 69 ms; since the alpha target is absolute,
        // repeated clicks keep it at that level.
        View dialogBtn = findViewById(R.id.jwwngsmfursvbczyjtf);
        dialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                dialogBtn.animate().alpha(0.43834442f).setDuration(69).start();
                int height = Math.max(677, 264);
                String heightStr = String.valueOf(677);
            }
        });

        // Deletes a file, writes to a database, rotates the button to 21 degrees over 775 ms, runs
        // a 55 ms background sleep, rewrites a file and then makes the button visible after 672
        // ms.
        View saveButton = findViewById(R.id.iryjjlhkvuhxrxhfnrwk);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the database write, so a file with this name is gone even
                // if the database step later throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int height = Math.max(771, 852);
                String heightStr = String.valueOf(771);
                saveButton.animate().rotation(21).setDuration(775).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Math.max(232, 547);
                String val1Str = String.valueOf(232);

                // Written only after the database write has completed; an exception there stops
                // the handler before this file is touched.
                File destinationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(destinationFile);
                    writer.write(StringDecoder.decode("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 672 ms after the click.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 672);
            }
        });

        // Animates the button several times, launches an activity, deletes a file, writes to a
        // database and runs a short background sleep.
        View backToMain = findViewById(R.id.xyronulcobaiftjonqnnn);
        backToMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                backToMain.animate().translationX(88).translationY(161).setDuration(337).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File remoteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (remoteFile.exists()) {
                    remoteFile.delete();
                }
                // Both scale requests go through the view's single ViewPropertyAnimator, so the
                // later 538 ms request to about 1.66 takes over the scale properties from this 75
                // ms one.
                backToMain.animate().scaleX(1.2185262f).scaleY(1.2185262f).setDuration(75).start();
                String content = StringDecoder.decode("", "");
                content.substring(3);
                content.replace('q', 'r');
                backToMain.animate().scaleX(1.6586013f).scaleY(1.6586013f).setDuration(538).start();

                // The database write comes after the activity launch and the file deletion, so
                // those have already happened if this step throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The executor is created after the fade starts; its 34 ms sleep runs on a pool
                // thread and does not delay the animation.
                backToMain.animate().alpha(0.7593499f).setDuration(675).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts four activities in sequence; with default launch modes the one started last ends
        // up on top and the others lie below it in start order.
        View settingsItem = findViewById(R.id.tmzjchmjeqpdgdhphpvkynhii);
        settingsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the handler stops and none of
                // the later activities are started.
                startActivity(intent1);
                String className = StringDecoder.decode("", "");
                className.substring(0);
                className.replace('e', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int dimension = Math.max(721, 857);
                String dimStr = String.valueOf(721);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String activityName = StringDecoder.decode("", "");
                activityName.substring(4);
                activityName.replace('n', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // The fade to about 78% opacity runs over 280 ms on the UI thread while the
                // launches queued above are still pending.
                settingsItem.animate().alpha(0.7776045f).setDuration(280).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are set, so the spinner chain's string handling cannot prevent
        // the buttons from working.
        setUpSpinners();

        // The filled object is held only in this local variable inside onCreate.
        ResourceStrings strings = new ResourceStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");
        strings.ninth = StringDecoder.decode("", "");
        strings.tenth = StringDecoder.decode("", "");
        // Because onCreate runs again whenever the activity is recreated, for example on rotation,
        // this toast appears on each creation.
        Toast.makeText(this, getString(R.string.jdbrjyqjtxjxuksxnqr), Toast.LENGTH_SHORT).show();
    }
}
