/*
 * Builds a screen from one layout and gives nineteen of its views click handlers, each running its
 * own fixed sequence of steps on the UI thread. The steps come from a small set: property
 * animations on the clicked view, writes and reads of files in the app's private files directory,
 * and SQL run through a new SQLiteOpenHelper that is opened and closed within the same click. The
 * others are explicit launches of activities in this package and short sleeps handed to separate
 * thread pools. The class has no fields, so handlers share nothing but the files and databases on
 * disk. After wiring the listeners, onCreate runs a five-call helper chain ending in a clock read,
 * fills a new AppConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import text.StringDecoder;

import config.AppConfig;

/**
 * Keeps no instance state: every value lives in a local of onCreate, of a listener or of a chain
 * method, so two clicks of the same view start from nothing except what earlier clicks left on
 * disk or in view properties.
 */
public class ViewActionActivity extends Activity {

    /**
     * Last link of the chain that onCreate starts. Reads wall-clock milliseconds since the epoch
     * and turns them into text with Date.toString, which uses the device's default time zone and
     * the fixed form "dow mon dd hh:mm:ss zzz yyyy". The text stays in a local.
     */
    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        String display = new java.util.Date(ts).toString();
    }

    /**
     * Fourth link of the chain. The decoded text is cut from index 1 and upper-cased with the
     * default locale. substring(1) throws StringIndexOutOfBoundsException for text shorter than
     * one character, and that would end the call before pickDateThenPrint, and so before
     * printTimestamp.
     */
    public void runFirstChain() {
        String tmp = StringDecoder.decode("", "");
        String tmp2 = tmp.substring(1).toUpperCase();
        pickDateThenPrint();
    }

    /**
     * Builds a DatePicker with the activity as its context, which requires the UI thread, as
     * onCreate provides. It sets the picker visible and enabled, then passes control to
     * printTimestamp. The picker exists only in this local, so it goes away when the method
     * returns.
     */
    public void pickDateThenPrint() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        printTimestamp();
    }

    /**
     * First link of the chain onCreate calls after wiring listeners. The order is
     * pickDateThenChain, runSecondChain, runFirstChain, pickDateThenPrint, printTimestamp. No link
     * calls an earlier one, so the chain ends after five calls instead of looping.
     */
    public void pickDateThenChain() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        runSecondChain();
    }

    /**
     * Second link of the chain. substring(2) needs decoded text of at least two characters, or
     * StringIndexOutOfBoundsException stops the chain before runFirstChain runs.
     */
    public void runSecondChain() {
        String tmp = StringDecoder.decode("", "");
        String tmp2 = tmp.substring(2).toUpperCase();
        runFirstChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, each lookup
        // returns null.
        setContentView(R.layout.layout_cwiebzvgrnwzjqfbuuzgnlv);
        // Each findViewById returns null if the layout has no view with that id, and the
        // setOnClickListener call on the next line would then throw NullPointerException. The
        // local is effectively final, which lets the anonymous listener capture it.
        View view1 = findViewById(R.id.zwlsotmrznhbhawhczlmqszqa);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to it. The first click
                // turns the view from 0 to 135 degrees over 151 ms. Later clicks find it at 135
                // already, so they start an animation with no visible change.
                view1.animate().rotation((float) 135).setDuration(151).start();
                // Builds only a path under the app's private internal files directory. No file is
                // created by this line.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed in finally
                    // without being read. A FileNotFoundException from a file removed between the
                    // check and the open is an IOException, so the catch below takes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed. The null
                    // check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The constructor neither opens nor creates the database. That waits for
                // getWritableDatabase. A null factory means default cursors, and version 1 decides
                // whether onCreate or onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created, inside a transaction before getWritableDatabase returns.
                        // String.format fills the %s slots of the first decoded text with the
                        // second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Invoked only when an existing file records a version below 1. Because the
                    // body is empty, such a file would be opened with its schema unchanged.
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Creates or opens the named database under the app's database directory, running
                // onCreate above for a new file. This runs on the UI thread and throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's ?
                    // placeholders. execSQL rejects statements that return rows and throws
                    // SQLException for invalid SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the connection first and the helper
                    // second. The helper is local to this click, so nothing else would ever close
                    // it.
                    db.close();
                    helper.close();
                }

                // Only a path object; nothing on disk is touched by it.
                File file1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // A pool with one core thread. execute runs the 51 ms sleep once on that thread,
                // so the UI thread is not held up by it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown accepts no more tasks but lets the queued sleep finish, after which the
                // pool's thread ends. The handler returns at once without waiting.
                service.shutdown();

            }
        });

                View view2 = findViewById(R.id.kmqgivxdbjlvejdey);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Translation is absolute, relative to the layout position. The view moves to 61
                // px right and 166 px down over 354 ms, and repeated clicks leave it there.
                view2.animate().translationX((float) 61).translationY((float) 166).setDuration(354).start();
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, and uses the platform default charset. Each click therefore
                    // replaces the whole content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor threw. close also flushes
                    // buffered text, so a failure reported here can mean the text never reached
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close cycle as in the first listener, with its own helper
                // instance created and dropped within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being tried on a missing path. Its boolean
                // result is not checked, so a failed delete goes unreported.
                if (file1.exists()) {
                    file1.delete();
                }
        }

        });

                View view3 = findViewById(R.id.mixhabdhstausno);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // setClassName with this app's package name builds an explicit intent, so only an
                // activity declared in this app's manifest can receive it. An undeclared class
                // makes startActivity throw ActivityNotFoundException.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity returns before the new screen appears, so this animation still
                // starts. Both axes scale to about 43 percent of normal size over 811 ms.
                view3.animate().scaleX((float) 0.43134534).scaleY((float) 0.43134534).setDuration(811).start();
            }

        });

        View view4 = findViewById(R.id.lbrxzszfckhdlgpkdyntojoif);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads are made for one task, so at most one of them runs the 17 ms
                // sleep. shutdown lets the idle threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                // The alpha fade and the translation started below use different properties, so
                // both run. Each start() takes the duration set just before it: 939 ms for the
                // fade, 875 ms for the move.
                view4.animate().alpha((float) 0.2363072).setDuration(939).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service1.shutdown();

                view4.animate().translationX((float) 47).translationY((float) 41).setDuration(875).start();
            }

        });

                View view5 = findViewById(R.id.lmhdyysqrogopotwqaqmuwnc);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Fades the view to alpha 0.5665801 over 776 ms while the database work below runs
                // on the same thread.
                view5.animate().alpha((float) 0.5665801).setDuration(776).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Both readings come from the same wall clock. They can differ by a millisecond if
                // it ticks between them, and the first is kept as decimal text.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A second helper built in the same click. Each one opens, runs its statement and
                // closes before the next starts, so the two connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Launched after both database closes, so a failure in either SQL step throws
                // before this activity is requested.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
        }

        });

                View view6 = findViewById(R.id.oyllkmgookozljecrvecmoup);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The first database step of this click. An exception from it skips both launches,
                // the toast and everything after.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case. The toast is queued before the second launch.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the decoded text briefly. The toast is tied to the
                        // activity context and can stay visible over the screens launched here.
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch in the same click. Both activities are requested in
                // order, so this one ends up above the first.
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Scale and the later alpha fade touch different properties, so neither cancels
                // the other.
                view6.animate().scaleX((float) 0.58382726).scaleY((float) 0.58382726).setDuration(746).start();
                File file1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Fades the view to alpha 0.45025814 over 785 ms after the second database cycle
                // has closed.
                view6.animate().alpha((float) 0.45025814).setDuration(785).start();
        }

        });

                View view7 = findViewById(R.id.diarymjiwtwrmouwpnoujmrq);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The launch comes first here, so a later exception in this handler still leaves
                // the activity requested.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                view7.animate().rotation((float) 254).setDuration(615).start();
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace swaps every 'd' for 'u' and
                // returns the same text when none occurs.
                String sub = s.substring(2);
                String replaced = s.replace('d', 'u');
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                // A second launch of the decoded class name, stacked above the first.
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The first of three separate database cycles in this click, each with its own
                // helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Three core threads for one 9 ms sleep. The click does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Moves the view to 184, 180 px over 644 ms. The rotation started earlier has a
                // different property and keeps running.
                view7.animate().translationX((float) 184).translationY((float) 180).setDuration(644).start();
                // The third cycle. Its onCreate runs only if the named file does not already exist
                // from an earlier step or click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

        }

        });

                View view8 = findViewById(R.id.wlelarertbriarfihagtbdsgk);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The 51 ms sleep starts on its own thread before anything else in this click, so
                // it overlaps the launch and file work that follow.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                // Clock read as decimal millisecond text, with a second raw reading next to it.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after the launch is requested, so an SQL failure here still leaves the new
                // activity on its way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text in the default
                    // charset.
                    writer = new FileWriter(file);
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

                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();
                // The reader is opened only when the path exists and is closed without being read.
                // Opening it proves the file can be opened; nothing is read from it.
                File file1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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


                // substring(0) returns the whole text and never throws, even for text with no
                // characters. replace swaps every 'z' for 'v'.
                String s = StringDecoder.decode("", "");
                String sub = s.substring(0);
                String replaced = s.replace('z', 'v');
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                // Comes last, so it is reached only if every step above completes without an
                // unchecked exception.
                startActivity(intent2);

        }

        });

                View view9 = findViewById(R.id.pmrxyajyrohkabxez);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // This substring(2) runs before any file work, so text shorter than two characters
                // throws before anything is written.
                String s = StringDecoder.decode("", "");
                String sub = s.substring(2);
                String replaced = s.replace('z', 'm');
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // First of two writes in this click, each truncating its target. If both
                    // decoded names match, the second write's text is all that remains.
                    writer = new FileWriter(file);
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

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The existence check decides whether the reader is ever opened. A missing file
                // leaves reader null and skips close.
                File file1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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


                String s2 = StringDecoder.decode("", "");
                // substring(1) needs at least one character, and replace swaps every 'x' for 'd'.
                // Text shorter than one character throws before the second write.
                String sub2 = s2.substring(1);
                String replaced2 = s2.replace('x', 'd');
                File file2 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // The second truncating write, closed in its own finally.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


        }

        });

                View view10 = findViewById(R.id.pjbpswvvtjtzzit);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(971, 150) gives 971, and String.valueOf(971) gives "971".
                int max = Math.max(971, 150);
                String maxText = String.valueOf(971);
                // Two core threads for one 63 ms sleep, run off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; otherwise
                // StringIndexOutOfBoundsException ends the handler before the database step.
                // replace swaps every 'r' for 'b'.
                String sub = s.substring(4);
                String replaced = s.replace('r', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view to 9, 83 px over 457 ms, after the database connection has
                // closed.
                view10.animate().translationX((float) 9).translationY((float) 83).setDuration(457).start();
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

        }

        });

                View view11 = findViewById(R.id.cleahxreucqmtcfe);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 530 ms turn to 286 degrees. The rotation started later in this click
                // targets the same property and cancels this one, so the view settles at 129
                // degrees.
                view11.animate().rotation((float) 286).setDuration(530).start();
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // A 15 ms move to 174, 41 px, short enough to look like a jump.
                view11.animate().translationX((float) 174).translationY((float) 41).setDuration(15).start();
                // A database cycle between two launches. If it throws, the first activity is
                // already requested and the second is not.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                // A new rotation on the same animator cancels the running one on that property and
                // turns to 129 degrees in 39 ms.
                view11.animate().rotation((float) 129).setDuration(39).start();
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A path object only; no disk access follows in this click.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        }

        });

                View view12 = findViewById(R.id.qyqgqthlogohghtyhpnwunsw);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A Handler on the main looper runs the Runnable on the UI thread about 597 ms
                // later. It still runs if the activity has finished by then, because nothing
                // removes it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 597);
                // Requested while the delayed visibility change is still pending.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                view12.animate().rotation((float) 231).setDuration(788).start();
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second database cycle of this click, opened only after the first has fully
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Math.max(49, 616) gives 616, while the text holds "49" because valueOf takes the
                // first literal, not the maximum.
                int max = Math.max(49, 616);
                String maxText = String.valueOf(49);
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);

        }

        });

                View view13 = findViewById(R.id.mlrdnlidlwvxepzmtgr);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(425, 493) gives 493, and the text is "425".
                int max = Math.max(425, 493);
                String maxText = String.valueOf(425);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // One core thread for a 64 ms sleep, placed between the two database cycles. The
                // second cycle does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                // Second cycle. Its onCreate is skipped when the first cycle or an earlier click
                // has already created the named file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The launch comes after both database cycles, so an SQL failure prevents it.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        }

        });

                View view14 = findViewById(R.id.pyhoigsrkgpnmbbqbelaao);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(980, 95) gives 980, and the text is "980".
                int max = Math.max(980, 95);
                String maxText = String.valueOf(980);
                // First of four launches in this click. They are requested in order, so the last
                // ends on top of the stack.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // Alpha to 0.9962574 in 15 ms. The next fade on the same property cancels it
                // almost at once.
                view14.animate().alpha((float) 0.9962574).setDuration(15).start();
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                // Cancels the running alpha animation and fades to 0.24992388 over 926 ms, until
                // the last fade replaces it.
                view14.animate().alpha((float) 0.24992388).setDuration(926).start();
                String packageName4 = getPackageName();
                Intent intent4 = new Intent();
                intent4.setClassName(packageName4, StringDecoder.decode("", ""));
                startActivity(intent4);

                // Math.max(111, 405) gives 405, and the text is "111".
                int max2 = Math.max(111, 405);
                String maxText2 = String.valueOf(111);
                // Rotation is a separate property, so it runs alongside whichever fade is active.
                view14.animate().rotation((float) 271).setDuration(406).start();
                String packageName6 = getPackageName();
                Intent intent6 = new Intent();
                intent6.setClassName(packageName6, StringDecoder.decode("", ""));
                startActivity(intent6);

                // The last alpha animation in the click, so the view settles at 0.47226375 after
                // 390 ms.
                view14.animate().alpha((float) 0.47226375).setDuration(390).start();
        }

        });

                View view15 = findViewById(R.id.essliaynybumhlc);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The launch is requested before the database work, so an SQL failure still leaves
                // it pending.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // The only database cycle in this click, with the same helper pattern as the first
                // listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

        }

        });

                View view16 = findViewById(R.id.nsvqarrkvhxkzreybo);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The later translation in this click cancels this one, so the view ends at 78,
                // 186 px rather than 5, 176.
                view16.animate().translationX((float) 5).translationY((float) 176).setDuration(830).start();
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 1.4 times normal size over 351 ms. It is a separate
                // property, so it keeps running.
                view16.animate().scaleX((float) 1.3982245).scaleY((float) 1.3982245).setDuration(351).start();
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; shorter text throws and skips the
                // delete, the second launch and the database step. replace swaps every 'a' for
                // 'f'.
                String sub = s.substring(3);
                String replaced = s.replace('a', 'f');
                view16.animate().translationX((float) 78).translationY((float) 186).setDuration(773).start();
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, and a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs after both launches, so its outcome does not affect whether they were
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
            }
        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

        }

        });

                View view17 = findViewById(R.id.cfehlnmuhplpiuaa);
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The database cycle comes first, so a failure skips the file check, the launch
                // and the later cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        }
    };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the path exists and is closed without being
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // Three core threads for a 42 ms sleep. The second database cycle below starts
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                // The second helper in this click, created only after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        }
    };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

        }

        });

                View view18 = findViewById(R.id.llglkogssqchkdpl);
        view18.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write, so each click leaves only the most recent decoded text in
                    // the file.
                    writer = new FileWriter(file);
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

                // Math.max(313, 507) gives 507, and the text is "313".
                int max = Math.max(313, 507);
                String maxText = String.valueOf(313);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                }
            };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        }

        });

                View view19 = findViewById(R.id.nnvofijfjaeagjhcgkbjbn);
        view19.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The database cycle comes first; an exception from it skips the sleeps, the file
                // check and the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        }
    };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two core threads for a 10 ms sleep, the first of three pools in this click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                // The reader is opened only when the file exists and is closed without being read.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Turns to 216 degrees over 644 ms. Later clicks find it there already, so they
                // start an animation with no visible change.
                view19.animate().rotation((float) 216).setDuration(644).start();
                // Each pool has its own thread, so the 98 ms sleep here and the 15 ms sleep below
                // overlap rather than add up. The handler waits for neither.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service1.shutdown();

                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; shorter text throws before the third
                // pool is created. replace swaps every 'e' for 'o'.
                String sub = s.substring(2);
                String replaced = s.replace('e', 'o');
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service2.shutdown();

                // A final pair of clock readings, again as decimal text and as raw milliseconds.
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();
        }

        });

                // Called only after all nineteen listeners are set, so an exception in the chain
                // cannot leave a view without its handler. It runs the five-call chain down to
                // printTimestamp.
                pickDateThenChain();
        // Each of the eight fields gets its own decoded value by direct assignment. The object
        // stays local to onCreate.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        // getString resolves the text from resources. The toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ziikfpupvryhsmzgxa), Toast.LENGTH_SHORT).show();
    }
}
