/*
 * Wires seventeen clickable views of one layout to fixed click sequences, then builds a SeekBar,
 * fills a ConfigHolder3 and shows a toast. Each click runs synchronously on the main thread and
 * mixes view animations, SQLite statements run through a short-lived SQLiteOpenHelper, file
 * writes, reads or deletes in the app's private files directory, one-task background thread pools,
 * toasts, and explicit intents to activities in this package. Every database and file name, SQL
 * text, bound argument, toast text and target class name comes from StringDecoder.decode. The
 * handlers share no fields; they meet only in whatever database files and files those decoded
 * names point to. onCreate must set the content view before any lookup, and each handler opens and
 * closes its own database within the click.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import config5.ConfigHolder3;

/**
 * Keeps no fields of its own, so all per-click state lives in locals captured by the anonymous
 * listeners. The activity reference reaches those listeners, and the Handler and thread-pool
 * runnables they start, through UrambysivnzblxwleqActivity.this.
 */
public class UrambysivnzblxwleqActivity extends Activity {

    /**
     * Constructs a SeekBar with this activity as its Context and sets it visible and enabled. The
     * instance is held only in a local and is not added to any parent view, so it does not join
     * the layout inflated in onCreate. It is called once, from the end of onCreate.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass touches the window. Without
        // it the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated the lookups
        // return null, and the setOnClickListener calls that follow would then throw
        // NullPointerException.
        setContentView(R.layout.layout_rambysivnzblxwleq);


        // The result is held in a local that is never reassigned, which lets the anonymous
        // listener capture it and animate the clicked view without casting the onClick argument.
        View firstView = findViewById(R.id.gbadmwfigyfgcpjlc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator takes absolute targets, so the translation is set to (128,
                // 177) rather than moved by that amount. A second click starts from (128, 177) and
                // ends at the same place, so the view shows no further motion.
                firstView.animate().translationX(128f).translationY(177f).setDuration(733).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper is built fresh on each click with version 1 and a null CursorFactory,
                // which gives the default cursors. Its onCreate runs only when getWritableDatabase
                // finds no database file under the decoded name. Its onUpgrade runs only if the
                // stored version is below 1, and that cannot happen for a file this helper
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        // String.format fills the template's format specifiers from the single
                        // decoded argument. If the template asks for more arguments than one, it
                        // throws MissingFormatArgumentException, and that exception escapes
                        // getWritableDatabase below.
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates or opens the file and runs onCreate on first creation. It sits
                // outside the try, so if opening fails with SQLiteException the finally block is
                // skipped; there is then no open database to close, and the exception ends the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order, first then second. The overload does not return rows,
                    // so it fits INSERT, UPDATE or DELETE style statements rather than queries.
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database connection even when execSQL
                    // throws. The exception still propagates out of onClick afterwards. The
                    // database is closed first and the helper second, matching the order they were
                    // obtained.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // setClassName pairs this app's own package with the decoded class name. The
                // target must be declared in the manifest; if it is not, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), className);
                // startActivity only queues the launch and returns at once, so the new activity
                // appears after this onClick finishes.
                startActivity(intent);
            }
        });

        View secondView = findViewById(R.id.frgdbgqftjqmuidqusua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler reverses the first handler's order: the SQLite insert runs before
                // the view animates. A failure in execSQL therefore stops the alpha animation, the
                // intent and the background task below from ever starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to an alpha of about 0.247 over 393 ms. Because the target is
                // absolute, repeated clicks keep the view at that alpha instead of dimming it
                // further.
                secondView.animate().alpha(0.2468099f).setDuration(393).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Each click builds a new pool with a core size of 4, but only one task is
                // submitted to it. shutdown() accepts no more tasks yet lets the queued sleep
                // finish, and it returns without waiting for that sleep, so the click does not
                // block on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps waiting until the full 11
                        // ms have passed on the pool thread.
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdView = findViewById(R.id.qmuqkeqcgdzaqscgfniptit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it. The toast is therefore queued before the
                // animation on the next line starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This translation to (60, 141) is replaced later in the same click.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on that property, so the translation started at the end of this handler
                // wins.
                thirdView.animate().translationX(60f).translationY(141f).setDuration(272).start();

                // FileWriter(File) creates the file or truncates an existing one and writes with
                // the platform default charset. Whatever was in the file before this click is
                // therefore lost once the writer opens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw. In that case there is nothing to close, and close would otherwise
                        // throw NullPointerException.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts alongside the translation above rather than after it, since each start()
                // returns at once. With alpha 0.0475 the view ends nearly transparent.
                thirdView.animate().alpha(0.04747677f).setDuration(716).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // This second write follows the same truncate-then-write pattern. If both
                    // decoded names resolve to the same file, only this content remains.
                    writer2 = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This pool has a core size of 3 and runs a single 25 ms sleep. The click's own
                // thread is not held while that sleep runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Rotates to an absolute 239 degrees over 971 ms. Later clicks start from 239 and
                // stay there.
                thirdView.animate().rotation(239f).setDuration(971).start();

                Math.max(555, 811);
                String.valueOf(555);

                // This translation to (18, 109) starts last and cancels the (60, 141) translation
                // started earlier in the click. The view therefore settles at (18, 109), with
                // rotation 239 and alpha about 0.0475.
                thirdView.animate().translationX(18f).translationY(109f).setDuration(223).start();
            }
        });

        View fourthView = findViewById(R.id.cwxolkbxkahiafducsxlfusno);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper delays the visibility change by 398 ms. Until it
                // fires, the posted runnable keeps a reference to the view and, through it, to the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    fourthView.setVisibility(View.VISIBLE);
                    }
                }, 398);

                // This handler writes its file before the background sleep and the delete below.
                // If both decoded names resolve to one file, that file is created and then removed
                // within the same click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check only avoids calling delete on a missing path. delete()
                // returns a boolean that is not checked, so a failed removal passes without
                // notice.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch is queued after the file work, so the delayed visibility change
                // posted above may run while the new activity is already in front.
                startActivity(intent);
            }
        });

        View fifthView = findViewById(R.id.ousswcxgjtrakffpci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'h');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // In this handler the first launch comes before the file and database work, which
                // still runs on this activity's main thread while the launch waits in the queue.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This helper is independent of the ones in other handlers. It is constructed,
                // opened and closed within this click and shares only the on-disk database named
                // by its decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // This visibility change fires 244 ms after the click, well after the synchronous
                // work below has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    fifthView.setVisibility(View.VISIBLE);
                    }
                }, 244);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The rotation target of 138 degrees is absolute, so later clicks do not rotate
                // the view further.
                fifthView.animate().rotation(138f).setDuration(596).start();

                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                // Queued after the first launch in this same click. The two activities are started
                // in order, with this one requested second.
                startActivity(intent2);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes after both writes and both launches, so it can remove a file
                // written earlier in the same click if the names match.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        View sixthView = findViewById(R.id.czftbqwhfqbkkajhqepnodv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool has a core size of 4 and runs one 3 ms sleep. It is shut down at once
                // so its threads can end once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 0.41 of normal size over 202 ms. The value is
                // absolute, so repeated clicks keep it there.
                sixthView.animate().scaleX(0.41041005f).scaleY(0.41041005f).setDuration(202).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the decoded database name matches one used by another handler, the two share
                // that file. Whichever handler opens it first runs onCreate, and the other skips
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'v');

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // This launch is the last step of the click, so it is queued only if the SQL above
                // succeeded.
                startActivity(intent);
            }
        });

        View seventhView = findViewById(R.id.tyltsiqntnatsffgnbtta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three animations start in one click on different properties: translation,
                // rotation and alpha. None of them cancels another, so all three run at the same
                // time.
                seventhView.animate().translationX(111f).translationY(12f).setDuration(919).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the write below, so if both decoded names resolve to one
                // file it ends up containing only the new content.
                if (file.exists()) {
                    file.delete();
                }

                seventhView.animate().rotation(281f).setDuration(380).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // The exception is logged and dropped. The alpha animation, the background
                    // sleep and the toast below still run when the write fails.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                seventhView.animate().alpha(0.34581184f).setDuration(566).start();

                // This is a single-thread pool running one 36 ms sleep. shutdown() lets it finish
                // and does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This runs at once because the click is already on the UI thread. The toast text
                // is decoded at show time rather than when the listener was built.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View eighthView = findViewById(R.id.chmvexdofxmhyhyvqamrcscir);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The SQL finishes before the delete and the animation start. A thrown
                // SQLException ends the click before the delayed visibility change is posted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard leaves missing files alone. The boolean result of delete() is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'w');

                eighthView.animate().translationX(69f).translationY(52f).setDuration(466).start();

                // The runnable is posted 330 ms ahead and sets the view visible, which has no
                // visible effect if it is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 330);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is built and shown within this runnable. With runOnUiThread on
                        // the UI thread, this happens before onClick returns.
                        Toast.makeText(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ninthView = findViewById(R.id.nsfvsofodawnawaqsbsjy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch is queued first, but the rotation below still starts on this
                // activity's view during the same click.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This is the longest animation here at 982 ms, rotating to an absolute 297
                // degrees.
                ninthView.animate().rotation(297f).setDuration(982).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View tenthView = findViewById(R.id.mzujjyvumgljpnyauuvaj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // Two launches are queued in one click, this one and intent2 below, with a
                // background sleep between them that does not delay the second launch.
                startActivity(intent);

                // This pool has a core size of 3 and one 38 ms sleep. It runs on its own thread,
                // so it does not hold back the second startActivity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales the view to about 0.9 of normal size over 619 ms.
                tenthView.animate().scaleX(0.90353894f).scaleY(0.90353894f).setDuration(619).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work comes after both launches are queued. If it throws, the
                // launches are already requested and still happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View eleventhView = findViewById(R.id.xcwhsregbypnaffh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two helpers run one after the other in this click. The first is fully closed
                // before the second opens, so they never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete falls between the two database sessions. It only affects the file
                // named by its own decoded string.
                if (file.exists()) {
                    file.delete();
                }

                // If this decoded name refers to a database the first helper already created, this
                // helper's onCreate is skipped because the file exists and its version is already
                // 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View twelfthView = findViewById(R.id.swmipkmymhmqqnhanxghyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'r');

                // Fades the view to about 0.785 alpha over 662 ms. This runs first in the click,
                // so the fade starts even if the SQL below throws.
                twelfthView.animate().alpha(0.7854797f).setDuration(662).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('e', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open happens on the main thread during the click, so the time spent
                // creating or opening the file adds to the click's handling time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // This pool has a core size of 4 and one 49 ms sleep, and shutdown() returns
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch is queued only after the SQL, so a failed statement stops it.
                startActivity(intent);

                String text3 = StringDecoder.decode("", "");
                text3.substring(1);
                text3.replace('r', 'j');
            }
        });

        View thirteenthView = findViewById(R.id.uyoljfqfpnvdojlaejmri);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The exists() check means a missing file leaves reader null, so the finally
                    // block skips close. If the file vanishes between the check and the open, the
                    // FileNotFoundException is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The file is opened when present and closed straight away; no
                            // characters are read from it.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This runs even when the file step above failed, because that step swallows its
                // IOExceptions.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                // The 20 ms duration makes this fade to about 0.904 alpha almost instant. It
                // targets a different property from the later translation, so both run.
                thirteenthView.animate().alpha(0.9036202f).setDuration(20).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Translates to (62, 55) over 739 ms. This starts after the launch is queued, so
                // it runs on this activity's view while the next activity is coming up.
                thirteenthView.animate().translationX(62f).translationY(55f).setDuration(739).start();
            }
        });

        View fourteenthView = findViewById(R.id.wsnplxrwjwynfzqbrskviiadt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This handler opens the database first, then checks the file. A database failure
                // stops the file step and the animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(61, 893);
                String.valueOf(61);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same guarded open-and-close pattern as the thirteenth handler: a missing
                    // file is skipped quietly, and errors are logged and swallowed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'u');

                // Translates to (164, 14) over 169 ms. This is the only visible change this
                // handler makes.
                fourteenthView.animate().translationX(164f).translationY(14f).setDuration(169).start();

                Math.max(148, 124);
                String.valueOf(148);
            }
        });

        View fifteenthView = findViewById(R.id.fpvrhhzjabkfkcbudrndl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation starts first and keeps running while the two database sessions
                // below run on the main thread.
                fifteenthView.animate().translationX(199f).translationY(29f).setDuration(710).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'h');

                // This pool has a core size of 3 and one 35 ms sleep. It sits between the two
                // database sessions without blocking the second.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second session opens only after the first is closed in its finally block. A
                // failure in the first session's SQL stops this one from running.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View sixteenthView = findViewById(R.id.vxsxfirpagzztofl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three sequential sessions follow in this click. Each one opens, runs its
                // statement and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted 491 ms ahead on the main looper, so it fires after all three database
                // sessions and the launch have been handled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    sixteenthView.setVisibility(View.VISIBLE);
                    }
                }, 491);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch falls between the second and third sessions. A failure in the third
                // session does not cancel it, since startActivity has already queued it.
                startActivity(intent);

                // Translates to (83, 178) over 410 ms, started before the third session runs.
                sixteenthView.animate().translationX(83f).translationY(178f).setDuration(410).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database3.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View seventeenthView = findViewById(R.id.oaybdtyxxieeqtnlbjy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work comes first, so a SQL failure skips the background sleep and
                // the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrambysivnzblxwleqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // This is the longest sleep in the class at 91 ms. It runs on its own 3-thread
                // pool, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'j');

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // This launch is queued after the sleep is handed off, not after it finishes,
                // because execute and shutdown both return at once.
                startActivity(intent);

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('q', 'v');
            }
        });

        // It runs after all seventeen listeners are attached, so none of the click handlers
        // depends on it.
        initSeekBar();

        // Fill the holder with the decoded values
        ConfigHolder3 config = new ConfigHolder3();
        // The holder is a local of onCreate, and its twelve public fields are set in order, first
        // through twelfth, each from its own decode call.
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
        config.twelfthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale and configuration. The toast is
        // queued during onCreate, so it appears once the activity is shown.
        Toast.makeText(this, getString(R.string.wxbqigqetztqkyvdsmzwskm), Toast.LENGTH_SHORT).show();

    }

}
