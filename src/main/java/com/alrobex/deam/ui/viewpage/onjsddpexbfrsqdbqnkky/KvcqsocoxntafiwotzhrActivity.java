/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to five buttons,
 * runs a synchronous chain of four stage methods, fills a ConfigHolder and shows a short toast.
 * The click handlers combine view animations, activity launches by class name inside the app's own
 * package, SQL run through a locally built SQLiteOpenHelper, brief sleeps on small thread pools,
 * and existence checks or deletions of files in the app's private files directory. Database names,
 * SQL text, bind values, file names and target class names all come from StringDecoder.decode
 * calls. Handlers share no state beyond the views they capture, and each handler that touches the
 * database opens and closes its own helper.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.ConfigHolder;

public class KvcqsocoxntafiwotzhrActivity extends Activity {

    
    /**
     * Last link of the chain started by startTimedChain; substring(3) throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than three characters.
     */
    public void stageFour() {
        
        String uri = StringDecoder.decode("", "");
        
        String formatted = uri.substring(3).toUpperCase();
    }
    
    /**
     * Formats the current time through Date.toString and then hands off to stageTwo, so the four
     * stages run one after another on the caller's thread.
     */
    public void stageOne() {
        
        long timestamp = System.currentTimeMillis();
        
        String formatted = new java.util.Date(timestamp).toString();
        
        stageTwo();
    }
    
    /**
     * Entry point of the chain startTimedChain, stageOne, stageTwo, stageThree, stageFour;
     * substring(4) needs at least four decoded characters or it throws before any stage runs.
     */
    public void startTimedChain() {
        
        String content = StringDecoder.decode("", "");
        
        String formatted = content.substring(4).toUpperCase();
        
        stageOne();
    }
    
    /**
     * Same time formatting as stageOne, then continues to stageThree.
     */
    public void stageTwo() {
        
        long timestamp = System.currentTimeMillis();
        
        String formatted = new java.util.Date(timestamp).toString();
        
        stageThree();
    }
    
    /**
     * Same time formatting again, then calls stageFour, which ends the chain.
     */
    public void stageThree() {
        
        long timestamp = System.currentTimeMillis();
        
        String formatted = new java.util.Date(timestamp).toString();
        
        stageFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup.
        super.onCreate(savedInstanceState);









        // The layout has to be set before any findViewById call, otherwise the button lookups
        // below would find nothing.
        setContentView(R.layout.layout_vcqsocoxntafiwotzhr);


        // Declared final so the anonymous listener can capture it and animate the same view.
        final View button1 = findViewById(R.id.cmzexthifduckooq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String.valueOf(new java.util.Date().getTime());
                
                System.currentTimeMillis();
                
                // A new helper is built on every click; with version 1 its onCreate runs only when
                // the database file does not exist yet, and onUpgrade stays empty because the
                // version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    KvcqsocoxntafiwotzhrActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format from one decoded pattern and one
                        // decoded argument, and it runs once, when the database is first created.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the database on the main thread, which triggers the helper's
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                
                try {
                    // Two decoded values are passed as bind arguments for placeholders in the
                    // decoded statement.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                    
                } finally {
                    // Both closes sit in finally so the database and helper are released even when
                    // execSQL throws; such an exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                

                // animate() returns at once; the 3 degree rotation plays over 207 ms while the
                // rest of the handler keeps running.
                button1.animate()
                   .rotation(3.0f) 
                   .setDuration(207)
                   .start();
                

                // A pool of two threads receives only one task; shutdown right after execute lets
                // that task finish but rejects any later submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 41 ms pause happens on a pool thread, so the UI thread is not
                        // blocked.
                        SystemClock.sleep(41);

                    }
                });

                executor.shutdown();
                

                // Scales the button to about 1.91 times its size on both axes over 797 ms.
                button1.animate()
                   .scaleX(1.9136136f) 
                   .scaleY(1.9136136f) 
                   .setDuration(797)
                   .start();

