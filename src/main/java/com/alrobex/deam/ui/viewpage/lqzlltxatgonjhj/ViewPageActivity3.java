/*
 * Builds a screen whose buttons run fixed sequences of side effects when clicked, mixing writes,
 * deletes and existence checks on files in the app's private files directory, one-statement runs
 * against SQLite databases opened through short-lived SQLiteOpenHelper instances, launches of
 * other activities in this package by class name, and property animations on the clicked view.
 * File names, SQL text, class names and in-listener toast texts are all produced by
 * StringDecoder.decode at the point of use, and the class has no fields, so nothing carries over
 * from one click to the next. onCreate wires the listeners, then runs a synchronous call chain
 * starting at enableHiddenView, fills an AppConfig4 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config13.AppConfig4;

/**
 * Activity whose whole behaviour is set up in onCreate; the public helper methods form one chain
 * that onCreate triggers once.
 */
public class ViewPageActivity3 extends Activity {

    /**
     * First link of the chain enableHiddenView, runMathCheck, disableView, formatDecodedValue,
     * logCurrentDate; none of them calls back into an earlier one, so the chain ends after one
     * pass.
     */
    public void enableHiddenView() {
        // The TextView gets this activity as context but is not added to any layout, so its
        // visibility and enabled flags change only that object.
        TextView log = new TextView(this);
        log.setVisibility(View.VISIBLE);
        log.setEnabled(true);

        // Continues the chain; everything down to logCurrentDate finishes before this method
        // returns.
        runMathCheck();
    }

    public void disableView() {
        // Another detached TextView, this time left disabled; nothing else refers to it after the
        // method ends.
        TextView log = new TextView(this);
        log.setVisibility(View.VISIBLE);
        log.setEnabled(false);

        formatDecodedValue();
    }

    public void formatDecodedValue() {
        // The decoded text must have at least two characters, or substring(2) throws
        // StringIndexOutOfBoundsException and, since nothing catches it, onCreate fails.
        String hex = StringDecoder.decode("", "");
        // Drops the first two characters and upper-cases the rest with the default locale, so
        // input "q7cd" becomes "CD"; under a Turkish locale a lower-case i turns into a dotted
        // capital I.
        String value = hex.substring(2).toUpperCase();

        // Runs only after the substring above succeeds, so a short decoded string also skips the
        // date step.
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Milliseconds since the Unix epoch, read from the wall clock, which can jump if the
        // device time changes.
        long nowMillis = System.currentTimeMillis();
        Date date = new Date(nowMillis);
        // Date.toString formats in the device's default time zone, in the form "Mon Jan 05
        // 14:03:22 GMT 2015".
        String dateStr = date.toString();
    }

