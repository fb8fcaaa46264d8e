/*
 * Builds a screen whose eight clickable views each run some mix of side effects on the main thread
 * when tapped: starting activities in this package by class name, animating the tapped view,
 * reading, writing or deleting files in the app's private files directory, running SQL through a
 * short-lived SQLiteOpenHelper, and handing a short sleep to a one-off thread pool. onCreate
 * inflates the layout first, because every findViewById below depends on it, and then registers
 * the listeners. After that it runs the runFirstStep, checkRoot, btnSecond chain, fills a
 * RequestParam and shows a toast. No fields hold state; each handler opens and closes its own
 * files, databases and executors, and all file names, SQL text and class names come from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dto.RequestParam;

public class ClickActionsActivity extends Activity {

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest. substring(2)
     * throws StringIndexOutOfBoundsException when the text has fewer than two characters. That
     * happens before checkRoot, so the rest of the chain is skipped, and because onCreate calls
     * this method, the exception ends onCreate.
     */
    public void runFirstStep() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(2).toUpperCase();
        checkRoot();
    }

    /**
     * Last call in the runFirstStep, checkRoot, btnSecond chain. substring(0) keeps the whole
     * string and cannot throw, unlike substring(2) in runFirstStep.
     */
    public void btnSecond() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(0).toUpperCase();
    }

    /**
     * sqrt(366) is about 19.131, and squaring it gives back roughly 366, up to double rounding. It
     * then calls btnSecond, so the three methods run in order on the calling thread.
     */
    public void checkRoot() {
        double root = Math.sqrt(366);
        double squared = Math.pow(root, 2);
        btnSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_shnirxiewuvayyicpv);
      
      findViewById( R.id.qvqqdblhsxukglkebz).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             // Explicit intent naming a class inside this app's package. startActivity throws
             // ActivityNotFoundException if no activity with that name is declared in the
             // manifest.
             android.content.Intent intent = new android.content.Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(intent);
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
        // execute runs the 98 ms sleep on the pool's worker thread, so the UI thread is not
        // paused. shutdown accepts no further tasks but still lets the queued sleep finish.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(98);
            }
        });
        scheduledExecutor.shutdown();
      
          }
      });

final android.view.View alphaView = findViewById(R.id.tfszdmlwxvbpvccncxvtbfob);
alphaView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
   // The pool is sized for three threads but receives a single task; the 31 ms sleep runs off the
   // UI thread.
   java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
       scheduledExecutor.execute(new Runnable() {
           @Override
           public void run() {
               android.os.SystemClock.sleep(31);
           }
       });
       scheduledExecutor.shutdown();
      // Fades the view to about 63% opacity over 757 ms. The animator runs asynchronously, so the
      // file check below starts at once.
      alphaView.animate().alpha(0.6344698744547461F).setDuration(757).start();
            // The reader is opened only when the file exists. If the file is absent, the return
            // leaves onClick, but finally still runs and skips close because reader is null. An
            // existing file is opened and closed without being read.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                    
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
        
    
     }
});

// One tap here starts two activities, at 104 and 124, with a file write between them.
final android.view.View moveView = findViewById(R.id.wtyjcfykdlfqcoouq);
moveView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
     android.content.Intent intent = new android.content.Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(intent);
     // translationX and translationY are offsets from the layout position, not increments. A
     // second tap therefore animates to the same (138, 23) pixel offset instead of moving further.
     moveView.animate().translationX(138.0F).translationY(23.0F).setDuration(279).start();
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each tap replaces the
            // contents rather than appending. An IOException is printed and the handler goes on to
            // the next launch.
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        android.content.Intent intent2 = new android.content.Intent();
      intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(intent2);
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(88);
            }
        });
        scheduledExecutor.shutdown();
      
     }
});

final android.view.View resizeView = findViewById(R.id.yqiqvjeywefvtkgycaape);
resizeView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Writes a decoded file here and again at 191. Each FileWriter truncates its target, so a
        // second write to the same name leaves only the last text.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
         
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }

    
    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
       scheduledExecutor.execute(new Runnable() {
           @Override
           public void run() {
               android.os.SystemClock.sleep(75);
           }
       });
       scheduledExecutor.shutdown();
      // Version 1 is fixed, so onUpgrade is never invoked through these calls. onCreate runs only
      // when getWritableDatabase finds no existing database file under this name.
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded value serves as a String.format template, and the
                        // second is substituted into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
      
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                // Opens or creates the database. A failure here throws before the try block, so
                // nothing in this handler catches it and it propagates out of onClick.
                final android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values in order, so the decoded
                    // statement must contain exactly two ? placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws; the exception still propagates afterwards.
                    writableDatabase.close();
                    helper.close();
                }
        // Math.max(404, 892) gives 892, while valueText is built from 404, giving "404".
        int maxValue = Math.max(404, 892);
        String valueText = String.valueOf(404); 
        // Animates alpha to about 0.75 over 367 ms. The translation at 210 targets different
        // properties, so both animations play.
        resizeView.animate().alpha(0.7506821041476717F).setDuration(367).start();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
        java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer1 = null;
        try {
            writer1 = new java.io.FileWriter(file1);
            writer1.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer1 != null) {
                    writer1.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // Started only after the file write, the database step and the first animation have been
        // issued, all on the UI thread.
        android.content.Intent intent = new android.content.Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(intent);
       resizeView.animate().translationX(95.0F).translationY(37.0F).setDuration(621).start();
      
     }
});

