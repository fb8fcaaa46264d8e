/*
 * Sets up a screen whose buttons and views each run a fixed chain of side effects when tapped:
 * view animations, explicit activity launches, toasts, short background sleeps, writes or
 * deletions of files under the app's private files directory, and inserts through throwaway SQLite
 * helpers. onCreate inflates the layout first, then attaches fourteen click listeners, then calls
 * the label helpers through setupViews, fills an AppSettings object and shows a toast. The
 * listeners share no fields; what they share is the files directory, the databases opened by name,
 * and the views they capture. Every listener body runs on the main thread, so its file and
 * database work runs there too.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import model8.AppSettings;

/**
 * Holds no fields; all per-tap state lives in locals captured by the anonymous listeners, so
 * nothing carries from one tap to the next except what lands on disk or in a database.
 */
public class ViewPageActivity extends Activity {
    /**
     * Runs once from the end of onCreate, after every listener is attached; its call chain
     * continues through refreshLabel and then buildLabel.
     */
    public void setupViews() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(RadioButton.VISIBLE);
        radioButton.setEnabled(true);
        // Passes control on so that the whole label chain finishes inside setupViews, before
        // onCreate moves on to the settings object.
        refreshLabel();
    }
    /**
     * substring(2) needs a decoded string of at least two characters, otherwise it throws
     * StringIndexOutOfBoundsException and the exception propagates back up through setupViews into
     * onCreate.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("","");
        label.substring(2).toUpperCase();
        buildLabel();
    }
    /**
     * Same two-character precondition on the decoded value as refreshLabel; this is the last step
     * of the chain and returns nothing.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("","");
        label.substring(2).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity framework is initialised before any view
        // or resource call below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because findViewById returns
        // null for an id that is not in the current content view, and the setOnClickListener calls
        // that follow would then throw.
        setContentView(R.layout.layout_fzhvusxvojzmguejveoeiafq);
        // This listener only builds strings and a File path; new File describes a path and does
        // not create or open anything on disk.
        findViewById(R.id.hgkdygyzshaeqeuqide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("","");
                String valueTail = value.substring(0);
                valueTail.replace('q', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Declared final so the anonymous listener and its inner runnables can capture it; the
        // same pattern is used for each animated view below.
        final View rotatingView = findViewById(R.id.nmybrtuosefwcnlxeegkqn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is built on every tap; the single task only sleeps for 3 ms on a
                // worker thread, so the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // shutdown stops new submissions and lets the queued sleep finish, after which the
                // pool's threads end; it returns at once rather than blocking the click handler.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not a relative one, so the first tap turns the
                // view to 149 degrees over 739 ms and later taps find it already there and show no
                // turn.
                rotatingView.animate().rotation(149).setDuration(739).start();
                // The helper is built per tap with version 1; opening by name means every tap with
                // the same decoded name reaches the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not yet exist; String.format
                        // inserts the second decoded value into the first, which is used as the
                        // schema statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1 this is never triggered by the helper, since it
                    // runs only when the requested version is higher than the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the file and run onCreate right here on the main thread; a
                // failure throws SQLiteException out of the click handler before the try is
                // reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no open handle outlives the tap.
                try {
                    // The two decoded values are bound as arguments, in order, to the statement's
                    // placeholders, so the statement needs exactly two of them.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName targets a component inside this app's own package; if no activity
                // with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same tap; both requests go to the system one after the
                // other, and the one started later opens above the earlier one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Deletion happens only if the file is present, so a first tap before any write
                // leaves the directory untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Each tap launches three activities, writes one file, and plays a scale and a rotation
        // animation on this view.
        final View shrinkingView = findViewById(R.id.lwkztmicddhnmjlezwunsdp);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 736;
                int second = 434;
                String.valueOf(Math.max(first, second));
                String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scale values are fractions of the laid-out size: 0.0027854443 shrinks a
                // 360-pixel-wide view to about 1 pixel within 86 ms.
                shrinkingView.animate().scaleX(0.0027854443f).scaleY(0.0027854443f).setDuration(86).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // animate() returns the same animator for this view, so this rotation runs
                // alongside the shrink on a different property and carries its own 625 ms
                // duration.
                shrinkingView.animate().rotation(168).setDuration(625).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                String prefixSource = StringDecoder.decode("","");
                prefixSource.substring(1);
                prefixSource.replace('w', 'm');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any old content, so each
                    // tap leaves only the latest decoded text, in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can throw IOException itself, hence the nested try; errors are only
                    // printed, so the tap continues either way.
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
        // This view fades twice in one tap: first to 0.97 opacity, then, after the database work,
        // down to about 0.25.
        final View fadingView = findViewById(R.id.znueudjajcezxdsvauqoxzqh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 835;
                int second = 39;
                String.valueOf(Math.max(first, second));
                String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // alpha 0.9717633 is an absolute target opacity, reached over 497 ms.
                fadingView.animate().alpha(0.9717633f).setDuration(497).start();
                // Posting to the main looper runs the runnable on the main thread about 521 ms
                // later, after the 497 ms fade has had time to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 521);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Both fades run on this view's single animator; if the first fade is still
                // running, this request takes over the alpha property, so the view settles near
                // 0.25 opacity after 193 ms.
                fadingView.animate().alpha(0.2460339f).setDuration(193).start();
            }
        });
        // Shows a toast, then launches one activity; no file or database work happens here.
        findViewById(R.id.ljcaywpvdlmoctwnnjuejhah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 48;
                int second = 564;
                String.valueOf(Math.max(first, second));
                String.valueOf(first);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Writes one file between two activity launches; the second new File at the end builds a
        // path without touching the disk.
        findViewById(R.id.ldlopnmttpxfuytcteyvwjncc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 476;
                int second = 959;
                String.valueOf(Math.max(first, second));
                String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same write pattern as the other writers: the file is created or truncated, and
                // IOExceptions are printed, not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs two independent open-insert-close cycles with a rotation between them; the first
        // helper is fully closed before the second is opened.
        final View spinningView = findViewById(R.id.qtzzibpclcngipeajyzmxnmc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                spinningView.animate().rotation(97).setDuration(673).start();
                // A fresh helper with its own onCreate; if it opens the same file as the first,
                // that file already exists, so onCreate is skipped and only the insert runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Touches a file only for reading, then animates position and opacity and runs one
        // database insert.
        final View slidingView = findViewById(R.id.yanaxfmacpskufqfcx);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away in
                    // finally; FileNotFoundException is a subclass of IOException, so the catch
                    // also covers a file removed between the check and the open.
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
                // Translations are pixel offsets from the laid-out position and absolute, so
                // repeat taps leave the view at 151 by 125 pixels.
                slidingView.animate().translationX(151).translationY(125).setDuration(494).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Runs on the same animator as the translation but on alpha, so both play
                // together, for 494 ms and 906 ms respectively.
                slidingView.animate().alpha(0.7459955f).setDuration(906).start();
                String tailSource = StringDecoder.decode("","");
                tailSource.substring(2);
                tailSource.replace('b', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('j', 'g');
            }
        });
        // Shrinks the view, launches an activity, schedules a visibility reset, and writes a file.
        final View scalingView = findViewById(R.id.oziflyywtxvylkyc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 6.5 percent of the view's size finishes in 69 ms, well
                // before the delayed runnable below.
                scalingView.animate().scaleX(0.06549823f).scaleY(0.06549823f).setDuration(69).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs 977 ms later on the main thread; setting VISIBLE does not undo the scale,
                // so the view stays shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 977);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second two-thread pool for a 62 ms sleep; like the first, it is shut down at
                // once and does not delay the file write that follows.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });
        // Inserts into the database first, then schedules the visibility reset and launches an
        // activity, with two short background sleeps in between.
        final View revealView = findViewById(R.id.jxxswmgldgfocqzdfb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Posted 333 ms ahead on the main looper; by then the launched activity may
                // already cover this screen, but the runnable still runs on this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 333);
                int first = 687;
                int second = 879;
                String.valueOf(Math.max(first, second));
                String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A three-thread pool for a single 98 ms sleep; only one thread is ever busy,
                // since one task is submitted.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                int third = 463;
                int fourth = 147;
                String.valueOf(Math.max(third, fourth));
                String.valueOf(third);
            }
        });
        // Removes the file only when it exists; this is the one listener that deletes a file
        // without any write, launch or animation.
        findViewById(R.id.tdqwjzmdensaorv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches an activity and shows a toast before the database work, then plays two
        // animations.
        final View movingView = findViewById(R.id.ycqcypdogcieryqnmeptawrsz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.31 opacity over 53 ms.
                movingView.animate().alpha(0.3083254f).setDuration(53).start();
                int first = 134;
                int second = 492;
                String.valueOf(Math.max(first, second));
                String.valueOf(first);
                // Translation is a separate property from alpha, so it plays alongside the fade
                // for 102 ms and ends at 116 by 107 pixels.
                movingView.animate().translationX(116).translationY(107).setDuration(102).start();
            }
        });
        // Database insert first, then a background sleep, then a fade to about 0.89 opacity over
        // 382 ms.
        final View dimmingView = findViewById(R.id.mxwhqlqrsicysbyuzra);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                dimmingView.animate().alpha(0.8884088f).setDuration(382).start();
            }
        });
        // Interleaves three animations with three activity launches; no file or database work
        // happens here.
        final View turningView = findViewById(R.id.svtbadevjylkzmsdqighdhsa);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 32 by 102 pixels over 520 ms while the rotations below run on
                // their own property.
                turningView.animate().translationX(32).translationY(102).setDuration(520).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Aims the rotation at 4 degrees; the call at 563 comes within the same tap, so
                // that later 343-degree request takes over the rotation property.
                turningView.animate().rotation(4).setDuration(769).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // The final rotation target is 343 degrees over 883 ms, so after each tap the view
                // rests at 343 degrees.
                turningView.animate().rotation(343).setDuration(883).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
            }
        });
        // Called only after all listeners are attached, so an exception in the label chain leaves
        // the listeners working but skips the settings and toast below.
        setupViews();
        // The ten fields are filled in order with decoded values; the object is local to onCreate.
        AppSettings settings = new AppSettings();
        settings.item1 = StringDecoder.decode("","");
        settings.item2 = StringDecoder.decode("","");
        settings.item3 = StringDecoder.decode("","");
        settings.item4 = StringDecoder.decode("","");
        settings.item5 = StringDecoder.decode("","");
        settings.item6 = StringDecoder.decode("","");
        settings.item7 = StringDecoder.decode("","");
        settings.item8 = StringDecoder.decode("","");
        settings.item9 = StringDecoder.decode("","");
        settings.item10 = StringDecoder.decode("","");
        // getString resolves the text from resources for the current locale; this toast shows on
        // every creation of the activity, including recreation after a configuration change.
        Toast.makeText(ViewPageActivity.this, getString(R.string.gdvqlmsbvvvgqshdfjslulkd), Toast.LENGTH_SHORT).show();
    }
}
