/*
 * Builds a screen of seventeen clickable views, each of which runs a fixed series of actions on
 * the main thread when tapped. The actions include view animations, explicit launches of
 * activities in the same package, single-statement SQLite writes through short-lived
 * SQLiteOpenHelper instances, and writes, opens or deletions of files in the app-private files
 * directory. Some taps also show Toasts, run short background sleeps or post delayed visibility
 * changes. onCreate inflates the layout, wires every listener, runs the chain runFirstStep →
 * logDateStep → runStringStep → runMathStep → setupSwitchStep, and then fills a StringConfig with
 * nineteen decoded strings before showing a Toast. Handlers share no fields; they meet only
 * through the database and file names they pass in, and each one opens and closes its own helpers,
 * streams and executors.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import config.StringConfig;

/**
 * Declares no fields. Every click works only with locals and with the views captured by its
 * anonymous listener, so nothing carries over from one tap to the next except what sits on disk.
 */
public class ViewClickDemoActivity extends Activity {
    
    /**
     * The square root of 972 is about 31.1769, and squaring it gives back 972 up to floating-point
     * rounding. Neither value is returned. The call to setupSwitchStep makes this the fourth link
     * of the startup chain, so it runs once per onCreate.
     */
    public void runMathStep() {
        double base = 972;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        setupSwitchStep();
    }
    
    /**
     * substring(3) needs the decoded text to be at least three characters long. A shorter result
     * throws StringIndexOutOfBoundsException, which nothing here catches, so onCreate stops before
     * the StringConfig block. toUpperCase() uses the device default locale. On success the chain
     * continues into runMathStep.
     */
    public void runStringStep() {
        String decoded = text.StringDecoder.decode("", "");
        String tail = decoded.substring(3);
        String upper = tail.toUpperCase();
        runMathStep();
    }

    /**
     * The Switch is built with this activity as its context but is never added to any layout. Its
     * visibility and disabled state therefore apply only to this detached instance, which can be
     * collected once the method returns. It is the last link of the startup chain.
     */
    public void setupSwitchStep() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
    
