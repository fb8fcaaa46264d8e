/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to each of a series of
 * views found in it, then calls logTimestamp, fills a local ConfigBundle and shows a toast. Each
 * listener works on its own on the main thread. It mixes several kinds of work: view animations,
 * explicit launches of activities in this app's package, and one-statement writes through a fresh
 * SQLiteOpenHelper at version 1. It also reads, writes and deletes files under the app's files
 * directory, runs short sleeps on throwaway thread pools, posts delayed visibility updates and
 * shows toasts. Class names, database names, file names, SQL and text all come from
 * StringDecoder.decode, not literals. Listeners share nothing in memory except the views they
 * capture, so they are linked only through what they leave on disk.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import model8.ConfigBundle;

/**
 * Declares no fields. Each listener either captures a final local view or builds its helpers,
 * files and pools on every click, so one handler can be edited without touching another's
 * in-memory state.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Builds a ListView with this activity as its Context, makes it visible and enabled, then
     * hands off to warmUpMath. The only caller shown is logTimestamp, which onCreate calls once,
     * so this runs once per onCreate. The view stays in this local and is not placed into the
     * layout set by setContentView.
     */
    public void initListView() {
        // Declared as View, so only View methods can be reached through this variable; a
        // ListView-only call would need the ListView type.
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        warmUpMath();
    }

    /**
     * Reads wall-clock milliseconds since the epoch, renders them through Date.toString, then
     * calls initListView. onCreate calls this after every listener is attached, so the chain
     * logTimestamp, initListView, warmUpMath runs after the layout is already in place.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the JVM default time zone, in the form "dow mon dd
        // hh:mm:ss zzz yyyy".
        new Date(currentTimeMillis).toString();
        initListView();
    }

    /**
     * Takes the square root of 954 and squares it again. sqrt(954) is about 30.8869, and pow of
     * that with 2.0 gives about 954, possibly off in the last bits of the double because of
     * rounding.
     */
    public void warmUpMath() {
        double root = Math.sqrt(954);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Runs each time a new instance of this activity is created, including after a configuration
     * change such as rotation. Every listener below is attached again, and the trailing
     * logTimestamp, ConfigBundle fill and toast repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Before this call findViewById
        // returns null, and each setOnClickListener below would throw NullPointerException; for
        // the same reason every id looked up below must exist in this layout.
        setContentView(R.layout.layout_lahhjldwlqnunbwyaef);
        // Launches a single activity of this app by class name and does nothing else to the tapped
        // view.
        findViewById(R.id.wafyjljkbowelepqlpdceevv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName with getPackageName builds an explicit intent aimed at a class
                // inside this app's own package. startActivity throws ActivityNotFoundException if
                // the decoded name is not a declared activity, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured as final so the anonymous listener can animate the same view it is attached to;
        // inside onClick, v refers to the same object.
        final View animatedView = findViewById(R.id.nwugsnqsrzolnbyhjpjcwojzc);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are relative to the view's laid-out size: 1.0816971 grows it by
                // about 8 percent over 466 ms. The values are absolute targets, so a second click
                // animates to the same size and does not grow the view further.
                animatedView.animate().scaleX(1.0816971f).scaleY(1.0816971f).setDuration(466L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation takes an absolute angle in degrees, not an increment, so 134 means 134
                // degrees from the unrotated position.
                animatedView.animate().rotation(134f).setDuration(937L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator, and starting a new animation on
                // a property that is still animating cancels the running one. The 134 degree turn
                // at 937 ms is therefore replaced almost at once, and the view ends at 294 degrees
                // after only 14 ms.
                animatedView.animate().rotation(294f).setDuration(14L).start();
                // Only builds a path object under the app-private files directory; nothing is
                // created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper at version 1, keyed by a decoded database name. Construction
                // does not open anything. onCreate runs only when the database file does not exist
                // yet, and onUpgrade stays empty because no version above 1 is passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded statement template with a second decoded
                        // value. A template with more placeholders than arguments would throw
                        // MissingFormatArgumentException and abort database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and, on first creation, runs the onCreate above. A
                // failure here throws out of onClick before the try, so there is nothing yet to
                // close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to ? placeholders, so its values never become
                    // part of the SQL text. The statement must not be a query, and its placeholder
                    // count must match the two arguments or execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates afterwards. helper.close also closes the helper's
                    // cached database, so the pair leaves no open connection behind after this
                    // click.
                    writableDatabase.close();
                    helper.close();
                }
                // Again only a File object; the path is neither checked nor opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This new scale target cancels the 1.0816971 scale started earlier in the same
                // click, which is still within its 466 ms. The view ends at about 1.475 times its
                // size after 702 ms.
                animatedView.animate().scaleX(1.4750749f).scaleY(1.4750749f).setDuration(702L).start();
            }
        });

        final View view1 = findViewById(R.id.dsycgagrsocudqhmqodqacxrd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.33302313 over 4 ms is close to an instant dim to about one third
                // opacity. The target is absolute, so repeated clicks keep it there.
                view1.animate().alpha(0.33302313f).setDuration(4L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the new activity is shown, so the translation below
                // still runs on this view.
                startActivity(intent);
                // Translation is measured in pixels from the laid-out position, so the same 109 by
                // 174 offset looks shorter on a denser screen. Like the other targets it is
                // absolute, and repeated clicks leave the view at the same place.
                view1.animate().translationX(109f).translationY(174f).setDuration(307L).start();
            }
        });

        // Writes through a fresh helper, then removes one file from the files directory if it is
        // present.
        findViewById(R.id.uiehjuoddpfdliqlkvqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close cycle as the other listeners, with its own helper
                // instance created per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The exists check means delete runs only when the path is present. delete reports
                // failure by returning false rather than by throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs three separate database cycles with launches, fades and a background sleep between
        // them. Each cycle is fully closed before the next helper opens, so no two connections
        // from this click are ever open at once.
        final View view2 = findViewById(R.id.gmosdgzagkjqcwutfqzjyb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three identical helper blocks in this click; each builds its own helper
                // rather than reusing the previous one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The two string calls return new values and leave s unchanged, because String is
                // immutable. substring(2) throws StringIndexOutOfBoundsException for a string
                // shorter than two characters, which would end this onClick before the launch and
                // the later database cycles.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('o', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 80 percent opacity over 573 ms. The next alpha call in this click
                // cancels this fade partway through.
                view2.animate().alpha(0.7989926f).setDuration(573L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Replaces the running 0.799 fade and takes the view to about 1.7 percent opacity
                // over 282 ms. The view is then nearly invisible but still receives clicks,
                // because alpha does not affect touch handling.
                view2.animate().alpha(0.017070055f).setDuration(282L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The argument 3 is only the core pool size. execute starts the single task at
                // once with no delay, and shutdown lets that task finish while refusing new ones,
                // after which the pool threads end. The 44 ms sleep happens on a pool thread, so
                // the UI thread is not paused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                // Deletes the file only if it exists; a missing file skips the delete and the
                // click goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // substring(0) returns the same string object; replace returns a new string only
                // when a 'k' is present. Neither call changes s3.
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('k', 'e');
            }
        });

        final View view3 = findViewById(R.id.nzfergstmodynsp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles run back to back here, each with its own helper and each
                // closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException for a string shorter than
                // three characters. That would skip the second database cycle, the file access,
                // the launch and the write that follow in this click.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('h', 'u');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(821, 760);
                String.valueOf(821);
                // Turns the view to an absolute 134 degrees in 64 ms, so later clicks on this view
                // do not rotate it further.
                view3.animate().rotation(134f).setDuration(64L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file when it exists and closes it again without reading
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path cannot be opened, for example when it is a directory. The catch
                        // only prints the stack trace; reader then stays null, so the close step
                        // below is skipped.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Opening and closing are handled in separate try blocks, so a failed open and a
                // failed close each report their own stack trace without stopping the click.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 12 percent opacity over 828 ms while the launched activity comes
                // up.
                view3.animate().alpha(0.11814654f).setDuration(828L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, using the
                    // default charset; write then replaces the whole content with the decoded
                    // text. An IOException here only prints a trace, and the rest of the click
                    // continues.
                    writer = new FileWriter(file1);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view4 = findViewById(R.id.ilhttvrkewjogtaeso);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; no file is touched before the fade below.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 12 percent opacity in 116 ms before the two database cycles
                // start.
                view4.animate().alpha(0.12246525f).setDuration(116L).start();
                // First of two helper cycles in this click; the second opens only after this one
                // has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(998, 674);
                String.valueOf(998);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately when called from that thread, so the toast is shown at once
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute turn to 273 degrees over 89 ms, the last step of this click.
                view4.animate().rotation(273f).setDuration(89L).start();
            }
        });

        // Combines a database write, three launches and two background sleeps. Launches do not
        // block, so all three are requested within the same click, in call order.
        findViewById(R.id.gqnvpnbjmcxjvqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single sleeping task on a pool with core size 3; shutdown right after execute
                // still lets the 46 ms sleep finish on its thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second explicit launch in this click. It is requested right after the first,
                // before either activity is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 1 is enough for the single task; the 69 ms sleep runs on its own
                // thread, separate from the earlier pool's.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();
                // Third launch; like the others it needs the decoded class to be a declared
                // activity, or ActivityNotFoundException ends the click here.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View view5 = findViewById(R.id.hmflebltnyayhmfznxyqalrrm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then runs three database cycles and a file write while the new
                // activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First helper cycle; its failure would throw out of onClick before the second
                // cycle and the delayed visibility post below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Posts to the main looper, so after 762 ms the view is set VISIBLE on the UI
                // thread. The runnable keeps a reference to view5 until it runs. Visibility does
                // not reset scale, so the shrink at the end of this click still applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 762L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same truncate-and-write pattern as the other writers: the decoded text replaces
                // any earlier content, and write or close failures are only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // Third helper cycle in this click, run after the file write whether or not the
                // write succeeded, because write errors are caught above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Shrinks the view to under 5 percent of its width and height (0.04847336) in 404
                // ms. The target is absolute, so later clicks do not shrink it further, and the
                // delayed VISIBLE call leaves it this small.
                view5.animate().scaleX(0.04847336f).scaleY(0.04847336f).setDuration(404L).start();
            }
        });

        // Shrinks the tapped view, then runs one database cycle.
        final View view6 = findViewById(R.id.nktigciduzjmdcsoc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 52 percent over 740 ms; the animation keeps running during the
                // database work because the UI thread draws it after onClick returns.
                view6.animate().scaleX(0.5244652f).scaleY(0.5244652f).setDuration(740L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Wraps a database cycle between two background sleeps, a delayed visibility update and a
        // small rotation.
        final View view7 = findViewById(R.id.ilndhfjzxkabatmtiqatj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with a single task; the 42 ms sleep is on a pool thread and does not
                // delay the rest of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(752, 887);
                String.valueOf(752);
                // After 103 ms the view is set VISIBLE. This does not undo the 10 degree rotation
                // started just after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 103L);
                // Turns to an absolute 10 degrees over 553 ms.
                view7.animate().rotation(10f).setDuration(553L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(199, 675);
                String.valueOf(199);
                // A second pool whose 96 ms sleep can overlap the first pool's 42 ms sleep, since
                // each pool has its own thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();
            }
        });

        final View view8 = findViewById(R.id.aebqydnteqawicnr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file before anything else in the click, so the later File object at
                // the end of this listener refers to a path that may no longer exist.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Core size 4 with one task; only one thread is started, for the 41 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                Math.max(865, 954);
                String.valueOf(865);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Turns to 93 degrees in 76 ms, then the view fades to about 20 percent opacity
                // over 450 ms between the two launches.
                view8.animate().rotation(93f).setDuration(76L).start();
                // Two explicit launches follow each other in this click; neither waits for the
                // other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view8.animate().alpha(0.19677961f).setDuration(450L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts three pools, each with one sleeping task. The sleeps of 38, 97 and 24 ms run on
        // separate threads and overlap, so the 24 ms task usually finishes first even though it is
        // started last.
        findViewById(R.id.wbkzguunegailfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service1.shutdown();
                Math.max(25, 762);
                String.valueOf(25);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service2.shutdown();
                // Writes the decoded text into the file, replacing its content, before the two
                // database cycles.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // First database cycle after the write; it runs even if the write failed, because
                // write errors are caught and printed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Toast is shown immediately, since runOnUiThread is called from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper in this click, opened only after the first has closed in its
                // finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Schedules a visibility update, launches an activity, writes through a helper, probes a
        // file and shows a toast.
        final View view9 = findViewById(R.id.uopjnwganhuvfixtvmnsbmfe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 215 ms the view is set VISIBLE on the main looper; until then the runnable
                // holds view9.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 215L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Helper cycle run after the launch request; the launch does not wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Path used only by the open-and-close probe below; nothing is read from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file when it exists and closes it again without reading
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs the toast immediately, because this listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Combines a background sleep, two launches, a delayed visibility update, a rotation, a
        // scale-up and a database write.
        final View view10 = findViewById(R.id.azqekrxigfmiytxmsetqj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4 with one task; the 14 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                // Absolute turn to 229 degrees in 3 ms, close to an immediate jump.
                view10.animate().rotation(229f).setDuration(3L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 915 ms the view is set VISIBLE. This has no effect on the 1.277 scale
                // started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 915L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Grows the view by about 28 percent over 621 ms; later clicks animate to the same
                // size.
                view10.animate().scaleX(1.2770234f).scaleY(1.2770234f).setDuration(621L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database cycle comes last in this click, so a failure here happens after
                // both launches have already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Launches first, then shrinks the view and runs one database cycle.
        final View view11 = findViewById(R.id.rcjbzziskizczlohkjcndivd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 38 percent of its size in 27 ms, almost at once.
                view11.animate().scaleX(0.37744617f).scaleY(0.37744617f).setDuration(27L).start();
                // Only helper in this click; an exception from it ends onClick after the shrink
                // has already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(841, 438);
                String.valueOf(841);
            }
        });

        // Rotates the view, launches activities, writes a file, runs a database cycle, fades the
        // view and sleeps on a pool.
        final View view12 = findViewById(R.id.hdbtuekwjzfzmjnmkgio);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute turn to 27 degrees over 406 ms.
                view12.animate().rotation(27f).setDuration(406L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write happens between two launches; the file content is replaced with the
                // decoded text, or the click goes on after a printed trace.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // Second launch of this click, requested after the file write finishes or fails.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 7 percent opacity over 995 ms. The view still takes clicks at
                // this alpha.
                view12.animate().alpha(0.07470876f).setDuration(995L).start();
                // Core size 4 with one task; the 78 ms sleep does not block the final launch
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third launch of this click, requested after the background sleep was handed to
                // the pool.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Runs after every listener is attached, so the ListView built further down the chain is
        // created once the layout is already inflated.
        logTimestamp();
        // The bundle lives only in this local. Each of its nineteen fields below gets its own
        // decoded value, in the order first through nineteenth.
        ConfigBundle bundle = new ConfigBundle();

        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        bundle.fifteenthValue = StringDecoder.decode("", "");
        bundle.sixteenthValue = StringDecoder.decode("", "");
        bundle.seventeenthValue = StringDecoder.decode("", "");
        bundle.eighteenthValue = StringDecoder.decode("", "");
        bundle.nineteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, including after a configuration change. The text comes from a
        // string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.omvhlgvuotqgyyavcmu), Toast.LENGTH_SHORT).show();
    }
}
