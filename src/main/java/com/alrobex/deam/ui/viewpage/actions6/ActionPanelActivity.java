/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence drawn from four kinds
 * of work, all on the UI thread. The four kinds are launching activities in this package by class
 * names from StringDecoder.decode, running one SQL statement with two bound arguments through a
 * fresh SQLiteOpenHelper, touching files under getFilesDir(), and animating the clicked button.
 * The activity has no fields: every helper, database, file handle and executor is created inside a
 * handler and closed or dropped before it returns, so clicks share only what is on disk. After
 * wiring the listeners, onCreate calls initSpinner, which calls logTimestamp. It then fills a
 * local SettingsConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.model.beta.SettingsConfig;

/**
 * Nothing is stored between clicks: listeners capture their button as an effectively final local,
 * which Java allows anonymous classes to read.
 */
public class ActionPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xayteuvrqwqtidpl);

        View shrinkFadeButton = findViewById(R.id.uccxopxzzrpkixrmxatm);
        shrinkFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single sleeping task runs on a pool thread, not the UI thread. shutdown lets
                // that queued task finish but does not wait for it, so the click continues at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // scaleX and scaleY set absolute targets around the view's pivot, the centre by
                // default, so a 100 px wide button ends about 0.77 px wide. Repeat clicks animate
                // toward the same size rather than shrinking further.
                shrinkFadeButton.animate()
                    .scaleX(0.007667303f)
                    .scaleY(0.007667303f)
                    .setDuration(677L)
                    .start();

                // Constructing a File only forms a path; nothing is created or opened on disk by
                // this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast is queued before the next
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(972, 307);
                String.valueOf(972);

                // startActivity returns at once. With default launch modes, the second activity
                // requested in this handler ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // animate() returns the view's one ViewPropertyAnimator, and animations of
                // different properties run side by side. This fade to about 7 percent opacity
                // therefore runs over 303 ms during the 677 ms shrink, not after it.
                shrinkFadeButton.animate()
                    .alpha(0.069419324f)
                    .setDuration(303L)
                    .start();
            }
        });

        View scaleButton = findViewById(R.id.yqcecenroacsspeatecfbei);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks to about 77 percent of the laid-out size over 846 ms. Because the target
                // is absolute, a second click leaves the size unchanged.
                scaleButton.animate()
                    .scaleX(0.7673942f)
                    .scaleY(0.7673942f)
                    .setDuration(846L)
                    .start();
            }
        });

        View writeFileButton = findViewById(R.id.lxjsbugiizsfsxurmd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

// version 1 with a null CursorFactory uses default cursors. onCreate runs only when
// getWritableDatabase finds no database file of this name, so the table statement runs once per
// file and is skipped on later opens.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format fills the one argument into the template to build the schema statement;
        // the template's specifiers must match a single argument.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens, or creates and then runs onCreate for, the database on the calling thread, which here is
// the UI thread; it throws SQLiteException if the file cannot be opened.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    // The two strings are bound in order to the statement's placeholders, so the statement must
    // have exactly two; execSQL is for statements that return no rows.
    db.execSQL(sql, args);
} finally {
    // The finally block closes the database and then the helper even when execSQL throws; such an
    // exception still propagates out of onClick and skips the file steps below.
    db.close();
    dbHelper.close();
}

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes text
                    // in the platform default charset. Each click replaces the contents rather
                    // than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes buffered text to disk. It sits in its own try because
                        // close can throw too, and the null check covers the case where the
                        // constructor failed.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is an absolute offset from the layout position: the button moves 54
                // px right and 198 px down, and later clicks animate to the same spot.
                writeFileButton.animate()
                    .translationX(54.0f)
                    .translationY(198.0f)
                    .setDuration(65L)
                    .start();

                Math.max(904, 54);
                String.valueOf(904);

                // This fade runs with the 65 ms move still under way. It outlasts the move at 435
                // ms, ending at about 22 percent opacity.
                writeFileButton.animate()
                    .alpha(0.22162592f)
                    .setDuration(435L)
                    .start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the path exists. A path that exists but cannot
                    // be opened, such as a directory, throws FileNotFoundException, caught below
                    // as an IOException.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {
                        // Leaves the handler when the file is missing; as this is the last step,
                        // nothing else is skipped.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Opening the file proves it is readable; no characters are read before it is
                    // closed.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View databaseButton = findViewById(R.id.jsdvbkmlcpndxnlqafg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db.execSQL(sql, args);
} finally {
    db.close();
    dbHelper.close();
}

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 40 percent opacity over 427 ms. Since alpha is an absolute
                // target, later clicks do not fade it further.
                databaseButton.animate()
                    .alpha(0.40087032f)
                    .setDuration(427L)
                    .start();

