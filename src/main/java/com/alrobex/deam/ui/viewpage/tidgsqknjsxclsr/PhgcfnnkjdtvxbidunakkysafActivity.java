/*
 * Builds a screen from a layout and wires thirteen clickable views, each of which runs a fixed
 * sequence of work entirely inside its click handler. The steps are view animations, explicit
 * launches of activities in this app's package, SQLite writes through a freshly built open helper,
 * file reads or writes under the app's private files directory, and short sleeps on throwaway
 * thread pools. Handlers keep no fields of their own, so anything they share lives in the
 * databases and files they open by name. Once the listeners are set, onCreate calls refreshTitle,
 * fills an AppSettings object and shows a toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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

import config15.AppSettings;

public class PhgcfnnkjdtvxbidunakkysafActivity extends Activity {
    /**
     * Takes the decoded string, drops its first three characters and upper-cases the rest. The
     * decoded value must be at least three characters long, or substring(3) throws
     * StringIndexOutOfBoundsException. That throw would reach onCreate through refreshTitle.
     */
    public void buildTitle() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Delegates to buildTitle, so it carries the same three-character precondition. onCreate calls
     * it only after every listener is attached. A throw here therefore stops onCreate before the
     * AppSettings fields are filled and before the closing toast is shown.
     */
    public void refreshTitle() {
        Math.pow(Math.sqrt(404), 2.0d);
        buildTitle();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_hgcfnnkjdtvxbidunakkysaf);

        // Declared final because the anonymous listener and the delayed Runnable inside it both
        // capture this reference.
        final View rotateView = findViewById(R.id.jerwyzbzgtoegnpgaowrsx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the visibility change runs 579 ms after this
                // handler returns, not inline with the rest of the click work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 579);
                Math.max(13, 869);
                String.valueOf(13);

                // Starts an 830 ms rotation to 39 degrees on the view's ViewPropertyAnimator. The
                // alpha animation started a few lines later targets a different property, so both
                // run at the same time rather than one cancelling the other.
                rotateView.animate().rotation(39.0f).setDuration(830).start();

                // Click handlers already run on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast is therefore queued
                // synchronously, before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the view to about 7.5 percent opacity in 98 ms while the 830 ms rotation
                // is still running. The fade ends long before the rotation does.
                rotateView.animate().alpha(0.07488245f).setDuration(98).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View recordView = findViewById(R.id.uyagvhytxuquwzyyvu);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a version-1 helper with the default cursor factory (null). Its onCreate
                // runs only when the database file does not exist yet, at the first
                // getWritableDatabase call. Because onUpgrade is empty and the version never
                // changes, an existing file keeps whatever schema it was first created with.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first decoded
                        // template to form the statement that creates the schema on first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens, or creates, the database file on the calling thread, which here is the UI
                // thread. The disk I/O and any first-time onCreate therefore happen inside the
                // click.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. The decoded SQL must contain
                    // exactly as many placeholders as the two values supplied, or SQLite rejects
                    // the binding with an exception.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any exception still propagates out of onClick after the cleanup.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Shown only after the database work finishes without throwing, because a failed
                // execSQL leaves onClick before reaching this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View reopenView = findViewById(R.id.bgfcyimrifmxftzpgpfxtzckl);
        reopenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click rather than kept in a field. Each press
                // therefore pays the full open and close cost. It also re-checks whether the file
                // exists and runs onCreate if it does not.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // startActivity only queues the launch, and the new activity appears after this
                // handler returns. Firing the second intent right after this one leaves the later
                // launch on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Restores this view's visibility 346 ms later on the main looper. This runs after
                // both activity launches have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reopenView.setVisibility(View.VISIBLE);
                    }
                }, 346);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });
        View batchView = findViewById(R.id.fieczkihkfgdtujdzasngceu);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches surround a toast. Because startActivity returns at once, the toast
                // and both database writes below still run before either activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The first of two independent helper and database cycles in this handler. Each
                // closes its own database before the next one opens.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Creates a two-thread scheduled pool but submits a single task to it. The 23 ms
                // sleep happens on a pool thread, so the UI thread does not wait for it.
                final ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the already submitted
                // sleep finish. After that the pool's threads exit instead of lingering idle.
                executor13.shutdown();
                // A second helper built from its own decoded name. If that name matches the first
                // helper's database, its onCreate does not run again, because the file already
                // exists by now.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });
        View scaleView = findViewById(R.id.mosqgsowzwfuszh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.78 times its size on both axes over 392 ms. The launch
                // and the file check below proceed immediately and do not wait for the animation.
                scaleView.animate().scaleX(1.7837831f).scaleY(1.7837831f).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'q');

                // Resolves a name inside the app's private files directory. Constructing the File
                // object does not touch the disk.
                File resultTxt = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the exists() check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and is caught below.
                    if (resultTxt.exists()) {
                        reader = new FileReader(resultTxt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or the open failed, so the
                    // close is skipped in those cases. When the open succeeds, the file is closed
                    // again without being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool that runs one 14 ms sleep off the UI thread. It is shut down
                // straight away, so its threads end once the sleep completes.
                ScheduledExecutorService executorService64 = Executors.newScheduledThreadPool(4);
                executorService64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executorService64.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View sleepView = findViewById(R.id.qwlifuztbjznjobhdtvy);
        sleepView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                Math.max(165, 317);
                String.valueOf(165);

                // The 11 ms sleep runs on a background thread, while the database write below
                // continues on the UI thread without waiting for it.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(2);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executorService11.shutdown();

                // This handler wraps a single database cycle between two background sleeps, so
                // only the write itself blocks the UI thread.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // The 55 ms sleep may still be running when onClick returns. Nothing waits on it,
                // and shutdown lets it complete.
                ScheduledExecutorService executorService55 = Executors.newScheduledThreadPool(3);
                executorService55.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executorService55.shutdown();

            }
        });
        View writeView = findViewById(R.id.ywroftgngfdlszrz);
        writeView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // This launch is queued before any of the handler's database and file work. The
                // handler still finishes all of that work before the launched activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Shifts the view 81 px right and 74 px down over 816 ms. The rotation started
                // later in this handler targets a different property and runs alongside the shift.
                writeView.animate().translationX(81.0f).translationY(74.0f).setDuration(816).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the previous content instead of adding to
                    // it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the close is skipped in
                    // that case. When it does run, close flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the view to 342 degrees in 467 ms while the 816 ms translation is still
                // in progress. The rotation finishes first.
                writeView.animate().rotation(342).setDuration(467).start();

                Math.max(52, 132);
                String.valueOf(52);
                // A second truncating write. If the decoded name resolves to the same file as the
                // first write, only this second text remains afterward.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another full open, write and close cycle. It follows both file writes, so a
                // database failure here leaves those files already written.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        View insertView = findViewById(R.id.aypgvzkumvkfcghzdywqzn);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity launch is queued first, but the database write below completes on
                // the UI thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View timeView = findViewById(R.id.gmtvmvqqnikatyt);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());


                System.currentTimeMillis();
                // Only builds a path object. No file is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // The first of two database cycles in this handler. The activity launch, the
                // background sleep and the string steps fall between the two.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool running one 10 ms sleep in the background. It is shut down
                // right after submission so its threads can exit.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executorService3.shutdown();
                // Calling substring(3) on the decoded string requires it to have at least three
                // characters, or it throws.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('g', 'e');

                // A third helper variable whose decoded database name is independent of the first.
                // Its writable handle is closed in its own finally block.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper3.close();
                }


            }
        });
        View moveView = findViewById(R.id.zvnuzmwffupufxbn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three sequential database cycles in this handler. Each cycle closes
                // fully before the next opens, so at most one of them is open at any moment.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Moves the view 84 px right and 12 px down over 533 ms. The scale animation
                // started later changes different properties, so both run at once.
                moveView.animate().translationX(84.0f).translationY(12.0f).setDuration(533).start();


                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opened after the first cycle has closed. If the first execSQL threw, this code
                // is never reached.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Two explicit launches queued back to back. The second of them ends up on top
                // once the handler returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Shrinks the view to about 17 percent on both axes over 263 ms, overlapping the
                // 533 ms translation.
                moveView.animate().scaleX(0.17326033f).scaleY(0.17326033f).setDuration(263).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // substring(4) needs the decoded string to be at least four characters long, or it
                // throws after all three database writes have already committed.
                String text = StringDecoder.decode("", "");

                text.substring(4);
                text.replace('u', 'k');

            }
        });
        View shrinkView = findViewById(R.id.ylpksmcwbjlgoqrxvikgyybuq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two pools are independent, so the 64 ms and 89 ms sleeps can run at the same
                // time on separate threads. Neither one delays the scale animation or the launch.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executorService9.shutdown();
                // Shrinks the view to about 18 percent over 193 ms, starting while the first
                // background sleep may still be running.
                shrinkView.animate().scaleX(0.17659187f).scaleY(0.17659187f).setDuration(193).start();

                ScheduledExecutorService executorService89 = Executors.newScheduledThreadPool(1);
                executorService89.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executorService89.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View launchView = findViewById(R.id.twzoqudprsuphxlogxjooet);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) needs at least two characters in the decoded string, or it throws
                // before the pool and the launch below.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('f', 'q');

                // A four-thread pool used for one 81 ms sleep, then shut down so its threads end
                // once the task completes.
                final ScheduledExecutorService executor81 = Executors.newScheduledThreadPool(4);
                executor81.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor81.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View alphaView = findViewById(R.id.taghymrjybzwmkolhkn);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of two database cycles. A launch, a short background sleep and an
                // opacity change come between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor9.shutdown();
                // Sets opacity to about 81 percent in just 22 ms, so the change looks almost
                // instant.
                alphaView.animate().alpha(0.8115822f).setDuration(22).start();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr.PhgcfnnkjdtvxbidunakkysafActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on it. The 0.7463 scale started a few lines below therefore replaces this
                // 1.8889 scale almost at once, and the view settles at about 0.75 of its size
                // after 744 ms.
                alphaView.animate().scaleX(1.8889506f).scaleY(1.8889506f).setDuration(324).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'n');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This scale overrides the one started just above, so it decides the view's final
                // size.
                alphaView.animate().scaleX(0.74630284f).scaleY(0.74630284f).setDuration(744).start();

                // substring(3) needs at least three characters in the decoded string, or it throws
                // after both database writes and both launches.
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('e', 'k');

            }
        });
        // Runs only after every listener is attached, so all buttons are wired even if this call
        // throws.
        refreshTitle();
        // Each public field is assigned from its own decoded string, in declaration order.
        AppSettings settings = new AppSettings();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.channel = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.version = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown last in onCreate.
        Toast.makeText(this, getString(R.string.hlnfodzchpjzgozuqz), Toast.LENGTH_SHORT).show();
    }
}
