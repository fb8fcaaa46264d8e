/*
 * Builds a screen of thirteen clickable views and gives each one, in onCreate, its own listener
 * that runs a fixed sequence of side effects on every tap. The steps come from one small set of
 * building blocks. These are short toasts, launches of activities in this package by a class name
 * from StringDecoder, and single SQL statements through a throwaway SQLiteOpenHelper that is
 * opened and closed within the same click. Others are ViewPropertyAnimator moves on the tapped
 * view, a short sleep on a one-shot thread pool, and file probes or deletions under getFilesDir().
 * The class has no fields, so nothing carries over between clicks except what reaches disk, the
 * launched activities and the view properties that animations leave behind. onCreate must set the
 * content view before any lookup, and it ends by calling prepareText and showing a resource-based
 * toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.RecordH;

public class AnimationDemoActivity extends Activity {
    /**
     * Decodes a text and takes everything from index 3 on, upper-cased. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * because onCreate calls this method, such a throw would propagate out of onCreate.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on it, and an id not present in
        // this layout would return null and fail at the following setOnClickListener.
        setContentView(R.layout.layout_nyudrtgjobcamkntovzdhryix);
        // Declared final so the anonymous listener can capture it and animate the tapped view
        // itself.
        final View view0 = findViewById(R.id.hcetxcnhntctzfmfdolumn);
        
        // Tapping view0 shows a toast, requests two activity launches and runs three separate
        // database statements. It also shrinks the view to about half size and starts a 48 ms
        // background sleep.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is shown before the intent
                // below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName targets a component inside this app's own package by name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. This handler keeps running, so the
                // database work and animation below still happen before the new screen takes over.
                startActivity(intent);
                // A fresh helper is built per click with version 1 and no cursor factory. Nothing
                // is opened until getWritableDatabase below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The decoded
                        // template is filled with a decoded argument through String.format and
                        // executed once at creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1, so an existing file never needs
                    // upgrading and this stays empty. Raising the version would route existing
                    // databases through this method, and no migration would run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens or creates the database file, calling onCreate above the first time. The
                // disk work happens synchronously on the main thread inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Executes a decoded statement with two decoded bind arguments that fill its
                    // placeholders in order. A SQL error throws SQLException out of onClick, but
                    // only after the finally block has closed everything.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws. Each helper serves exactly one statement.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // This second launch is requested after the first, so it is started later and sits
                // above it on the task's back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same create, open, write and close cycle as above. Because onCreate fires only
                // for a new file, the creation SQL is skipped here whenever this decoded name
                // refers to a database that already exists.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // scaleX and scaleY are animated to absolute targets, so 0.49766862 means just
                // under half size, reached over 825 ms. A second tap animates from the current
                // size to the same target and changes nothing visible.
                view0.animate().scaleX(0.49766862f).scaleY(0.49766862f).setDuration(825).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A two-thread pool receives a single task. shutdown lets that task finish but
                // refuses new work, so the pool's threads end once the sleep completes instead of
                // idling as core threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, for 48 ms, and ignores
                        // interrupts. onClick returns without waiting for it.
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }
        });
        final View view1 = findViewById(R.id.dxupxpwnlpwejihpwjm);
        
        // Tapping view1 deletes a file if present, runs one database statement and starts a 45 ms
        // background sleep. It then schedules view1 to be made visible 909 ms later.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file. delete reports failure by
                // returning false rather than throwing, so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same one-shot pool pattern as in view0's handler: one sleeping task, then
                // shutdown so the threads can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                final String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('n', 'k');
                // A Handler bound to the main Looper makes the delayed Runnable run on the UI
                // thread, which is required because it touches a View.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 909 ms after the click. Until then the queued Runnable keeps
                        // references to view1 and, through the anonymous classes, to this
                        // activity.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 909);
            }
        });
        final View view2 = findViewById(R.id.kyfbxyldfknjgmui);
        
        // Tapping view2 starts a 14 ms background sleep, probes a file by opening and immediately
        // closing it, and rotates view2.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                // reader stays null when the file is absent, so the close step is skipped. A
                // FileReader that cannot open an existing path, such as a directory, throws
                // FileNotFoundException, which the outer catch logs.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader has its own catch around close, so a failure while
                            // closing is logged here and does not reach the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                int sizeA = 718;
                int sizeB = 720;
                int largestSize = Math.max(sizeB, sizeA);
                String container = String.valueOf(largestSize);
                // rotation sets an absolute angle in degrees, so view2 turns to 193 degrees in 15
                // ms. Later taps leave it there.
                view2.animate().rotation(193).setDuration(15).start();
            }
        });
        final View view3 = findViewById(R.id.nliwskrraxvydvviuekoperyr);
        
        // Tapping view3 starts an 11 ms background sleep and runs two separate database
        // statements, with a toast and an activity launch between them. It then fades view3.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int sizeA = 127;
                int sizeB = 979;
                int largestSize = Math.max(sizeB, sizeA);
                String payload = String.valueOf(largestSize);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The first write opens, executes and closes completely before the toast below,
                // because every step here runs synchronously on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs immediately for the same reason as in view0's handler: onClick is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // alpha is an absolute target too, so view3 fades to about 71% opacity over 566
                // ms.
                view3.animate().alpha(0.7075849f).setDuration(566).start();
            }
        });
        final View view4 = findViewById(R.id.mdqxayzsyjwiqethwsjyghbtw);
        
        // Tapping view4 starts a 31 ms background sleep, runs one database statement and requests
        // an activity launch. It then moves view4 twice and starts two more short background
        // sleeps.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int sizeA = 542;
                int sizeB = 569;
                int largestSize = Math.max(sizeB, sizeA);
                String key = String.valueOf(largestSize);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translations are pixel offsets from the view's layout position. This request
                // aims for (142, 137) over 554 ms.
                view4.animate().translationX(142).translationY(137).setDuration(554).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A separate four-thread pool carries one 53 ms sleep. It is independent of the
                // first pool and is shut down the same way.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service1.shutdown();
                // A new ViewPropertyAnimator request on the same translation properties cancels
                // the one started above. view4 therefore heads to (142, 88) in 53 ms, and the
                // earlier target never completes.
                view4.animate().translationX(142).translationY(88).setDuration(53).start();
                int sizeC = 844;
                int sizeD = 45;
                Math.max(sizeD, sizeC);
                String payload = String.valueOf(sizeD);
                // A single-thread pool is enough for the one 48 ms sleep it receives.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();
            }
        });
        final View view5 = findViewById(R.id.xzqyypvfqvygaoiii);
        
        // Tapping view5 runs one database statement, moves and rotates view5, and requests two
        // launches. Between these it starts two background sleeps and probes a file, and it
        // finishes with a toast.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves view5 to an offset of (72, 78) px over 313 ms. The later rotation animates
                // a different property, so both animations run together instead of cancelling.
                view5.animate().translationX(72).translationY(78).setDuration(313).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 97 ms sleep on its own thread, the longest of these background waits;
                        // the click handler does not block on it.
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                
                // Same open-then-close probe as in view2's handler. An absent file is skipped
                // silently, and an open or close failure is only logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Rotates view5 to 312 degrees over 805 ms, alongside the translation still
                // running from above.
                view5.animate().rotation(312).setDuration(805).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                int sizeA = 522;
                int sizeB = 397;
                Math.max(sizeB, sizeA);
                String counter = String.valueOf(sizeB);
                // Shown last, after both launches were requested and both sleeps handed to their
                // pools.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view6 = findViewById(R.id.fdprsnzmpargoqch);
        
        // Tapping view6 decodes and trims a text, probes a file, shows a toast and requests a
        // launch. It also fades view6 to about 34% over 609 ms and runs one database statement.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end this click before the file probe.
                final String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('x', 'n');
                
                // Same probe as in the other handlers: the reader is created only for an existing
                // file and is closed at once.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                int sizeA = 825;
                int sizeB = 223;
                Math.max(sizeB, sizeA);
                String counter = String.valueOf(sizeB);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view6.animate().alpha(0.3442961f).setDuration(609).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database statement comes after the fade has been started, but its
                // synchronous disk work runs before any animation frame, because frames are drawn
                // on the main thread only once onClick returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view7 = findViewById(R.id.uynxeiunfirhyfxarvrnjaxzz);
        
        // Tapping view7 requests a launch, decodes and trims two texts, fades view7 to about 23%
        // opacity over 579 ms and builds a File path.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String value = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or it throws
                // before the fade starts.
                value.substring(1);
                value.replace('h', 'v');
                view7.animate().alpha(0.22846639f).setDuration(579).start();
                final String otherValue = StringDecoder.decode("", "");
                otherValue.substring(1);
                otherValue.replace('e', 'n');
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view8 = findViewById(R.id.pwrivmgvccnmqbsmhfknie);
        
        // Tapping view8 scales and moves view8, deletes a file if present, schedules view8 to
        // become visible after 102 ms, runs one database statement, requests a launch and starts a
        // 75 ms background sleep.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 1.94 times over 558 ms. The later scale request on the
                // same properties replaces it.
                view8.animate().scaleX(1.9365011f).scaleY(1.9365011f).setDuration(558).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in view1's handler, the check skips a missing file, and a failed delete
                // returns false without stopping the click.
                if (file.exists()) {
                    file.delete();
                }
                // Cancels the scale above, so view8 ends at about 1.19 times its size over 613 ms.
                view8.animate().scaleX(1.192728f).scaleY(1.192728f).setDuration(613).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main Looper, so the visibility change runs on the UI thread 102 ms
                // after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 102);
                final String value = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text, or the
                // click ends here.
                value.substring(3);
                value.replace('x', 'c');
                // Translation is a separate property from scale, so this move to (181, 199) px
                // over 720 ms runs alongside the 613 ms scale.
                view8.animate().translationX(181).translationY(199).setDuration(720).start();
                final String otherValue = StringDecoder.decode("", "");
                otherValue.substring(1);
                otherValue.replace('e', 't');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
            }
        });

        final View view9 = findViewById(R.id.babyvggqkyklxczwjxnl);
        
        // Tapping view9 requests a launch and then grows view9 to about 1.6 times its size over
        // 456 ms.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().scaleX(1.5969032f).scaleY(1.5969032f).setDuration(456).start();
            }
        });
        final View view10 = findViewById(R.id.hfnumcbkjfkfnuwuv);
        
        // Tapping view10 trims a decoded text and rotates view10 to 354 degrees in 157 ms; since
        // the angle is absolute, repeat taps leave it there.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('y', 'z');
                view10.animate().rotation(354).setDuration(157).start();
            }
        });
        final View view11 = findViewById(R.id.sjidgfmywsegjgbdgmubb);
        
        // Tapping view11 runs three database statements, each through its own helper that is
        // closed before the next opens. A translation and a launch request sit between them.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves view11 to (93, 13) px over 487 ms. The two database statements that follow
                // run on the main thread first, so the animation only starts advancing once
                // onClick returns.
                view11.animate().translationX(93).translationY(13).setDuration(487).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third independent helper. If any earlier statement in this click threw, control
                // never reaches here, because each SQLException leaves onClick.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View view12 = findViewById(R.id.vzmcogmqltfavfqztutjj);
        
        // Tapping view12 decodes and trims two texts, probes a file, rotates view12 to 142 degrees
        // in 77 ms and starts an 86 ms background sleep.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String value = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the click.
                value.substring(2);
                value.replace('c', 'o');
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String otherValue = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or the click
                // ends here before the file probe.
                otherValue.substring(4);
                otherValue.replace('i', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Reader reader = null;
                // The same guarded open-and-close as the other probes: nothing happens for an
                // absent file, and I/O errors are only logged.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                view12.animate().rotation(142).setDuration(77).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after all thirteen listeners are attached. An exception from prepareText propagates
        // out of onCreate, and the toast below is not shown.
        prepareText();
        RecordH params = new RecordH();
        // params is a local, so the RecordH built here and its first field live only for the rest
        // of onCreate.
        params.first = StringDecoder.decode("", "");
        
        // getString resolves the string resource for the current configuration. The toast appears
        // on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.gdrrcetfvcmcyjhunci), Toast.LENGTH_SHORT).show();
    }
}
