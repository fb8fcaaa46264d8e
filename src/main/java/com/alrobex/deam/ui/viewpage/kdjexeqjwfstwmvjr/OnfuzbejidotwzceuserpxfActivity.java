/*
 * Builds a screen whose listeners each run a fixed mix of side effects when their view is clicked.
 * The effects are SQLite writes through short-lived open helpers, file writes, deletes and opens
 * in the app's internal files directory, explicit launches of activities in this package, toasts,
 * view animations and short sleeps on background pool threads. The handlers share no fields. Their
 * only common state is the database and the files named by decoded strings, so the order of clicks
 * decides what exists on disk. onCreate must inflate the layout before it looks up views, and it
 * ends by running the refresh chain, filling a ConfigHolder and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields, so every value a handler uses is a local, the activity itself, or something
 * on disk reached through getFilesDir() and the database helpers.
 */
public class OnfuzbejidotwzceuserpxfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those ids are looked up in the view tree
        // this layout inflates.
        setContentView(R.layout.layout_nfuzbejidotwzceuserpxf);
        // findViewById returns null when the inflated layout has no such id, and the
        // setOnClickListener call on the next line would then throw NullPointerException. The
        // local is final so the anonymous listener can animate it.
        final View firstView = findViewById(R.id.ftxiwpkmtgjkbasgqidxyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is made on every click, so nothing is cached between
                // clicks. Version 1 with a null cursor factory means onCreate runs only when
                // getWritableDatabase finds no database file yet. If an existing file already
                // holds a higher version, the default onDowngrade throws SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and fills
                        // in the second; a pattern whose specifiers don't match one string
                        // argument throws an IllegalFormatException from inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the constructor is always 1, so
                    // there is never a schema step between versions to perform here.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the thread running onClick, creating the
                // file and calling onCreate above first when it is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally pairs each open with a close, so the connection is released even
                // when the statement fails.
                try {
                    // execSQL binds the array entries to the statement's placeholders in order,
                    // first entry to the first "?". An SQLException here is not caught in this
                    // method: the finally block closes both objects, then the exception leaves
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper; the helper's close also closes any
                    // database it opened, so this order is harmless and leaves no open handle.
                    db.close();
                    helper.close();
                }
                // The sleep runs on the pool's own thread, so the click thread is not paused for
                // those 17 ms and continues straight on to the next statement.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the one submitted task finish and then lets the pool thread end.
                // Without it, the core thread of a scheduled pool would stay alive after the click
                // returns. No further task may be submitted after this call.
                scheduler.shutdown();
                String value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than one character, which would end the handler before the second database
                // write.
                String tail = value.substring(1);
                // String.replace returns a new string and leaves value as it was.
                String replaced = value.replace('t', 'v');
                // A second independent helper; it repeats the open, execute and close cycle, so
                // the two writes run one after the other on separate connections.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                String value1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in value1, or it throws before the
                // toast and the launch below.
                String tail1 = value1.substring(2);
                String replaced1 = value1.replace('t', 'j');
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once rather than posting it, so the toast is requested before the next line
                // runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value2 = StringDecoder.decode("", "");
                // With substring(4), a decoded value of 4 characters yields an empty tail, while 3
                // or fewer throw.
                String tail2 = value2.substring(4);
                String replaced2 = value2.replace('i', 'n');
                // The fade to about 77% opacity over 320 ms runs asynchronously; startActivity
                // below is not held back until it completes.
                firstView.animate().alpha(0.767312f).setDuration(320).start();
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit; if no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The listener uses secondView inside its body, which is why the local is declared final.
        final View secondView = findViewById(R.id.crtgrpgwnlnciuvnmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path under the app's private files directory;
                // it neither creates nor checks the file.
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper cycle as the first handler; whichever handler first reaches a given
                // database name triggers its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two explicit launches follow in this handler; each startActivity returns at
                // once, and the activity started last ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades toward about 12% opacity over 590 ms while the launches are already under
                // way.
                secondView.animate().alpha(0.11821431f).setDuration(590).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // This toast is requested after both launches, so it may appear over the
                        // newly started activities.
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, giving
                // milliseconds since the Unix epoch; the two values can differ by the time between
                // the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });
        // Not final because the same local is reassigned at the lookup further down; this listener
        // never refers to it, so the reassignment cannot affect it.
        View thirdView = findViewById(R.id.dmweloekeztvjbzalqsqrv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper cycles in this handler; a file deletion falls between the
                // second and third, so that order decides what the third statement finds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Although the pool allows four core threads, only one task is submitted, so only
                // one thread does any work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // exists() guards the delete; delete() reports failure by returning false, which
                // is ignored, so a file that cannot be removed leaves no trace here.
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the deletion, so a database open that depends on that file sees it
                // already gone.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });
        // Three explicit launches run in sequence in this handler, interleaved with two background
        // sleeps; none of the launches waits for a sleep.
        final View fourthView = findViewById(R.id.odirmegcztioryxhjkyx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Only builds the path; nothing in this handler reads, writes or deletes it.
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler1.shutdown();
                // rotation(151) animates to an absolute angle of 151 degrees, not by 151, so a
                // second click starts from 151 and has nothing left to turn.
                fourthView.animate().rotation(151).setDuration(198).start();
            }
        });
        View fifthView = findViewById(R.id.cpalagxjlvwnupdeidykv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even for an empty value.
                String tail = value.substring(0);
                String replaced = value.replace('g', 'q');
                // The database write comes before the file deletion below, so a failing statement
                // throws out of the handler and leaves the file in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deleted only when present; a missing file is not an error here.
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View sixthView = findViewById(R.id.pvygnpkjngdjjbudsxrrapw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets translation targets of 80 px on x and 123 px on y, reached over 910 ms.
                sixthView.animate().translationX(80).translationY(123).setDuration(910).start();
                // Math.max(560, 942) gives 942; maxText is the text of the literal 560, not of
                // max.
                int max = Math.max(560, 942);
                String maxText = String.valueOf(560);
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to empty, before
                    // writing the decoded text in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged; the handler goes on to the toast and the
                    // database write regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // check keeps close from hitting a null reference.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file; an error at this
                            // point is logged too, so the handler still continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after the file write, whether or not that write succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new target for translationX and translationY on the same view's animator
                // replaces the one started above for those properties, so the view settles at
                // (164, 43) over 306 ms.
                sixthView.animate().translationX(164).translationY(43).setDuration(306).start();
            }
        });
        // This listener launches an activity, rewrites a file and then performs two database
        // writes, in that order.
        View seventhView = findViewById(R.id.nhhefwyymsvyiolzuga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file write, so an ActivityNotFoundException
                // here stops the handler before anything reaches disk.
                startActivity(intent);
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates any earlier content, so after this click the file holds exactly
                    // the one decoded string, if the write succeeds.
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
                Intent intent1 = new Intent();
                // Second launch; being started after the first, it lands above it on the back
                // stack.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Two helper cycles follow, each closing its connection before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                // substring(3) throws unless value has at least three characters, and then the
                // second database write below never runs.
                String tail = value.substring(3);
                String replaced = value.replace('l', 'h');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        // eighthView is final because the delayed Runnable below reads it.
        final View eighthView = findViewById(R.id.poljifenkgnlzlffbjgomvfjo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(819, 654) gives 819, the same number maxText turns into text.
                int max = Math.max(819, 654);
                String maxText = String.valueOf(819);
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write step as in the other handlers; failures are logged
                    // and the handler proceeds.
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
                // Posted to the main looper with a 789 ms delay. The Runnable keeps the view
                // reachable until it runs, and it still runs if the activity has moved to the
                // background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 789);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads are allowed, yet one task means one thread sleeps for 62 ms
                // while the click thread moves on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                // Started after the first launch, so this activity ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Requested last, after both launches have been issued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View ninthView = findViewById(R.id.bpkeobrtdgkpgfydwrbsxrk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes bracket this handler, with launches, rotations and a
                // background sleep between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a rotation toward 159 degrees over 296 ms; the rotation set a few lines
                // below replaces this target before it can complete.
                ninthView.animate().rotation(159).setDuration(296).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                // max is 712, while maxText holds the text "271" of the first argument.
                int max = Math.max(271, 712);
                String maxText = String.valueOf(271);
                // Replaces the earlier rotation target, so the view turns toward 320 degrees over
                // 986 ms.
                ninthView.animate().rotation(320).setDuration(986).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Final write of the handler; if it throws, both launches have already been
                // issued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        // tenthView is final so both animation calls inside the listener can reach it.
        final View tenthView = findViewById(R.id.tshlladxphbwntfriz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 600 ms turn toward 98 degrees that the later call replaces, since both
                // animate the rotation property.
                tenthView.animate().rotation(98).setDuration(600).start();
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes the decoded text into a freshly truncated file in internal storage.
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
                // Runs right after the file write, so the view ends up rotating toward 243 degrees
                // over 882 ms.
                tenthView.animate().rotation(243).setDuration(882).start();
            }
        });
        final View eleventhView = findViewById(R.id.hgfchjjemcsjfjjbukknsi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is submitted first, and the pool is shut down before the
                // animation starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                // Absolute rotation target of 88 degrees, reached over 657 ms.
                eleventhView.animate().rotation(88).setDuration(657).start();
                String value = StringDecoder.decode("", "");
                // Requires at least four characters in value; otherwise the exception ends the
                // handler before the database write.
                String tail = value.substring(4);
                String replaced = value.replace('p', 'y');
                // Only a path is formed; this handler does not touch the file.
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The handler's single database cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Reuses the local declared earlier for a different view. The listener already attached to
        // the earlier view is untouched, because setOnClickListener stored its own reference.
        thirdView = findViewById(R.id.kssycxetpugzhjici);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads take milliseconds since the epoch from the same clock; nothing in the
                // handler consumes them.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Four core threads, one task: a 65 ms sleep on a single pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of two database cycles; a launch request sits between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(702, 123) is 702, matching the value maxText holds.
                int max = Math.max(702, 123);
                String maxText = String.valueOf(702);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second cycle opens a fresh helper, so it sees whatever the first cycle
                // committed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Second launch, placed after the last database write.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The delete happens last, after both launches have been requested.
                File file1 = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // The listener reads fadeView to animate it, so the local is final.
        final View fadeView = findViewById(R.id.hgfvcvwednlccatakorgdfcww);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 97 ms sleep runs on the pool thread, and the fade below starts at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                // Fades to about 87% opacity over 982 ms.
                fadeView.animate().alpha(0.8674261f).setDuration(982).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // The handler's only database write, made after the fade has begun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // delayedView is final because the delayed Runnable refers to it.
        final View delayedView = findViewById(R.id.ypohwppvswkjtrctumsw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names a path only; the write further down uses a separate File object.
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First connection of the handler; it is closed before the Runnable is posted.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets the view visible 197 ms later on the main thread; the database write below
                // does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 197);
                // Second database cycle, run right after the post.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                File file1 = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file after both database writes have finished.
                    writer = new FileWriter(file1);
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
                // The two-thread pool runs the one 14 ms sleep and then shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Never reassigned, so Java treats twelfthView as effectively final and lets the listener
        // use it; adding an assignment would stop this code from compiling.
        View twelfthView = findViewById(R.id.ckovcdsguxhlfokiiwnezz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The toast comes after the launch request, so it may show over the new activity.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.25 over 230 ms. The alpha animation below targets a
                // different property, so both run together instead of one replacing the other.
                twelfthView.animate().scaleX(1.2537001f).scaleY(1.2537001f).setDuration(230).start();
                // One task on a three-thread pool, 23 ms off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                // Fades to about 26% opacity over 822 ms alongside the scaling.
                twelfthView.animate().alpha(0.25729573f).setDuration(822).start();
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(92, 554);
                String maxText = String.valueOf(92);
                // Removes the file only when it exists; the result of delete() is not checked.
                File file1 = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Math.max(20, 3) is 20.
                int max1 = Math.max(20, 3);
                String maxText1 = String.valueOf(20);
            }
        });
        // This handler issues three launches, deletes a file, shows a toast and then opens and
        // closes a file.
        View thirteenthView = findViewById(R.id.gznbsnekqlvhxqm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes after the 69 ms sleep was handed off, which does not hold it
                // back.
                startActivity(intent);
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the second sleep and before the later reads.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of three; each later one stacks above it.
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists. If it vanishes between the check and the
                    // open, FileNotFoundException, an IOException, is caught and logged.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes whatever was opened; nothing is read from the reader before this.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch; this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String value = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or throws, as the last statement of
                // the handler.
                String tail = value.substring(3);
                String replaced = value.replace('k', 'z');
            }
        });
        // The handler shows two toasts and reads the clock; it does no file or database work.
        View fourteenthView = findViewById(R.id.ugwoapzpnczoadtb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value = StringDecoder.decode("", "");
                // substring(0) returns the full string and cannot throw.
                String tail = value.substring(0);
                String replaced = value.replace('y', 'u');
                // The system queues toasts, so this second one appears after the first rather than
                // replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Epoch milliseconds from two sources that share one clock.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });
        // Effectively final, which lets the listener animate it without the final keyword.
        View fifteenthView = findViewById(R.id.xtikupyzdwylgwntnmzqc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnfuzbejidotwzceuserpxfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failing statement throws out of onClick after the finally block, so the fade
                // below would not start.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path; nothing here opens or changes it.
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 18% opacity over 487 ms.
                fifteenthView.animate().alpha(0.18028706f).setDuration(487).start();
            }
        });
        View finishView = findViewById(R.id.dblywhcbwnfnyiqhulzulxam);
        finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Like the other open above: the file is opened only if present, and a failure
                    // to open is logged rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade starts after the file has been opened and closed.
                finishView.animate().alpha(0.23501784f).setDuration(827).start();
                File file1 = new File(OnfuzbejidotwzceuserpxfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs refresh, hideView, ensureVisible and showView in that order. The chain stops at
        // showView, because that method calls nothing else.
        refresh();
        // Fills eight fields of a new ConfigHolder in order, each from its own decoded string.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        // Shown once per onCreate, after every listener is attached; the text comes from a string
        // resource, not from the decoder.
        Toast.makeText(OnfuzbejidotwzceuserpxfActivity.this, getString(R.string.abgqvkwbaujzkme), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the refresh chain; it calls no other method here, which is what ends the chain.
     */
    public void showView() {
        // The TextView is created with this activity as its context and configured, but it is
        // never added to a layout, so nothing appears on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    /**
     * Entry point of the chain, called from onCreate; its only outside effect is the call to
     * hideView.
     */
    public void refresh() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        hideView();
    }

    /**
     * Reached from hideView; it hands on to showView.
     */
    public void ensureVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        showView();
    }

    /**
     * Disables its own TextView yet leaves it VISIBLE, then calls ensureVisible. If showView were
     * ever changed to call refresh or hideView, these four methods would recurse until
     * StackOverflowError.
     */
    public void hideView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        ensureVisible();
    }
}
