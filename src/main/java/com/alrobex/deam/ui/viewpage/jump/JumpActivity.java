/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects: starting
 * activities in this app by class name, writing or deleting files in the app's private files
 * directory, running SQL through short-lived SQLiteOpenHelper instances, animating views and
 * showing toasts. After wiring the listeners, onCreate runs the chain logCurrentTime, buildLabel,
 * computeAndShow, createHiddenView and fills a DeltaRecord10. The handlers share no fields; each
 * one opens and closes its own writer, executor or database.
 */
package com.alrobex.deam.ui.viewpage.jump;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.delta.DeltaRecord10;

public class JumpActivity extends Activity {
    /**
     * Squares the square root of 727, which gives roughly 727 up to double rounding, then hands
     * off to createHiddenView, the last link of the chain that logCurrentTime begins.
     */
    public void computeAndShow() {
        double result = Math.pow(Math.sqrt(505+222), 2.0);
        createHiddenView();
    }

    public void createHiddenView() {
        // Uses the activity as its context; the view is visible but disabled, so it takes no
        // clicks or focus.
        final TextView textView = new TextView(this);
        textView . setVisibility( View . VISIBLE ) ;
        textView . setEnabled( false ) ;
    }

    public void logCurrentTime() {
        // Date.toString formats the wall-clock time in the default time zone before control moves
        // on to buildLabel.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildLabel();
    }

    public void buildLabel() {
        // substring(2+1) drops the first three characters, so the decoded text must hold at least
        // three or StringIndexOutOfBoundsException is thrown; the rest is upper-cased in the
        // default locale.
        StringDecoder . decode ( "" , "" ).substring(2+1).toUpperCase();
        computeAndShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wwjabjzkoshuqqoi);
        findViewById(R.id.nonficgdknrufqlvbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to this app;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), StringDecoder . decode ( "" , "" ));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder . decode ( "" , "" ));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file; IO errors are printed, not rethrown,
                    // so the second activity launch below still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder . decode ( "" , "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Four threads serve a single 9 ms sleep; shutdown lets the queued task finish but
                // refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder . decode ( "" , "" ));
                startActivity(intent7);
            }
        });
        final View animatedView = findViewById(R.id.pbeaczakxfmibhkfir);
        animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Offsets are pixels from the layout position (18 right, 94 down) over 441 ms;
                    // the later alpha of about 0.086 leaves the view faint but still clickable.
                    animatedView.animate().translationX(18).translationY(94).setDuration(441L).start();
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder . decode ( "" , "" ));
                    startActivity(intent4);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder . decode ( "" , "" ));
                    startActivity(intent8);
                    animatedView.animate().alpha(0.08567864f).setDuration(373L).start();
                }
            });
        final View tile = findViewById(R.id.ecdlrwthxtomgkd);
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder . decode ( "" , "" ));
                startActivity(intent);
                 // Version 1 with an empty onUpgrade: the formatted statement in onCreate runs
                 // only when the database file is first created, which getWritableDatabase
                 // triggers.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper( JumpActivity.this , StringDecoder . decode ( "" , "" ) , null , 1 ) {@Override
            public void onCreate(SQLiteDatabase db) {
                db . execSQL( String . format( StringDecoder . decode ( "" , "" ) , StringDecoder . decode ( "" , "" ) ) ) ;
            }

            @Override
            public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion ) {

            }
        } ;
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two strings bind to the statement's placeholders in order; the finally closes
            // database and helper even if execSQL throws, and the exception then leaves onClick.
            database . execSQL( StringDecoder . decode ( "" , "" ) , new String[] {StringDecoder . decode ( "" , "" ), StringDecoder . decode ( "" , "" )}) ;
        } finally {
            database . close() ;
            helper . close() ;
        }
                tile.animate().rotation(55.0f).setDuration(795L).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                       public void run() {
                           Toast.makeText( JumpActivity.this , StringDecoder . decode ( "" , "" ), Toast.LENGTH_SHORT).show();
                       }
                   });
                final File scratchFile = new File(getFilesDir(), StringDecoder . decode ( "" , "" ));
                // Rotation values are absolute angles, not increments added to the earlier 55
                // degrees.
                tile.animate().rotation(295.0f).setDuration(669L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder . decode ( "" , "" ));
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                       public void run() {
                           Toast.makeText( JumpActivity.this , StringDecoder . decode ( "" , "" ), Toast.LENGTH_SHORT).show();
                       }
                   });
                // Deletion is attempted only when the file exists.
                File file5 = new File(getFilesDir(), StringDecoder . decode ( "" , "" ));
                if (file5.exists())
                    file5.delete();
                // Posting to the main looper runs the callback on the UI thread about 986 ms after
                // the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {public void run() {
                    tile . setVisibility(View.VISIBLE);
                }}, 986L);
            }
        });
        findViewById(R.id.zspyftxlsiwxjfhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                       public void run() {
                           Toast.makeText( JumpActivity.this , StringDecoder . decode ( "" , "" ), Toast.LENGTH_SHORT).show();
                       }
                   });
                // max(494, 217) picks 494, and label becomes "494".
                int larger = Math.max(481+13, 118+99);
                String label = String.valueOf(481+13);
                 // Same pattern as the tile handler: the create statement runs only on first
                 // creation of the database, the insert-style statement runs on every click.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper( JumpActivity.this , StringDecoder . decode ( "" , "" ) , null , 1 ) {@Override
                     public void onCreate(SQLiteDatabase db) {
                         db . execSQL( String . format( StringDecoder . decode ( "" , "" ) , StringDecoder . decode ( "" , "" ) ) ) ;
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion ) {

                     }
                 } ;
                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     database . execSQL( StringDecoder . decode ( "" , "" ) , new String[] {StringDecoder . decode ( "" , "" ), StringDecoder . decode ( "" , "" )}) ;
                 } finally {
                     database . close() ;
                     helper . close() ;
                 }
            }
        });
        // Runs the helper chain once per onCreate, so again whenever the activity is recreated.
        logCurrentTime();
        // All four text fields are filled from decoded strings before the activity finishes
        // starting.
        DeltaRecord10 rawEnv = new DeltaRecord10();
        rawEnv . text1 = StringDecoder . decode ( "" , "" );
        rawEnv . text2 = StringDecoder . decode ( "" , "" );
        rawEnv . text3 = StringDecoder . decode ( "" , "" );
        rawEnv . text4 = StringDecoder . decode ( "" , "" );
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qfyfpkuhsawrkfj), Toast.LENGTH_SHORT).show();
    }
}
