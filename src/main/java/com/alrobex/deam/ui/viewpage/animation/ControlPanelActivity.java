/*
 * Sets up an activity screen whose ten clickable views each run a fixed sequence of side effects
 * when tapped, such as animating the tapped view, launching activities of the same package by
 * class name, opening short-lived SQLite databases through throwaway helpers, and reading, writing
 * or deleting files in the app's private files directory. Several handlers also start small thread
 * pools whose tasks only sleep. Every name, SQL text and message is fetched from
 * StringDecoder.decode at the point of use, so handlers share nothing between taps except what
 * lands on disk. onCreate must inflate the layout before any view lookup, then runs the
 * startChain, advanceStage, prepareView, disableView chain once, fills a local LayoutConfig and
 * shows a toast.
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
import android.widget.LinearLayout;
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

import model3.LayoutConfig;
import text.StringDecoder;

public class ControlPanelActivity extends Activity {

    /**
     * Builds a LinearLayout tied to this activity, marks it visible and disabled; the layout lives
     * only in a local and is not added to the content view, so nothing on screen changes.
     */
    public void disableView() {
        // 创建一个线性布局并禁用它
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

    /**
     * Second step of the chain begun by startChain: the square root of 698 squared gives back 698
     * up to floating-point rounding, and control then passes to prepareView.
     */
    public void advanceStage() {
        double advancedCalc = Math.sqrt(698);
        advancedCalc = Math.pow(advancedCalc, 2);
        prepareView();
    }

    /**
     * Third step: drops the first two characters of the decoded text, upper-cases the rest, then
     * calls disableView. substring(2) needs a value of at least two characters or it throws
     * StringIndexOutOfBoundsException, and because this runs from onCreate that exception would
     * end activity creation.
     */
    public void prepareView() {
        String ctrlGroup = StringDecoder.decode("", "");
        ctrlGroup = ctrlGroup.substring(2).toUpperCase();
        disableView();
    }

    /**
     * Entry point of the chain, called once from onCreate after every listener is registered; for
     * 123 the root squared returns about 123, then advanceStage, prepareView and disableView run
     * in that order on the UI thread.
     */
    public void startChain() {
        int ctrlSize = 123;
        double advancedCalc = Math.sqrt(ctrlSize);
        advancedCalc = Math.pow(advancedCalc, 2);
        advanceStage();
    }

    /**
     * The layout is inflated first because every findViewById below returns null until
     * setContentView has run. Each listener is an anonymous class that refers back to its view, so
     * those views are held in final locals.
     */
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.layout_noarxwvvdbvmeotjagwxnxxm);
        // Like every handler below, this one runs wholly on the UI thread; its database opens and
        // file I/O block the tap until they finish.
        final View animBtn = findViewById(R.id.lvnbhjyruhpuatysa);
        animBtn.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Explicit intent built from this package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // The path is resolved inside the app's private files directory, with the file
                // name decoded afresh on each tap.
                File fileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so a file that vanishes between the check and the open is
                    // caught and logged.
                    if (fileObj.exists()) {
                        fr = new FileReader(fileObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent, so the close is guarded; a failing
                    // close is logged rather than rethrown.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // qualityReq is 906, the larger of the two; the string form is built from the
                // literal 700, not from qualityReq.
                int qualityReq = Math.max(700, 906);
                String intentEntries = String.valueOf(700);

                // A second activity start in the same tap, issued right after the first without
                // waiting for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Helper with version 1 and no cursor factory; getWritableDatabase calls onCreate
                // only when the database file does not exist yet, so the schema step runs once per
                // database name.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format string with one decoded
                        // argument put in by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    // Left empty because the requested version is the constant 1; the framework
                    // calls onUpgrade only when the stored version is lower than the requested
                    // one.
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                // Opens or creates the database file; an SQLiteException here is not caught and
                // would end this tap handler.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two bound arguments; the statement's
                    // placeholders must match the two-element array or SQLite reports a bind
                    // error.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the tap.
                    database.close();
                    openHelper.close();
                }

                // substring(0) returns the same text, and replace swaps every 'f' for 'e', not
                // just the first.
                String opIntent = StringDecoder.decode("", "");
                opIntent = opIntent.substring(0).replace('f', 'e');
                // ViewPropertyAnimator turns the button to an absolute 270 degrees over 512 ms; on
                // a later tap it is already at 270, so no further turn shows.
                animBtn.animate().rotation(270).setDuration(512).start();

                // Pool of two core threads given a single task; shutdown right after execute still
                // lets the queued task run, and the threads end once it finishes. The click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }

                });
                executor.shutdown();

                // Second helper in the same tap; if its decoded name matches the first, it reopens
                // the same file and onCreate does not run again.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }

        });

        // Tapping this view shrinks it, writes a file and two databases, and launches two
        // activities.
        final View viewAnchor = findViewById(R.id.yxjmdpkysahnkxnebkz);
        viewAnchor.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Scales to about 36% on both axes in 32 ms.
                viewAnchor.animate().scaleX(0.3618809f).scaleY(0.3618809f).setDuration(32).start();
                // The post runs on the main looper 336 ms later, long after the 32 ms scale ends;
                // setting VISIBLE does not undo the scale or alpha changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewAnchor.setVisibility(View.VISIBLE);
                    }

                }, 336);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Same exists-then-open-then-close pattern as in the first handler, again without
                // reading from the reader.
                File fileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (fileObj.exists()) {
                        fr = new FileReader(fileObj);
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

                // One-thread pool for one 77 ms sleep; shutdown releases the thread once the task
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }

                });
                executor.shutdown();

                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written, so each tap replaces the content; I/O failures are logged and the
                // handler carries on.
                File secondFileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(secondFileObj);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The alpha change runs alongside any scale still in progress because the two
                // touch different properties.
                viewAnchor.animate().alpha(0.5978132f).setDuration(793).start();

                // Each helper opens, writes and closes its own connection before the next step
                // starts.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                // Second launch from this handler, issued right after the second database write.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }

        });

        // The view is not kept in a local here because the handler never refers back to it.
        findViewById(R.id.vqwtitnxmldqodppioikbd).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // Three core threads for one sleeping task; only one of them is needed for the
                // single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }

                });
                executor.shutdown();
                // Only a path object; no disk access takes place on this line.
                File fileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Another separate pool; the two pools in this handler run their sleeps
                // independently of each other and of the tap.
                ScheduledExecutorService ep2 = Executors.newScheduledThreadPool(3);
                ep2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }

                });
                ep2.shutdown();

                // Unlike the others, this handler opens only one database, after both activity
                // starts.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                ScheduledExecutorService executorLayout = Executors.newScheduledThreadPool(2);
                executorLayout.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }

                });
                executorLayout.shutdown();

                // Builds a second path with no I/O, the last step of this handler.
                File secondFileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });


        // Tapping this view runs two scale animations around two database writes and one activity
        // launch.
        final View scaleView = findViewById(R.id.jwekjnfndjksvblyqco);
        scaleView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Scales to about 87% over 479 ms.
                scaleView.animate().scaleX(0.8717296f).scaleY(0.8717296f).setDuration(479).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }

                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starting a new scale on the same properties cancels the first if it is still
                // running, and the view moves toward about 66% over 783 ms from wherever the first
                // left it.
                scaleView.animate().scaleX(0.6606574f).scaleY(0.6606574f).setDuration(783).start();

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
            }

        });

        // Tapping this view writes a database, moves and enlarges itself, launches two activities,
        // and deletes a file if present.
        final View previewArea = findViewById(R.id.rrqppmtvddqlmgskwp);
        previewArea.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Translation is set relative to the layout position, not added, so 155 px right
                // and 182 px down stays the same after repeated taps.
                previewArea.animate().translationX(155).translationY(182).setDuration(308).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }

                });
                executor.shutdown();

                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                ScheduledExecutorService ep2 = Executors.newScheduledThreadPool(4);
                ep2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }

                });
                ep2.shutdown();

                // Scales to about 1.86 over 225 ms, alongside the translation because the
                // properties differ.
                previewArea.animate().scaleX(1.8599774f).scaleY(1.8599774f).setDuration(225).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is deleted only when present; delete's boolean result is ignored, so a
                // failed delete goes unreported.
                File fileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean shutdownMarker = fileObj.exists();
                if (shutdownMarker) {
                    fileObj.delete();
                }
            }

        });

        // This handler only rotates its view to an absolute 264 degrees over 409 ms and starts a
        // pool whose task sleeps 87 ms; it touches no disk and starts no activity.
        final View statusDisplay = findViewById(R.id.tyyywumjyatxrbpheprrszy);
        statusDisplay.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                statusDisplay.animate().rotation(264).setDuration(409).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }

                });
                executor.shutdown();
            }

        });

        // Tapping this view writes three databases in turn and moves itself.
        final View dataBlock = findViewById(R.id.okpvgzwzbkjnkbzkcyuktsvcj);
        dataBlock.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // The post runs 218 ms later on the main looper; the three database steps below
                // run synchronously inside this tap, so they usually finish before it, unless they
                // take longer than 218 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dataBlock.setVisibility(View.VISIBLE);
                    }

                }, 218);
                // substring(4) needs at least four characters or it throws; every 'y' in the rest
                // becomes 'a'.
                String tokenCache = StringDecoder.decode("", "");
                tokenCache = tokenCache.substring(4).replace('y', 'a');

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                // Translation to 130 px right and 190 px down over 959 ms, relative to the layout
                // position.
                dataBlock.animate().translationX(130).translationY(190).setDuration(959).start();

                // Third helper in the same tap; its schema step runs only if this decoded name has
                // no database file yet.
                SQLiteOpenHelper thirdOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase thirdDatabase = thirdOpenHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdOpenHelper.close();
                }

            }

        });

        // Tapping this view moves and rotates it, overwrites a file and later sets it visible.
        final View moveView = findViewById(R.id.puopswbxdvzvzyfggbacewezm);
        moveView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Translation and the rotation below act on different properties, so both animate
                // at the same time.
                moveView.animate().translationX(70).translationY(54).setDuration(337).start();

                // Both timestamps read the wall clock in epoch milliseconds; Date.getTime and
                // currentTimeMillis give the same kind of value.
                String timeText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();
                moveView.animate().rotation(200).setDuration(243).start();
                // The writer truncates or creates the file, as in the second handler, and logs
                // rather than rethrows I/O errors.
                File fileObj = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(fileObj);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 91 ms is shorter than both animations (337 ms and 243 ms), so visibility is set
                // while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }

                }, 91);

            }

        });

        // Reads the clock twice and launches one activity; it has no animation, file or database
        // step.
        final View introNexus = findViewById(R.id.zdkrwmkmzcxokqepusjyyhudv);
        introNexus.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // Tapping this view rotates and moves it, writes two databases, shows a toast and launches
        // two activities.
        final View metricsPad = findViewById(R.id.nxkmfmgdblqtmjuxutr);
        metricsPad.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                metricsPad.animate().rotation(149).setDuration(200).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // miscVal is 111, the larger value; the string is built from the literal 111, not
                // from miscVal.
                int miscVal = Math.max(111, 59);
                String miscHash = String.valueOf(111);
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                // Runs at once since the handler is already on the UI thread; the toast shows
                // while the activities below start.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // First of two launches in a row at the end of this handler.
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                metricsPad.animate().translationX(76).translationY(165).setDuration(413).start();

                // Fires 71 ms later, while the 413 ms translation just started is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        metricsPad.setVisibility(View.VISIBLE);
                    }

                }, 71);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // Runs the four-step chain once, after every listener is registered and before the
        // settings are filled.
        startChain();
        // Eighteen decoded values are assigned to a LayoutConfig that is held only in this local.
        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.setting1 = StringDecoder.decode("", "");
        layoutConfig.setting2 = StringDecoder.decode("", "");
        layoutConfig.setting3 = StringDecoder.decode("", "");
        layoutConfig.setting4 = StringDecoder.decode("", "");
        layoutConfig.setting5 = StringDecoder.decode("", "");
        layoutConfig.setting6 = StringDecoder.decode("", "");
        layoutConfig.setting7 = StringDecoder.decode("", "");
        layoutConfig.setting8 = StringDecoder.decode("", "");
        layoutConfig.setting9 = StringDecoder.decode("", "");
        layoutConfig.setting10 = StringDecoder.decode("", "");
        layoutConfig.setting11 = StringDecoder.decode("", "");
        layoutConfig.setting12 = StringDecoder.decode("", "");
        layoutConfig.setting13 = StringDecoder.decode("", "");
        layoutConfig.setting14 = StringDecoder.decode("", "");
        layoutConfig.setting15 = StringDecoder.decode("", "");
        layoutConfig.setting16 = StringDecoder.decode("", "");
        layoutConfig.setting17 = StringDecoder.decode("", "");
        layoutConfig.setting18 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the decoded texts used elsewhere in
        // this class.
        Toast.makeText(this, this.getString(R.string.hgxgrcntstsquyimetpgjnal), Toast.LENGTH_SHORT).show();

    }



}
