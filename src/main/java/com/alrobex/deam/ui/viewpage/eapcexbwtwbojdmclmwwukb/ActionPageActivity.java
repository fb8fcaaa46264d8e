/*
 * Sets up one screen: onCreate inflates a layout, attaches click listeners to thirteen views, runs
 * a short chain of helper methods, fills a ConfigHolder2 and shows a toast. Each listener runs a
 * fixed sequence of steps on the main thread: view animations, one-statement runs against SQLite
 * databases through local SQLiteOpenHelper subclasses, existence checks, writes or deletes on
 * files under the app's files directory, explicit launches of activities in the same package, and
 * single sleeping tasks on short-lived thread pools. The activity keeps no fields, so listeners
 * share only the views they capture and whatever files and databases they reach by name. Database
 * names, SQL text, file names, class names and messages all come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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

import config4.ConfigHolder2;

/**
 * Activity whose whole behaviour is wired up in onCreate; the public methods at the bottom form a
 * single call chain that onCreate starts once.
 */
public class ActionPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below, because findViewById returns null for a
        // missing id and the setOnClickListener call that follows would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_sgggbtmknxjevkwtltc);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View view0 = findViewById(R.id.apsawzshzhskscmr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 559 ms after the click, well after this onClick has returned and after
                // every step below, including the activity launch, has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 559);

                Math.max(742, 901);
                String.valueOf(742);

                // Fixed at version 1: onCreate runs only when the named database file does not
                // exist yet, and onUpgrade is never called while the version stays 1, so its empty
                // body leaves an existing database as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text, used as a template, with the
                        // second decoded value; SQLiteOpenHelper runs onCreate inside a
                        // transaction, so a failure here rolls the new schema back.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // calling onCreate first when the file is new; it throws SQLiteException if the
                // database cannot be opened or created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's first and second
                    // placeholders in that order rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, here 324 - 5 = 319 degrees reached over 655 ms;
                // since nothing else rotates this view, a second click finds it already at 319 and
                // the rotation does not advance.
                view0.animate().setDuration(655).rotation(324 - 5).start();

                // Sized for four threads, but only one task is submitted, so the pool starts just
                // one thread; shutdown does not block onClick and lets that thread finish its 24
                // ms sleep and then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, which is why the
                        // task body needs no try/catch.
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                // Building the File only forms a path under getFilesDir(); the disk is first
                // touched by exists() below.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // exists() and opening are two separate steps, so a file removed in between
                    // makes the FileReader constructor throw FileNotFoundException, which the
                    // outer catch prints; a missing file gives a null reader and nothing to close.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Pairing the app's own package name with the decoded class name makes an explicit
                // intent; if that class is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing in this listener catches.
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the activity, so the remaining
                // lines of this onClick still run before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        final View view1 = findViewById(R.id.vdvdgzjhvbiehpcl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler launches an activity before doing any other work, so a failed
                // launch stops every step after it.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The single submitted task sleeps 95 ms on a pool thread, keeping the wait off
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // The three helpers in this handler are each opened, used and closed before the
                // next is created, so at most one of them holds a connection at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // Both scale axes go to about 0.377 of the view's size over 356 ms, around the
                // view's pivot, which defaults to its centre.
                view1.animate().scaleX(0.37703073f).scaleY(0.37703073f).setDuration(356).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text; an IOException here is printed
                            // and not rethrown, so the handler carries on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha runs on the same ViewPropertyAnimator as the scale above, and starting an
                // animation on a different property does not cancel one in progress, so fading and
                // scaling can overlap.
                view1.animate().alpha(0.6223328f).setDuration(282).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this handler; it is issued after the first, so the activity
                // from intent2 ends up on top of the one from intent.
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after helper1 has been closed, keeping the one-connection-at-a-time
                // order of this handler.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }

        });

        final View view2 = findViewById(R.id.colsibojijridfdqmzoqaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Like view1's handler, this one launches an activity first; the launch from
                // intent1 at the end then lands on top of it.
                startActivity(intent);
                // Rotates to 223 - 2 = 221 degrees over 286 ms; the angle is absolute, so later
                // clicks do not turn the view further.
                view2.animate().setDuration(286).rotation(223 - 2).start();
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only after exists() is true means a file that is already missing is
                // simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // The 779 ms duration applies only to this scale to about 1.834; the rotation
                // already started keeps its own 286 ms.
                view2.animate().setDuration(779).scaleX(1.8336993f).scaleY(1.8336993f).start();
                File file1 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same check-then-open pattern as in view0's handler: a missing file gives a
                    // null reader, and a FileNotFoundException raised between the check and the
                    // open is caught below.
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                Intent intent1 = new Intent();
                intent1.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }

        });

        final View view3 = findViewById(R.id.pytkmoiawsslwzwwpztk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The task's 37 ms sleep runs on a pool thread; shutdown returns at once and lets
                // the thread end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A 14 ms duration makes the scale to about 1.359 almost immediate.
                view3.animate().setDuration(14).scaleX(1.3593731f).scaleY(1.3593731f).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // A separate pool sized for three threads, again starting just one thread for its
                // single 68 ms task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to 45 - 23 = 22 degrees over 686 ms while the scale above can still be
                // running, since they animate different properties.
                view3.animate().setDuration(686).rotation(45 - 23).start();
                // Second helper of this handler, created only after the first one has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }

        });

        findViewById(R.id.qysinozqdtpdhvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sized for three threads but given one task, so one thread sleeps 97 ms and then
                // ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        final View view4 = findViewById(R.id.sdkpbwnkhbnsfpvjrn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // First of two back-to-back launches; the activity from intent1 ends on top of
                // this one.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.844 opacity over 986 ms; the scale to about 0.821 started next
                // uses its own 794 ms and runs alongside it.
                view4.animate().setDuration(986).alpha(0.8442234f).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                view4.animate().setDuration(794).scaleX(0.821259f).scaleY(0.821259f).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text; substring with a larger start throws
                // StringIndexOutOfBoundsException when the text is shorter than that start.
                text.substring(0);
                text.replace('p', 'o');
            }

        });


        findViewById(R.id.jgtlkuezuzqmjprsuun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool running a 17 ms sleep after the launch has been requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        final View view5 = findViewById(R.id.bihovzyaclzezemhaeg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // If the decoded text is shorter than 4 characters, this throws
                // StringIndexOutOfBoundsException and ends the handler before the sleep task, the
                // rotation and the database step.
                text.substring(4);
                text.replace('x', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // Rotates to 132 + 36 = 168 degrees over 252 ms.
                view5.animate().setDuration(252).rotation(132 + 36).start();

                String text1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty, which would
                // skip the database step below.
                text1.substring(1);
                text1.replace('k', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }

        });

        findViewById(R.id.aoznubmxrtzjeyesnqqyfqaix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(530, 88);
                String.valueOf(530);

                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launch has already been requested before this pool sleeps 33 ms on its
                // single thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the file only if exists() reports it, so a missing file is not treated
                // as an error.
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        final View view6 = findViewById(R.id.vhzcoiigdmgjjvoyo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position, 103 and 115 here over 836 ms, so repeated clicks do not move
                // the view further.
                view6.animate().setDuration(836).translationX(103).translationY(115).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // Fades to about 0.23 opacity over 365 ms while the translation keeps running,
                // since the two animate different properties.
                view6.animate().setDuration(365).alpha(0.2296257f).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Creates or truncates the file, so the written text replaces any earlier
                    // contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Issued after intent's launch, so this activity ends up on top of it.
                startActivity(intent2);

                File file1 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared before the try so the variable is in scope for the whole block; it
                // stays null when the file does not exist.
                FileReader reader = null;
                try {
                    reader = file1.exists() ? new FileReader(file1) : null;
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

            }
        });

        final View view7 = findViewById(R.id.thxqwdfjzeaxbmoofw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 211 - 30 = 181 degrees over 718 ms.
                view7.animate().setDuration(718).rotation(211 - 30).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Created only after the first helper is closed, so the two database runs never
                // overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so this line cannot throw for any length.
                text.substring(0);
                text.replace('b', 'k');
            }
        });

        findViewById(R.id.qgjouhywtvmzleaucbxmpeheh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException on empty decoded text, before the file
                // write and launches below.
                text.substring(1);
                text.replace('x', 'v');

                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so the file ends up holding
                    // only the decoded text.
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

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String text1 = StringDecoder.decode("", "");
                // With a start of 3, decoded text under 3 characters throws here, before the toast
                // and the final launch.
                text1.substring(3);
                text1.replace('y', 'd');
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it, and the toast is requested before intent4's
                // launch.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this handler; because it is issued last, its activity sits above
                // those from intent and intent2.
                startActivity(intent4);
            }
        });

        final View view8 = findViewById(R.id.dbgcvyuvvplbnojniqrom);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 169 + 21 = 190 degrees over 801 ms.
                view8.animate().setDuration(801).rotation(169 + 21).start();
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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

                // Scales to about 1.226 over 298 ms, overlapping the rotation still in progress.
                view8.animate().setDuration(298).scaleX(1.2262274f).scaleY(1.2262274f).start();
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // Second check-then-open on a decoded file name, done after the database step,
                // with the same handling of a missing file or a failed open.
                File file1 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;

                try {
                    reader1 = file1.exists() ? new FileReader(file1) : null;
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        // Starts the helper chain stampTimeAndSetup, setupTextView, stampCurrentTime,
        // applyDecodedLabel, initTextView, which runs synchronously on the UI thread before the
        // config fields are filled.
        stampTimeAndSetup();

        // The fourteen fields, value1 to value14, are filled in order, each from its own decode
        // call, all before the toast appears.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current configuration, so the message
        // follows the device locale.
        Toast.makeText(this, getString(R.string.qnyvstfdkqtlumxn), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a TextView with the activity as context; it is not added to any layout, so the
     * visibility and enabled flags change only this object before the chain continues into
     * stampCurrentTime.
     */
    public void setupTextView() {
        final TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        stampCurrentTime();
    }

    /**
     * Last link of the chain: it sets up a TextView the same way as setupTextView but calls
     * nothing further, so the chain ends here.
     */
    public void initTextView() {
        final TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }


    /**
     * toUpperCase() without a Locale uses the device's default locale, so the result can vary by
     * locale, for example when the text contains the letter i on a Turkish-locale device;
     * substring(0) returns the whole text unchanged.
     */
    public void applyDecodedLabel() {
        String label = StringDecoder.decode("", "").substring(0).toUpperCase();
        initTextView();
    }

    /**
     * Date.toString formats the instant in the default time zone, in the form day-of-week, month,
     * day, time, zone and year; the method then hands off to applyDecodedLabel.
     */
    public void stampCurrentTime() {
        final long now = System.currentTimeMillis();

        Date nowDate = new Date(now);
        String nowText = nowDate.toString();
        applyDecodedLabel();
    }

    /**
     * Entry of the helper chain, called once from onCreate; it takes the current time the same way
     * as stampCurrentTime and then moves on to setupTextView.
     */
    public void stampTimeAndSetup() {

        final long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String nowText = nowDate.toString();

        setupTextView();
    }
}