    public void runMathCheck() {
        // sqrt(546) is about 23.3666, and squaring it gives back about 546.0, possibly off in the
        // last bits because both steps round to double.
        double val = Math.pow(Math.sqrt(546), 2);

        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework can restore state and mark the super call as made,
        // which Activity checks.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; without it each lookup below returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wcihqmwofxrnexijigcptp);

        // The id must exist in the layout set above; the listener is an anonymous class created
        // once per onCreate.
        findViewById(R.id.fjuiymrlfsyxiumrenjmzhbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage directory, and File only
                // builds the path here without touching the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces earlier content, and it writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, which this check
                    // guards against before closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Explicit component in this app's own package; if the decoded class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // is not caught here.
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String name = StringDecoder.decode("", "");
                name.substring(1);
                name.replace('w', 'i');
            }
        });

        // Kept in a local so the listener can reach the same view; anonymous classes may capture
        // it because it is effectively final.
        View rotateButton = findViewById(R.id.qauynldqpbbouzydzoxmqsyw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 110 degrees, so later clicks leave it at 110
                // instead of turning further.
                rotateButton.animate()        // 애니메이션 시작
                        .rotation(110f)                  // 목표 회전 각도
                        .setDuration(77)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // A new helper per click; the null factory means default cursors, and version 1
                // with an empty onUpgrade means the schema is only ever built by onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file, so the formatted statement executes once per database, not once
                        // per click.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the calling UI thread; a database that
                // cannot be opened throws SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Binds the two decoded strings to ? placeholders in order; Android throws if
                    // more arguments are given than the statement has placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, though the exception itself still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                String name = StringDecoder.decode("", "");
                name.substring(3);
                name.replace('f', 'i');

                // Scale targets are absolute, about 131 percent; they touch different properties
                // from the rotation, so both animations run at the same time.
                rotateButton.animate()        // 애니메이션 시작
                        .scaleX(1.3113086f)               // X축 배율
                        .scaleY(1.3113086f)               // Y축 배율
                        .setDuration(323)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                // If this helper names the same database file as the first one, that file already
                // exists and its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A Handler bound to the main looper runs the posted task on the UI thread about
                // 143 ms later, after the two animations above have started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 143);
            }
        });

        View clearButton = findViewById(R.id.tmcmwgtslgjycvx);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion is guarded by exists; the boolean from delete is not checked, so a
                // failed delete lets the click carry on to the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Runs before the activity launch below, so a failing statement stops the
                    // launch from happening.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(402, 737);
                String.valueOf(402);

                Intent intent = new Intent();
                // startActivity returns at once; the new screen is shown only after this handler
                // returns, so the database work and fade below still run first.
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades to about 11 percent opacity over 211 ms; a low alpha does not stop the
                // view from receiving further clicks.
                clearButton.animate()        // 애니메이션 시작
                        .alpha(0.11160725f)               // 목표 투명도
                        .setDuration(211)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행
            }
        });

        findViewById(R.id.duwqohofkpltemyuvephktun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched first, so the second activity started at the end of this handler ends
                // up on top of it.
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(233, 253);
                String.valueOf(233);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String name = StringDecoder.decode("", "");
                name.substring(0);
                name.replace('o', 'd');

                // Two core threads are created for a single task; execute runs the 13 ms sleep on
                // a pool thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks; onClick does not
                // wait for it.
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.ligyqttftfuwksbjgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) needs at least four decoded characters, or it throws and ends the
                // click here.
                String name = StringDecoder.decode("", "");
                name.substring(4);
                name.replace('z', 'z');

                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // straight away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(229, 589);
                String.valueOf(229);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only existing files avoids a FileNotFoundException; a file removed
                    // between the check and the open still lands in the catch below.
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

                // Toasts from one app are queued, so this one shows after the first has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // An uncaught SQLException here skips the launch, the second database and the
                    // second file check that follow.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String name2 = StringDecoder.decode("", "");
                name2.substring(2);
                name2.replace('l', 'l');

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two database runs; the launch takes effect only when this
                // handler returns.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Same exists-then-open pattern as above, with a second reader closed in its own
                // finally block.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener animates the same view it is attached to, captured through this local.
        View moveButton = findViewById(R.id.mftbnqelmouyfzahrpdo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is in pixels relative to the layout position and is absolute, so
                // repeated clicks keep the view at 175 by 46 instead of moving it further.
                moveButton.animate()        // 애니메이션 시작
                        .translationX(175f)               // X축 이동
                        .translationY(46f)               // Y축 이동
                        .setDuration(392)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three core threads for one 85 ms sleep task; the pool winds down after shutdown
                // once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                String name = StringDecoder.decode("", "");
                name.substring(3);
                name.replace('r', 'w');

                // The three launches in this handler stack in call order, so intent3's activity
                // ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Alpha is a different property from translation, so this fade overlaps the move
                // instead of cancelling it.
                moveButton.animate()
                        .alpha(0.6029957f)
                        .setDuration(210)
                        .start();

                Intent intent3 = new Intent();
                intent3.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View fadeButton = findViewById(R.id.fwonyaktbjmxmmzkyzbapl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step comes first here, so a failing open or statement stops both
                // the fade and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 28 percent opacity over 360 ms, ending at that value on every
                // click.
                fadeButton.animate()        // 애니메이션 시작
                        .alpha(0.28085297f)               // 목표 투명도
                        .setDuration(360)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String name = StringDecoder.decode("", "");
                name.substring(3);
                name.replace('d', 'p');
            }
        });

        View shrinkButton = findViewById(R.id.sdeafsxxinuvoxm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches before any animation or database work in this handler.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks to about 66 percent of the original size over 882 ms.
                shrinkButton.animate()        // 애니메이션 시작
                        .scaleX(0.655365f)               // X축 배율
                        .scaleY(0.655365f)               // Y축 배율
                        .setDuration(882)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                // Only a path object; nothing is read or written through it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This 19 ms translation runs alongside the 882 ms scale because they animate
                // different properties.
                shrinkButton.animate()        // 애니메이션 시작
                        .translationX(130f)
                        .translationY(16f)
                        .setDuration(19)
                        .start();

                // Both values are milliseconds since the epoch, taken moments apart, so they
                // usually match or differ by a millisecond.
                String dateStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Posts a visibility reset to the UI thread about 435 ms later, while the 882 ms
                // scale animation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 435);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String name = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character, otherwise it throws before
                // the last File is built.
                name.substring(1);
                name.replace('g', 'f');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View growButton = findViewById(R.id.jzpwfeuyatvhhxc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 134 percent over 587 ms; the alpha animation below runs at the
                // same time.
                growButton.animate()        // 애니메이션 시작
                        .scaleX(1.3405348f)               // X축 배율
                        .scaleY(1.3405348f)               // Y축 배율
                        .setDuration(587)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String name = StringDecoder.decode("", "");
                name.substring(2);
                name.replace('l', 'm');

                // The visibility task runs about 97 ms later, after this handler and the launch it
                // started have returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 97);

                growButton.animate()        // 애니메이션 시작
                        .alpha(0.6137597f)               // 목표 투명도
                        .setDuration(199)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed in finally;
                    // nothing is read from it.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch above, so the first activity starts even if this step
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch of this handler, placed above the first once both have started.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.nwkvavbcllprynniybxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The database step between the two launches runs before either new screen
                // appears, since both launches take effect after onClick returns.
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A thrown SQLException here means intent2 is never started, while the first
                    // launch still goes ahead.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.dknkzprumqdzkej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(966, 250);
                String.valueOf(966);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // One 71 ms sleep on a three-thread pool, with shutdown following right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                String name = StringDecoder.decode("", "");
                name.substring(2);
                // substring(2) throws if the decoded text has fewer than two characters, which
                // would skip the launch below.
                name.replace('i', 'd');

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View dimButton = findViewById(R.id.shuxkqoohgxwribv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first; the fade and both database steps still run before the
                // new screen is shown.
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dateStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Fades to about 67 percent opacity over 688 ms.
                dimButton.animate()        // 애니메이션 시작
                        .alpha(0.671878f)               // 목표 투명도
                        .setDuration(688)          // 지속 시간 (ms)
                        .start();                        // 애니메이션 실행

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second helper; if it names the file opened just before, that file exists and
                // onCreate is not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Each failure path closes database2 and helper2 before leaving, so no handle
                    // stays open.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launched last, so this activity ends up above the one started at the top of the
                // handler.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs the whole helper chain synchronously after all listeners are set; an exception in
        // formatDecodedValue ends onCreate before the config and toast lines.
        enableHiddenView();

        // A local instance, filled field by field in order, with no reference kept once onCreate
        // returns.
        AppConfig4 config = new AppConfig4();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");

        // The toast text comes from string resources, not from StringDecoder, and appears once per
        // creation, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vzbroxmvyywhlbeuvzti), Toast.LENGTH_SHORT).show();
    }
}
