/*
 * Sets up one screen whose ten clickable views each run some mix of view animations, explicit
 * launches of activities in this app's package, writes to files in the private files directory and
 * statements against a local SQLite database, with every name, SQL text and message obtained
 * through StringDecoder. Handlers share no fields; the views they animate are captured as final
 * locals, and each database and writer opened in a click is closed before that click returns.
 * onCreate must set the content view before any findViewById call can find these views. It then
 * runs the logAndRunFirst call chain once, fills a SettingsBundle2 and shows a startup toast.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import settings.SettingsBundle2;

/**
 * A plain Activity with no fields, so any state between clicks lives only in the views, the
 * database files and the files under getFilesDir().
 */
public class AgjprxkpgmaalamrtActivity extends Activity {
    /**
     * First link of a fixed chain started once from onCreate: logAndRunFirst calls
     * logAndRunSecond, which calls computeRoundTripAndNext, which calls computeRoundTrip.
     */
    public void logAndRunFirst() {
        new java.util.Date(System.currentTimeMillis()).toString();
        logAndRunSecond();
    }
    /**
     * Second link of the chain; it runs only when called from logAndRunFirst or directly, and
     * always hands off to computeRoundTripAndNext.
     */
    public void logAndRunSecond() {
        new java.util.Date(System.currentTimeMillis()).toString();
        computeRoundTripAndNext();
    }
    /**
     * Takes a square root and squares it again: 653 gives a root of about 25.554, and squaring
     * that gives about 653, possibly differing in the last bits because of double rounding.
     */
    public void computeRoundTrip() {
            int value = 653;
            double root = Math.sqrt(value);
            double square = Math.pow(root, 2);
    }
    /**
     * Does the same round trip as computeRoundTrip for 755 (root about 27.477), then calls
     * computeRoundTrip, which ends the chain.
     */
    public void computeRoundTripAndNext() {
            int value = 755;
            double root = Math.sqrt(value);
            double square = Math.pow(root, 2);
            computeRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so that the Activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; a lookup for an id missing
        // from this layout returns null, and the setOnClickListener call on it would then throw.
        setContentView(R.layout.layout_gjprxkpgmaalamrt);

        // First handler: runs a short background task, inserts through a database helper and
        // writes a private file, all in one click.
        findViewById(R.id.lgivfncgbujvbxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is built with four core threads, but only one task is submitted, so the
                // sleep runs on a worker thread and the UI thread is not held up.
                java.util.concurrent.ScheduledExecutorService scheduled_service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduled_service.execute(new Runnable() {
                    @Override
                    public void run() 
                    {
                        // Sleeps 92 ms on the worker thread; SystemClock.sleep ignores interrupts,
                        // so the shutdown call below does not cut it short.
                        android.os.SystemClock.sleep(92);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones, so the
                // pool threads can end once the sleep is over.
                scheduled_service.shutdown();
                // Version 1 is passed to the helper; SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet, so later clicks reuse whatever schema the
                // first run made.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Builds the creation statement by inserting the second decoded string
                        // into the first as a format pattern; a pattern whose placeholders don't
                        // match the one argument makes String.format throw.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty, so a database already on disk at another version keeps its
                    // schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the writable database is what triggers onCreate on first use; it can
                // throw SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded strings to the statement's
                    // placeholders in order, so their count must match the number of question
                    // marks.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }
                finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so no handle stays open across clicks.
                    database.close();
                    helper.close();
                }
                // The file lives in the app's private files directory under a decoded name.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An open or write failure is only printed; the click carries on and the
                    // finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so that the anonymous listener and the delayed Runnable below can reach
        // the same view.
        final android.view.View button_view = findViewById(R.id.jiclhpjvnvdfrrujhscvmsk);
        button_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets (110, 147) rather than adding
                // to the current ones, so a second click animates to the same place and shows no
                // movement.
                button_view.animate().translationX(110).translationY(147).setDuration(837).start();

                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fires 770 ms after the click, which is before the 837 ms translation above has
                // finished, and makes the view visible again without touching its position.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_view.setVisibility(View.VISIBLE);
                    }
                }, 770);
                // Repeats the same open, bind and close sequence as the first handler; the
                // database name comes from its own decode call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A second explicit launch in the same click; the activity started last ends up on
                // top of the back stack.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgjprxkpgmaalamrtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate helper instance; whether it opens the same database file as the one
                // above depends on the decoded name, and onCreate again runs only for a file that
                // does not exist yet.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Third launch in one click, so this handler can push three activities in turn,
                // each one only if the launch before it did not throw.
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('n', 'c');
            }
        });
        // Final local so that the listener can animate the same view it was looked up from.
        final android.view.View slideView = findViewById(R.id.pthllyskaegphsgkh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('j', 'o');
                // Moves the view by 7 and 45 pixels over 232 ms; the offsets are absolute, so
                // repeated clicks do not move it further.
                slideView.animate().translationX(7).translationY(45).setDuration(232).start();
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(1);
                secondLabel.replace('g', 'e');
                // Same helper pattern as above: onCreate on first open only, two bound arguments,
                // then close in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Shows the toast after the database work has finished; if that work throws, no
                // toast appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgjprxkpgmaalamrtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final local shared by the listener's two animations.
        final android.view.View rotateView = findViewById(R.id.xtbpsnlnyuopets);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 160 degrees over 610 ms, so after the first click later
                // clicks start and end at 160 and show no turn.
                rotateView.animate().rotation(160).setDuration(610).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Truncates and rewrites the private file before any activity is launched, so
                    // the write has finished before the launches below.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Two explicit launches bracket the translation below; if the first throws,
                // neither the translation nor the second launch happens.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a translation to (145, 118) over 724 ms on the same view that is still
                // rotating.
                rotateView.animate().translationX(145).translationY(118).setDuration(724).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Handler that only touches the database and builds a File path, with no animation or
        // launch.
        findViewById(R.id.ivtdaxthsmocpznpkgbivjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Final local used by the fade below.
        final android.view.View fadeView = findViewById(R.id.cihalothkahvppo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 27% opacity over 88 ms; the view stays clickable, and later
                // clicks fade to the same value.
                fadeView.animate().alpha(0.27209514f).setDuration(88).start();

                // Looks up a private file by a decoded name and removes it before the new write
                // below.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when no such file is there.
                if(staleFile.exists()) staleFile.delete();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The write goes through FileWriter, so a file of this name is created anew or
                // truncated.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Database work runs last in this handler, after the launch and the file write.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches first, then writes to the database, then shows a toast; the toast is reached
        // only if the launch and the database steps do not throw.
        findViewById(R.id.jrvmackniivszrerg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Runs at once, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgjprxkpgmaalamrtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final local used by both the rotation and the later translation.
        final android.view.View rotateMoveView = findViewById(R.id.ybdbjaqbhdrdghizaypx);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 39 degrees over 299 ms.
                rotateMoveView.animate().rotation(39).setDuration(299).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    AgjprxkpgmaalamrtActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }
                finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Same four-thread pool pattern as the first handler: one 83 ms sleep off the UI
                // thread, then shutdown so the pool can end.
                java.util.concurrent.ScheduledExecutorService scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduledService.shutdown();
                Math.max(621, 154);
                String.valueOf(621);
                // Ends the click with a translation to (93, 193) over 753 ms, started after both
                // launches and the database work.
                rotateMoveView.animate().translationX(93).translationY(193).setDuration(753).start();
            }
        });
        // Final local used by the fade at the end of the handler.
        final android.view.View fadeOutView = findViewById(R.id.lhexgflsjeipvikoadxw);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file exists, after the launch above has returned.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Fades to about 47% opacity over 826 ms; the alpha stays there after the
                // animation ends.
                fadeOutView.animate().alpha(0.46672463f).setDuration(826).start();
            }
        });

        // Final local shared by the delayed Runnable and the fade.
        final android.view.View widget = findViewById(R.id.cletqstczkwyztmrbmnsony);
        widget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 952 ms delay ends 25 ms after the 927 ms fade below, and
                // setVisibility(VISIBLE) does not reset alpha, so the view stays at about 64%
                // opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widget.setVisibility(View.VISIBLE);
                    }
                }, 952);
                // Same helper pattern: version 1, onCreate on first open only, closed in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgjprxkpgmaalamrtActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The fade starts only after the database work has returned, so a database failure
                // leaves the view at full opacity.
                widget.animate().alpha(0.6368598f).setDuration(927).start();
            }
        });
        // Runs the logAndRunFirst chain once per onCreate, after all listeners are attached.
        logAndRunFirst();

        // Fills the eleven fields keyA to keyK, each from its own decode call.
        SettingsBundle2 bundleObj = new SettingsBundle2();
        bundleObj.keyA = StringDecoder.decode("", "");
        bundleObj.keyB = StringDecoder.decode("", "");
        bundleObj.keyC = StringDecoder.decode("", "");
        bundleObj.keyD = StringDecoder.decode("", "");
        bundleObj.keyE = StringDecoder.decode("", "");
        bundleObj.keyF = StringDecoder.decode("", "");
        bundleObj.keyG = StringDecoder.decode("", "");
        bundleObj.keyH = StringDecoder.decode("", "");
        bundleObj.keyI = StringDecoder.decode("", "");
        bundleObj.keyJ = StringDecoder.decode("", "");
        bundleObj.keyK = StringDecoder.decode("", "");

        // Shows a short toast with text from the string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.kqrcpekjujibxjxdka), Toast.LENGTH_SHORT).show();
    }
}