    /**
     * Date.toString formats the current wall-clock time using the default time zone. After that,
     * control passes to runStringStep; this method is the second link, reached from runFirstStep.
     */
    public void logDateStep() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String dateText = date.toString();
        runStringStep();
    }

    /**
     * First link of the startup chain, called once after all listeners are wired. substring(1)
     * throws StringIndexOutOfBoundsException if the decoded result is empty. Because the exception
     * is uncaught, it would end onCreate before logDateStep, the rest of the chain and the config
     * block run.
     */
    public void runFirstStep() {
        String decoded = text.StringDecoder.decode("", "");
        String tail = decoded.substring(1);
        String upper = tail.toUpperCase();
        logDateStep();
    }

    /**
     * Order matters here: the layout is set first so that every findViewById can resolve. Next
     * each click listener is attached, then the startup chain runs, and finally the config and
     * Toast. Each view is kept in a final local so its anonymous listener can capture it and
     * animate the same view that was clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout each lookup returns null,
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_goevdjitqkrisikspgmgzig);
        
        // findViewById returns null if this id is absent from the inflated layout, so the id and
        // the layout resource must stay in step.
        final View view1 = findViewById(R.id.zfsmlkqacylcvcotpgngulsf);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Fades to about 65% opacity over 193 ms. Later in the same click a second alpha
                // animation starts on this view. The later call takes over the alpha property, so
                // the view settles near 0.615 rather than 0.648.
                view1.animate().alpha(0.64804983f).setDuration(193).start();
                // Constructing the helper does no disk work. The database file, named by the
                // decoded string, is opened or created only in getWritableDatabase. With the
                // version fixed at 1, onCreate runs the first time a given file is opened, and
                // later opens of the same file skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                // The schema statement comes from String.format: the
                                                // first decoded string is the pattern and the second
                                                // fills its specifier. A pattern that needs more
                                                // arguments throws MissingFormatArgumentException on
                                                // first open.
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                // Opens the database synchronously on the click thread, so disk I/O and any
                // onCreate SQL happen before the rest of the handler. An SQL failure in onCreate
                // propagates out of this call and ends the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's ? placeholders.
                    // execSQL is meant for statements that return no rows, such as INSERT or
                    // CREATE.
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL throws, so the connection and then the helper
                    // are closed on every path. A new helper is built on each click, so nothing
                    // stays open between taps.
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit. The named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which would escape this click handler.
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Both values are milliseconds since the epoch, read one after the other. They can
                // differ by a millisecond if the clock ticks between the two reads.
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // A 992 ms fade that replaces the 193 ms alpha animation started above on the same
                // property.
                view1.animate().alpha(0.61532366f).setDuration(992).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                // A second launch in the same click. Both start requests are made, and the second
                // activity ends up above the first in the task.
                startActivity(intent2);
            }
        });
        
        final View view2 = findViewById(R.id.ssexwbcrpblvauavreinvydy);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {



                // The label is derived twice: substring(0) yields the whole text, and replace
                // swaps every 's' for 'j'. Neither call can throw for any non-null label.
                final String label = text.StringDecoder.decode("", "");
                final String labelTail = label.substring(0);
                final String labelReplaced = label.replace('s', 'j');



                
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The Toast is therefore created before
                // the following intent is sent.
                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Resolves a name inside the app-private files directory. The exists() check means
                // a missing file skips the open entirely instead of raising FileNotFoundException.
                java.io.File inputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (inputFile.exists()) {
                    java.io.Reader reader = null;
                    try {
                        // Opens the file and closes it in the finally block without reading a
                        // character, so this only checks that the file can be opened. Any
                        // IOException is printed to standard error, and the click continues.
                        reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Shrinks the view to about 5.9% of its size over 236 ms. Touches are hit-tested
                // against the transformed bounds, so the view becomes a far smaller target for
                // later taps.
                view2.animate().scaleX(0.058686376f).scaleY(0.058686376f).setDuration(236).start();
                // Same open-write-close sequence as the first handler, with a fresh helper.
                // Whether it touches the same database file depends only on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);



            }
        });
        
        final View view3 = findViewById(R.id.omxnjaljukuacefrnbxbtb);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {




                final Intent intent = new Intent();
                // Two explicit launches with no work between them other than the Math.max and
                // valueOf lines. Each launch is subject to the same manifest rule as above.
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);


                // Math.max(368, 478) is 478. valueText is "368", taken from the first operand
                // rather than the maximum.
                final int maxValue = Math.max(368, 478);
                final String valueText = String.valueOf(368);
                final Intent intent2 = new Intent();
                intent2.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                // A Handler on the main looper makes the Runnable run on the UI thread 799 ms
                // after the click. The posted Runnable keeps the view and activity reachable until
                // it runs, even if the activity has finished by then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 799);



            }
        });
        
        final View view4 = findViewById(R.id.xdoznybugxhpkkdlodv);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is measured from the layout position, not added to it. Repeated taps
                // leave the view at (7, 50) pixels offset rather than pushing it further each
                // time.
                view4.animate().translationX(7f).translationY(50f).setDuration(680).start();


                // A one-thread pool runs a 41 ms sleep on a worker thread. shutdown() accepts no
                // further tasks but lets the queued sleep finish, and the click handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable runnable = () -> SystemClock.sleep(41);
                scheduledExecutor.execute(runnable);
                scheduledExecutor.shutdown();

                // Deletes the named file only if it exists. The boolean from delete() is not
                // checked, so a failed deletion goes unnoticed.
                java.io.File targetFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Scaling to about 1.59 runs alongside the translation started earlier because the
                // two animate different properties. The scale is absolute, so a second tap keeps
                // it at 1.59 rather than compounding it.
                view4.animate().scaleX(1.5908508f).scaleY(1.5908508f).setDuration(541).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        final View view5 = findViewById(R.id.bvrutrcwzxhdthopz);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {



                // Database write first, then a Toast; the Toast therefore appears only if
                // getWritableDatabase and execSQL did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Called from the main thread, so the Toast is shown at once, after the database
                // has been closed.
                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View view6 = findViewById(R.id.vsrtidxkytmkfqpkeykuea);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {


                // Core size 3 with a single task: the pool starts threads as tasks arrive, so one
                // worker sleeps 93 ms. shutdown lets the idle pool end after that.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable runnable = () -> SystemClock.sleep(93);
                scheduledExecutor.execute(runnable);
                scheduledExecutor.shutdown();
                // Fades to about 5.6% opacity over 744 ms. A nearly transparent view still
                // receives clicks.
                view6.animate().alpha(0.05592817f).setDuration(744).start();


                // A second, independent pool that sleeps 23 ms. Both sleeps may overlap on their
                // own threads while this handler continues.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable runnable2 = () -> SystemClock.sleep(23);
                scheduledExecutor2.execute(runnable2);
                scheduledExecutor2.shutdown();


                // Building a File object performs no disk access, so this line creates, opens and
                // checks nothing.
                java.io.File unusedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();






                // First of two database sequences in this click. Each is fully closed before the
                // next helper is created, so the two never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter without an append flag creates the file or truncates it before
                // writing. If the constructor throws, writer stays null and the finally block
                // skips close; otherwise close flushes the written text to disk.
                java.io.File outputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Toast follows the file write and database work, which all run first on the
                // same thread.
                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 130 degrees about the view's pivot, which is its centre
                // unless a pivot has been set.
                view6.animate().rotation(130f).setDuration(643).start();
                // A second helper with its own decoded database name, schema and insert. Like the
                // first, it runs its onCreate only if that file is being created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        final View view7 = findViewById(R.id.wrhutgrfuulmphksjgkmfvrmm);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Sleeps 17 ms on a one-thread pool, then shuts the pool down without waiting.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable runnable = () -> SystemClock.sleep(17);
                scheduledExecutor.execute(runnable);
                scheduledExecutor.shutdown();


                // Opens, writes and closes the database before any file work in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();

                // Write pattern: truncate or create, write the decoded text, close. Failures are
                // printed and do not stop the click.
                java.io.File outputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Rotates to 294 degrees over 348 ms while the second file write below runs on
                // this thread.
                view7.animate().rotation(294f).setDuration(348).start();
                // If this decoded name matches the earlier one, this write replaces the file's
                // content, because FileWriter truncates on open.
                java.io.File outputFile2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(outputFile2);
                    writer2.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 66% opacity over 302 ms runs together with the rotation, since
                // they animate different properties.
                view7.animate().alpha(0.6556907f).setDuration(302).start();
                // Sets the view VISIBLE 497 ms after the click, via the main looper.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 497);
            }
        });
        
        final View view8 = findViewById(R.id.vuttalqwiaehqlggxmyuejgy);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // First of three database sequences in this handler, separated by animations. Each
                // helper is closed before the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Offsets the view by (176, 185) pixels from its layout position over 288 ms.
                view8.animate().translationX(176f).translationY(185f).setDuration(288).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 32% opacity over 317 ms, alongside the translation above.
                view8.animate().alpha(0.31548268f).setDuration(317).start();


                // Core size 4 but one submitted task, so a single worker sleeps 26 ms before the
                // pool shuts down.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable runnable = () -> SystemClock.sleep(26);
                scheduledExecutor.execute(runnable);
                scheduledExecutor.shutdown();
                final String label = text.StringDecoder.decode("", "");
                // substring(1) throws if the label is empty. replace('t', 't') returns text equal
                // to the label, since each 't' maps to itself.
                final String labelTail = label.substring(1);
                final String labelReplaced = label.replace('t', 't');


                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);


                final String label2 = text.StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter label throws an uncaught
                // StringIndexOutOfBoundsException that ends the click after the launch above but
                // before the third database write and the file check.
                final String thirdLabel = label2.substring(4);
                final String label2Replaced = label2.replace('j', 'a');



                // Third database sequence, reached only if the label steps above did not throw.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Opens and closes the named file without reading it, and only if it exists. An
                // open failure is printed, not rethrown.
                java.io.File inputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (inputFile.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        
        final View view9 = findViewById(R.id.uigvhmytdlylziomfbiqwlp);
        view9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // Deletes before writing. When both decoded names match, the later write produces
                // a fresh file either way, since FileWriter also truncates.
                java.io.File targetFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }


                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                java.io.File outputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Toast comes after the file work and before the database write in this click.
                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database write is the last step here, so an SQL failure does not undo the
                // file changes made above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View view10 = findViewById(R.id.tzwmnhsxwbrtmtqdugehoffa);
        view10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The launch comes before the database write, so the start request is already made
                // even if the write later throws.
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                final String label = text.StringDecoder.decode("", "");
                // substring(3) requires at least three characters. replace swaps every 'e' for 'n'
                // in the full label, not in the tail.
                final String labelTail = label.substring(3);
                final String labelReplaced = label.replace('e', 'n');
                // Rotates to an absolute 332 degrees over 769 ms.
                view10.animate().rotation(332f).setDuration(769).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Sets the view VISIBLE 347 ms after the click, while the rotation is still
                // running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 347);
            }
        });
        
        final View view11 = findViewById(R.id.begdspammmjhtgssrer);
        view11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // An 84 ms background sleep, then a launch. The launch does not wait for the
                // sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable runnable = () -> SystemClock.sleep(84);
                scheduledExecutor.execute(runnable);
                scheduledExecutor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(209, 242) is 242, and valueText is "209".
                final int maxValue = Math.max(209, 242);
                final String valueText = String.valueOf(209);
            }
        });
        
        final View view12 = findViewById(R.id.ficqzcbaytlrjnsizigoomo);
        view12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(476, 828) is 828, and valueText is "476".
                final int maxValue = Math.max(476, 828);
                final String valueText = String.valueOf(476);











                // Delete, then database write, then file write, in that order. A failing database
                // write throws before the file write runs.
                java.io.File targetFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creates or truncates the named file and writes the decoded text. Errors are
                // printed and the handler returns normally.
                java.io.File outputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view13 = findViewById(R.id.juuzlzbysdwphpk);
        view13.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Offsets the view by (140, 64) pixels over 952 ms. This translation keeps running
                // while the fade and scale started later proceed, since each uses its own
                // property.
                view13.animate().translationX(140f).translationY(64f).setDuration(952).start();
                // A 43 ms sleep on a background worker; the pool is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable runnable = () -> SystemClock.sleep(43);
                scheduledExecutor.execute(runnable);
                scheduledExecutor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Two write sequences follow in this click. If both decoded names are the same,
                // the file ends with the second text.
                java.io.File outputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 2% opacity over 870 ms. The view stays clickable despite being
                // almost invisible.
                view13.animate().alpha(0.021547675f).setDuration(870).start();
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                
                java.io.File outputFile2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(outputFile2);
                    writer2.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scales to about 1.17 over 893 ms, combined with the running translation and
                // fade.
                view13.animate().scaleX(1.1665585f).scaleY(1.1665585f).setDuration(893).start();
                // Shown immediately, since the click already runs on the UI thread.
                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String label = text.StringDecoder.decode("", "");
                // substring(2) requires at least two characters, and replace turns every 'b' into
                // 'w'.
                final String labelTail = label.substring(2);
                final String labelReplaced = label.replace('b', 'w');
            }
        });
        
        final View view14 = findViewById(R.id.uvnqkjoebzdwutpiffoxsnbcs);
        view14.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A short 10-degree rotation over 174 ms.
                view14.animate().rotation(10f).setDuration(174).start();
                // Math.max(107, 547) is 547, and valueText is "107".
                final int maxValue = Math.max(107, 547);
                final String valueText = String.valueOf(107);

                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the named file if present. The Toast above is shown first because
                // runOnUiThread runs it at once.
                java.io.File targetFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View view15 = findViewById(R.id.oniandjekzvqhqinzehiptl);
        view15.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Database write first, then the rotation. A write failure ends the click before
                // the view moves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view15.animate().rotation(200f).setDuration(600).start();
                // An existence check plus open and close, with no read. This confirms only that
                // the file can be opened.
                java.io.File inputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (inputFile.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(313, 852) is 852, and valueText is "313".
                final int maxValue = Math.max(313, 852);
                final String valueText = String.valueOf(313);
                java.io.File unusedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        
        final View view16 = findViewById(R.id.rtqgyuqjgjfnfqxrbienznvd);
        view16.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Delete, database write, Toast, scale, launch, then a read check, in that order.
                // The read check may see the file removed at the start of this click if the
                // decoded names match.
                java.io.File targetFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // Scales to about 1.21 over 661 ms; the scale is absolute, so repeated taps do not
                // grow the view further.
                view16.animate().scaleX(1.2056172f).scaleY(1.2056172f).setDuration(661).start();
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File inputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (inputFile.exists()) {
                    java.io.Reader reader = null;
                    try {
                        reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        
        final View view17 = findViewById(R.id.vulyztvquablsqymkte);
        view17.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Starts a rotation to 133 degrees. A later rotation call in this click takes over
                // the property, so the view ends at 242 degrees.
                view17.animate().rotation(133f).setDuration(630).start();
                final Intent intent = new Intent();
                intent.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                ViewClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs between the first launch and the file write, so its failure would skip both
                // the write and the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewClickDemoActivity.this,text.StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                            }
                
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creates or truncates the named file and writes the decoded text. An IOException
                // is printed, and the second launch still happens.
                java.io.File outputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(ViewClickDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Replaces the 133-degree rotation started above; the view settles at 242 degrees
                // after 429 ms.
                view17.animate().rotation(242f).setDuration(429).start();
            }
        });
        // Runs the startup chain once, after every listener is attached, in the order runFirstStep
        // → logDateStep → runStringStep → runMathStep → setupSwitchStep. A substring exception
        // anywhere in it ends onCreate here.
        runFirstStep();

        // Fills the nineteen public fields of a new StringConfig in numeric order, each from its
        // own decode call. The object is a local of onCreate.
        StringConfig config = new StringConfig();
        config.value1 = text.StringDecoder.decode("", "");
        config.value2 = text.StringDecoder.decode("", "");
        config.value3 = text.StringDecoder.decode("", "");
        config.value4 = text.StringDecoder.decode("", "");
        config.value5 = text.StringDecoder.decode("", "");
        config.value6 = text.StringDecoder.decode("", "");
        config.value7 = text.StringDecoder.decode("", "");
        config.value8 = text.StringDecoder.decode("", "");
        config.value9 = text.StringDecoder.decode("", "");
        config.value10 = text.StringDecoder.decode("", "");
        config.value11 = text.StringDecoder.decode("", "");
        config.value12 = text.StringDecoder.decode("", "");
        config.value13 = text.StringDecoder.decode("", "");
        config.value14 = text.StringDecoder.decode("", "");
        config.value15 = text.StringDecoder.decode("", "");
        config.value16 = text.StringDecoder.decode("", "");
        config.value17 = text.StringDecoder.decode("", "");
        config.value18 = text.StringDecoder.decode("", "");
        config.value19 = text.StringDecoder.decode("", "");
        // Shown last, so it appears only if the listener wiring, the startup chain and the config
        // block all finished without throwing.
        Toast.makeText(this, getString(R.string.vibbcmlgylyzpzfovohg), Toast.LENGTH_SHORT).show();
    }
}
