/*
 * Loads a layout and wires nine click handlers that each run a fixed sequence on the UI thread:
 * open a SQLiteOpenHelper, run one statement with two bound values and close; write a text file
 * under getFilesDir(); start activities in this package by class name; animate the clicked view;
 * or run a short sleep on a throwaway executor. Every database name, SQL text, file name, file
 * content and class name comes from StringDecoder.decode, so handlers share state only through
 * whatever databases and files those decoded names point at. onCreate calls setContentView before
 * any findViewById. After wiring, it runs the buildEnabledViewAndRefresh chain, fills a
 * SettingsHolder3 and shows a toast.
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
import android.widget.ImageView;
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

import settings.SettingsHolder3;

public class YulwsezjjduvwmszpgntrduActivity extends Activity {
    /**
     * Builds a local ImageView that is never added to the content view, so no on-screen state
     * changes, then delegates to buildEnabledView. The call chain buildEnabledViewAndRefresh →
     * buildDisabledView → buildEnabledView ends because buildEnabledView calls nothing further.
     * Making buildEnabledView call either of the other two would recurse until StackOverflowError.
     */
    public void buildDisabledView() {
        ImageView logoView = new ImageView(this);
        logoView.setVisibility(View.VISIBLE);
        logoView.setEnabled(false);
        buildEnabledView();
    }

    /**
     * End of the view-building chain: it creates, configures and drops one detached ImageView. It
     * must stay free of calls back into buildDisabledView or buildEnabledViewAndRefresh to keep
     * the chain finite.
     */
    public void buildEnabledView() {
        ImageView logoView = new ImageView(this);
        logoView.setVisibility(View.VISIBLE);
        logoView.setEnabled(true);
    }

    /**
     * Entry point of the chain, called once from onCreate. Through buildDisabledView it creates
     * three detached ImageViews in total, enabled, disabled, then enabled.
     */
    public void buildEnabledViewAndRefresh() {
        ImageView logoView = new ImageView(this);
        logoView.setVisibility(View.VISIBLE);
        logoView.setEnabled(true);
        buildDisabledView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException. It
        // also has to precede setContentView so the window is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
//        加载布局
        setContentView(R.layout.layout_ulwsezjjduvwmszpgntrdu);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException and abort onCreate. Each view is kept in an
        // effectively final local so the anonymous listener can capture it.
        View view1 = findViewById(R.id.ohgkznzeqnljwszjcubu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not yet exist. After that, later clicks open the existing file and
                // skip table creation. The anonymous subclass holds a reference to this activity
                // until it is closed and collected.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate inside a transaction. If this statement
                        // throws, creation rolls back, getWritableDatabase rethrows, and the next
                        // click retries creation. The format string receives exactly one argument,
                        // so it should hold a single placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1. onUpgrade is therefore reached only if a
                    // file with a lower nonzero version already exists. A file at a higher version
                    // makes the default onDowngrade throw.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread. A failure to open throws
                // SQLiteException out of onClick, because nothing here catches it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL is for statements that return no rows. The two decoded strings bind
                    // to the statement's ? placeholders in order, first element to the first
                    // placeholder.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper in finally, so the connection is
                    // released even when the statement throws. The next click reopens from
                    // scratch.
                    database.close();
                    dbHelper.close();
                }
                
                // alpha is an absolute target. The first click fades the view to about 0.136 over
                // 247 ms, and later clicks animate to the same value, so nothing visibly changes
                // after that.
                view1.animate().alpha(0.13605314f).setDuration(247L).start();
                Math.max(289, 57);
                String.valueOf(289);
                
                // A fresh pool is created per click with four core threads, but only one task is
                // submitted, so only one thread starts. shutdown() still lets the queued 59 ms
                // sleep finish. Without it, the core thread would stay alive after each click and
                // accumulate.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59L); 
                    }
                });
                executor.shutdown();
            }
        });
        // This handler runs two separate database passes with independently built helpers. If both
        // resolve to the same database name, the second helper finds the file already created and
        // skips its onCreate.
        View view2 = findViewById(R.id.xdsehvoxofndpmzfigyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // rotation sets an absolute angle of 23 degrees, not an increment. Repeated clicks
                // leave the view at 23 degrees rather than spinning it further.
                view2.animate().rotation(23f).setDuration(350L).start();
                // Same open-execute-close pattern as the first pass. The second statement runs
                // only after the first database has been fully closed in its finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            
                // Same executor pattern with a two-thread pool and a 9 ms sleep. shutdown() is
                // needed so the pool's thread exits once that task ends.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9L); 
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator cancels a running animation only for the same properties.
                // This scale to about 0.752 over 83 ms therefore runs alongside the 350 ms
                // rotation started above.
                view2.animate().scaleX(0.7520268f).scaleY(0.7520268f).setDuration(83L).start();
            }
        });
        // This handler runs three database passes, a file write, a rotation and one activity
        // launch, in that order. Any uncaught exception stops the steps that follow it.
        View view4 = findViewById(R.id.noytqfsguhhonaxnubpq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters. That would abort this handler before the second
                // database pass. Strings are immutable, so neither call changes s.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('k', 'w');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Constructing a File only builds a path object and touches nothing on disk.
                new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter truncates an existing file or creates a missing one, using the
                // platform default charset. An IOException is printed and swallowed so the handler
                // still reaches the third database pass.
                File file = new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so close is skipped. Closing
                    // in its own try keeps a failing close from hiding the earlier outcome.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(791, 922);
                String.valueOf(791);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // A 24-degree absolute rotation over 882 ms, started before navigating. It may
                // still be running when the next activity covers this one.
                view4.animate().rotation(24f).setDuration(882L).start();
                // The explicit intent pairs this app's package with a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException
                // uncaught. The new activity appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(intent);
            }
        });
        // This handler performs no database work. It schedules a visibility change, then
        // navigates.
        View view3 = findViewById(R.id.wyhsrtlujjqchtt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
             // The runnable fires on the main thread after 716 ms, well after the startActivity
             // below has been called. It keeps view3 and this activity reachable until it runs.
             new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行需要延迟执行的代码
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 716L);

                Math.max(618, 14);
                String.valueOf(618);
                Intent mainIntent = new Intent();
                // The launch is requested right away without waiting for the delayed runnable, so
                // ordering between them rests only on the 716 ms delay.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(mainIntent);
             
                // As elsewhere, building a File has no effect on the filesystem.
                new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
              
                
            }
        });
        // One click calls startActivity three times. The activities are launched in call order, so
        // the last one is left on top of the task.
        View view5 = findViewById(R.id.lzeqqmffgraigniumvt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(mainIntent);
                // The existence check guards the FileReader constructor, so a missing file
                // produces no FileNotFoundException. The reader is opened and closed within the
                // same try and nothing is read from it.
                File file = new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
              
                FileReader reader = null;
                
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file did not exist, which skips close. The inner
                    // catch handles close failures, and the outer one handles failures opening the
                    // reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(intent);
                
                // Despite the name, this path is written as a regular file. If the path were an
                // existing directory, FileWriter would throw FileNotFoundException, which the
                // catch below prints and swallows.
                File dir = new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    writer.write(StringDecoder.decode("", ""));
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

                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string.
                // That would skip the final launch below.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('g', 'k');
                // The variable name aside, this intent goes through startActivity, so the decoded
                // class must be a declared activity.
                Intent broadcastReceiver = new Intent();
                broadcastReceiver.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(broadcastReceiver);
              
                
            }
        });
        // This handler issues two launches, a three-thread executor sleep, a translation and one
        // database pass. The database pass runs on the UI thread after both launches are
        // requested.
        View view6 = findViewById(R.id.nqqejothxxwphtnhaxmn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Another explicit activity launch despite the variable name. The same
                // ActivityNotFoundException rule applies.
                Intent animationSet = new Intent();
                animationSet.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(animationSet);
                
                // Only one of the three core threads is ever started. shutdown() lets the 56 ms
                // sleep complete and then ends the pool.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56L); 
                    }
                });
                executor.shutdown();
                
                Intent startServiceIntent = new Intent();
                startServiceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(startServiceIntent);
                // translationX and translationY are absolute offsets in pixels of 5 and 43 from
                // the layout position. Repeated clicks leave the view at the same spot.
                view6.animate().translationX(5.0f).translationY(43.0f).setDuration(811L).start();
                
                // The same helper pattern split across lines: one decoded database name, version
                // 1, and a create statement built from a one-argument format.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The single statement runs with two bound values. The connection and helper are
                // released in finally whether or not it succeeds.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            ""
                                    )
                            });

                } finally {
                    database.close();
                    dbHelper.close();
                }




            }
        });
        // This handler runs three database passes around one launch and one file write, all
        // synchronously. The launched activity is shown only after all of this work returns.
        View view7 = findViewById(R.id.enimhommfwrfgkryksorisbup);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    dbHelper.close();
                }
               
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(mainIntent);
                // This second helper is independent of the first. Its database is opened only
                // after the launch request, so a slow open delays the transition.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                // The file is overwritten on each click because FileWriter opens without append
                // mode. The catch keeps an IOException from stopping the third database pass.
                File myFile = new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try {
                    fWriter = new FileWriter(myFile);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
             
                // The third pass follows the same open-execute-close order. A failure here is not
                // caught and ends the handler after the file has already been written.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                
            }
        });
        View view8 = findViewById(R.id.wujwojdrjottokrpr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // The rotation of 250 degrees over 841 ms and the later scale of about 0.217 over
                // 491 ms animate different properties. They overlap rather than cancel each other.
                view8.animate().rotation(250f).setDuration(841L).start();
                // substring(1) throws on an empty decoded string, before any launch or database
                // work in this handler.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('x', 'h');
              
                Intent backServiceIntent = new Intent();
                // The first of two launches in this handler. The database pass between them runs
                // before either activity is shown.
                backServiceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(backServiceIntent);
            
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    dbHelper.close();
                }
              
                Intent startServiceIntent = new Intent();
                startServiceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is queued after the first, so it ends on top.
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(startServiceIntent);
                
                /*
                * 获取当前时间
                 */
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An absolute scale: after the first click the view stays shrunk, and later clicks
                // re-animate to the same factor.
                view8.animate().scaleX(0.21733594f).scaleY(0.21733594f).setDuration(491L).start();
                
                /*
                * 获取当前时间
                 */
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
            }
        });
        // This handler issues two launches, a delayed visibility change, one database pass and one
        // file write, all begun within a single click on the UI thread.
        View view9 = findViewById(R.id.dywuiedptbdlqybacp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                Intent startServiceIntent = new Intent();
                startServiceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(startServiceIntent);
            
                new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            
                // The runnable runs after 106 ms on the main looper, even if the launched activity
                // already covers this one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行需要延迟执行的代码
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 106L);
               
                Math.max(148, 928);
                String.valueOf(148);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YulwsezjjduvwmszpgntrduActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the first launch request and before the second,
                // with closing guaranteed in finally.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    dbHelper.close();
                }
              
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                YulwsezjjduvwmszpgntrduActivity.this.startActivity(serviceIntent);
                
                // Same write pattern as the other handlers: the file is truncated or created, then
                // written and closed. IOException is logged and swallowed, so the handler always
                // completes from here on.
                File dataFile = new File(YulwsezjjduvwmszpgntrduActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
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
                
                Math.max(334, 820);
                String.valueOf(334);
                
            }
        });
        // Runs once per onCreate, after every listener is attached. It only creates detached
        // ImageViews.
        buildEnabledViewAndRefresh();
            
        // The nine public fields are assigned in order from setting1 to setting9. The holder is
        // referenced only by this local variable.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.setting1 = StringDecoder.decode("", "");
        settingsHolder.setting2 = StringDecoder.decode("", "");
        settingsHolder.setting3 = StringDecoder.decode("", "");
        settingsHolder.setting4 = StringDecoder.decode("", "");
        settingsHolder.setting5 = StringDecoder.decode("", "");
        settingsHolder.setting6 = StringDecoder.decode("", "");
        settingsHolder.setting7 = StringDecoder.decode("", "");
        settingsHolder.setting8 = StringDecoder.decode("", "");
        settingsHolder.setting9 = StringDecoder.decode("", "");

//        消息显示
        Toast.makeText(this,getString(R.string.qdkwetzpjmpmvglzobq),Toast.LENGTH_SHORT).show();
        
    }

}
