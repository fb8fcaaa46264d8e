/*
 * Builds one screen from a layout resource and attaches a click handler to each of sixteen views
 * looked up in it; each handler runs its own fixed sequence of steps, mostly on the main thread.
 * The steps drawn on across handlers are starting activities by class name inside this app's
 * package, property animations on the clicked view, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound values, writing, reading
 * or deleting a file under the app's private files directory, and short sleeps on a thread pool
 * that is shut down right away. Every activity class name, file name, database name and SQL text
 * is produced by StringDecoder.decode at the moment it is used, so handlers keep no fields and
 * share state only through whatever files and databases those names resolve to. onCreate must set
 * the content view before the lookups, and it ends by running buildTitle, filling a Bid and
 * showing a short toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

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

import app.model.Bid;

/**
 * Extends the platform Activity rather than a support-library base, so the plain framework
 * lifecycle applies; the class declares no fields, so every value a click needs lives in locals of
 * that click's handler.
 */
public class AnimationSandboxActivity extends Activity {

    /**
     * Takes the decoded text, drops its first three characters and upper-cases the rest; for a
     * decoded value of "abcdef" the substring is "def" and the result "DEF". substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters, and
     * since onCreate calls this method directly, such a throw would end onCreate before the toast
     * is shown.
     */
    public void buildTitle() {
        String result = StringDecoder.decode("", "");
        String randomStr = result.substring(3);
        randomStr = randomStr.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework checks that the superclass
        // method was reached and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any findViewById below, because lookups
        // against an activity with no content view return null and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_qeepuphxmzpjmlszlzmlcgywv);

        // findViewById returns null if this id is not in the inflated layout. view0 is captured by
        // the anonymous listener, which is allowed because the local is never reassigned after
        // this line.
        View view0 = findViewById(R.id.qjjcgpzkopffyjbqwhvcmcafz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName pairs this app's own package with the decoded class name to form an
                // explicit component; the target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException and the animation after it never
                // starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades view0 from its current alpha to 0.114566624 over 797 ms. The target is
                // absolute, so once the first click has finished, later clicks animate from about
                // 0.11 to the same value and show no further change.
                view0.animate().alpha(0.114566624F).setDuration(797L).start();
            }
        });

        View view1 = findViewById(R.id.nbprlereqzhleevsckgejkouf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir points at the app's private internal storage, so the decoded name is
                // resolved relative to that directory and not to the process working directory.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check keeps delete from being attempted on a missing file; delete
                // reports failure only through its boolean result, and the handler goes on either
                // way.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present,
                    // and it encodes with the platform default charset, so the written text
                    // replaces any earlier content in full.
                    fileWriter = new FileWriter(file0);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the handler; the delayed visibility step and the second activity start below
                    // still run.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so this check keeps
                    // the finally block from throwing NullPointerException on close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 855 ms after the click; until then the queued message holds references to view1
                // and, through the anonymous class, to this activity, even if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 855L);
                int num = 215;
                int num0 = 156;
                int max0 = Math.max(num, num0);
                String countStr0 = String.valueOf(num);


                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // A reader is opened only when the file exists, which narrows
                        // FileNotFoundException to cases such as the name resolving to a
                        // directory; whatever is opened is closed again in the finally block.
                        reader = new FileReader(file1);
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
                // This is the second activity start in this click; under the standard launch mode
                // the second activity is placed above the first, so it is the one shown and Back
                // returns to the earlier one.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
            }
        });

        View view2 = findViewById(R.id.anojzsdelwxodtatkxxu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String strKey0 = StringDecoder.decode("","");
                strKey0.substring(1);
                strKey0.replace('z','t');

                // A pool of two threads receives a single task; shutdown right after execute still
                // lets the queued sleep run to completion, but any later submit on this pool would
                // be rejected, and its threads end once the task is done.
                ScheduledExecutorService thread0 = Executors.newScheduledThreadPool(2);
                thread0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // through interrupts for the full 22 ms and restores the interrupt flag
                        // afterwards, so shutdownNow-style interruption would not shorten it.
                        SystemClock.sleep(22L);
                    }
                });
                thread0.shutdown();


                // The helper is created with version 1 and a null cursor factory, which selects
                // the default cursors; creating it opens nothing, as the database file is touched
                // only when getWritableDatabase is called below.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet.
                        // String.format fills the first decoded text as a template with the second
                        // as its argument; an extra argument with no matching specifier is
                        // dropped, while a template needing more arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread, and triggers onCreate first if the file is new; if opening
                // fails it throws SQLiteException.
                SQLiteDatabase sqLiteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded values for the
                    // statement's ? placeholders in order; the placeholder count must be two, and
                    // this form is meant for statements that return no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes happen even when execSQL throws; such an exception still leaves
                    // onClick, so the steps after this block would not run.
                    sqLiteDatabase.close();
                    sqliteOpenHelper.close();
                }




                // Same main-looper delay pattern as above, with a 424 ms wait; view2 is made
                // visible on the UI thread after that wait.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 424L);

                File fileA = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writerA = null;
                try {
                    // As with every FileWriter here, an existing file is cut to zero length before
                    // the decoded text is written.
                    writerA = new FileWriter(fileA);
                    writerA.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerA != null) {
                        try {
                            writerA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper; if its decoded name matches the first helper's, it
                // opens the same file, and onCreate is skipped this time because the file already
                // exists.
                SQLiteOpenHelper sqliteOpenHelperB = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabaseB = sqliteOpenHelperB.getWritableDatabase();
                try {
                    sqLiteDatabaseB.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabaseB.close();
                    sqliteOpenHelperB.close();
                }


                // A three-thread pool for one short task; as before, shutdown waits for nothing
                // and only blocks new submissions.
                ScheduledExecutorService thread1 = Executors.newScheduledThreadPool(3);
                thread1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                thread1.shutdown();
            }
        });

        View view3 = findViewById(R.id.imacdfkrqnqecgfmnyfa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 69 ms on a pool thread while the UI thread continues straight to the
                // scale animation below.
                ScheduledExecutorService thread0 = Executors.newScheduledThreadPool(4);
                thread0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                thread0.shutdown();

                // Scales both axes to about 0.675 of the view's size over 431 ms; scale values are
                // absolute, so a second click does not shrink the view any further.
                view3.animate().scaleX(0.6752044F).scaleY(0.6752044F).setDuration(431L).start();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent0);

                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file0.exists()) {
                        reader = new FileReader(file0);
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

                // rotation takes an absolute angle, so this turns view3 to 236 degrees; on a later
                // click the view is already at 236 and does not turn. It runs alongside the scale
                // animation started above because the two act on different properties.
                view3.animate().rotation(236.0F).setDuration(748L).start();

                ScheduledExecutorService thread1 = Executors.newScheduledThreadPool(3);
                thread1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                thread1.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer1 = null;
                try {
                    // The reader block above ran before this write, so on a first click it may
                    // find no file, while a later click reads what this line wrote, provided the
                    // decoded names are the same.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqliteOpenHelper.close();
                }


                // Building a File object touches no disk; nothing is created, read or deleted by
                // this line alone.
                File fileA = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View viewC = findViewById(R.id.cfzltzryiycoscn);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                File fileC0 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerC = null;
                try {
                    if (fileC0.exists()) {
                        // Opened only if the file exists and closed again in the finally block; an
                        // IOException here is printed and the scale animation below still runs.
                        readerC = new FileReader(fileC0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerC != null) {
                        try {
                            readerC.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales viewC to about 0.80 on both axes over 947 ms; the click starts an
                // activity first, so the animation may run while the new activity is coming to the
                // front.
                viewC.animate().scaleX(0.8026508F).scaleY(0.8026508F).setDuration(947L).start();
            }
        });

        View viewD = findViewById(R.id.oqprhgjqkvmklbblxfbwqk);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String keyD = StringDecoder.decode("","");
                keyD.substring(4);
                keyD.replace('b','i');

                // A one-thread pool is enough for its single task; after shutdown its thread ends
                // once the 79 ms sleep returns.
                ScheduledExecutorService threadC =Executors.newScheduledThreadPool(1);
                threadC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                threadC.shutdown();

                // Fades viewD to about 0.995 over 112 ms; from full opacity that is a change of
                // under half a percent.
                viewD.animate().alpha(0.9951204F).setDuration(112L).start();

                SQLiteOpenHelper sqlC = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqD = sqlC.getWritableDatabase();
                try {
                    // Java allows the trailing comma inside an array initializer, so this array
                    // still holds exactly two bind values.
                    sqD.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    sqD.close();
                    sqlC.close();
                }

                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intentD);


                int numD0 = 208;
                int numD1 = 198;
                int maxD = Math.max(numD0, numD1);
                String countD0 = String.valueOf(numD0);


                // A second helper in the same click, opened and closed in full after the first;
                // both run one after another on the UI thread, so the click handler returns only
                // after both statements finish.
                SQLiteOpenHelper sqlD = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = sqlD.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    sqlD.close();
                }

                // Runs last in this handler, after both database statements; the exists check
                // keeps delete from being tried on a missing file.
                File fileD = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileD.exists()) {
                    fileD.delete();
                }
            }
        });

        View sqE = findViewById(R.id.xjkmuaqbtwzqsmsgpse);
        sqE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 0.207 on both axes over 573 ms; because the target is
                // absolute, later clicks keep it at that size.
                sqE.animate().scaleX(0.20663416F).scaleY(0.20663416F).setDuration(573L).start();

                ScheduledExecutorService sq0 = Executors.newScheduledThreadPool(4);
                sq0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                sq0.shutdown();
            }
        });

        View sq1 = findViewById(R.id.xjhrdftdmecdjpskmgmskghbu);
        sq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads for one 54 ms sleep; the UI thread does not wait for it and goes
                // on to start the first activity.
                ScheduledExecutorService sqC = Executors.newScheduledThreadPool(3);
                sqC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                sqC.shutdown();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent0);

                // A separate two-thread pool with its own 75 ms sleep; it is independent of the
                // earlier pool, so the two sleeps may overlap in time.
                ScheduledExecutorService sqD = Executors.newScheduledThreadPool(2);
                sqD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                sqD.shutdown();

                // A scale above 1 enlarges sq1 to about 1.23 times its size over 714 ms; drawing
                // past its bounds depends on the parent's clipping.
                sq1.animate().scaleX(1.2252063F).scaleY(1.2252063F).setDuration(714L).start();

                // Second activity start in the same click; it is placed above the first one under
                // the standard launch mode.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);


            }
        });

        View sqF = findViewById(R.id.bgdvzlmdssxryxodzrgeora);
        sqF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent0);
                // The activity start above happens before this database work, so the statement
                // runs while the new activity is still being brought up.
                SQLiteOpenHelper sqlC = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqF = sqlC.getWritableDatabase();
                try {
                    sqF.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqF.close();
                    sqlC.close();
                }

                String sD0 = String.valueOf(new Date().getTime());
                long sD1 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper sqlD = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as the first helper of this click, against
                // whatever database the second decoded name resolves to.
                SQLiteDatabase secondDatabase = sqlD.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    sqlD.close();
                }



            }
        });

        View sqG = findViewById(R.id.vtklcftkvrordcnotpk);
        sqG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String countG = String.valueOf(new Date().getTime());
                long countGT = System.currentTimeMillis();
                // Rotates sqG to 290 degrees over 259 ms; the scale at 569 and the fade at 598 act
                // on other properties, so all three animations run at once.
                sqG.animate().rotation(290.0F).setDuration(259L).start();
                SQLiteOpenHelper sqlG0 = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase G0 = sqlG0.getWritableDatabase();
                try {
                    G0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    G0.close();
                    sqlG0.close();
                }






                // Grows sqG to about 1.43 on both axes over 143 ms; this starts after the first
                // database block finishes on the UI thread.
                sqG.animate().scaleX(1.4328268F).scaleY(1.4328268F).setDuration(143L).start();

                File fileG0 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper sqlG1 = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase G1 = sqlG1.getWritableDatabase();
                try {
                    G1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    G1.close();
                    sqlG1.close();
                }

                int countG1 = Math.max(451, 862);
                String valueText = String.valueOf(451);


                // Fades to about 0.88 over 92 ms, the shortest of the three animations in this
                // handler.
                sqG.animate().alpha(0.8832732F).setDuration(92L).start();

                File fileG1 = new File(getFilesDir(), StringDecoder.decode("",""));

                String key = StringDecoder.decode("","");
                key.substring(1);
                key.replace('g','a');
            }
        });

        View sqH = findViewById(R.id.ykdarwftmhozhbvriprsqsgtz);
        sqH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened on the UI thread before the file write below, so the write starts only
                // after the statement and both closes have completed.
                SQLiteOpenHelper sqlH = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqH0 = sqlH.getWritableDatabase();
                try {
                    sqH0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqH0.close();
                    sqlH.close();
                }

                File fileH = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwH = null;
                try {
                    // Truncates or creates the file, then writes the decoded text; an IOException
                    // is printed and the handler ends normally.
                    fwH = new FileWriter(fileH);
                    fwH.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwH != null) {
                        try {
                            fwH.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View sqI = findViewById(R.id.fnhhndddyqykplswyh);
        sqI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads for one 34 ms sleep; shutdown right away stops the pool from taking
                // more work.
                ScheduledExecutorService sqIT = Executors.newScheduledThreadPool(2);
                sqIT.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                sqIT.shutdown();

                Intent sqI0 = new Intent();
                sqI0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(sqI0);

                // The activity start above comes before this helper is built, so the statement
                // runs while the new activity is being launched.
                SQLiteOpenHelper sqlI1 = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqI = sqlI1.getWritableDatabase();
                try {
                    sqI.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqI.close();
                    sqlI1.close();
                }



                int numI0 = 322;
                int numI1 = 884;
                int maxI = Math.max(numI0, numI1);
                String strI0 = String.valueOf(numI0);
            }
        });

        View sqJ = findViewById(R.id.nsqvcwxdhurkzlfb);
        sqJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three short-lived pools in this click, each created, given one
                // sleep and shut down independently.
                ScheduledExecutorService threadJ= Executors.newScheduledThreadPool(2);
                threadJ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                threadJ.shutdown();

                // Scales sqJ to about 1.83 on both axes over 371 ms; the alpha change at the end
                // of the handler runs at the same time because it is a different property.
                sqJ.animate().scaleX(1.8266937F).scaleY(1.8266937F).setDuration(371L).start();

                ScheduledExecutorService threadJI = Executors.newScheduledThreadPool(1);
                threadJI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                threadJI.shutdown();

                SQLiteOpenHelper sqJF = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database of this click on the UI thread; both closes
                // run in finally even if the statement throws.
                SQLiteDatabase database = sqJF.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqJF.close();
                }

                Intent sqJT = new Intent();
                sqJT.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(sqJT);

                // A four-thread pool for a single 51 ms sleep, created after the activity start
                // above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                secondExecutor.shutdown();

                String sqJX0 = String.valueOf(new Date().getTime());
                long sqJX1 = System.currentTimeMillis();

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database of this click, handled in the same open, execute and close
                // order as the first.
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                int numJ0 = 193;
                int numJ1 = 913;
                int maxJ = Math.max(numJ0, numJ1);
                String strJ0 = String.valueOf(numJ0);

                // Fades sqJ to about 0.49 over 102 ms; the fade and the 371 ms scale started
                // earlier may overlap.
                sqJ.animate().alpha(0.49316674F).setDuration(102L).start();
            }
        });

        View sqK = findViewById(R.id.zqvdmlidgojvqvxpzbreq);
        sqK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fK0 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper sqK0 = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work runs before any activity start in this handler, so it
                // completes before the first launch is requested.
                SQLiteDatabase K0 = sqK0.getWritableDatabase();
                try {
                    K0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    K0.close();
                    sqK0.close();
                }

                Intent sqK0I = new Intent();
                sqK0I.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The first of three activity starts in this click; each later start is placed
                // above the previous one under the standard launch mode, so the third is the one
                // shown.
                startActivity(sqK0I);

                ScheduledExecutorService sqKI = Executors.newScheduledThreadPool(1);
                sqKI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                sqKI.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Turns sqK to an absolute 323 degrees over 850 ms; once there, later clicks leave
                // the angle unchanged.
                sqK.animate().rotation(323.0F).setDuration(850L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(thirdIntent);

                // A second helper opened after all three activity starts; it runs on the UI thread
                // while those activities are being launched.
                SQLiteOpenHelper sqlSQ = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = sqlSQ.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    sqlSQ.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwK = null;
                try {
                    // Writes the decoded text after the second database block; an IOException is
                    // printed and the handler ends normally.
                    fwK = new FileWriter(secondFile);
                    fwK.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwK != null) {
                        try {
                            fwK.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View sqL = findViewById(R.id.vxhvtvpiqxxnrhussz);
        sqL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queues a visibility change for 217 ms later on the main looper; the database,
                // file and pool steps below run first within this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sqL.setVisibility(View.VISIBLE);
                    }
                }, 217L);

                SQLiteOpenHelper sqlSQ = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread; both closes run in finally even
                // if the statement throws.
                SQLiteDatabase database = sqlSQ.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqlSQ.close();
                }

                File fileL = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReaderL0 = null;
                try {
                    // A reader is opened only if the file exists and is closed in finally; this
                    // handler writes no file itself.
                    if (fileL.exists()) {
                        fileReaderL0 = new FileReader(fileL);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderL0 != null) {
                        try {
                            fileReaderL0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One thread for a 56 ms sleep; the click returns without waiting for it.
                ScheduledExecutorService sqLT1 = Executors.newScheduledThreadPool(1);
                sqLT1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                sqLT1.shutdown();
            }
        });



        View sqM = findViewById(R.id.tfeqbhictwqactl);
        sqM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('j','s');

                // The only database step in this handler; it runs straight after the decoded text
                // above is produced.
                SQLiteOpenHelper sqlM = new SQLiteOpenHelper(AnimationSandboxActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqlM.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqlM.close();
                }
            }
        });




        // Runs after every listener is attached; an exception from buildTitle would end onCreate
        // here, so the Bid and toast steps below would be skipped.
        buildTitle();

        // A new Bid gets its key and value fields from two decoded texts; the instance is held
        // only by this local variable.
        Bid settings = new Bid();
        settings.key = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");

        // Shown on every run of onCreate, which includes a recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(AnimationSandboxActivity.this,getString(R.string.ecuodytcdzxsxottyixlxxggx),Toast.LENGTH_SHORT).show();
    }
}
