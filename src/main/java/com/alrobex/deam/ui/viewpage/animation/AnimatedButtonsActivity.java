/*
 * An Android activity that inflates one layout, attaches a click listener to each of twelve views,
 * builds a disabled Button and a ConfigValues object, and then shows a toast. Every class name,
 * file name, database name, SQL text and toast message used inside the listeners comes from
 * StringDecoder.decode. Each handler runs a fixed sequence on the UI thread, drawn from a few
 * kinds of step: explicit intents to activities in this app's package, a throwaway
 * SQLiteOpenHelper that opens a database and runs one statement with two bound values, file checks
 * under the private files directory, short sleeps on new thread pools, and ViewPropertyAnimator
 * changes to the clicked view. The handlers share no fields; each click builds its own helpers,
 * pools and intents. Because the steps run in order, an exception in one step stops the rest of
 * that click.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ConfigValues;

/**
 * Holds no fields. All work happens in onCreate and in the anonymous listeners it registers, which
 * use AnimatedButtonsActivity.this wherever a Context is required and call getPackageName,
 * getFilesDir and startActivity on the activity directly.
 */
public class AnimatedButtonsActivity extends Activity {
    
    // Creates a disabled button that is never attached to a layout
    public void createDisabledButton() {
        // The button takes this activity as its Context and is held only in a local variable, so
        // the visibility and enabled state set below apply only to this detached instance.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false); // Disable button
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById below, because lookups search only the
        // current content view. A lookup that finds no matching view returns null, and the
        // setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_dzmvrgdhnmdwoip);
        
        // On each click this listener runs two intent launches, two database write cycles, two
        // animations, a toast and an optional file deletion, all on the UI thread and strictly in
        // the order written.
        View unreachableButton = findViewById(R.id.paqappjiipcnjaxretgmmjwx);
        unreachableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This is an explicit intent: the target is resolved from this app's package name
                // plus the decoded class name, so only an activity declared in this app can match.
                // If none is declared, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This activity keeps running the remaining
                // steps before the new activity appears.
                startActivity(intent);
                
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent unreachableIntent = new Intent();
                unreachableIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click stacks another activity on top of the first
                // one, in the order written.
                startActivity(unreachableIntent);
                
                // String operations whose results are discarded
                String unreachable = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, and the handler would end at this point.
                unreachable.substring(2);
                unreachable.replace('s', 'n');
                // translationX and translationY set absolute offsets from the view's layout
                // position, not increments. The first click slides the view to (53, 176) px over
                // 49 ms; later clicks find it already there and show no movement.
                v.animate().translationX(53).translationY(176).setDuration(49).start();
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Each helper is anonymous and local to this click. The decoded name selects the
                // database file, null selects the default cursor factory, and version 1 means
                // onCreate runs only when that file does not exist yet.
                SQLiteOpenHelper unreachableDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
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
                
                // Opens or creates the database synchronously on the UI thread, so the click does
                // not return until creation, onCreate and the statement below have finished.
                SQLiteDatabase database = unreachableDbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their text is passed as values rather than spliced into the
                    // SQL.
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws. The exception still propagates afterwards and ends the handler.
                    database.close();
                    unreachableDbHelper.close();
                }
                
                // Rotation is a different property from the translation started above, so both
                // animations run together. rotation(333) is also an absolute angle, so repeat
                // clicks leave the view at 333 degrees.
                v.animate()
                    .rotation(333)
                    .setDuration(370)
                    .start();
                
                File unreachableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from running on a path that is not there.
                // delete reports its outcome only through its boolean return value.
                if (unreachableFile.exists()) {
                    unreachableFile.delete();
                }
                
