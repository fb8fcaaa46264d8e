/*
 * Sets up one screen with ten buttons and gives each its own click listener, all registered in
 * onCreate. Every listener runs its steps in order on the main thread: SQLite writes through
 * short-lived helpers, work on files in the app's internal files directory, explicit launches of
 * activities in this package, toasts, delayed visibility posts and view animations. The listeners
 * share no fields; what they touch in common is only the views and whatever database, file and
 * class names StringDecoder.decode yields. After wiring the listeners, onCreate calls initLabel,
 * fills a local SettingsData and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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

import config3.SettingsData;

/**
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so each click
 * listener keeps its own locals and reaches its button through the captured local view reference.
 */
public class PageButtonsActivity extends Activity {

    /**
     * Called once from onCreate after all listeners are registered. It stores nothing and returns
     * nothing, so its only observable effect is an exception if the decoded text is shorter than
     * one character, since substring(1) needs at least that length.
     */
    public void initLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces this and throws if a subclass
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById call below, because until then
        // the lookups would return null and every setOnClickListener would fail.
        setContentView(R.layout.layout_rcuxgqwvbtwewypynfdfsojzf);

        // The view is held in a local that the anonymous listener captures, which works because it
        // is never reassigned and so is effectively final.
        View firstButton = findViewById(R.id.pnsdmtdcxjrxkqljccpzto);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs its posted Runnable on the UI thread, so
                // touching the view from it is allowed. No reference to the posted Runnable is
                // kept, so it cannot be removed and still runs 367 ms later even if the activity
                // has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 367);
                String key = StringDecoder.decode("", "");
                int beginIndex = 1;
                String sub = key.substring(beginIndex);
                key.replace('e', 'l');

                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit; the second
                // argument is taken as a fully qualified class name, and if no activity with that
                // name is declared in the manifest startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database work
                // that follows still runs in this click before the new screen appears.
                startActivity(intent);

