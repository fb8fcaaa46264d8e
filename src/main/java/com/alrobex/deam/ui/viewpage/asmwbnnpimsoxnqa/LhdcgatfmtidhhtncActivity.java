/*
 * An activity that loads one layout and gives eleven of its views a click handler each. Each
 * handler runs a fixed sequence on the UI thread, mixing four kinds of work: property animations
 * on the clicked view; checks, reads, writes or deletes of files in the app's private files
 * directory; inserts into an SQLite database through a short-lived open helper; and explicit
 * launches of an activity in the same package. Handlers share no fields. Every file name, database
 * name, SQL text, toast text and class name is fetched from StringDecoder.decode when the step
 * runs. After wiring the handlers, onCreate fills a ConfigBean and shows a toast taken from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigBean;

/**
 * Activity with no fields of its own; all per-click state lives in locals inside the anonymous
 * listeners created by onCreate.
 */
public class LhdcgatfmtidhhtncActivity extends Activity {


    /**
     * Calls substring(4) on the decoded text, which throws StringIndexOutOfBoundsException when
     * that text is shorter than four characters. Because onCreate calls this method, such a
     * failure would end activity creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Sets the content view, registers eleven click listeners and then prepares a ConfigBean. Each
     * listener captures its own view through a final local, so nothing stays on the activity
     * between clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below; without an inflated layout those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_hdcgatfmtidhhtnc);

        // The local is final so the anonymous listener can capture it and animate the same view it
        // was registered on.
        final View moveView = findViewById(R.id.xbljfvsiicvzsusze);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. A second
                // click therefore leaves the view where the first click put it, 140 by 130 pixels
                // from its layout position, instead of moving it further.
                moveView.animate().translationX(140f).translationY(130f).setDuration(839).start();

                // Deletes the file only when it is present. The boolean returned by delete is not
                // checked, so a failed deletion leaves the file in place and the handler carries
                // on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is a different property from the translation above, so both animations
                // run at once. The new duration of 731 ms applies only to this rotation; the
                // translation already started with 839 ms.
                moveView.animate().rotation(21f).setDuration(731).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The target is an activity class in this app's own package, named by the decoded
                // text. startActivity throws ActivityNotFoundException if no such component is
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View moveWriteView = findViewById(R.id.tugbszvkgndobcbu);
        moveWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only when the file exists and closes it at once in the finally
                // block. FileNotFoundException is an IOException, so a file that disappears
                // between the check and the open is logged rather than thrown out of the click.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or the open failed; this
                    // guard keeps close from running on null.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                moveWriteView.animate().translationX(47f).translationY(97f).setDuration(114).start();

                // FileWriter creates the file, or truncates it if it exists, before writing the
                // decoded text. A missing parent directory or a write error is printed, not
                // rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally also flushes the written characters to disk. It runs even
                    // when write failed, so the file handle is released on every path.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });


        final View rotateView = findViewById(R.id.onjhmfzgcmvaxxyhupm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: repeated clicks keep the view at 172 degrees rather than
                // adding another 172 each time.
                rotateView.animate().rotation(172f).setDuration(273).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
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

                // The helper is built fresh on every click with schema version 1. Its onCreate
                // runs only when the named database file does not yet exist, so the CREATE-style
                // statement from the formatted template runs once per install. onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded text into the first one, which
                        // acts as the format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for writing, creating it and running the helper's onCreate on
                // first use. Errors opening the file are thrown from here, before the try block,
                // so neither close below runs in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Runs the decoded statement with two bind arguments. The template therefore
                    // needs exactly two placeholders, or SQLite rejects the bind.
                    db.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    // The database is closed before its helper. The finally block does both even
                    // if execSQL throws; the exception still leaves the click handler.
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotateView.animate().alpha(0.5523391f).setDuration(864).start();


                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore shown before
                // the next line starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale is a separate property from the alpha change above, so the fade to 0.55
                // and the shrink to about 0.17 of full size play together.
                rotateView.animate().scaleX(0.16873312f).scaleY(0.16873312f).setDuration(329).start();

            }
        });


        final View moveRotateView = findViewById(R.id.urubmazygjtlvmje);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // Both calls return new values and leave s untouched, because Java strings are
                // immutable. Each still throws NullPointerException if decode returned null.
                s.substring(0);
                s.replace('z', 'y');



                // The translation of 169 by 22 pixels and the later rotation to 252 degrees touch
                // different properties, so they overlap. The rotation uses its own 79 ms duration.
                moveRotateView.animate().translationX(169f).translationY(22f).setDuration(442).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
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


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                moveRotateView.animate().rotation(252f).setDuration(79).start();


                // A Handler on the main looper runs its Runnable on the UI thread no sooner than
                // 99 ms after posting, which is after this click handler has returned. A new
                // Handler is created on every click.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveRotateView.setVisibility(View.VISIBLE);
                    }
                }, 99);




                // Same open, insert and close sequence as the other handlers. If the decoded
                // database name matches one already created by an earlier click, this helper's
                // onCreate is skipped and only the insert runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db.close();
                    helper.close();
                }





                int index = 52;



                // Math.max picks the larger value, so with index 52 and the constant 527 the
                // result is 527.
                int result = Math.max(index, 527);

                String.valueOf(index);

            }
        });


        final View rotateLaunchView = findViewById(R.id.kpdnnpicjdwiqwpicc);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first so that the delete happens before any later steps in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This rotation to 73 degrees is replaced by the rotation to 138 degrees below.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so the view ends at 138 degrees.
                rotateLaunchView.animate().rotation(73f).setDuration(641).start();

                // Called from the UI thread, this shows its toast at once. The second toast below
                // is queued after it, so the two appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable access creates the database on first use. The statement below then
                // binds two decoded values in order.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db.close();
                    helper.close();
                }








                // A second, separate toast with its own decoded text, queued behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                rotateLaunchView.animate().rotation(138f).setDuration(564).start();




                // A single-thread scheduled pool runs one task that sleeps 73 ms off the UI
                // thread, so the click itself is not delayed. shutdown lets that task finish,
                // refuses new work and lets the pool's thread end afterwards.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(73);

                    }
                });
                execService.shutdown();



            }
        });


        final View scaleView = findViewById(R.id.pkanbojaueogyrqjbrdmramaw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about 0.075 is later replaced by the scale to about 0.165 below,
                // since a new animation on the same property cancels the running one.
                scaleView.animate().scaleX(0.07518268f).scaleY(0.07518268f).setDuration(391).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);




                // First of two complete open, insert and close rounds in this click. Each round
                // uses its own helper, so the connection from the first is closed before the
                // second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db.close();
                    helper.close();
                }






                // Runs immediately because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                scaleView.animate().scaleX(0.16547072f).scaleY(0.16547072f).setDuration(611).start();







                // Second round. If its decoded name equals the first round's, the file already
                // exists and this helper's onCreate does not run; only its insert executes.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db3.close();
                    helper3.close();
                }




                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. The replace result is a new string, so s keeps its
                // content.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('w', 'z');


                // The pool allows up to four core threads, but only one task is submitted here.
                // The 76 ms sleep runs off the UI thread, and shutdown then lets the pool end once
                // the task completes.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(76);

                    }
                });
                execService.shutdown();






                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        final View rotateFadeView = findViewById(R.id.glmackbhmcgtxybpifthgmx);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 115 degrees over 637 ms while the database steps below run on the
                // same thread.
                rotateFadeView.animate().rotation(115f).setDuration(637).start();


                // First of three separate database rounds in this handler. Each opens, inserts two
                // bound values and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db.close();
                    helper.close();
                }



                int index = 817;



                // With index 817 and the constant 332, Math.max returns 817.
                int result = Math.max(index, 332);

                String.valueOf(index);


                // Second round, with its own helper and connection, run after the first has fully
                // closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db4.close();
                    helper4.close();
                }





                // Alpha is independent of the earlier rotation, so the fade to about 0.80 can
                // overlap the turn if the database work finishes quickly.
                rotateFadeView.animate().alpha(0.7997929f).setDuration(517).start();



                // Two-thread pool with a single 64 ms sleep task, shut down right after submission
                // so it ends once that task returns.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(64);

                    }
                });
                execService.shutdown();






                // Third database round. Because all three run in sequence on the UI thread, the
                // click returns only after every insert has completed.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db5.close();
                    helper5.close();
                }





                // The delete runs last in this handler, after all database work, and only when the
                // file is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


            }
        });


        final View scaleLaunchView = findViewById(R.id.lebqfplclunhcyusjlebpem);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of about 1.68 enlarges the view beyond its layout size, unlike the
                // other scale animations in this class, which shrink their views.
                scaleLaunchView.animate().scaleX(1.6797876f).scaleY(1.6797876f).setDuration(676).start();


                // Opens, inserts and closes before the activity launch below, so the row is
                // written before startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db.close();
                    helper.close();
                }






                // Building a File object only forms a path under the private files directory;
                // nothing on disk is checked or created here.
                File myAppPath = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);




                // Again only a path object; no filesystem call follows for it.
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));







                String.valueOf(new Date().getTime());
                System.currentTimeMillis();







                // Checks and deletes this path, which may differ from the earlier paths in this
                // handler, since each comes from its own decode call.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }




                // Database round run after the launch request. startActivity only schedules the
                // new activity, so this insert still completes inside the current click.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db7.close();
                    helper7.close();
                }





                // One-thread pool whose only task sleeps 18 ms. shutdown is called right after
                // submission, and the pool ends once the task returns.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(18);

                    }
                });
                execService.shutdown();




                // Final database round of this handler, again with its own helper so no connection
                // stays open after the click.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db9.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db9.close();
                    helper9.close();
                }

            }
        });


        final View scaleRotateView = findViewById(R.id.bjxblojnoecamqlzwm);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database work, so the row is inserted before any of
                // the three activity launches that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db.close();
                    helper.close();
                }








                // Path object only; no existence check, read or delete follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));




                // First of three launch requests in this click. With default intent flags each
                // call asks for a new start, and the last one requested ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);




                // Second database round, placed between the first and second launch requests. Its
                // writes complete before those launches are processed, because they all run on
                // this thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db1.close();
                    helper1.close();
                }








                // Second launch request, built on a new Intent with its own decoded class name.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Shrinks the view to about 0.64 of its size while the activity launches queue up.
                scaleRotateView.animate().scaleX(0.6364745f).scaleY(0.6364745f).setDuration(708).start();




                // Third and last launch request; given the order above, this activity is the one
                // in front when the click finishes.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);





                String.valueOf(new Date().getTime());
                System.currentTimeMillis();








                // Runs immediately on the UI thread. The toast may still be visible over whichever
                // activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from the earlier scale, so the turn to 120
                // degrees plays alongside the shrink.
                scaleRotateView.animate().rotation(120f).setDuration(408).start();

            }
        });


        final View secondRotateView = findViewById(R.id.qliecqlebbrdbaw);
        secondRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                int index = 882;



                // With index 882 and the constant 408, Math.max returns 882.
                int result = Math.max(index, 408);

                String.valueOf(index);

                // Rotates to 323 degrees over 745 ms; the alpha animation below runs at the same
                // time on its own property.
                secondRotateView.animate().rotation(323f).setDuration(745).start();



                // Four-thread pool given one 98 ms sleep task, then shut down so it ends after
                // that task.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(98);

                    }
                });
                execService.shutdown();






                // Fades to about 0.63 opacity over 896 ms, overlapping the rotation started above.
                secondRotateView.animate().alpha(0.63305044f).setDuration(896).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                // A second, independent pool with one 15 ms sleep task. The two sleeps may run in
                // parallel because each pool has its own thread.
                ScheduledExecutorService execService3 = Executors.newScheduledThreadPool(4);
                execService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(15);

                    }
                });
                execService3.shutdown();






                // The database insert is the last step of this handler and runs after the launch
                // request.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LhdcgatfmtidhhtncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(StringDecoder.decode("", ""), data);
                } finally {
                    db2.close();
                    helper2.close();
                }






            }
        });


        final View secondScaleView = findViewById(R.id.zouyvhpuzfkdtyradtcacf);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current time twice; neither value is kept, so these steps do not
                // affect the later ones.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();







                // Three-thread pool given one 14 ms sleep task, shut down immediately so it ends
                // after that task.
                ScheduledExecutorService execService3 = Executors.newScheduledThreadPool(3);
                execService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(14);

                    }
                });
                execService3.shutdown();





                // substring(0) and replace return new strings and leave s1 as decoded; both throw
                // NullPointerException if decode returned null.
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('r', 't');






                // Shrinks the view to about 0.77 of its size over 918 ms, the longest duration in
                // this class.
                secondScaleView.animate().scaleX(0.76879656f).scaleY(0.76879656f).setDuration(918).start();



                // Single launch request that ends this handler; the activity named by the decoded
                // text is started from this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs only after all listeners are attached. Because buildLabel can throw on short
        // decoded text, an exception here would stop onCreate before the bean and toast below.
        buildLabel();
        // The bean is a local object whose public fields are set directly, each from its own
        // decode call. It is not passed on or stored.
        ConfigBean bean = new ConfigBean();
        bean.name = StringDecoder.decode("", "");
        bean.title = StringDecoder.decode("", "");
        bean.content = StringDecoder.decode("", "");
        bean.label = StringDecoder.decode("", "");
        bean.tag = StringDecoder.decode("", "");
        bean.category = StringDecoder.decode("", "");
        bean.source = StringDecoder.decode("", "");
        bean.extra = StringDecoder.decode("", "");
        bean.remark = StringDecoder.decode("", "");


        // Unlike the other texts, this toast reads its message from the app's string resources,
        // and it is shown once per activity creation.
        Toast.makeText(this, getString(R.string.zjxdfsvarvnioobegmo), Toast.LENGTH_SHORT).show();

    }
}
