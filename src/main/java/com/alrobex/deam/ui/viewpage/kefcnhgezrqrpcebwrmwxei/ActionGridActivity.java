/*
 * Builds a screen of seven clickable views; onCreate attaches one handler to each. Each handler
 * mixes view animations, explicit launches of other activities in this package, short-lived SQLite
 * databases, files in the app's private files directory, and single-task thread pools. The
 * handlers share no fields: every handler touches the files directory or a database, and all names
 * come from StringDecoder at the moment of use. All of each handler's database, file and launch
 * work runs on the main thread; only the short sleep tasks leave it.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import app.config2.BetaRecord07;

/**
 * Declares no fields. All behaviour is installed by onCreate as click listeners, and warmUpLabel
 * is called once at the end of onCreate.
 */
public class ActionGridActivity extends Activity {

    /**
     * Decodes one string and takes its text from index four onward. The substring call throws
     * StringIndexOutOfBoundsException when the decoded value has fewer than four characters, which
     * would end onCreate at that call.
     */
    public void warmUpLabel() {
        final String labelValue;
        labelValue = StringDecoder.decode("", "");
        labelValue.substring(4).toUpperCase();
    }

    /**
     * Inflates the layout, then looks up seven views by id and gives each an anonymous listener.
     * Each view is held in a final local so its handler can animate the view that was tapped.
     * Nothing below runs until a tap, and each tap repeats its handler's whole sequence.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this layout to contain the listed id. A missing id yields
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_jqrxlzrhesxqgfkb);

        // A tap here clears a file, launches an activity, runs a database statement, launches
        // again, enlarges the view, runs a second statement, clears another file and starts a
        // short background pause, in that order.
        final View pulseView = findViewById(R.id.muzpcjnyqonsobfwuhxdhq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // getFilesDir is the app's internal storage directory, so this path always lies
                // inside the app's own files. The exists check skips delete when nothing is there.
                final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Intent firstIntent;
                firstIntent = new Intent();
                // setClassName with the app's own package makes an explicit intent. If the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and everything after it in this handler is skipped.
                firstIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only requests the launch and returns at once. This handler keeps
                // running, so the database work below finishes before the new screen can appear.
                startActivity(firstIntent);
                SQLiteDatabase firstDatabase;

                // A new helper is built on each tap with version 1 and no cursor factory. Its
                // onCreate runs only when the database file does not yet exist, so the table
                // statement runs on the first tap and is skipped on later ones.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. An
                        // argument with no matching specifier is ignored by Formatter rather than
                        // rejected.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Stays empty because the constructor always passes version 1, so no upgrade
                    // is ever requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file, or creates it and runs onCreate, and blocks the main
                // thread for that disk work.
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than joined into the SQL text.
                    firstDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block releases the handle even when execSQL throws. The database
                    // is closed first, then its helper.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Issued only after the first database is closed, so this launch never overlaps an
                // open handle from this handler.
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                // animate sets absolute targets, not factors. The first tap grows the view to
                // about 1.66 times its size over 419 ms around its pivot. Later taps leave it
                // there, because the target is already reached.
                pulseView.animate()
                        .scaleX(1.6613315f)
                        .scaleY(1.6613315f)
                        .setDuration(419L)
                        .start();

                // A second, independent helper. If its name decodes to the same file as the first
                // helper's, that file already exists, so only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs after both database writes. If this name matches the first file's, the
                // exists check finds nothing and delete is skipped.
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Only one task is submitted, so the pool of 2 starts a single worker. The worker
                // sleeps 17 ms off the main thread. shutdown accepts no new tasks but lets this
                // one finish, and onClick does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt
                        // during the pause is deferred rather than ending it early.
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });

        // A tap here pauses in the background, overwrites a file, launches an activity, shows a
        // toast, pauses again, runs database work, deletes a file and fades the view.
        final View fadeView = findViewById(R.id.wpcgcngcbuwoqwuuv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                final String firstLabel = StringDecoder.decode("", "");
                firstLabel.substring(4);
                firstLabel.replace('l', 'o');
                // One task in a pool of 2 again means one worker, which sleeps 74 ms.
                final java.util.concurrent.ScheduledExecutorService firstExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                firstExecutor.shutdown();
                // The FileWriter below creates this file, or truncates whatever it held, and
                // encodes with the platform default charset.
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so close is attempted
                    // only on an opened stream. Closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued here and outlives this handler, so it can show over
                        // the activity launched just above.
                        Toast.makeText(
                                ActionGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                final String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(1);
                secondLabel.replace('f', 'w');
                // A pool of 4 with one task still starts just one worker, which sleeps 91 ms.
                final java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                // Uses the same create-if-missing helper and bound statement as the first handler.
                // It runs after the launch and toast, so a failure here comes too late to undo
                // either.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Sets alpha to an absolute 0.31365287 over 982 ms. The faded view stays laid out
                // and clickable, so later taps still reach this handler.
                fadeView.animate()
                        .alpha(0.31365287f)
                        .setDuration(982L)
                        .start();
            }
        });

        // A tap here moves and fades the view around two database writes, two pauses and two
        // launches.
        final View slideView = findViewById(R.id.zfswuimuovwmyguvprpc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Translation is in pixels from the laid-out position. The view shifts 118 px
                // right and 20 px down over 702 ms. A repeat tap targets the same offsets, so the
                // view moves no further.
                slideView.animate()
                        .translationX(118.0f)
                        .translationY(20.0f)
                        .setDuration(702L)
                        .start();
                // One worker, 74 ms pause; shutdown returns immediately.
                final java.util.concurrent.ScheduledExecutorService firstExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                firstExecutor.shutdown();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database opens only after the slide has been started. Its frames cannot
                // advance until this handler returns, because they run on the same main thread.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // One task in a pool of 3 still starts one worker, which pauses 92 ms.
                final java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                Intent firstIntent;
                firstIntent = new Intent();
                firstIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(firstIntent);
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // Alpha is a different property from the translation above, so starting this
                // animation does not cancel the slide. The view fades to 0.15629447 over 566 ms
                // while the 702 ms slide may still be running.
                slideView.animate()
                        .alpha(0.15629447f)
                        .setDuration(566L)
                        .start();

                // A second helper with the same pattern. Its statement runs after the first launch
                // has been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The second launch is requested only after the second database is closed.
                startActivity(secondIntent);
            }
        });

        // A tap here runs database work, launches an activity, pauses, rotates the view and runs a
        // second database write.
        final View rotateView = findViewById(R.id.vvpedwftgvhmgxfzlchligrm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database before anything else in this handler.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                final int larger = java.lang.Math.max(132, 385);
                final String numberText = String.valueOf(132);
                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One task in a pool of 3, so one worker pausing 57 ms.
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle in degrees about the pivot. The first tap turns
                // the view to 344 degrees, 16 short of a full turn, in 756 ms. Later taps find the
                // target already reached.
                rotateView.animate()
                        .rotation(344.0f)
                        .setDuration(756L)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second write happens after the rotation is started. The rotation's frames
                // wait until this handler returns.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // A tap here shrinks the view, runs a database write, launches an activity and fades the
        // view.
        final View shrinkView = findViewById(R.id.vufbxcdkxpcpufpfonzf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Scales to about 0.53 of the original size over 966 ms. The animation does not
                // advance until the database work below is done, because both use the main thread.
                shrinkView.animate()
                        .scaleX(0.5303674f)
                        .scaleY(0.5303674f)
                        .setDuration(966L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The handle is opened, used once and closed in finally before the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The fade reaches 0.44671834 in 54 ms, long before the 966 ms shrink ends. The
                // two animate different properties, so they run together.
                shrinkView.animate()
                        .alpha(0.44671834f)
                        .setDuration(54L)
                        .start();
            }
        });

        // A tap here shows a toast, launches an activity and overwrites a file. It touches no
        // database.
        final View toastView = findViewById(R.id.yyniilyltojbqbgro);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Runs immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent;
                intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Requested before the file write, so a write failure cannot stop the launch.
                startActivity(intent);
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens for overwrite with the default charset; writer stays null if opening
                // fails.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // The null check skips close when the constructor threw, and close flushes the
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('l', 't');
            }
        });

        // A tap here issues two launches and two database writes, with a background pause between
        // them.
        final View launchView = findViewById(R.id.qgleihhbotfyellv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final int larger = java.lang.Math.max(530, 326);
                final String numberText = String.valueOf(larger);
                Intent firstIntent;
                firstIntent = new Intent();
                firstIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The first launch is requested before any database work. If the class is not
                // found, the exception skips every step below.
                startActivity(firstIntent);
                final String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('j', 'c');
                final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first database is opened only after that launch request returns.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The second launch comes after the first database is closed.
                startActivity(secondIntent);
                // One task in a pool of 2, so a single worker pausing 56 ms.
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The last step of this handler; its handles close in finally before onClick
                // returns.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Called once per onCreate, after every listener is attached.
        warmUpLabel();
        BetaRecord07 record = new BetaRecord07();
        record.firstValue = StringDecoder.decode("", "");
        record.secondValue = StringDecoder.decode("", "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        record.fifthValue = StringDecoder.decode("", "");
        record.sixthValue = StringDecoder.decode("", "");
        record.seventhValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast shows each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.evzachefeyldyrbs), Toast.LENGTH_SHORT).show();
    }
}