                // Anonymous helper at schema version 1, with its file name supplied by the
                // decoder. Since every helper here is built at version 1 and the file is created
                // at that version, onUpgrade is never reached by this code, which is why its empty
                // body has no effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate of the helper runs only when the database file is first
                        // created; String.format inserts the second decoded value into the first,
                        // which is used as the statement template, so the template needs exactly
                        // the placeholders that one argument can fill.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling the helper's
                // onCreate the first time. It runs synchronously here, and it throws if the file
                // cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array entries to the statement's ?
                    // placeholders in order, so the statement must hold exactly two of them. This
                    // form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and both are dropped after this click.
                    db.close();
                    helper.close();
                }
            }
        });

        View secondButton = findViewById(R.id.usxcykcuzrxikqzibcnaokz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, write and close sequence as in the first listener, with its own
                // helper instance; whether this block and later blocks touch one database file or
                // several depends only on the decoded names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage, so the file path is relative
                // to that directory.
                File file = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check limits the delete to a file that is present.
                if (file.exists()) {
                    file.delete();
                }

                // A second, separate helper is created after the deletion, so the two database
                // writes in this click are independent and either may target a different file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is requested after both database writes and the file deletion have
                // finished, since all of them complete synchronously before this line.
                startActivity(intent);

                new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // rotation sets an absolute angle, not an added one, so the first click turns the
                // view to 164 degrees over 29 ms and later clicks leave it there.
                secondButton.animate().rotation(164).setDuration(29).start();
            }
        });

        View thirdButton = findViewById(R.id.wqgkkeonwkacrzenbeesmor);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 118 degrees over 727 ms is replaced later in the same
                // click, because starting another rotation on the same view cancels the running
                // one for that property.
                thirdButton.animate().rotation(118).setDuration(727).start();
                // The first of four database writes in this listener; each builds, opens and
                // closes its own helper, so a failure in one write throws out of onClick and skips
                // all later steps.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                String label = StringDecoder.decode("", "");
                int stripIndex = 3;
                String stripped = label.substring(stripIndex);
                label.replace('i', 'e');

                SQLiteOpenHelper helperFour = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFour = helperFour.getWritableDatabase();
                try {
                    dbFour.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbFour.close();
                    helperFour.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Because click callbacks already run on the UI thread, runOnUiThread executes
                // this Runnable at once instead of queuing it, so the toast is shown in the middle
                // of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helperFive = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFive = helperFive.getWritableDatabase();
                try {
                    dbFive.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbFive.close();
                    helperFive.close();
                }

                // The reader is only opened when the file exists and is closed in the finally
                // block; FileReader can throw FileNotFoundException, an IOException, which the
                // catch reports.
                File file = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    // The null check covers both the absent file and a failed open, where
                    // fileReader stays null and there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException error) {
                            error.printStackTrace();
                        }
                    }
                }
                // Issued on the same click as the rotation toward 118, this target of 204 degrees
                // over 188 ms takes over the rotation property, so the view ends at 204 degrees.
                thirdButton.animate().rotation(204).setDuration(188).start();
                SQLiteOpenHelper helperSix = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSix = helperSix.getWritableDatabase();
                try {
                    dbSix.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbSix.close();
                    helperSix.close();
                }
            }
        });

        View fourthButton = findViewById(R.id.bwudvqeflcrhalkbkbgqpnq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener performs two database writes with a file check between them, after
                // launching an activity.
                SQLiteOpenHelper helperOne = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbOne = helperOne.getWritableDatabase();
                try {
                    dbOne.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbOne.close();
                    helperOne.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // As in the third listener, opening is guarded by exists and closing by a null
                // check, so a missing file produces no exception and no output.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbTwo.close();
                    helperTwo.close();
                }
            }
        });

        View fifthButton = findViewById(R.id.ucoizsbbflobdvpsgggwada);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are set together to about 1.64, around the view's pivot, over
                // 75 ms.
                fifthButton.animate().scaleX(1.6416404f).scaleY(1.6416404f).setDuration(75).start();
                File file = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation to 6 degrees is a separate animation on a different property, so it
                // runs alongside the scale; a later rotation in this click replaces it.
                fifthButton.animate().rotation(6).setDuration(332).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activity launches are queued in this click, one before and one after the
                // database write, and both are requested before either is shown.
                startActivity(intent);

                SQLiteOpenHelper helperThree = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbThree = helperThree.getWritableDatabase();
                try {
                    dbThree.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbThree.close();
                    helperThree.close();
                }

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                // The rotation target of 242 degrees over 624 ms supersedes the earlier one at 6
                // degrees, so the view ends at 242 degrees.
                fifthButton.animate().rotation(242).setDuration(624).start();
            }
        });

        View sixthButton = findViewById(R.id.vynfnfpvwmkyuhvxahpwkij);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the database writes, thread pool and animation
                // below still run before this click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(728, 796);
                Integer.toString(728);

                SQLiteOpenHelper helperFour = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFour = helperFour.getWritableDatabase();
                try {
                    dbFour.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbFour.close();
                    helperFour.close();
                }

                File file = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A pool of two threads runs a single task that sleeps 54 ms off the main thread.
                // shutdown accepts no new tasks but lets the queued one finish, then its threads
                // end; onClick does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper helperFive = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFive = helperFive.getWritableDatabase();
                try {
                    dbFive.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbFive.close();
                    helperFive.close();
                }

                // Translation is measured in pixels from the view's laid-out position and is
                // absolute, so the view moves to 117 px right and 173 px down over 896 ms, and
                // repeat clicks do not move it further.
                sixthButton.animate().translationX(117).translationY(173).setDuration(896).start();
                // Runs immediately for the same reason as in the third listener, so the toast
                // appears after the translation has started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View seventhButton = findViewById(R.id.fhfewjhtkfnicfxlbgehvoxv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener writes to the database, writes a file, schedules a visibility
                // post, animates, writes to the database again and finally deletes a file,
                // strictly in that order.
                SQLiteOpenHelper seventhHelper = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase seventhDb = seventhHelper.getWritableDatabase();
                try {
                    seventhDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    seventhDb.close();
                    seventhHelper.close();
                }

                File notes = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so the file
                    // holds only the decoded text after this write; the default charset is used
                    // for encoding.
                    writer = new FileWriter(notes);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and close is
                    // skipped; otherwise close flushes the buffered text, and a failure there is
                    // reported but not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The view is made visible again 481 ms after the click on the UI thread,
                // regardless of the animations started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 481);
                // Both axes scale to about 1.85 over 294 ms; the later rotation in this click
                // animates a different property, so the two run at once.
                seventhButton.animate().scaleX(1.8536426f).scaleY(1.8536426f).setDuration(294).start();

                SQLiteOpenHelper eighthHelper = new SQLiteOpenHelper(PageButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase eighthDb = eighthHelper.getWritableDatabase();
                try {
                    eighthDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    eighthDb.close();
                    eighthHelper.close();
                }

                // The file object is created after the second database write; it is deleted only
                // if present, so the file the writer filled earlier is removed in the same click
                // when both names resolve to the same path.
                File target = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
                // Rotates to an absolute 186 degrees over 914 ms, running in parallel with the
                // scale started above.
                seventhButton.animate().rotation(186).setDuration(914).start();
            }
        });

        View eighthButton = findViewById(R.id.xrmquegovkpvticaxjh);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened and closed only when it exists, with both the open and close
                // failures reported through printStackTrace and not rethrown.
                File settings = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader settingsReader = null;
                try {
                    if (settings.exists()) {
                        settingsReader = new FileReader(settings);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (settingsReader != null) {
                        try {
                            settingsReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of three activity launches in this click; all are queued in order before
                // the click returns.
                startActivity(intent);

                // Two separate posts set the view visible at 216 ms and again at 847 ms after the
                // click; each Handler targets the main looper, so both run on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 216);
                // Scales both axes to about 1.50 over 512 ms while the delayed posts are pending.
                eighthButton.animate().scaleX(1.5042107f).scaleY(1.5042107f).setDuration(512).start();

                Handler handlerTwo = new Handler(Looper.getMainLooper());
                handlerTwo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 847);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File secondFile = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletion is guarded by exists, then a third launch follows once the file step is
                // done.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View ninthButton = findViewById(R.id.pveuemeyeqssefhhguzk);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File notes = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Three activity launches are queued in this click, with the scale and translation
                // animations started between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks both axes to about 0.22 over 321 ms.
                ninthButton.animate().scaleX(0.22426844f).scaleY(0.22426844f).setDuration(321).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Translation is a different property from scale, so this move to 45 px right and
                // 107 px down over 501 ms runs alongside the shrink.
                ninthButton.animate().translationX(45).translationY(107).setDuration(501).start();

                File cache = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                File logs = new File(PageButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The main-thread post sets the view visible 595 ms after the click, by which time
                // the 321 ms scale has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 595);
            }
        });

        View tenthButton = findViewById(R.id.gpvvfohcypwaopuo);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales both axes to about 0.93 over 329 ms.
                tenthButton.animate().scaleX(0.9283676f).scaleY(0.9283676f).setDuration(329).start();

                // A pool of three threads gets one task that sleeps 25 ms; shutdown lets that task
                // finish and then ends the pool, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();

                // Rotation animates a different property from the scale, so the turn to an
                // absolute 69 degrees over 229 ms runs alongside it.
                tenthButton.animate().rotation(69).setDuration(229).start();
            }
        });

        // Runs after every listener is registered, so if it throws, the buttons are wired but the
        // SettingsData setup and the final toast below are skipped.
        initLabel();

        // One settings object, filled field by field with decoded values
        SettingsData settings = new SettingsData();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not the decoder; it is shown each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ysccltiymtmvnessdchovxkl), Toast.LENGTH_SHORT).show();
    }
}