                // This helper is independent of the first. If both decode to the same database
                // name, they open the same file one after the other, and the first has already
                // been closed in its finally block.
                SQLiteOpenHelper deadDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase secondDatabase = deadDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    deadDbHelper.close();
                }
            }
        });
        
        // This handler runs four open, write and close database cycles, mixed with two intent
        // launches and a fade. Each launch comes after at least one write, so a failed write
        // prevents it.
        View unreachableButton2 = findViewById(R.id.jbrnwvbmwacftwpils);
        unreachableButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deadDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = deadDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    deadDbHelper.close();
                }
                
                Intent deadIntent = new Intent();
                deadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the first database cycle has finished without throwing.
                startActivity(deadIntent);
                
                // Calculations whose results are discarded
                Math.max(475, 37);
                String.valueOf(475);
                
                SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The second cycle repeats the pattern with its own helper. Its database is closed
                // before the launch below starts.
                SQLiteDatabase secondDatabase = nextDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    nextDbHelper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                // alpha(0.80131036f) animates to a fixed opacity of about 80 percent over 186 ms.
                // Nothing in this class sets alpha back to 1, so the view stays partly transparent
                // after the first click.
                v.animate()
                    .alpha(0.80131036f)
                    .setDuration(186)
                    .start();
                
                SQLiteOpenHelper deadDbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase deadDb2 = deadDbHelper2.getWritableDatabase();
                try {
                    deadDb2.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    deadDb2.close();
                    deadDbHelper2.close();
                }
            }
        });
        
        // This handler launches its intent before it touches the database, so the launch is
        // already queued even if the write below throws.
        View disabledButton = findViewById(R.id.tzimdpfoefeydosb);
        disabledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent disabledIntent = new Intent();
                disabledIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(disabledIntent);
                
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // String operations whose results are discarded
                final String base = StringDecoder.decode("", "");
                base.substring(1);
                base.replace('q', 'm');
                
                // The pool has a core size of three but receives a single task, so its threads
                // start on demand. The 98 ms sleep runs on a pool thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                
                // shutdown lets the task already submitted finish and then stops the pool's
                // threads. It does not wait, so onClick returns without blocking on the sleep.
                executor.shutdown();
                Math.max(827, 503);
                String.valueOf(827);
            }
        });
        
        // This handler performs one database write cycle and then one launch. The launch depends
        // on the write completing without an exception.
        View extraButton = findViewById(R.id.aajxneqnkdclnafskr);
        extraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper extraDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = extraDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    extraDbHelper.close();
                }
                
                // Launched after the helper has been closed, so the new activity does not overlap
                // an open database from this click.
                Intent extraIntent = new Intent();
                extraIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(extraIntent);
            }
        });
        
        // This handler performs one database write cycle, then starts a single 5 ms sleep on a
        // fresh pool and shuts the pool down right away.
        View hiddenButton = findViewById(R.id.pjgfklryfxejnmgyywl);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(482, 192);
                String.valueOf(482);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper extraDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = extraDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    extraDbHelper.close();
                }
                
                // As in the other handlers, each click creates a new pool. Repeated clicks
                // therefore create separate pools, and each one ends once its sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });
        
        View deadButton = findViewById(R.id.ccvibvkqfdpgjsazvww);
        deadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fr starts as null so the finally block can tell whether a reader was opened. If
                // the file is missing, or the FileReader constructor throws FileNotFoundException
                // (an IOException), fr stays null and close is skipped.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // Only opens the file; no characters are read before it is closed in the
                        // finally block.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Moves the view to (126, 102) px over 886 ms. Because the targets are absolute,
                // the view moves only on the first click.
                v.animate()
                    .translationX(126)
                    .translationY(102)
                    .setDuration(886)
                    .start();
                
                // This handler creates three pools, with core sizes 1, 4 and 2. Each receives one
                // sleep and is shut down at once, so the 52, 71 and 90 ms sleeps run on background
                // threads, and nothing waits for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper deadDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = deadDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    deadDbHelper.close();
                }
                
                ScheduledExecutorService deadExecutor = Executors.newScheduledThreadPool(4);
                deadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                deadExecutor.shutdown();
                
                // Launched after the database cycle and two pool startups, so an exception in any
                // of those steps prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService deadExecutor2 = Executors.newScheduledThreadPool(2);
                deadExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                deadExecutor2.shutdown();
            }
        });
        
        // This handler performs one database write cycle before animating, so the scale change
        // below only happens if the write completes.
        View scaleButton = findViewById(R.id.xnococoljdhimwjcoediz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                Math.max(36, 965);
                String.valueOf(36);
                
                // scaleX and scaleY of 1.9895444 grow the view to just under twice its size around
                // its pivot, which is the view's centre by default, over 488 ms.
                v.animate()
                    .scaleX(1.9895444f)
                    .scaleY(1.9895444f)
                    .setDuration(488)
                    .start();
            }
        });
        
        View moveView = findViewById(R.id.hxjnikatbqmedaoljfprtlzlk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX(0) returns the view to its horizontal layout position while it
                // moves 99 px down over 925 ms.
                v.animate()
                    .translationX(0)
                    .translationY(99)
                    .setDuration(925)
                    .start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Here the existence check sits outside the try, unlike in the handler above, but
                // the effect is the same: a missing file skips the open and close entirely.
                if (file.exists()) {
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The scale animation changes different properties from the translation still
                // running, so both continue. At 0.042024016 the view shrinks to about 4 percent of
                // its size.
                v.animate()
                    .scaleX(0.042024016f)
                    .scaleY(0.042024016f)
                    .setDuration(370)
                    .start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        
        View scaleView = findViewById(R.id.getechpgmjkmagjcttddabyv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 118 percent over 884 ms. Animations run asynchronously,
                // so the steps below start without waiting for them.
                v.animate()
                    .scaleX(1.1760156f)
                    .scaleY(1.1760156f)
                    .setDuration(884)
                    .start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper encryptionDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The write happens before the launch below, so a failed statement keeps that
                // activity from starting.
                SQLiteDatabase database = encryptionDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    encryptionDbHelper.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // This is the second of three pools in this handler. Their sleeps of 95, 69 and 43
                // ms overlap on separate threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        
        View moveFadeView = findViewById(R.id.wtyrlkcoozwdigi);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to (196, 65) px over 914 ms and the fade to about 65 percent opacity
                // over 550 ms run at the same time, because the two animate() chains target
                // different properties.
                v.animate()
                    .translationX(196)
                    .translationY(65)
                    .setDuration(914)
                    .start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                
                v.animate()
                    .alpha(0.65361196f)
                    .setDuration(550)
                    .start();
                
                // Makes the view visible again after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changing visibility does not change alpha, so the opacity reached by the
                        // fade above stays as it is.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 983);
            }
        });
        
        View fadeView = findViewById(R.id.chlfimuwrnopeecf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three explicit intents in one click. With standard launch
                // modes they stack in the order written, so the one built last, named intent, ends
                // up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                // Runs immediately because the click is already on the UI thread, so the toast
                // appears while the first launch is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 30 percent opacity over 600 ms, starting while the two
                // earlier launches are still in progress.
                v.animate()
                    .alpha(0.29994553f)
                    .setDuration(600)
                    .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A single-thread pool for one 94 ms sleep; it is shut down at once and the click
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        
        View fadeReadView = findViewById(R.id.aokdequecszqagigpbxzqx);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                if (file.exists()) {
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // Fades the view to about 69 percent opacity over 421 ms. Any IOException from the
                // file check above is caught and printed, so the check never prevents this
                // animation.
                v.animate()
                    .alpha(0.6893924f)
                    .setDuration(421)
                    .start();
            }
        });
        
        // Runs once per onCreate, after every listener has been registered. The button it builds
        // is not added to this layout.
        createDisabledButton();
        
        // A new ConfigValues is filled field by field with eleven decoded strings. It is local to
        // onCreate, so every creation of the activity builds its own instance.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change such as rotation. Unlike the other messages, its text comes from a string
		// resource rather than StringDecoder.
		Toast.makeText(this, getString(R.string.ibcwbcmgvkxbulwumdnd), Toast.LENGTH_SHORT).show();
    }
}
