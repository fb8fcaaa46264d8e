/*
 * Builds a screen from a layout and attaches click listeners to ten of its views. Each listener
 * runs a fixed sequence of side effects. These include opening a local SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound values, checking for or
 * deleting files in the app's private files directory, starting activities of this package by
 * class name, and animating the tapped view. Database names, SQL, file names, class names and
 * toast texts all come from StringDecoder.decode, so their contents are not visible here. onCreate
 * also runs the hideImagePlaceholder → refreshTimestamp → logTimestamp chain, fills a
 * SettingsBean2 with nineteen decoded values and shows a toast from resources.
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

import app.config.SettingsBean2;

/**
 * The activity declares no fields. Each listener creates its own helpers, readers, writers and
 * executors and closes or shuts them down before returning, so one click leaves no open handles
 * for the next. The only state shared between listeners is whatever database or file they reach by
 * the same name.
 */
public class ViewDemoActivity extends Activity {

    /**
     * The millisecond wall-clock value is turned into text by Date.toString, which uses the
     * device's default time zone. The resulting string is not returned, so callers get no value
     * back from this method.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
    }

    /**
     * substring(1) needs the decoded text to have at least one character, or it throws
     * StringIndexOutOfBoundsException out through hideImagePlaceholder and onCreate. When it
     * succeeds, the first character is dropped before uppercasing with the default locale. For
     * example, "abc" becomes "BC".
     */
    public void refreshTimestamp() {
        String data = StringDecoder.decode("", "");
        String decoded = data.substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * The ImageView is built on this activity's context but is never added to the layout, so its
     * visibility and enabled flags apply only to that detached object. The method then hands off
     * to refreshTimestamp, which in turn calls logTimestamp.
     */
    public void hideImagePlaceholder() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it happened. setContentView
        // must run before any findViewById below, because those lookups search the inflated
        // layout. A missing id would return null, and the chained setOnClickListener would throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_einldqyhlfjtyhwltz);

        // On each tap, this handler writes to a database, shows a toast, checks whether a file can
        // be opened, and removes up to two entries from the files directory, all synchronously on
        // the main thread.
        findViewById(R.id.kujgbxmihhfwwiwahyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is anonymous and local to this click, with a null cursor factory and
                // the schema version fixed at 1. Its onCreate runs only when getWritableDatabase
                // finds no existing database file of that name. onUpgrade is deliberately empty.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument,
                        // producing the statement that builds the schema on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread. Click
                // callbacks are dispatched on the main thread, so this disk work happens there.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two values to the statement's
                    // placeholders and returns no rows. If it throws SQLException, the finally
                    // block still closes the database and the helper, and the exception leaves
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Activity.runOnUiThread runs the Runnable at once when called from the UI thread,
                // as here, so the toast is queued before the file work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file if it exists and closes it again
                File secondFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is created only when the path exists. A FileNotFoundException, which
                // is an IOException, still occurs if the path is a directory or cannot be read.
                // The finally block closes the reader only when opening succeeded, which avoids a
                // NullPointerException on close.
                FileReader reader = null;
                try {
                    if(secondFile.exists()) reader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheDir1 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a regular file or an empty directory and reports failure
                // only through its boolean result, which is not checked. A non-empty directory
                // therefore stays in place without any error.
                if(cacheDir1.exists()){
                    cacheDir1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheDir2 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(cacheDir2.exists()){
                    cacheDir2.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'u');
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is captured by the anonymous listener and the delayed Runnable, so the local
        // must stay effectively final.
        View vDoRegister = findViewById(R.id.kawjukufuntuikyiem);
        vDoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The statement is run and released before the delayed callback is scheduled,
                    // so the database is already closed when that callback fires.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The Handler is tied to the main Looper, so the Runnable runs on the UI thread no
                // sooner than 381 ms later. Until then it keeps references to the view and,
                // through the outer class, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vDoRegister.setVisibility(View.VISIBLE);
                    }
                }, 381);
            }
        });

        // This handler mixes two activity launches, two file checks, one database write and three
        // scale animations on the same button.
        View scaleButton = findViewById(R.id.rwlndawmbxdmrkqqi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(150, 812);
                String.valueOf(150);
                Intent loginIntent = new Intent();
                loginIntent.setClassName(ViewDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class is not an
                // activity declared in this package, which would abort the rest of the handler.
                // The new activity appears only after the handler returns.
                ViewDemoActivity.this.startActivity(loginIntent);
                File userDir = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if(userDir.exists()) fr = new FileReader(userDir);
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
                // The visibility reset is posted with an 890 ms delay, so it runs after the first
                // and second scale animations would have finished (437 ms and 859 ms) and while
                // the 937 ms one is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 890);
                int duration = 437;
                float scale = 1.714555f;
                // animate() returns the view's single ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets rather than adding to the current scale.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ViewDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(nextIntent);
                float secondScale = 1.5176449f;
                int secondDuration = 859;
                // Starting a new scale animation on the same properties cancels the one started
                // just before, so the 1.714555 target is replaced before it can take visible
                // effect.
                scaleButton.animate().scaleX(secondScale).scaleY(secondScale).setDuration(secondDuration).start();
                File saveDir = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if(saveDir.exists()) fr2 = new FileReader(saveDir);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float thirdScale = 0.71731246f;
                int thirdDuration = 937;
                // This is the last scale request, so it decides the final state. The button ends
                // at about 0.717 of its size after 937 ms, and repeated clicks always settle on
                // that same value.
                scaleButton.animate().scaleX(thirdScale).scaleY(thirdScale).setDuration(thirdDuration).start();
                // This second helper is independent of the first. If both decode to the same
                // database name, they open the same file one after the other, never at the same
                // time, because the other was closed in its finally block.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        // On each tap, this handler runs one database statement and then checks whether one file
        // in the files directory can be opened.
        findViewById(R.id.ccetvzzymquahytvtuum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(166, 197);
                String.valueOf(166);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The values are bound rather than spliced into the SQL text, so quotes inside
                    // them cannot change the statement's structure.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if(dataFile.exists()) reader = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(452, 951);
                String.valueOf(452);
            }
        });

        View fadeView = findViewById(R.id.swvlzvuazxvskjrhhdkcazrjw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The activity is started first, but the launch only takes effect after onClick
                // returns, so the database write and fade below still run in this activity.
                ViewDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // alpha is an absolute target, so the view fades to about 0.545 opacity over 932
                // ms, and a second tap animates from that value back toward the same target.
                v.animate().alpha(0.544654f).setDuration(932).start();
                File cacheFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shrinkView = findViewById(R.id.uebjrtsdwmdpclzppw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cache1 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 192 ms shrink to about 0.762 runs alongside the rest of the handler, because
                // the animator only starts the animation and returns at once.
                v.animate().scaleX(0.76214516f).scaleY(0.76214516f).setDuration(192).start();
                // The single-thread pool runs the 54 ms sleep off the main thread. shutdown lets
                // that already-submitted task finish but rejects new ones, and onClick does not
                // wait for it, so the worker thread ends by itself.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exec.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(ViewDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are launched in one tap. The second launch sits above the first
                // in the task, so the user returns to the first one by pressing back.
                ViewDemoActivity.this.startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent2);
                // The second database statement runs after both the first statement and the first
                // launch. Its helper is created only after the first helper has closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler runs two database statements around an activity launch, a short background
        // sleep and some string handling.
        View vDedupToggle = findViewById(R.id.qbgglpvgelgfxhlreyjev);
        vDedupToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String gone = StringDecoder.decode("", "");
                gone.substring(1);
                gone.replace('e', 'b');
                Intent dedupIntent = new Intent();
                dedupIntent.setClassName(ViewDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(dedupIntent);
                Math.max(166, 732);
                String.valueOf(166);
                // As with the shrinking view, the sleep runs on a pool thread, and shutdown only
                // stops new submissions. The click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                String other = StringDecoder.decode("", "");
                other.substring(2);
                other.replace('j', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler runs two database statements with a file deletion between them, then a
        // background sleep and a grow animation.
        View growView = findViewById(R.id.bforvgkivoqcvco);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The deletion sits between the two statements, so the second statement runs
                // whether or not the file was present or actually removed.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool is sized for two threads, but it receives only one task, so only one
                // worker thread is started for the 71 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                float scale = 1.3185253f;
                // The view grows to about 1.319 times its size over 671 ms. Because the target is
                // absolute, repeated taps do not make it keep growing.
                v.animate().scaleX(scale).scaleY(scale).setDuration(671).start();
            }
        });

        View movingView = findViewById(R.id.shcmlyuhsijvomepqncwl);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if(file.exists()) fr = new FileReader(file);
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
                // This 192 ms fade toward about 0.397 is replaced by the next alpha request a few
                // statements later.
                v.animate().alpha(0.39700812f).setDuration(192).start();
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    oh2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float alpha = 0.27237886f;
                // Starting a new alpha animation cancels the earlier one on the same property, so
                // the view settles at about 0.272 opacity after 39 ms.
                v.animate().alpha(alpha).setDuration(39).start();
                String pattern = StringDecoder.decode("", "");
                pattern.substring(3);
                pattern.replace('a', 'v');
                float translateY = 190.0f;
                float translateX = 62.0f;
                int duration = 332;
                // Translation uses different properties from alpha, so this move runs alongside
                // the fade instead of cancelling it. The view ends 62 px right and 190 px down
                // from its layout position, and repeated taps keep that same offset.
                v.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader backupReader = null;
                try {
                    if(secondFile.exists()) backupReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (backupReader != null) {
                        try {
                            backupReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler fades the view, runs a database statement, writes one file with a toast
        // before and after, and finally rotates the view.
        View rotatingView = findViewById(R.id.jfuytexjyacfapxxpxslp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int waitLimit = 500;
                // Despite its name, waitLimit only sets the 500 ms duration of the fade toward
                // about 0.12 opacity. Nothing waits on it.
                v.animate().alpha(0.1198411f).setDuration(waitLimit).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes text
                    // in the platform's default charset. An IOException is printed and swallowed,
                    // so the second toast is still shown even if the write failed.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 206 degrees reached over 536 ms, so a second
                // tap on an already-rotated view makes no further rotation.
                v.animate().rotation(206.0f).setDuration(536).start();
            }
        });

        // This runs after every listener is attached. If refreshTimestamp throws, onCreate stops
        // here, and the settings object and the closing toast below are skipped.
        hideImagePlaceholder();

        // The settings object is local to onCreate, and each of its nineteen fields receives its
        // own decoded value in order.
        SettingsBean2 settingsBean2 = new SettingsBean2();
        settingsBean2.firstValue = StringDecoder.decode("", "");
        settingsBean2.secondValue = StringDecoder.decode("", "");
        settingsBean2.thirdValue = StringDecoder.decode("", "");
        settingsBean2.fourthValue = StringDecoder.decode("", "");
        settingsBean2.fifthValue = StringDecoder.decode("", "");
        settingsBean2.sixthValue = StringDecoder.decode("", "");
        settingsBean2.seventhValue = StringDecoder.decode("", "");
        settingsBean2.eighthValue = StringDecoder.decode("", "");
        settingsBean2.ninthValue = StringDecoder.decode("", "");
        settingsBean2.tenthValue = StringDecoder.decode("", "");
        settingsBean2.eleventhValue = StringDecoder.decode("", "");
        settingsBean2.twelfthValue = StringDecoder.decode("", "");
        settingsBean2.thirteenthValue = StringDecoder.decode("", "");
        settingsBean2.fourteenthValue = StringDecoder.decode("", "");
        settingsBean2.fifteenthValue = StringDecoder.decode("", "");
        settingsBean2.sixteenthValue = StringDecoder.decode("", "");
        settingsBean2.seventeenthValue = StringDecoder.decode("", "");
        settingsBean2.eighteenthValue = StringDecoder.decode("", "");
        settingsBean2.nineteenthValue = StringDecoder.decode("", "");

        // getString resolves the text for the current configuration. The toast appears every time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.qpcahjeaxjkblwzfkzird),Toast.LENGTH_SHORT).show();
    }
}
