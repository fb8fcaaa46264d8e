/*
 * Wires sixteen clickable views in one layout to handlers that each run a fixed sequence of small
 * steps on the main thread: property animations on the tapped view, toasts, explicit launches of
 * other activities in the same package, one-shot background sleeps, SQLite table creation and
 * inserts, and reads, writes or deletes of a file in the app's private files directory. All
 * handlers are registered in onCreate right after the layout is set, and they share no state
 * beyond the activity itself and the view each one captures. After registration, onCreate runs a
 * chain of helper methods that starts at runDateCheck, fills a ConfigHolder3 with decoded strings,
 * and shows a toast from a string resource. Every activity name, database name, SQL text and file
 * name comes from text.StringDecoder.decode, so changing those arguments changes what each step
 * targets.
 */
package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.ConfigHolder3;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Recreating the
 * activity, for example on rotation, builds fresh listeners and runs the tail of onCreate again,
 * including the closing toast.
 */
public class ButtonShowcaseActivity extends Activity {
	
	/**
	 * Squares the square root of 379, which gives a double at or very near 379, since rounding can
	 * leave the lowest bits off. It then calls logCurrentDate, the last link of the chain
	 * runDateCheck, runSqrtCheck, runLabelCheck, runPowCheck, logCurrentDate.
	 */
	public void runPowCheck() { double squared = java.lang.Math.pow(java.lang.Math.sqrt(379), 2.0); logCurrentDate(); 
	}
	
	/**
	 * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
	 * three characters. Because the chain starts in onCreate, such a throw would skip runPowCheck
	 * and end activity creation. toUpperCase() uses the default locale, so the result can depend
	 * on the device language; under a Turkish locale, for example, 'i' becomes a dotted capital I.
	 */
	public void runLabelCheck() { String label = ""; label = text.StringDecoder.decode("", "").substring(3).toUpperCase();
runPowCheck();
	}
	
	/**
	 * Entry point of the helper chain, called once near the end of onCreate. Date.toString formats
	 * the current instant in the device's default time zone before control moves on to
	 * runSqrtCheck.
	 */
	public void runDateCheck() { long ts = System.currentTimeMillis(); String dateText = new Date(ts).toString();
runSqrtCheck();
	}
	
	/**
	 * Does the same squaring as runPowCheck, here with 603, then calls runLabelCheck. Anything
	 * placed after runLabelCheck in this chain runs only if that method's substring succeeds.
	 */
	public void runSqrtCheck() { double squared = java.lang.Math.pow(java.lang.Math.sqrt(603), 2.0);
runLabelCheck();
	}
	
