/*
 * Builds a screen from one layout and registers click handlers on seventeen of its views, so
 * nearly all behaviour lives in onCreate and the handlers it creates. Each handler runs on the
 * main thread and combines a few of the same steps in its own order. These steps are:
 * ViewPropertyAnimator moves on the clicked view, a SQLiteOpenHelper opened for one bound
 * statement and then closed, explicit activity launches inside this app's package, file writes,
 * reads or deletes under getFilesDir(), toasts, and short sleeps on throwaway executors. The class
 * has no fields, so handlers share only the app's files directory, its databases and the view
 * properties they animate. After registration, onCreate formats the current time, fills a
 * ConfigData and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions13;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.ConfigData;

/**
 * Plain Activity with no fields; the click handlers exist only after onCreate has inflated the
 * layout and wired them, and each handler builds every object it uses from scratch on each click.
 */
public class ActionPageActivity extends Activity {

    /**
     * Builds a Date from the wall-clock millisecond count and formats it with Date.toString(),
     * which uses the default time zone and the EEE MMM dd HH:mm:ss zzz yyyy pattern; onCreate
     * calls it once, after all listeners are registered.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * Runs once per activity instance; a configuration change recreates the activity, so every
     * listener below is registered again on the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; until then the lookups return
        // null, and setOnClickListener on a null view throws NullPointerException, which also
        // happens if one of the ids is missing from this layout.
        setContentView(R.layout.layout_lgdqgjhldcbzprpctogetjo);

        // Listener 1
        final View view0 = findViewById(R.id.oyulqzqklymixvokuhptvybzl);
        // Every step in this handler runs in sequence on the main thread, so each later step waits
        // for the database open, the statement and the launch before it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fade animation
                view0.animate().alpha(0.83554584F).setDuration(974L).start();

                // Dummy database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database has no schema yet (stored
                    // version 0); after it runs the stored version becomes 1, and later helpers
                    // that open the same file at version 1 skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern with one decoded
                        // argument; a pattern needing more arguments makes String.format throw
                        // MissingFormatArgumentException before execSQL is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    // Left empty; with the requested version fixed at 1, the helper reaches
                    // onUpgrade only for a file whose stored version is lower but not zero.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and triggers onCreate above when needed; it runs on the clicking thread, so the
                // handler waits until the open completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally with no catch: if execSQL throws SQLException, both closes still run
                // and the exception then propagates out of onClick.
                try {
                    // The Object[] overload binds the two decoded strings to the statement's ?
                    // placeholders in order instead of splicing them into the SQL text; the
                    // statement needs exactly two placeholders, because a different count makes
                    // the binding step throw.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the connection and then the helper leaves nothing open after the
                    // click, so the next click opens a fresh connection through a new helper.
                    db.close();
                    dbHelper.close();
                }

                // Useless math operations
                Math.max(505, 837);
                String.valueOf(505);

                // Launch another activity
                Intent activityIntent = new Intent();
                // setClassName pairs this app's own package with a decoded class name, giving an
                // explicit intent; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so the toast, string steps and translation below still run
                // against this screen.
                startActivity(activityIntent);

                // Run on UI thread
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately instead of queuing it, and the toast is requested
                    // before the next statement.
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // String manipulation
                String input = StringDecoder.decode("", "");
                // substring(0) accepts any length, including an empty string, and yields the full
                // text.
                input.substring(0);
                // Every 'h' becomes 'w', e.g. hash turns into wasw.
                input.replace('h', 'w');

                // Translation animation
                view0.animate().translationX(161.0F).translationY(157.0F).setDuration(822L).start();
            }
        });

        // Listener 2
        final View view1 = findViewById(R.id.tvdzqowyfncgehikkgdktca);
        // Scales the view, launches two activities with a toast between them, runs one bound
        // statement, then writes decoded text into a file under getFilesDir().
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                view1.animate().scaleX(1.3104333F).scaleY(1.3104333F).setDuration(325L).start();

                // Launch activity
                Intent intent1 = new Intent();
                // Explicit launch built the same way as in the first handler; a class name not
                // declared in the manifest throws ActivityNotFoundException here.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Toast on UI thread
                runOnUiThread(new Runnable() {
                    // Runs immediately, as in the first handler, because the click is already on
                    // the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Another activity launch
                Intent intent2 = new Intent();
                // Second launch from the same click; with default launch modes both activities are
                // started and the one from intent2 ends up on top of the back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // File operations
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Dummy database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close round as in the first handler; the helper is new on
                // every click and nothing stays open between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values bound to placeholders; a mismatch in placeholder count
                    // throws here, and the finally block still closes before the file write is
                    // skipped.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // file is reassigned to a path under the app's private files directory; building a
                // File only forms a path and does not touch the disk.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates a missing file and truncates an existing one, so each
                    // click replaces the contents rather than appending; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    // The text sits in the writer's buffer and reaches the file when close flushes
                    // it below.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open or write failures are printed and not rethrown, so onClick returns
                    // normally.
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor threw, so there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text and releases the file descriptor; a
                            // failure here is printed like the one above.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Listener 3
        final View view2 = findViewById(R.id.nngbjvytwpwiyzii);
        // Runs four separate open, bind and close rounds with two file deletions, an animation and
        // a launch between them; steps run strictly in order, so an exception from any execSQL
        // skips every later step of this handler.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dummy database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First helper round of this click; it is fully closed before the fade starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The connection and then the helper are closed even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // Animation
                view2.animate().alpha(0.38298303F).setDuration(397L).start();

                // File deletion
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete; File.delete reports failure only through its boolean
                // return and never throws for a missing or locked file.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Another dummy database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fresh helper and connection; the previous pair was closed in its finally
                // block, so the two never overlap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Another file operation
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded deletion as above, for a second decoded file name in getFilesDir().
                if (anotherFile.exists()) {
                    anotherFile.delete();
                }

                // Third dummy database operation
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third round, opened only after the second deletion has finished.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Launch another activity
                Intent intent3 = new Intent();
                // Launch placed between the third and fourth rounds; the new activity appears only
                // after the fourth round and the handler have finished.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Fourth dummy database operation
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fourth and last round; nothing runs after its finally block, so this handler
                // leaves no database open.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Listener 4
        final View view3 = findViewById(R.id.qxpxszqpqcbcrodyvls);
        // Starts an activity, sleeps briefly on a background thread, starts a second activity,
        // fades the view and runs one bound statement.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A new scheduled pool is created on every click; its single task sleeps off the
                // main thread, so the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // execute runs the task with no delay on a pool thread, which the pool starts on
                // demand for this first task.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the full 44 ms pass even if
                        // the pool is later stopped with shutdownNow.
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown refuses new tasks but lets the sleeping one finish; the pool's thread
                // then exits, so nothing from this pool outlives the click by more than about 44
                // ms.
                scheduler.shutdown();

                // Another activity launch
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch; with default launch modes it lands above the one started
                // by intent4, and the fade to alpha 0.15646827 over 136 ms still runs on this
                // view.
                startActivity(intent5);

                // Fade animation
                view3.animate().alpha(0.15646827F).setDuration(136L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Dummy database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after both launches and the fade have been issued; the launched
                // activities still appear only after this handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Listener 5
        final View view4 = findViewById(R.id.trtfebnkefxkhyr);
        // All three view animations go through the view's single ViewPropertyAnimator. The second
        // alpha target, 0.3014416, cancels the first one (0.9741981), so the view ends near 0.30
        // after 447 ms. Rotation to 310 degrees runs alongside because it animates a different
        // property.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep in background thread
                ScheduledExecutorService anim1 = Executors.newScheduledThreadPool(2);
                anim1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread; the main thread continues to the animations
                        // without waiting.
                        SystemClock.sleep(24L);
                    }
                });

                // Lets the queued sleep finish, then lets the pool's thread end.
                anim1.shutdown();
                // alpha() takes an absolute target, not a step: from an alpha of 1.0 the view
                // heads to 0.9741981 over 229 ms, until the later alpha call replaces it.
                view4.animate().alpha(0.9741981F).setDuration(229L).start();

                // Math operation
                Math.max(608, 598);

                // String conversion
                String.valueOf(608);

                // Another animation
                view4.animate().alpha(0.3014416F).setDuration(447L).start();

                // Another background sleep
                ScheduledExecutorService anim2 = Executors.newScheduledThreadPool(3);
                // Same pattern with three core threads requested; again only one thread starts for
                // the single 79 ms sleep.
                anim2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });

                // shutdown here does not block; the 79 ms sleep may still be running while the
                // rotation and database work below execute.
                anim2.shutdown();

                // Rotation
                view4.animate().rotation(310.0F).setDuration(546L).start();

                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work begins after all three animations have been issued, so it overlaps
                // their playback on the same thread's frames.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Listener 6
        final View view5 = findViewById(R.id.trwtzayxvlveavewwshbxjmk);
        // Rotation to 110 degrees and scaling to 1.8144822 animate different properties, so both
        // run together; the targets are absolute, so a second click finds the view already at them
        // and nothing visibly changes.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation
                view5.animate().rotation(110.0F).setDuration(806L).start();

                // File operations
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, so the finally block skips close.
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed again without
                    // reading; FileNotFoundException is a subclass of IOException, so an open
                    // failure lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened; close failures are printed, not
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Animation
                view5.animate().scaleX(1.8144822F).scaleY(1.8144822F).setDuration(693L).start();

                // Time operations
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener 7
        final View view6 = findViewById(R.id.tciuqnsktprkezbizuzksgh);
        // Deletes a file, launches an activity, rotates the view to 87 degrees over 90 ms, handles
        // a decoded string, then launches a second activity.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File deletion
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded delete inside getFilesDir(); a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // Launch activity
                Intent intent1 = new Intent();
                // First of two explicit launches in this click; both go through the manifest
                // lookup, and a missing class throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Animation
                view6.animate().rotation(87.0F).setDuration(90L).start();

                // String operations
                String str = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; on shorter decoded text it throws
                // StringIndexOutOfBoundsException, which ends the handler before the second
                // launch.
                str.substring(3);
                // Each 'j' becomes 't', e.g. jar turns into tar.
                str.replace('j', 't');

                // Another activity launch
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes this activity is started last and ends up on top of
                // the one from intent1.
                startActivity(intent2);
            }
        });

        // Listener 8
        final View view7 = findViewById(R.id.nfdefhepplxkvfo);
        // Runs a decoded-string step, one bound statement, a rotation, a launch, a scale and a
        // file open-and-close, all in sequence on the main thread.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on an empty decoded string it throws
                // StringIndexOutOfBoundsException before any database work.
                str.substring(1);
                // Each 'g' becomes 't', e.g. egg turns into ett.
                str.replace('g', 't');

                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close round as elsewhere; a throw here skips the rotation,
                // launch and file step that follow.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(294, 873);
                String.valueOf(294);

                // Animation
                view7.animate().rotation(256.0F).setDuration(750L).start();

                // Another activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch issued between the rotation to 256 degrees and the scale to 1.2400035;
                // both animations keep running because they target different properties.
                startActivity(intent3);

                // Scale animation
                view7.animate().scaleX(1.2400035F).scaleY(1.2400035F).setDuration(529L).start();

                // File operations
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once, as in the sixth
                    // handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener 9
        final View view8 = findViewById(R.id.zymqufngafppwlfee);
        // Opens and closes a file, shows a toast, launches an activity, sleeps off-thread, fades,
        // runs one bound statement and finally rotates the view.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operations
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until a successful open, so the finally block skips close for a missing
                // file.
                FileReader reader = null;
                try {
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

                // UI thread operation
                runOnUiThread(new Runnable() {
                    // Executes immediately because onClick already runs on the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Another activity
                Intent intent1 = new Intent();
                // Explicit launch inside this app's package; the activity appears after this
                // handler returns.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Sleep in background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // A two-thread pool with one 13 ms sleep; only one thread is started and the main
                // thread does not wait.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });

                // Lets the short sleep finish and the pool's thread end.
                scheduler.shutdown();

                // Animation
                view8.animate().alpha(0.5356978F).setDuration(189L).start();

                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Bound statement run after the fade to alpha 0.5356978 has been issued; the
                // rotation to 159 degrees follows once it closes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animation
                view8.animate().rotation(159.0F).setDuration(488L).start();
            }
        });

        // Listener 10
        findViewById(R.id.eoiveghsmnpfzbnlcztgqf).setOnClickListener(new View.OnClickListener() {
            // This handler is registered without keeping a view variable because it never touches
            // its view; it runs two open, bind and close rounds around a toast and a launch.
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First round; if it throws, the toast, launch and second round are all skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // UI thread toast
                runOnUiThread(new Runnable() {
                    // Runs immediately on the UI thread, between the two database rounds.
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Another activity
                Intent intent1 = new Intent();
                // The activity appears only after the second database round and the rest of the
                // handler have finished.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Second database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round with its own helper, opened after the first has been fully closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener 11
        final View view9 = findViewById(R.id.gussjmgqxmqpzfqahxgyf);
        // Handles a decoded string, moves the view, launches an activity, runs one bound statement
        // and schedules a delayed visibility reset.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path object; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // String operations
                String str = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter decoded text throws
                // StringIndexOutOfBoundsException and skips the animation, launch, database work
                // and delayed task.
                str.substring(4);
                // Each 'e' becomes 'm', e.g. else turns into mlsm.
                str.replace('e', 'm');

                // Translation animation
                view9.animate().translationX(47.0F).translationY(196.0F).setDuration(709L).start();

                // Another activity
                Intent intent1 = new Intent();
                // Explicit launch issued before the database work; the new activity appears only
                // after this handler returns.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close round; a throw here prevents the delayed runnable
                // below from being posted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Show the view again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper to run 755 ms after this point; until then the
                    // runnable holds view9, and setVisibility(VISIBLE) changes something only if
                    // the view was hidden in the meantime.
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 755L);
            }
        });

        // Listener 12
        final View view10 = findViewById(R.id.posvdzufoxavbjwqngbemgsl);
        // Schedules a visibility reset first, then runs two database rounds, a toast, a launch and
        // a file write.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the view again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted first but run last: the 444 ms delay starts now and the main thread
                    // is busy with the rest of this handler, so it fires no earlier than 444 ms
                    // later and never before the handler returns.
                    @Override
                    public void run() {
                        // Makes view10 visible; the call has no effect if the view is already
                        // visible.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 444L);

                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened while the delayed runnable is still waiting; a throw here does not cancel
                // that runnable, which is already queued.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // UI thread toast
                runOnUiThread(new Runnable() {
                    // Shown immediately, since the click is already on the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Another activity
                Intent intent1 = new Intent();
                // Explicit launch between the two database rounds; it takes effect after the
                // handler returns.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Second database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round with a new helper; the first was fully closed above.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // File operations
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file so that each click leaves only the latest
                    // decoded text in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes, and so flushes, only a writer whose constructor succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Listener 13
        final View view11 = findViewById(R.id.pfjeirteojrzauigy);
        // Runs two database rounds separated by a path build, a launch and a translation of the
        // view to 145 by 47 pixels over 432 ms.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First round; if it throws, everything after it in this handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path only; nothing on disk is created or changed.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Another activity
                Intent intent1 = new Intent();
                // Explicit launch that appears after the second round and the translation have
                // been issued.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Translation animation
                view11.animate().translationX(145.0F).translationY(47.0F).setDuration(432L).start();

                // Second database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round, opened only after the first connection and helper are closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Listener 14
        final View view12 = findViewById(R.id.iwkebnirvdtkprq);
        // Runs one bound statement, handles a decoded string, then fades the view to 0.43283445
        // over 134 ms.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close round; a throw here skips the string step and the
                // fade.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // String operations
                String str = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, including an empty one.
                str.substring(0);
                // Each 't' becomes 'f', e.g. text turns into fexf.
                str.replace('t', 'f');

                // Fade animation
                view12.animate().alpha(0.43283445F).setDuration(134L).start();
            }
        });

        // Listener 15
        final View view13 = findViewById(R.id.rbfkgyhmhefhekfxxgkdz);
        // Runs one bound statement, launches an activity, then scales the view to 1.3929935 over
        // 181 ms.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database round done before the launch; the launch is skipped if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Another activity
                Intent intent1 = new Intent();
                // Explicit launch inside this app's package; a class not declared in the manifest
                // throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Scale animation
                view13.animate().scaleX(1.3929935F).scaleY(1.3929935F).setDuration(181L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener 16
        final View view14 = findViewById(R.id.gcfbfnuqqwaxmigqayemksdz);
        // Handles a decoded string, launches an activity, builds a path, sleeps briefly off-thread
        // and fades the view to 0.25473994 over 18 ms.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String operations
                String str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException and skips the rest of the handler.
                str.substring(2);
                // Each 'x' becomes 't', e.g. box turns into bot.
                str.replace('x', 't');

                // Another activity
                Intent intent1 = new Intent();
                // The launch takes effect after this handler returns, so the fade below still
                // plays on this screen.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Path construction only; nothing is written or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Sleep in background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // One-thread pool created per click for a single 6 ms sleep; the main thread goes
                // straight on to the fade.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // Lets the sleep finish, after which the pool's thread ends.
                scheduler.shutdown();

                // Fade animation
                view14.animate().alpha(0.25473994F).setDuration(18L).start();
            }
        });

        // Listener 17
        final View view15 = findViewById(R.id.dezscwphkkdmskvuwln);
        // Scales the view, runs three database rounds with two launches and a background sleep
        // between them, and builds one path.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale animation
                view15.animate().scaleX(0.6584159F).scaleY(0.6584159F).setDuration(46L).start();

                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three rounds; if it throws, the later rounds, the launches and the
                // sleep are all skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round, opened after the first connection and helper have been closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Another activity
                Intent intent1 = new Intent();
                // First launch of this click; the second launch below ends up above it with
                // default launch modes.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Sleep in background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Single 24 ms sleep on a new one-thread pool; the main thread continues at once
                // to the third round.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown does not wait; the sleep may still be running while the third round
                // executes.
                scheduler.shutdown();

                // Third database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third round with its own helper, so no connection from this click remains open
                // when the handler returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Builds a path object only.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Another activity launch
                Intent intent2 = new Intent();
                // Last step of the handler; this activity is started after the one from intent1
                // and shows on top of it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Called once, after all seventeen listeners are in place.
        logCurrentDate();
        // A new ConfigData whose nineteen setting fields are each assigned a decoded string; the
        // assignments are independent, so their order has no effect.
        ConfigData configData = new ConfigData();
        configData.setting1 = StringDecoder.decode("", "");
        configData.setting2 = StringDecoder.decode("", "");
        configData.setting3 = StringDecoder.decode("", "");
        configData.setting4 = StringDecoder.decode("", "");
        configData.setting5 = StringDecoder.decode("", "");
        configData.setting6 = StringDecoder.decode("", "");
        configData.setting7 = StringDecoder.decode("", "");
        configData.setting8 = StringDecoder.decode("", "");
        configData.setting9 = StringDecoder.decode("", "");
        configData.setting10 = StringDecoder.decode("", "");
        configData.setting11 = StringDecoder.decode("", "");
        configData.setting12 = StringDecoder.decode("", "");
        configData.setting13 = StringDecoder.decode("", "");
        configData.setting14 = StringDecoder.decode("", "");
        configData.setting15 = StringDecoder.decode("", "");
        configData.setting16 = StringDecoder.decode("", "");
        configData.setting17 = StringDecoder.decode("", "");
        configData.setting18 = StringDecoder.decode("", "");
        configData.setting19 = StringDecoder.decode("", "");
        // The text comes from a string resource; the toast is shown once per onCreate, so it
        // appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ofjwpbddusrdjhyg), Toast.LENGTH_SHORT).show();
    }
}
