/*
 * Sets up one screen with ten buttons, and each button runs a fixed sequence of steps when tapped.
 * The steps are drawn from a small set: starting activities in this app's package by class name,
 * animating the tapped button, opening a local SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement with two bound arguments, writing, opening or deleting
 * files in the app's private files directory, and handing a short sleep to a one-off thread pool.
 * Every class name, file name, database name, SQL text and message comes from
 * StringDecoder.decode, so what each step touches depends on what that method returns. After the
 * listeners are attached, onCreate calls initDemoState, which chains into refreshFlipper and then
 * createFlipper; onCreate then fills a DemoModel and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.DemoModel;

/**
 * Keeps no fields, so every click builds and releases its own intents, database helpers, executors
 * and files, and no state carries over between taps.
 */
public class ButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_ibwqsvmzguqjhhbnzbkqpka);
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View launchButton = findViewById(R.id.ccnwytcujzhootzecfbypng);
     launchButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        Intent intent = new Intent();
            // Builds an explicit intent from this app's package name and a decoded class name; if
            // no matching activity is declared, startActivity throws ActivityNotFoundException and
            // the rest of this click is skipped.
            intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent);
        // The animator runs on its own over 367 ms, so the steps below carry on at once instead of
        // waiting for the fade.
        launchButton.animate().alpha(0.5907722F).setDuration(367).start();
                Intent intent2 = new Intent();
            intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            // Starting several activities in one click stacks them, and the last one started ends
            // up in front.
            ButtonDemoActivity.this.startActivity(intent2);
                String k=String.valueOf(new Date().getTime());
        long j=System.currentTimeMillis();
                Intent intent4 = new Intent();
            intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent4);
                // A new helper at version 1 is built on every click; its onCreate hook runs only
                // the first time getWritableDatabase finds no database file under the decoded
                // name.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(
               ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
                public void onCreate(SQLiteDatabase db) {
      // String.format places the second decoded string into the decoded template; extra arguments
      // are ignored, while a template that needs more arguments throws
      // MissingFormatArgumentException.
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
      
     @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };

        // Opens, or creates, the database on the UI thread, and any error during creation
        // propagates out of onClick.
        SQLiteDatabase db2 = sqlHelper.getWritableDatabase();
     try {
           // The two decoded strings are bound in order to the ? placeholders of the statement.
           db2.execSQL(StringDecoder.decode("",""), 
                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
     } finally {
                        // The finally block closes the database and its helper even when execSQL
                        // throws, and the exception still propagates after cleanup.
                        db2.close();
      sqlHelper.close();
     }
                    // execute runs the task as soon as a pool thread is free, with no delay, so
                    // the sleep blocks the pool thread and not the UI thread.
                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
            }
        });

        // shutdown returns at once; the task already submitted still runs to the end, and the pool
        // refuses new tasks and lets its thread end afterwards.
        scheduledExecutorService4.shutdown();
    // Translation is a different property from the earlier alpha animation, so both animations run
    // side by side.
    launchButton.animate().translationX(126).translationY(124).setDuration(676).start();
       }
    });
              final View writeFileButton = findViewById(R.id.opbdhfrfdwnsvrzpjppxfhwc);
     writeFileButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
                   int first=143;
        int second=583;
        // Math.max(143, 583) gives 583.
        int larger=Math.max(first,second);
        String firstText=String.valueOf(first);
                   Intent intent = new Intent();
            intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent);
        writeFileButton.animate().translationX(132).translationY(160).setDuration(673).start();
                    // Resolves the decoded name against getFilesDir, the app's internal storage;
                    // building a File does not touch the disk.
                    File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file when it is absent and empties it when it
                        // exists, then writes the decoded text in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // The error is only printed, so the click handler completes normally even
                        // when the write fails.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so close is
                        // attempted only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
      }
    });
    final View delayButton = findViewById(R.id.ftyxlsryddkxkdktucnnldjo);
     delayButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        // This handler does no I/O; it only hands a 7 ms sleep to a single-use pool and reads the
        // clock.
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
            }
        });

        scheduledExecutorService1.shutdown();
                // Both values are milliseconds since the Unix epoch, read one after the other.
                String timeText=String.valueOf(new Date().getTime());
        long now=System.currentTimeMillis();
      }
    });
              final View readFileButton = findViewById(R.id.kjrhksgusdwzplx);
     readFileButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        Intent intent = new Intent();
            intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent);
        // Runs in order: start an activity, run one statement, delete a file, run a second
        // statement, open and close a file, and start another activity.
        SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(
               ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
                public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
      
     @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };

        SQLiteDatabase db2 = sqlHelper.getWritableDatabase();
     try {
           db2.execSQL(StringDecoder.decode("",""), 
                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
     } finally {
                        db2.close();
      sqlHelper.close();
     }
                File fd = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete when the file is already gone.
                if (fd.exists()) {
                    fd.delete();
                }
    SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(
               ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
                public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
      
     @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };

        SQLiteDatabase db4 = sqlHelper3.getWritableDatabase();
     try {
           db4.execSQL(StringDecoder.decode("",""), 
                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
     } finally {
                        db4.close();
      sqlHelper3.close();
     }
                File dataFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Core size 4, but only one task is submitted, so at most one pool thread does any
                // work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
            }
        });

        scheduledExecutorService.shutdown();
    // With a 29 ms duration, this move looks nearly instant.
    readFileButton.animate().translationX(71).translationY(35).setDuration(29).start();
                File inputFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // Opening only after exists() avoids the usual FileNotFoundException; if
                        // the file disappears between the check and the open, the IOException
                        // lands in the catch below.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed straight after opening, with no reads, and a
                        // failure to close is only printed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                Intent intent2 = new Intent();
            intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent2);
       }
    });
              final View scaleButton = findViewById(R.id.sotchajgxtjyvzrzucdk);
     scaleButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        // Fades the button to about 9% opacity over 444 ms.
        scaleButton.animate().alpha(0.08605248F).setDuration(444).start();
                int larger;
        int first=34;
        int second=474;
        // Math.max(34, 474) gives 474.
        larger=Math.max(first,second);
        String firstText=String.valueOf(first);
                Intent intent = new Intent();
            intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent);
        // Shrinks the button to about 44% size over 153 ms.
        scaleButton.animate().scaleX(0.43762374F).scaleY(0.43762374F).setDuration(153).start();
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
            }
        });

        scheduledExecutorService2.shutdown();
    // A new ViewPropertyAnimator call on scaleX and scaleY cancels the running scale started
    // above, so the button settles at about 83% size over 570 ms.
    scaleButton.animate().scaleX(0.82706535F).scaleY(0.82706535F).setDuration(570).start();
       }
    });
    final View toastButton = findViewById(R.id.iabkwalctadngwbmf);
     toastButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(
               ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
                public void onCreate(SQLiteDatabase db) {
      // Same one-time table setup as the other helpers, run only when the named database does not
      // yet exist.
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
      
     @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };

        SQLiteDatabase db2 = sqlHelper.getWritableDatabase();
     try {
           db2.execSQL(StringDecoder.decode("",""), 
                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
     } finally {
                        db2.close();
      sqlHelper.close();
     }
        toastButton.animate().scaleX(0.92852247F).scaleY(0.92852247F).setDuration(86).start();
                Intent intent = new Intent();
            intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent);
        Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // The toast text comes from a decoded string and shows for the short
                            // duration.
                            Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    };

                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once instead of posting it.
                    ButtonDemoActivity.this.runOnUiThread(runnable);
                // Builds only a path; nothing is read or written through it.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
    // Starts a fade toward about 88% opacity over 566 ms.
    toastButton.animate().alpha(0.88151616F).setDuration(566).start();
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
            }
        });

        scheduledExecutorService.shutdown();
    // This alpha animation replaces the one started just before, so the button ends at about 6%
    // opacity after 348 ms.
    toastButton.animate().alpha(0.0649243F).setDuration(348).start();
                    File secondFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    Intent intent2 = new Intent();
            intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent2);
       }
    });
              final View insertButton = findViewById(R.id.hhcrjohskbbysnpfuojuswl);
     insertButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        Intent intent = new Intent();
            intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent);
        // Starts a pool of core size 3 for a single 54 ms sleep that runs off the UI thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
            }
        });

        scheduledExecutorService.shutdown();
    File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper sqlHelper4 = new SQLiteOpenHelper(
               ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
                public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
      
     @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };

        // All handlers use the same shape here: open the database, run one bound statement, and
        // close both the database and the helper in finally.
        SQLiteDatabase db6 = sqlHelper4.getWritableDatabase();
     try {
           db6.execSQL(StringDecoder.decode("",""), 
                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
     } finally {
                        db6.close();
      sqlHelper4.close();
     }
       }
    });
              final View delayedInsertButton = findViewById(R.id.uhwsudzvvagupywvvduzmeg);
     delayedInsertButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        // The sleep runs on the pool thread, so the insert below starts without waiting for it.
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
            }
        });

        scheduledExecutorService4.shutdown();
                // Reads the current time twice, in milliseconds since the epoch.
                String timeText=String.valueOf(new Date().getTime());
        long now=System.currentTimeMillis();
      SQLiteOpenHelper sqlHelper6 = new SQLiteOpenHelper(
               ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
                public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
      
     @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
    };

        SQLiteDatabase db7 = sqlHelper6.getWritableDatabase();
     try {
           db7.execSQL(StringDecoder.decode("",""), 
                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
     } finally {
                        db7.close();
      sqlHelper6.close();
     }
       }
    });
              final View deleteFileButton = findViewById(R.id.olfbghbzwflcqqmyaunimcz);
     deleteFileButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty; since
        // strings are immutable, neither call changes text itself.
        String text=StringDecoder.decode("","");
        text.substring(1);
        text.replace('u', 'h');
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // Deletion runs before the activity start and the database work, so those
                    // steps already see the file gone.
                    file.delete();
                }
                Intent intent = new Intent();
            intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent);
        deleteFileButton.animate().translationX(119).translationY(29).setDuration(987).start();
            SQLiteOpenHelper SQLHelper = new SQLiteOpenHelper(
                ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override
                 public void onCreate(SQLiteDatabase db) {
       db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
      }
       
      @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
     };

         SQLiteDatabase db8 = SQLHelper.getWritableDatabase();
      try {
            db8.execSQL(StringDecoder.decode("",""), 
                                new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
      } finally {
                         db8.close();
       SQLHelper.close();
      }
        // rotation sets an absolute angle of 217 degrees, not an increment, so repeated taps leave
        // the angle where it is.
        deleteFileButton.animate().rotation(217.0F).setDuration(510).start();
                Intent intent2 = new Intent();
            intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
            ButtonDemoActivity.this.startActivity(intent2);
       }
    });
              final View rotateButton = findViewById(R.id.xafcmvouebxytbvekbkivba);
     rotateButton.setOnClickListener(new View.OnClickListener() {
       public void onClick(View view) {
        // Pool of core size 4 for a single 90 ms sleep that runs off the UI thread.
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
            }
        });

        scheduledExecutorService3.shutdown();
       // Turns the button to an absolute 108 degrees over 698 ms.
       rotateButton.animate().rotation(108.0F).setDuration(698).start();
       SQLiteOpenHelper SQLHelper = new SQLiteOpenHelper(
                ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
      @Override
                 public void onCreate(SQLiteDatabase db) {
       db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
      }
       
      @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
     };

         SQLiteDatabase db9 = SQLHelper.getWritableDatabase();
      try {
            db9.execSQL(StringDecoder.decode("",""), 
                                new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
      } finally {
                         db9.close();
       SQLHelper.close();
      }
         // Moves the button 84 px right and 164 px down from its layout position while the
         // rotation runs.
         rotateButton.animate().translationX(84).translationY(164).setDuration(803).start();
                    int first=891;
        int second=262;
                    // Math.max(891, 262) gives 891.
                    int larger=Math.max(first,second);
                    String firstText=String.valueOf(first);
                // Shrinks the button to under 4% of its size over 944 ms, leaving it nearly
                // invisible.
                rotateButton.animate().scaleX(0.035727978F).scaleY(0.035727978F).setDuration(944).start();
       }
    });
        // Runs after every listener is attached; if initDemoState throws, onCreate stops before
        // the DemoModel and the toast below.
        initDemoState();
                // Assigns nineteen decoded strings to value1 through value19 in turn; the object
                // stays local to onCreate.
                DemoModel dm = new DemoModel();
            dm.value1 = StringDecoder.decode("","") ;
            dm.value2 = StringDecoder.decode("","") ;
            dm.value3 = StringDecoder.decode("","") ;
            dm.value4 = StringDecoder.decode("","") ;
            dm.value5 = StringDecoder.decode("","") ;
            dm.value6 = StringDecoder.decode("","") ;
            dm.value7 = StringDecoder.decode("","") ;
            dm.value8 = StringDecoder.decode("","") ;
            dm.value9 = StringDecoder.decode("","") ;
            dm.value10 = StringDecoder.decode("","") ;
            dm.value11 = StringDecoder.decode("","") ;
            dm.value12 = StringDecoder.decode("","") ;
            dm.value13 = StringDecoder.decode("","") ;
            dm.value14 = StringDecoder.decode("","") ;
            dm.value15 = StringDecoder.decode("","") ;
            dm.value16 = StringDecoder.decode("","") ;
            dm.value17 = StringDecoder.decode("","") ;
            dm.value18 = StringDecoder.decode("","") ;
            dm.value19 = StringDecoder.decode("","") ;
        // The toast text comes from a string resource, and it appears each time the activity is
        // created, including after recreation.
        Toast.makeText(this, getString(R.string.uvernvpbcjeycwvqsmpmp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * substring(3) needs at least three characters and throws StringIndexOutOfBoundsException
     * otherwise; toUpperCase uses the default locale. Only after both steps succeed does it call
     * refreshFlipper.
     */
    public void initDemoState() {
        String mode = StringDecoder.decode("","");
        String res = mode.substring(3);
        String upperRes = res.toUpperCase();
        refreshFlipper();
    }
    
    /**
     * sqrt(916) is about 30.2655; squaring it gives back roughly 916, possibly off in the last
     * bits from floating-point rounding, and then createFlipper is called.
     */
    public void refreshFlipper() {
        double r = 916;
        double sqrt = Math.sqrt(r);
        r = Math.pow(sqrt, 2);
        createFlipper();
    }
    
    /**
     * Builds a ViewFlipper with this activity as its context and marks it visible and enabled; it
     * is never attached to the layout here, so these settings affect only that local instance.
     */
    public void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        
    }
}