	/**
	 * Ends the chain and calls nothing further, so the five helper methods form a straight line
	 * with no cycle and return to onCreate once this method returns.
	 */
	public void logCurrentDate() { long ts = System.currentTimeMillis(); String dateText = new Date(ts).toString();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException if
        // it is left out.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because those lookups search this layout. If an
        // id were missing from it, findViewById would return null and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_dyrswfmtnyvmmqmbftf);

        //region  控件
        {
            // First handler: runs a short background sleep, launches an activity, reads the clock,
            // creates and writes the database, then forms a file path.
            View view = findViewById(R.id.rbxggavywchhlzzouct);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 线程处理
                    {
                        {
                            // Only one task is submitted, so the pool starts one thread. The core
                            // size of 4 only caps how many tasks could run at once.
                            int corePoolSize = 4;
                            ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                            // execute runs the task once on a pool thread and never on the main
                            // thread, so the sleep below does not stall the click.
                            scheduledPool.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // SystemClock.sleep ignores interruption and keeps sleeping
                                    // for the full 36 ms, then restores the interrupt flag.
                                    SystemClock.sleep(36);
                                }
                            });
                            // shutdown after execute lets the submitted sleep finish but refuses
                            // new tasks, so the thread ends once the sleep is done and each click
                            // leaves no live pool behind. Calling it before execute would make
                            // execute throw RejectedExecutionException.
                            scheduledPool.shutdown();
                        }
                    }


                    {
                        // Builds an explicit intent addressed by package and class name, with no
                        // action or extras.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        // startActivity returns at once and the new screen appears later, so the
                        // remaining steps of this handler still run in this activity. If the named
                        // class is not declared as an activity, ActivityNotFoundException is
                        // thrown and the rest of the handler is skipped.
                        startActivity(intent);
                    }

                    {
                        // Both calls read the same wall clock in milliseconds since the epoch, so
                        // the two values agree or differ by a millisecond or so.
                        String ts = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                    }



                    {
                        // Passes a null cursor factory, which selects the default, and version 1.
                        // The helper's onCreate runs only when the database file does not exist
                        // yet; later clicks just open the existing file.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format puts the second decoded string into the
                                // placeholder of the first. If the format has more specifiers than
                                // arguments, it throws MissingFormatArgumentException, and the
                                // database open fails.
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            // Left empty. Each helper in this class asks for version 1, which is
                            // the version the schema is created at, so these handlers do not
                            // trigger an upgrade.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database file synchronously. SQLiteOpenHelper runs
                        // onCreate inside a transaction, so a failed CREATE leaves no half-made
                        // schema and surfaces here as an exception.
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded values bind, in order, to the ? placeholders in the
                            // statement. The number of arguments must match the placeholders, and
                            // execSQL is not meant for queries that return rows.
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            // The finally block closes the database and then the helper even when
                            // execSQL throws. The exception still leaves onClick uncaught.
                            database.close();
                            dbHelper.close();
                        }
                    }

                    //region 文件处理
                    {
                        // A File object only forms a path under the private files directory; no
                        // disk access happens here.
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    }

                }
            });
        }

        //region  控件
        {
            // Declared final because the listener animates this captured view rather than the v
            // parameter, even though both refer to the same view.
            final View view = findViewById(R.id.nadmmmcdosflkcikpkkfp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        String ts = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                    }


                    //region 线程处理
                    {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // Runnable immediately, before the file check below starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT shows the toast for roughly two seconds, and the
                                // Toast API queues it behind any toast already on screen.
                                android.widget.Toast.makeText(ButtonShowcaseActivity.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
                            // The existence check keeps FileReader from being tried on an absent
                            // file. In that case reader stays null and the close below is skipped.
                            if (file.exists()) {
                                // Opening and then closing the reader tests that the file can be
                                // opened. If the file vanishes after the check or cannot be read,
                                // FileNotFoundException is raised and caught as an IOException
                                // below.
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            // The error is only printed, so a failed open does not stop the
                            // animation and launch that follow.
                            e.printStackTrace();
                        }
                    }

                    //region 动画处理 - translation
                    {
                        // translationX and translationY are absolute offsets in pixels from the
                        // layout position: here 187 and 89, over 178 ms. A second click therefore
                        // targets the same spot and does not move the view further. Translation
                        // also moves the view's touch area.
                        view.animate().translationX(187).translationY(89).setDuration(178).start();
                    }


                    {
                        // Runs after the animation has been started; the animation keeps playing
                        // while the launched activity comes up.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                }
            });
        }

        //region  控件
        {
            // Third handler: shrinks and slides the view, creates and writes the database twice,
            // overwrites a file, and launches an activity.
            final View view = findViewById(R.id.tsufihdfljhvgrryms);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 动画处理 - scale
                    {
                        // Scales the view about its center, which is the default pivot, down to
                        // about 1.3 percent of its size, roughly one seventy-sixth, over 650 ms.
                        view.animate().scaleX(0.013223648f).scaleY(0.013223648f).setDuration(650).start();
                    }


                    {
                        // Each database block builds and closes its own helper, so no connection
                        // stays open between steps or between clicks.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    //region 动画处理 - translation
                    {
                        // Animates different properties than the scale above, so both animations
                        // run at the same time instead of one replacing the other.
                        view.animate().translationX(41).translationY(172).setDuration(162).start();
                    }


                    //region 文件处理
                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one to zero
                            // length, then writes in the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(text.StringDecoder.decode("",""));
                        } catch (IOException e) {
                            // A failed open or write is printed and swallowed, so the second
                            // database block and the launch below still run.
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor itself threw, and this
                            // check skips close in that case.
                            if (writer != null) {
                                try {
                                    // Closing flushes the buffered text to disk. A failure here is
                                    // printed as well instead of escaping the finally block.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    {
                        // This second block repeats the create-and-insert. If it uses the same
                        // database name as the block above, that file already exists by now, so
                        // its onCreate is skipped and only the insert runs.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // Launching last means every step above has already run by the time the
                        // new activity appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                }
            });
        }

        //region  控件
        {
            // Fourth handler: rotates the view, writes the database, and launches an activity.
            final View view = findViewById(R.id.apneqegjtxhffny);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 动画处理 - rotation
                    {
                        // Rotates to an absolute 218 degrees about the view's center in 16 ms,
                        // about one frame at 60 Hz, so the turn looks almost instant. Repeat
                        // clicks keep it at 218.
                        view.animate().rotation(218).setDuration(16).start();
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                }
            });
        }

        //region  控件
        {
            // Not declared final because this listener never touches the view; it only builds a
            // path, writes the database, and handles a string.
            View view = findViewById(R.id.vudpiqpqvvnwyjcupib);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 文件处理
                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        String str = text.StringDecoder.decode("","");
                        // substring(1) throws StringIndexOutOfBoundsException if the decoded
                        // string is empty, and that throw ends the handler.
                        String part = str.substring(1);
                        // part is reassigned from str, not from the substring, so the result is
                        // the full decoded string with each 'b' turned into 'c'.
                        part = str.replace('b', 'c');
                    }


                }
            });
        }

        //region  控件
        {
            // Sixth handler: runs two scale animations, writes the database, then overwrites a
            // file.
            final View view = findViewById(R.id.wvpnzcrifjwxvqosgj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 动画处理 - scale
                    {
                        // Scales toward 1.3009503, about 30 percent larger, over 275 ms.
                        view.animate().scaleX(1.3009503f).scaleY(1.3009503f).setDuration(275).start();
                    }

                    {
                        // Math.max(422, 83) gives 422, the first literal, which is also the one
                        // turned into text on the next line.
                        int max = Math.max(422, 83);
                        String maxText = String.valueOf(422);
                    }

                    //region 动画处理 - scale
                    {
                        // Starting a new scale on the same view takes scaleX and scaleY over from
                        // the animation started just above. The view therefore heads straight for
                        // about 19 percent of its size over 746 ms and never reaches 1.30.
                        view.animate().scaleX(0.1942451f).scaleY(0.1942451f).setDuration(746).start();
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    //region 文件处理
                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(text.StringDecoder.decode("",""));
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

                }
            });
        }

        //region  控件
        {
            // Seventh handler: shows a toast, checks a file, sleeps briefly in the background,
            // deletes a file, and launches an activity.
            View view = findViewById(R.id.twupzgkhliceaqayhpwgi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 线程处理
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ButtonShowcaseActivity.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }


                    {
                        String ts = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                    }

                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    //region 线程处理
                    {
                        // Same pattern as the first handler's pool, here with a core size of 3 and
                        // a 1 ms sleep. One task still means one thread.
                        int corePoolSize = 3;
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        scheduledPool.shutdown();
                    }


                    {
                        File f = new File(getFilesDir(), text.StringDecoder.decode("",""));
                        // The existence check skips delete for an absent file. delete reports
                        // failure by returning false rather than throwing, so the launch below
                        // still runs.
                        if (f.exists()) {
                            f.delete();
                        }
                    }

                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                            startActivity(intent);
                        }
                    }

                }
            });
        }

        //region  控件
        {
            // Eighth handler: computes a maximum, launches an activity, forms a path, and slides
            // the view.
            final View view = findViewById(R.id.ohvikdjuzilhykkupaggwuil);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Math.max(133, 277) gives 277, while the next line turns the smaller
                        // literal, 133, into text.
                        int max = Math.max(133, 277);
                        String valStr = String.valueOf(133);
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    //region 文件处理
                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    }


                    //region 动画处理 - translation
                    {
                        // Starts after startActivity has returned. The slide to 157 by 128 pixels
                        // over 78 ms still plays because this activity has not been torn down.
                        view.animate().translationX(157).translationY(128).setDuration(78).start();
                    }

                }
            });
        }

        //region  控件
        {
            // Ninth handler: does the most work of any handler, with two toasts, two database
            // writes, two launches, a background sleep, a scale and an alpha change.
            final View view = findViewById(R.id.awpwogultniwbwiwxhysvm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 线程处理
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ButtonShowcaseActivity.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        // No intent flags are set, so with the default launch mode each of this
                        // handler's two startActivity calls adds an instance, and the later one
                        // ends up on top.
                        startActivity(intent);
                    }


                    //region 线程处理
                    {
                        int corePoolSize = 1;
                        // A single core thread is enough for the one 89 ms sleep submitted here.
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89);
                            }
                        });
                        scheduledPool.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    //region 线程处理
                    {
                        // Runs immediately because onClick is already on the main thread. The
                        // Toast API shows this toast after the one shown earlier in this handler.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ButtonShowcaseActivity.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    //region 动画处理 - scale
                    {
                        // Scales to about 28 percent while the alpha animation below changes a
                        // different property, so both play together.
                        view.animate().scaleX(0.27995586f).scaleY(0.27995586f).setDuration(238).start();
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    //region 动画处理 - alpha
                    {
                        // Fades to about 78 percent opacity over 611 ms. The alpha stays at that
                        // value afterwards, so repeat clicks cause no further fade.
                        view.animate().alpha(0.77568084f).setDuration(611).start();
                    }

                    {
                        // Math.max(633, 237) gives 633, which is also the literal formatted on the
                        // next line.
                        int max = Math.max(633, 237);
                        String maxText = String.valueOf(633);
                    }

                }
            });
        }

        //region  控件
        {
            // Tenth handler: launches two activities, schedules a visibility reset, sleeps in the
            // background, and writes the database.
            final View view = findViewById(R.id.tmboplfniffqxgpa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // Posts to the main looper with a 944 ms delay. The Handler is not tied to
                    // this activity's lifecycle, so the Runnable still runs after the activity is
                    // left, and it keeps a reference to the view until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Makes the view visible if anything hid it during the delay; a view
                            // that is already visible is unchanged.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 944);

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    //region 线程处理
                    {
                        int corePoolSize = 4;
                        // Four core threads, of which one is started for the single 91 ms sleep.
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        scheduledPool.shutdown();
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                }
            });
        }

        //region  控件
        {
            // Eleventh handler: computes a maximum, then runs one background sleep. The screen
            // does not change.
            final View view = findViewById(R.id.kvmpyyodstumfduxnsobnp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Math.max(383, 389) gives 389, while 383 is the value turned into text.
                        int max = Math.max(383, 389);
                        String valStr = String.valueOf(383);
                    }


                    //region 线程处理
                    {
                        // The 47 ms sleep runs off the main thread, and shutdown lets the pool end
                        // once it finishes.
                        int corePoolSize = 4;
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(47);
                            }
                        });
                        scheduledPool.shutdown();
                    }

                }
            });
        }

        //region  控件
        {
            // Twelfth handler: launches an activity first, then the background sleep and
            // arithmetic run while it comes up.
            View view = findViewById(R.id.enfkkvqclmhpzycshjranwuf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }


                    //region 线程处理
                    {
                        int corePoolSize = 1;
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        });
                        scheduledPool.shutdown();
                    }

                    {
                        // Math.max(286, 264) gives 286, the same literal formatted on the next
                        // line.
                        int max = Math.max(286, 264);
                        String valStr = String.valueOf(286);
                    }

                }
            });
        }

        //region  控件
        {
            // Thirteenth handler: runs two rotations with a toast between them, writes the
            // database, launches an activity, and forms two file paths.
            final View view = findViewById(R.id.laurnqjmzgizsjq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    }


                    //region 动画处理 - rotation
                    {
                        // Starts a 602 ms turn to an absolute 263 degrees.
                        view.animate().rotation(263).setDuration(602).start();
                    }

                    {
                        // Math.max(760, 967) gives 967, while 760 is turned into text.
                        int max = Math.max(760, 967);
                        String valStr = String.valueOf(760);
                    }


                    //region 线程处理
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ButtonShowcaseActivity.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }


                    //region 动画处理 - rotation
                    {
                        // Takes the rotation property over from the 602 ms animation started a few
                        // steps earlier. The view therefore swings to 280 degrees within 31 ms
                        // instead of settling at 263.
                        view.animate().rotation(280).setDuration(31).start();
                    }


                    //region 文件处理
                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // The timestamp and path steps after this launch still run in this
                        // activity before the new screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    {
                        String ts = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                    }

                    {
                        File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    }

                }
            });
        }

        //region  控件
        {
            // Fourteenth handler: slides the view, then writes the database twice with a maximum
            // computed between the two writes.
            final View view = findViewById(R.id.sclsbfgizhtodgfk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 动画处理 - translation
                    {
                        // Slides to 80 by 38 pixels over 263 ms. The animation keeps running while
                        // the database work below blocks the main thread, so frames may drop.
                        view.animate().translationX(80).translationY(38).setDuration(263).start();
                    }

                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // Math.max(362, 489) gives 489, while 362 is the value formatted on the
                        // next line.
                        int max = Math.max(362, 489);
                        String maxText = String.valueOf(362);
                    }


                    {
                        // Opened after the first block has closed its connection, so the two
                        // writes never hold the database at the same time.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                }
            });
        }

        //region  控件
        {
            // Fifteenth handler: slides the view, launches an activity, then writes the database.
            final View view = findViewById(R.id.wgrltpzyswphlgwnzujrb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //region 动画处理 - translation
                    {
                        // Slides to 9 by 67 pixels over 326 ms. Because the offsets are absolute,
                        // a repeat click does not move the view further.
                        view.animate().translationX(9).translationY(67).setDuration(326).start();
                    }


                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                }
            });
        }

        //region  控件
        {
            // Sixteenth handler: runs the longest sequence, with two translations, one rotation,
            // two database writes, two launches, a background sleep and a string step.
            final View view = findViewById(R.id.whvnfdhbsdintyy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Math.max(618, 840) gives 840, while 618 is the literal turned into text.
                        int max = Math.max(618, 840);
                        String maxText = String.valueOf(618);
                    }

                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }


                    //region 动画处理 - translation
                    {
                        // Starts a slide to 48 by 159 pixels over 181 ms.
                        view.animate().translationX(48).translationY(159).setDuration(181).start();
                    }


                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                            startActivity(intent);
                        }
                    }

                    //region 线程处理
                    {
                        // Three core threads, of which one is started for the 88 ms sleep.
                        int corePoolSize = 3;
                        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(corePoolSize);
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        scheduledPool.shutdown();
                    }

                    {
                        String str = text.StringDecoder.decode("","");
                        // substring(4) throws StringIndexOutOfBoundsException when the decoded
                        // string has fewer than four characters. That throw would skip the
                        // rotation, the second database write and the final launch.
                        String part = str.substring(4);
                        // part is taken from str again, giving the whole string with each 'z'
                        // turned into 'm'.
                        part = str.replace('z', 'm');
                    }


                    //region 动画处理 - rotation
                    {
                        // Rotates to 201 degrees over 152 ms. Translation is a separate property,
                        // so this does not interrupt the slide started earlier in this handler.
                        view.animate().rotation(201).setDuration(152).start();
                    }


                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this,
                                text.StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }


                    //region 动画处理 - translation
                    {
                        // Takes the translation properties over from the slide started earlier in
                        // this handler. If that slide is still running, the view heads to 22 by
                        // 155 pixels over 643 ms and never settles at 48 by 159.
                        view.animate().translationX(22).translationY(155).setDuration(643).start();
                    }


                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                }
            });
        }

        // Runs after all sixteen listeners are registered. A throw inside the chain, such as from
        // runLabelCheck, would skip the config fill and toast below and fail activity creation.
        runDateCheck();
