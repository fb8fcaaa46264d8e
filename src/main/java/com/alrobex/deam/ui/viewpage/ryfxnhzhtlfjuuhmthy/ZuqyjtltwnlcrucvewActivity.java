/*
 * Sets up one screen whose twelve clickable views each run a fixed sequence of steps when tapped.
 * The steps are SQLite writes through throwaway SQLiteOpenHelper instances, file writes, reads and
 * deletes in the app's private files directory, explicit launches of activities in this package,
 * toasts, short sleeps on single-use thread pools, and ViewPropertyAnimator effects. Every name,
 * SQL statement, file name, class name and message comes from StringDecoder.decode at the point of
 * use. No fields are kept. Each listener captures only its own view, so handlers share nothing but
 * the database files and files they name.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import settings.Settings;

/**
 * Holds no instance state. Everything each handler needs is either created inside onClick or
 * captured from the effectively final locals of onCreate, so handlers can fire in any order and
 * any number of times.
 */
public class ZuqyjtltwnlcrucvewActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context and makes it visible and enabled. The
     * box is not added to any layout here, so its settings matter only if other code attaches it.
     */
    public void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Inflates the layout, then attaches a listener to each of twelve views. It also runs
     * initCheckBox, fills a Settings object and shows a toast. All of this happens on the main
     * thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // Activity requires the super call before any other work; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uqyjtltwnlcrucvew);
        
        // Kept as a local because the anonymous listener and its animations refer to it. Java
        // requires the captured variable to be effectively final, so it must not be reassigned.
        View fadeMoveView = findViewById(R.id.xtxppnewbnsenoxlfnldero);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not open anything. The file is opened or created
                // only at getWritableDatabase. The null argument selects the default cursor
                // factory. Every helper in this file passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The formatted
                        // statement fills the template's format specifier with the second decoded
                        // string. Once the file exists, later helpers with the same name skip this
                        // step.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty. It is only called when the stored version is lower than the
                    // requested one, and every helper here requests version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, so the click blocks until the open, and
                // any first-time onCreate, completes. A failure to open throws SQLiteException out
                // of onClick before the try block is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bindArgs overload binds the two decoded strings to the statement's
                    // placeholders in order. It is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even if execSQL throws, so the connection and the helper are released.
                    // The exception still propagates and ends the click handler, and the animation
                    // and later steps do not run.
                    database.close();
                    helper.close();
                }
                    // Starts an asynchronous fade to about 30% opacity over 775 ms and returns at
                    // once. The target is absolute, so a second click animates from 0.295 to 0.295
                    // and nothing visibly changes.
                    fadeMoveView.animate().alpha(0.2952407f).setDuration(775).start();
                    String decodedText = StringDecoder.decode("","");
                    // substring(1) needs at least one character; on an empty result it throws
                    // StringIndexOutOfBoundsException and the rest of this handler is skipped.
                    decodedText = decodedText.substring(1);
                    decodedText = decodedText.replace('f', 'o');
                // Repeats the open, write and close pattern with a fresh helper. If the decoded
                // name matches the first helper's, both open the same file, and onCreate does not
                // run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            Math.max(763, 819);
            String.valueOf(763);
        // Uses the same animator as the fade above. Because the properties differ, the move to 114
        // px right and 46 px down runs alongside the alpha change instead of cancelling it. The
        // offsets are absolute, so repeated clicks leave the view at the same place.
        fadeMoveView.animate().translationX(114f).translationY(46f).setDuration(596).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
        // The one-thread pool runs the sleep off the main thread. The 84 ms pause therefore does
        // not delay this handler or the UI.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        // shutdown lets the already submitted task finish and then lets the worker thread end. It
        // does not wait, so onClick continues immediately.
        scheduledExecutorService.shutdown();
                    String replacedText = StringDecoder.decode("","");
                    replacedText = replacedText.substring(0);
                    replacedText = replacedText.replace('x', 'h');
            }
        });

        // Writes a decoded text into a decoded file name, after one database write and a fade to
        // about 4% opacity over 864 ms.
        View writeFileView = findViewById(R.id.ugbxfpfsjqsdklvkxypejxwf);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
        writeFileView.animate().alpha(0.040787935f).setDuration(864).start();
                // getFilesDir is the app-private internal storage directory. The file is resolved
                // inside it, so no storage permission is involved.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                  // FileWriter(File) creates the file or truncates an existing one, so each click
                  // replaces the whole content rather than appending.
                  writer = new java.io.FileWriter(outputFile);
                  writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                  e.printStackTrace();
                } finally {
                  // writer stays null when the constructor itself throws. The null check keeps
                  // close from causing a NullPointerException in that case.
                  if (writer != null) {
                    try {
                      writer.close();
                    } catch (java.io.IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
            }

        });

        // Deletes a decoded file from the files directory, with one SQLite write before that step
        // and another after it. It also fades the view to about 68% opacity over 332 ms and
        // schedules a visibility reset.
        View deleteFileView = findViewById(R.id.lwwsgyjdaxbsimxfe);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete for a missing file. delete reports failure through
                // its boolean result, not an exception.
                if (targetFile.exists()) {
                    targetFile.delete();
                  }
        deleteFileView.animate().alpha(0.6810293f).setDuration(332).start();
        
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    // Posts to the main looper, so after about 764 ms the view is set VISIBLE on
                    // the UI thread. The runnable holds the view, and through it this activity,
                    // until it runs, even if the activity finishes first.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 764);
                // Second database write of this handler. It runs after the file deletion and
                // animation start, using the same pattern as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
        Math.max(875, 562);
        String.valueOf(875);
            }
        });

        // Opens a decoded file from the files directory, then launches an activity and performs
        // one database write. It ends with a fade to about 60% opacity over 293 ms.
        View readFileView = findViewById(R.id.nzgcdkiuetgmxog);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is created only for an existing file. If opening still fails,
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, whether or not an exception
                    // occurred, so the file descriptor is released.
                    if (reader != null) {
                      try {
                        reader.close();
                      } catch (java.io.IOException e) {
                        e.printStackTrace();
                      }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        
                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent to one
                // component. The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the handler stops.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns. The database write and
                // animation below still run in this click, before the new activity appears.
                startActivity(intent);
                Math.max(929, 557);
                String.valueOf(929);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                    String decodedText = StringDecoder.decode("","");
                    // substring(3) needs at least three characters. With fewer,
                    // StringIndexOutOfBoundsException skips the fade at the end of this handler.
                    decodedText = decodedText.substring(3);
                    decodedText = decodedText.replace('q', 't');
        readFileView.animate().alpha(0.5967386f).setDuration(293).start();
            }

        });

        View scaleLaunchView = findViewById(R.id.wysrhjzscoapxbtorhabtwn);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales the view about its pivot, by default its centre, to about 1.62 times its size
        // over 837 ms. Scale targets are absolute, so later clicks keep it at that size.
        scaleLaunchView.animate().scaleX(1.61636f).scaleY(1.61636f).setDuration(837).start();
        
                    new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                // First of three explicit launches in this handler. Each startActivity queues a
                // separate activity, so one click can stack three screens, with the last launched
                // normally on top.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
        
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                    String decodedText = StringDecoder.decode("","");
                    // substring(3) needs at least three characters; a shorter string throws and
                    // skips the second and third launches, the toast and the second database
                    // write.
                    decodedText = decodedText.substring(3);
                    decodedText = decodedText.replace('k', 't');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);

        // onClick already runs on the UI thread, so runOnUiThread executes this toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // Final database write of this handler, placed after all three launches have been
                // queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });

        // Launches an activity, performs one database write, and opens an existing file. It runs a
        // scale and a fade together and starts two short background sleeps.
        View scaleFadeView = findViewById(R.id.kjkgfntnfsnvwytvirtuwj);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String decodedText = StringDecoder.decode("","");
                    // substring(4) needs at least four characters; otherwise the exception stops
                    // the handler before the launch.
                    decodedText = decodedText.substring(4);
                    decodedText = decodedText.replace('e', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                    String replacedText = StringDecoder.decode("","");
                    replacedText = replacedText.substring(4);
                    replacedText = replacedText.replace('p', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Grows the view by about 1.5% over 928 ms. The fade at the end uses the same animator, so
        // scale and alpha run concurrently.
        scaleFadeView.animate().scaleX(1.0146072f).scaleY(1.0146072f).setDuration(928).start();
                java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 11% opacity over 973 ms. It overlaps the 928 ms scale almost
                // entirely.
                scaleFadeView.animate().alpha(0.11021745f).setDuration(973).start();
                // A four-thread pool receiving a single task uses one thread. shutdown then lets
                // that thread end after the 47 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        
                // A separate single-thread pool. Its 67 ms sleep runs in parallel with the 47 ms
                // one, not after it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService3.shutdown();
            }

        });

        // Launches an activity, then writes to the database, then schedules a visibility reset.
        View launchView = findViewById(R.id.tgyvrdbnqsfhyyvna);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                    // After about 775 ms, on the main thread, the view is made VISIBLE. The
                    // Handler keeps the view and activity reachable until then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 775); 
            }
        });

        // Starts two short background sleeps around one database write, then fades the view to
        // about 62% opacity in just 57 ms.
        View backgroundTaskView = findViewById(R.id.vydpqualnsenidnnicxduowx);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The 21 ms sleep runs on a pool thread. The database write below starts without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService0.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                    new File(getFilesDir(), StringDecoder.decode("",""));
                    // A second four-thread pool. Its 41 ms sleep may overlap the first pool's
                    // sleep, since neither is awaited.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41);
                        }
                    });
                    scheduledExecutorService1.shutdown();
        backgroundTaskView.animate().alpha(0.61942667f).setDuration(57).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Performs two database writes in sequence, each with its own helper that is closed before
        // the next opens, then starts one background sleep.
        View databaseView = findViewById(R.id.xvcmguckkqfzgwmdswqxr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The first helper is fully closed before this one opens. If both names match, the
                // two open the same file one after the other rather than holding two connections
                // at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two pool threads are allowed, but only one task is submitted. The 41 ms sleep
                // does not hold up the click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // Performs one database write, then moves the view 34 px right and 1 px down over 654 ms.
        // The offsets are absolute, so repeated clicks do not move it further.
        View moveView = findViewById(R.id.nlqpccraqvfxdpjleyaiszh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            moveView.animate().translationX(34f).translationY(1f).setDuration(654).start();

                    new File(getFilesDir(), StringDecoder.decode("",""));
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();


            }
        });

        // Queues two explicit launches with a toast between them, then performs one database write
        // and a background sleep. It also fades the view to about 4% opacity over 924 ms.
        View toastLaunchView = findViewById(R.id.tvwhcpaxtgdmhkqtog);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                    String decodedText = StringDecoder.decode("","");
                    // substring(3) needs at least three characters; a shorter string ends the
                    // handler before the toast and the second launch.
                    decodedText = decodedText.substring(3);
                    decodedText = decodedText.replace('a', 'z');

        // Runs immediately, because the click already executes on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 33 ms sleep happens on a pool thread. The fade below starts without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();
        toastLaunchView.animate().alpha(0.040853977f).setDuration(924).start();
            }

        });

        // Scales the view to about 1.94 times its size in 93 ms and performs one database write.
        // It then shows a toast and rotates the view to 217 degrees over 807 ms.
        View scaleRotateView = findViewById(R.id.vnprocrfmgumyogerehk);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the database write. The animation is driven by frame callbacks on
                // the main thread, which cannot run while that write blocks the thread, so it only
                // progresses once the write completes.
                scaleRotateView.animate().scaleX(1.944639f).scaleY(1.944639f).setDuration(93).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZuqyjtltwnlcrucvewActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation targets an absolute 217 degrees clockwise about the pivot. It runs
                // alongside any unfinished scale because the properties differ, and later clicks
                // leave the angle unchanged.
                scaleRotateView.animate().rotation(217f).setDuration(807).start();

            }
        });

        // Runs after all listeners are attached. No click can fire before onCreate returns, so the
        // order relative to the listeners does not affect them.
        initCheckBox();
        // Fills a new Settings object with two decoded strings. The object stays local to
        // onCreate, so nothing outside this method can read it afterwards.
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("","");
        settings.body = StringDecoder.decode("","");
        // The message comes from a string resource rather than StringDecoder. getString throws
        // Resources.NotFoundException if that resource is missing.
        Toast.makeText(this, getString(R.string.zarydkdbqznmixxnun), Toast.LENGTH_SHORT).show();
    }
}