                // Explicit intent by class name within this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);








                // Resolves a decoded name inside getFilesDir(); building the File object does not
                // touch storage.
                File uptimeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                 
                    // The reader is opened only when the file exists, and nothing is read from it.
                    if (uptimeFile.exists()) {
                        fileReader = new FileReader(uptimeFile);
                    }
                    

                    
                } catch (IOException e) {
                    // FileReader reports a missing or unreadable file as FileNotFoundException, an
                    // IOException, which lands here.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the file did not exist and no reader
                    // was opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                

                // A second decoded name; the file is removed only if present, and the boolean
                // result of delete is not checked.
                File uptimeFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
     
                if (uptimeFile2.exists()) {
                    uptimeFile2.delete();
                }



            }
        });


        // Final for the same reason as button1: the listener animates it.
        final View button2 = findViewById(R.id.jqzwmjqhbwwwaxkmtqnmaq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                








                // Grows the button to about 1.24 times its size in only 79 ms.
                button2.animate()
                    .scaleX(1.2389078f)
                    .scaleY(1.2389078f)
                    .setDuration(79)
                    .start();
                
                // Only builds a path; no existence check or deletion follows in this handler.
                File uptimeFile = new File(getFilesDir(), StringDecoder.decode("", ""));






                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                










                // Fades the button to roughly 9.5 percent opacity over 619 ms.
                button2.animate()
                    .alpha(0.095256805f)
                    .setDuration(619)
                    .start();
                





                // Same helper pattern as button1: created per click, version 1, creation SQL from
                // decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    KvcqsocoxntafiwotzhrActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                    
                } finally {
                    database.close();
                    helper.close();
                }
                


                // A three-thread pool for a single task that sleeps 74 ms off the UI thread before
                // the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(74);

                    }
                });

                executor.shutdown();
                




            }
        });


        final View button3 = findViewById(R.id.wazxspujvfudrnrsl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();



                // Moves the button 65 px right and 121 px down in 4 ms, so the shift is
                // practically instant.
                button3.animate()
                .translationX(65f)
                .translationY(121f)
                .setDuration(4)
                .start();


            }
        });	


        // Not final, because its listener never refers to the view.
        View button4 = findViewById(R.id.zdgokpjboviqxpunqkj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(709, 325);
                String.valueOf(709);






                File uptimeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

     
                // Deletes the decoded file only if it exists; with no file this handler has no
                // visible effect.
                if (uptimeFile.exists()) {
                    uptimeFile.delete();
                }



            }
        });	

 

        final View button5 = findViewById(R.id.zdbtcwreeahvhvphrvxz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    
                Math.max(127, 701);

                String.valueOf(127);






                // The first translation (99, 38 px over 983 ms) is followed within the same click
                // by a second one to (108, 43 px) over 472 ms.
                button5.animate()
                    .translationX(99f)
                    .translationY(38f)
                    .setDuration(983)
                    .start();




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);




                button5.animate()
                    .translationX(108f)
                    .translationY(43f)
                    .setDuration(472)
                    .start();



                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                







                // Handler bound to the main looper, so the delayed Runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Runs 963 ms after the click and makes the button visible again.
                        button5.setVisibility(View.VISIBLE);


                    }
                }, 963);


                





                // Third copy of the per-click helper pattern, opened and closed within this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    KvcqsocoxntafiwotzhrActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                    
                } finally {
                    database.close();
                    helper.close();
                }
                



            }
        });	




        // Runs the whole stage chain synchronously during onCreate, before the toast is queued.
        startTimedChain();
        
        ConfigHolder c = new ConfigHolder();
        // Stores a decoded value in the public value field of a fresh ConfigHolder that is not
        // kept after onCreate returns.
        c.value = (StringDecoder.decode("", ""));
        // Text comes from a string resource; LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.fbvpydyzbbkdrwmql), Toast.LENGTH_SHORT).show();

    }

}