// The first helper and database are already closed, so only one connection from this handler is
// open at a time. If both helpers name the same file, only the first open of that file runs
// onCreate.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db2.execSQL(sql, args);
} finally {
    db2.close();
    dbHelper2.close();
}

                // Four threads are created for one task that sleeps 86 ms; as above, shutdown does
                // not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable runs on the main thread 567 ms after this handler returns. Until
                // then it holds the button, and through it the activity, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 567);
// A third, independent helper, opened only after the delayed Runnable is posted, so this database
// work finishes before that Runnable can run.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db3.execSQL(sql, args);
} finally {
    db3.close();
    dbHelper3.close();
}
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View deleteFileButton = findViewById(R.id.zvgwhgahefxzsrcvpo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing file. File.delete reports
                // failure by returning false rather than throwing, so the handler goes on to the
                // database step either way.
                if (file.exists()) {
                    file.delete();
                }

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// This database step runs whether or not the delete succeeded, so the file and the database change
// independently.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db.execSQL(sql, args);
} finally {
    db.close();
    dbHelper.close();
}

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks to about 8.5 percent of full size over 489 ms; a 200 px button ends
                // about 17 px wide.
                deleteFileButton.animate()
                    .scaleX(0.08540571f)
                    .scaleY(0.08540571f)
                    .setDuration(489L)
                    .start();

SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// A second open and close in the same click; an exception here leaves the shrink animation already
// started.
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db3.execSQL(sql, args);
} finally {
    db3.close();
    dbHelper3.close();
}
            }
        });

        View fadeLaunchButton = findViewById(R.id.itkjqmgoadgydokicoweswog);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The fade to about 32 percent opacity starts right after the launch request,
                // while this activity is still on screen.
                fadeLaunchButton.animate()
                    .alpha(0.32379627f)
                    .setDuration(611L)
                    .start();

                // Three threads for one 19 ms sleep; shutdown returns immediately and the pool
                // threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                Math.max(221, 305);
                String.valueOf(221);
            }
        });

        View multiLaunchButton = findViewById(R.id.xcykidavpkixheosfpolgazm);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade comes first here, so it starts before any of the three launches in this
                // handler.
                multiLaunchButton.animate()
                    .alpha(0.24290901f)
                    .setDuration(565L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Runs between the first and second launch requests. The launched activities' lifecycle callbacks
// run on the main thread only after this handler returns.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db.execSQL(sql, args);
} finally {
    db.close();
    dbHelper.close();
}

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String value = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when value has fewer than two
                // characters. That would end the handler before the third launch and the second
                // database step.
                value.substring(2);
                value.replace('u', 'l');

                // The third launch in one click. With default launch modes it is the topmost of
                // the three requested here.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The last step of the handler; its finally block closes this connection even if the statement
// fails.
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db2.execSQL(sql, args);
} finally {
    db2.close();
    dbHelper2.close();
}
            }
        });

        View moveButton = findViewById(R.id.gubsdiaqnepxsbcbxcu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// moveButton's handler opens a database three times, each fully closed before the next opens.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db.execSQL(sql, args);
} finally {
    db.close();
    dbHelper.close();
}

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Unlike the write handler, a missing file falls through without returning, so
                    // the later database steps, launch and move still run.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The inner catch handles a failed close; the outer catch handles
                            // FileNotFoundException from the constructor.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The second database step comes after the file check, so it runs whether or not the file exists.
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db2.execSQL(sql, args);
} finally {
    db2.close();
    dbHelper2.close();
}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the move animation starts, so the button moves behind the
                // incoming activity.
                startActivity(intent);

                // Moves the button 40 px right and 98 px down from its laid-out position over 536
                // ms; repeated clicks end at the same offset.
                moveButton.animate()
                    .translationX(40.0f)
                    .translationY(98.0f)
                    .setDuration(536L)
                    .start();

SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Runs after the animation has started; because animations advance on later frames, this blocking
// work delays the animation's first frame.
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db3.execSQL(sql, args);
} finally {
    db3.close();
    dbHelper3.close();
}
            }
        });

        // The view is looked up inline and never kept, so the listener does not reference it.
        findViewById(R.id.crbxotjqaokimyzykbnzqwpfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is queued before the launch request that
                // follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three threads for one 17 ms sleep; shutdown does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// A failure here throws out of onClick after the toast and the launch request have already been
// issued.
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db4.execSQL(sql, args);
} finally {
    db4.close();
    dbHelper4.close();
}
            }
        });

        findViewById(R.id.gwhuuowofzvbvuynwisln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch is requested before the database work, and the second after it;
                // if the statement throws, the second launch never happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db.execSQL(sql, args);
} finally {
    db.close();
    dbHelper.close();
}

                // Requested only after the database is closed, so this activity appears above the
                // first one with default launch modes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View readFileButton = findViewById(R.id.lnloybhmltnpaenjbzheg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// readFileButton's handler starts with the database step, so a failed open or statement ends the
// click before any file is checked.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    db.execSQL(sql, args);
} finally {
    db.close();
    dbHelper.close();
}

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Open and close only. A missing file skips the reader entirely, and the
                    // handler continues to the later steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

// Two threads for one 73 ms sleep on a pool thread; the click does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(73);
    }
});
executor.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

// Runs immediately, because the handler is already on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

                // Grows to about 107 percent over 996 ms, the longest animation in this class; a
                // 100 px button ends about 107 px wide.
                readFileButton.animate()
                    .scaleX(1.068193f)
                    .scaleY(1.068193f)
                    .setDuration(996L)
                    .start();

String value = StringDecoder.decode("", "");
// This substring call also throws when value has fewer than two characters, which would skip the
// second file check below.
value.substring(2);
value.replace('b', 't');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // A second existence check against a separately named path. Nothing from the
                    // first check carries over, so each path is checked on its own.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View growButton = findViewById(R.id.zjdpyjmbzrkduthyd);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Checked after the first launch request, so a missing or unreadable file does not
                // stop the launch, the animation or the second launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Grows to about 132 percent over 774 ms; a 100 px button ends about 132 px wide,
                // still centred on its pivot.
                growButton.animate()
                    .scaleX(1.3235837f)
                    .scaleY(1.3235837f)
                    .setDuration(774L)
                    .start();

                // Requested after the animation starts; with default launch modes this second
                // activity sits above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Called only after every listener is set, so a failure inside it cannot leave a button
        // unwired.
        initSpinner();
        // Fill the settings holder with decoded values
        SettingsConfig settingsConfig= new SettingsConfig();
        // Fields setting1 through setting19 are assigned directly, one StringDecoder.decode call
        // each, in order. The object is held only by this local variable.
        settingsConfig.setting1=StringDecoder.decode("","");
settingsConfig.setting2=StringDecoder.decode("","");
settingsConfig.setting3=StringDecoder.decode("","");
settingsConfig.setting4=StringDecoder.decode("","");
settingsConfig.setting5=StringDecoder.decode("","");
settingsConfig.setting6=StringDecoder.decode("","");
settingsConfig.setting7=StringDecoder.decode("","");
settingsConfig.setting8=StringDecoder.decode("","");
settingsConfig.setting9=StringDecoder.decode("","");
settingsConfig.setting10=StringDecoder.decode("","");
settingsConfig.setting11=StringDecoder.decode("","");
settingsConfig.setting12=StringDecoder.decode("","");
settingsConfig.setting13=StringDecoder.decode("","");
settingsConfig.setting14=StringDecoder.decode("","");
settingsConfig.setting15=StringDecoder.decode("","");
settingsConfig.setting16=StringDecoder.decode("","");
settingsConfig.setting17=StringDecoder.decode("","");
settingsConfig.setting18=StringDecoder.decode("","");
settingsConfig.setting19=StringDecoder.decode("","");
// getString resolves the text for the current locale; using this as the context ties the toast to
// the activity.
Toast.makeText(this, getString(R.string.cmqojcecigneuowipndkygxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner on this activity's context, sets it visible but disabled, and then calls
     * logTimestamp; the spinner is referenced only by a local variable and never added to a
     * layout.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock once. Date.toString formats it in the device's default time zone as
     * day, month, date, time, zone and year.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
