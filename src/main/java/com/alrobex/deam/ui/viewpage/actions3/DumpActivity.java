/*
 * Wires four views of its layout to click handlers that create, delete or read a file in the app's
 * private files directory, run SQL through short-lived SQLiteOpenHelper instances, and start
 * activities of this package whose class names come from StringDecoder. onCreate installs the
 * handlers first, then runs the rating-bar helper chain through refreshTimestamp, fills a
 * ConfigHolder2 with fourteen decoded values and shows a short toast. The helpers call each other
 * in a fixed order: refreshTimestamp, showEnabledRating, resetRatingBar, showDisabledRating. The
 * handlers share no fields; what they share lives only in files and databases named by decoded
 * strings.
 */
package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.config.ConfigHolder2;

/**
 * Activity whose state lives in its views and in on-disk files and databases rather than in
 * fields.
 */
public class DumpActivity extends Activity {

    /**
     * Last step of the helper chain; the RatingBar is built and disabled but not attached to any
     * layout, so nothing appears on screen.
     */
    public void showDisabledRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Entry of the helper chain, called once from onCreate; the Date and its string form are
     * computed and discarded before the chain continues.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Use the current time to create a Date object
        Date currentTime = new Date(currentTimeMillis);
        currentTime.toString();
        showEnabledRating();
    }

    /**
     * Second step of the chain; builds a detached, enabled RatingBar, then hands on to
     * resetRatingBar.
     */
    public void showEnabledRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        resetRatingBar();
    }

    /**
     * substring(1) needs the decoded string to have at least one character, otherwise
     * StringIndexOutOfBoundsException escapes to onCreate before the chain reaches
     * showDisabledRating.
     */
    public void resetRatingBar() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showDisabledRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_umpewgrxrakxquan);
        final View button = findViewById(R.id.qvkknopyvovuiavrkeaewopxx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its whole content.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Writing to file using IO class
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even when write fails; the null
                    // check covers a constructor that threw before assignment.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Using getPackageName limits the target to this app; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades the button to about 74% opacity over 958 ms.
                button.animate().alpha(0.74515355f).setDuration(958L).start();
                // max of equal values is 771, so temp holds "771".
                int result = Math.max(771, 771);
                String temp = "" + result;
                Handler mHandlerTemp = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the visibility change runs 399 ms after this click
                // handler returns, not inside it.
                mHandlerTemp.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 399L);
                // max(898, 48) is 898, giving "898".
                int resultTemp = Math.max(898, 48);
                String tempTemp = "" + resultTemp;
            }
        });
        final View dialog = findViewById(R.id.mgijpqrwbhbefuavpdkdeksf);
        dialog.setOnClickListener(v -> {
            // Use the rotation animation to rotate the dialog button by 243 degrees
            dialog.animate()
                    .rotation(243)
                    .setDuration(279)
                    .start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The existence check skips delete when there is no file; the boolean from delete is
            // not checked.
            if (file.exists()) {
                file.delete();
            }
            // Two activities are started back to back, each from its own Intent with a decoded
            // class name.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            long currentTimestamp = new Date().getTime();
            String timestampString = String.valueOf(currentTimestamp);
            System.currentTimeMillis();
            Intent intentTemp = new Intent();
            intentTemp.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intentTemp);
            Math.max(715, 589);
            String.valueOf(715);

            // call animation
            dialog.animate()
                    .alpha(0.8140245f)
                    .setDuration(923L)
                    .start();
            // Equals 715; the value and its string are discarded.
            Math.max(715, 519);
            String.valueOf(715);
            // Starting this 74 ms fade to near-transparent on the same view replaces the 923 ms
            // alpha animation above, because ViewPropertyAnimator cancels a running animation of
            // the same property.
            dialog.animate().alpha(0.028470576f).setDuration(74L).start();
        });
        final View cell = findViewById(R.id.cqmwdjwarvwtfvopfsdwaak);
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool of four threads runs a single 97 ms sleep; shutdown lets that task
                // finish without blocking the click handler.
                ScheduledExecutorService repeatTaskExecutor = Executors.newScheduledThreadPool(4);
                repeatTaskExecutor.execute(()->{
                    SystemClock.sleep(97L);
                });
                repeatTaskExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, since FileReader throws
                    // FileNotFoundException, an IOException, otherwise; nothing is read before
                    // close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Moves the cell 125 px right and 150 px down in 32 ms.
                cell.animate().translationX(125f).translationY(150f).setDuration(32L).start();
                File fileTemp = new File(getFilesDir(), StringDecoder.decode("",""));

                // Version 1 with no upgrade path: onCreate runs only when the database file is
                // first created, executing a statement built by String.format from two decoded
                // strings.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DumpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the database and may trigger onCreate; the
                // finally block closes both the database and its helper even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to placeholders in the
                    // decoded statement.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same fire-and-forget pattern as above, with a 67 ms sleep on a pool of two.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(()->{
                    SystemClock.sleep(67L);
                });
                executor.shutdown();
                Intent intentTemp = new Intent();
                intentTemp.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentTemp);
                // Equals 413; discarded.
                Math.max(54, 413);
                String.valueOf(54);
            }
        });
        final View toast = findViewById(R.id.davrckaxtvsased);
        toast.setOnClickListener(v -> {
            // Runs three rounds of open, execute and close, each with its own helper; the lambda's
            // this is the activity, the Context the helper needs.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            ,StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            String nString = StringDecoder.decode("","");
            // Strings are immutable, so the substring and replace results are dropped and nString
            // is unchanged; substring(1) still throws on an empty string.
            nString.substring(1);
            nString.replace('a', 'n');

            SQLiteOpenHelper dbHelperTemp = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase dbTemp = dbHelperTemp.getWritableDatabase();
            try {
                dbTemp.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                dbTemp.close();
                dbHelperTemp.close();
            }

            // Makes the toast view visible 722 ms later on the main thread.
            Handler mainThreadHandlerTemp = new Handler(Looper.getMainLooper());
            mainThreadHandlerTemp.postDelayed(() -> {
                toast.setVisibility(View.VISIBLE);
            }, 722L);

            Intent intentTemp = new Intent();
            intentTemp.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intentTemp);

            // Third round, same shape as the two before.
            SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                            ,StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
            try {
                dbDemo.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                dbDemo.close();
                dbHelperDemo.close();
            }
            // Pool of two runs one 92 ms sleep and is shut down at once.
            ScheduledExecutorService myRunnableExecutor = Executors.newScheduledThreadPool(2);
            myRunnableExecutor.execute(()->{
                SystemClock.sleep(92L);
            });
            myRunnableExecutor.shutdown();
            String alertString = StringDecoder.decode("","");
            // substring(2) requires at least two characters in alertString.
            alertString.substring(2);
            alertString.replace('y', 'q');
        });

        // Runs the rating-bar helper chain once per onCreate, after all handlers are installed.
        refreshTimestamp();
        // Each of the fourteen fields gets its own decoded value; the holder is a local and is not
        // passed on.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.firstValue = StringDecoder.decode("","");
        configHolder2.secondValue =StringDecoder.decode("","");
        configHolder2.thirdValue = StringDecoder.decode("","");
        configHolder2.fourthValue = StringDecoder.decode("","");
        configHolder2.fifthValue = StringDecoder.decode("","");
        configHolder2.sixthValue = StringDecoder.decode("","");
        configHolder2.seventhValue = StringDecoder.decode("","");
        configHolder2.eighthValue = StringDecoder.decode("","");
        configHolder2.ninthValue = StringDecoder.decode("","");
        configHolder2.tenthValue = StringDecoder.decode("","");
        configHolder2.eleventhValue = StringDecoder.decode("","");
        configHolder2.twelfthValue = StringDecoder.decode("","");
        configHolder2.thirteenthValue = StringDecoder.decode("","");
        configHolder2.fourteenthValue = StringDecoder.decode("","");
        // Short toast whose text comes from a string resource, shown each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.rmjatjzybwixcozask), Toast.LENGTH_SHORT).show();
    }

}