// The holder is a local of onCreate. Its fifteen fields are assigned in order from firstValue to
// fifteenthValue, each from its own decode call.
ConfigHolder3 cfg = new ConfigHolder3(); cfg.firstValue = text.StringDecoder.decode("", ""); cfg.secondValue = text.StringDecoder.decode("", ""); cfg.thirdValue = text.StringDecoder.decode("", ""); cfg.fourthValue = text.StringDecoder.decode("", ""); cfg.fifthValue = text.StringDecoder.decode("", ""); cfg.sixthValue = text.StringDecoder.decode("", ""); cfg.seventhValue = text.StringDecoder.decode("", ""); cfg.eighthValue = text.StringDecoder.decode("", ""); cfg.ninthValue = text.StringDecoder.decode("", ""); cfg.tenthValue = text.StringDecoder.decode("", ""); cfg.eleventhValue = text.StringDecoder.decode("", ""); cfg.twelfthValue = text.StringDecoder.decode("", ""); cfg.thirteenthValue = text.StringDecoder.decode("", ""); cfg.fourteenthValue = text.StringDecoder.decode("", ""); cfg.fifteenthValue = text.StringDecoder.decode("", "");
// Uses the fully qualified R class, which is the same one imported above. getString throws
// Resources.NotFoundException if the id has no string, and the toast appears each time onCreate
// completes, including after recreation.
android.widget.Toast.makeText(this, this.getString(com.alrobex.deam.R.string.ejjtzuzorlnnbvziwswx), android.widget.Toast.LENGTH_SHORT).show();
	}

}