final android.view.View rotateView = findViewById(R.id.xxelptihwwelthnnicz);
rotateView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // substring(2) throws when the decoded text is shorter than two characters, so this
        // handler would stop before its intent, file and database steps.
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(2);
        // Replaces every 'p', not just the first; for example "apple" becomes "ajjle".
        String replaced = decoded.replace('p', 'j');
        android.content.Intent intent = new android.content.Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(intent);
      // Math.max(278, 108) gives 278.
      int maxValue = Math.max(278, 108);
     String valueText = String.valueOf(278);
      java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // rotation sets an absolute angle, so once the view sits at 312 degrees, further taps show
        // no turn.
        rotateView.animate().rotation(312F).setDuration(782).start();
      // Building a File object touches nothing on disk; no create, read or delete follows for this
      // path.
      java.io.File extraFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // Each helper block opens, executes and closes on its own. If the second block at 273 uses
        // the same database name, the file already exists, so its onCreate does not run.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
      
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                final android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
      String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
      // Three-thread pool with a single 57 ms sleep task, run off the UI thread and followed at
      // once by shutdown.
      java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(57);
            }
        });
        scheduledExecutor.shutdown();
      android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
      
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                final android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
     }
});

final android.view.View fadeView = findViewById(R.id.efghyrokvluipstqylbq);
fadeView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(intent);
    // Scales the view by about 1.5 on both axes over 464 ms.
    fadeView.animate().scaleX(1.5019244014105875F).scaleY(1.5019244014105875F).setDuration(464).start();
     // The 464 ms delay matches the scale duration, so the posted Runnable runs on the main looper
     // about when the scale animation ends.
     new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    
       fadeView.setVisibility(android.view.View.VISIBLE);
    }
    }, 464); 
    
              // Unlike the handler at 59, a missing file does not return early here; the handler
              // always goes on to the database steps.
              java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
        // Same open, execute, close pattern as the resize handler. The two helpers here run one
        // after the other, each closed before the next opens.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
      
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                final android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
        // Second activity launch in this handler, issued after both earlier file and database
        // steps.
        android.content.Intent intent2 = new android.content.Intent();
      intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(intent2);
      // Absolute rotation to 108 degrees over 541 ms; it runs alongside the scale animation
      // because it targets a different property.
      fadeView.animate().rotation(108F).setDuration(541).start();
      
          android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
      
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                final android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }   
     }
});


// Only writes the decoded text, truncating any earlier contents, then computes a constant.
final android.view.View writeView = findViewById(R.id.feigjrqmctkwgxd);
writeView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
     // Math.max(309, 269) gives 309.
     int maxValue = Math.max(309, 269);
     String valueText = String.valueOf(309);
      
     }
});

// Order in this handler: database write, file delete, background sleep, second database write,
// string work, scale animation, then a read attempt.
final android.view.View scaleView = findViewById(R.id.fnicmwskydgasuavkkux);
scaleView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
     android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
      
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                final android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
     // The existence check keeps delete from being called on a missing file; a file at this path
     // is removed on every tap that finds it.
     java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        } 
         java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(44);
            }
        });
        scheduledExecutor.shutdown();
    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
      
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                final android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
      String decoded = StringDecoder.decode("", ""); 
// substring(1) drops one character and throws StringIndexOutOfBoundsException if the decoded text
// has no characters.
String trimmed = decoded.substring(1);
// Replaces every 'c' with 'p', for example "cactus" becomes "paptus".
String replaced = decoded.replace('c', 'p');

    // Scales to about 1.985 on both axes over 348 ms. The scale is absolute, so repeated taps keep
    // the same size.
    scaleView.animate().scaleX(1.9854118853480512F).scaleY(1.9854118853480512F).setDuration(348).start();
 // If the file deleted at 423 has the same name, exists() is false here and no reader is opened.
 java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                    
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(543, 869) gives 869.
                int maxValue = Math.max(543, 869);
                String valueText = String.valueOf(543);
     }
});
        // Runs only after all listeners are registered. If it throws, the listeners stay attached
        // but onCreate ends before the RequestParam and the toast.
        runFirstStep();
             // Each of the ten fields gets its own decode call. The object lives only in this
             // method and is not passed anywhere in the code shown.
             RequestParam cRequestParam = new RequestParam();
        cRequestParam.firstValue = StringDecoder.decode("", "");
        cRequestParam.secondValue = StringDecoder.decode("", "");
        cRequestParam.thirdValue = StringDecoder.decode("", "");
        cRequestParam.fourthValue = StringDecoder.decode("", "");
        cRequestParam.fifthValue = StringDecoder.decode("", "");
        cRequestParam.sixthValue = StringDecoder.decode("", "");
        cRequestParam.seventhValue = StringDecoder.decode("", "");
        cRequestParam.eighthValue = StringDecoder.decode("", "");
        cRequestParam.ninthValue = StringDecoder.decode("", "");
        cRequestParam.tenthValue = StringDecoder.decode("", "");
        // Uses the activity as context and a string resource for the text; LENGTH_SHORT picks the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.affixzvsgytcrjfu), Toast.LENGTH_SHORT).show();
    }
        
    }
