/*
 * An Android screen that, once created, attaches click handlers to several views of its layout,
 * runs a short chain of helper methods and shows a toast. The handlers write text files under the
 * app's private files directory, open SQLite databases through anonymous helpers and run a
 * statement on each, start activities of this package by class name, animate the clicked views and
 * hand short sleeps to one-off thread pools. Every file name, file body, database name, SQL text,
 * bind value and activity class name comes from a StringDecoder.decode call made at the moment it
 * is used. The class has no fields; the handlers share state only through those files and
 * databases.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SettingsBean;

public class ActionsActivity extends Activity {
    // Start of the chain warmUp -> computeDelay -> hideView -> computeScale
    public void warmUp() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters; because onCreate calls warmUp, that exception would also end
        // onCreate before the bean and toast steps.
        String dataDir = StringDecoder.decode("", "");
        String segment = dataDir.substring(3).toUpperCase();
        computeDelay();
    }
    
    public void hideView() {
        // The layout is never added to a parent, so its visibility and enabled flags have no
        // effect on what the screen shows.
        RelativeLayout containerLayout = new RelativeLayout(this);
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.setEnabled(false);
        
        computeScale();
    }
    
    public void computeDelay() {
        // Squaring the root gives back roughly 835, within floating-point rounding; the result is
        // then dropped and the chain continues into hideView.
        double val = Math.sqrt(835);
        double squared = Math.pow(val, 2);
        
        hideView();
    }
    
    public void computeScale() {
        // Last link of the chain: it computes roughly 927 and returns nothing.
        double val = Math.sqrt(927);
        double squared = Math.pow(val, 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceStates) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // call, or those calls return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.layout_hcrhsrdsklsgpuk);
        
findViewById(R.id.jwkroybbmqoxgfl).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(666, 476) is 666, so encoded holds the text "666".
        int factor = Math.max(666, 476);
        String encoded = String.valueOf(factor);
        
        // Async operation
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // The sleep runs on the pool thread, not the UI thread; shutdown lets the task that was
        // already submitted finish, then the thread ends. The click handler does not wait for it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                long delay = 77;
                SystemClock.sleep(delay);
            }
        });
        executor.shutdown();
        
        String dataDir = StringDecoder.decode("", "");
        String segment = dataDir.substring(3);
        // Every 'm' in the decoded text becomes 'e'; substring on the line above has the same
        // three-character minimum as in warmUp.
        String normalized = dataDir.replace('m', 'e');
        File baseDir = getFilesDir();
        File targetDir = new File(baseDir, StringDecoder.decode("", ""));
        
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates what is already there and uses the platform
            // default charset. If the path names an existing directory, it throws an IOException,
            // which is caught and printed.
            writer = new FileWriter(targetDir);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // writer stays null when the constructor failed, so close is attempted only on a
            // stream that was actually opened; close also flushes the written text.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // The pool is sized for three threads but receives only one task of 48 ms.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                long sleepMs = 48;
                SystemClock.sleep(sleepMs);
            }
        });
        executor2.shutdown();
            }
        });
View viewTarget = findViewById(R.id.blngmabxtpdocwopys);
viewTarget.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(907, 857) is 907.
        int maxValue = Math.max(907, 857);
        String maxStr = String.valueOf(maxValue);
        File baseDir = getFilesDir();
        File markerFile = new File(baseDir, StringDecoder.decode("", ""));
        
         {
            FileWriter writer = null;
            try {
                // This is the same write-and-close sequence as in the first handler, so each click
                // overwrites the file with the same decoded body.
                writer = new FileWriter(markerFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        // Async operation
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int pauseDuration = 41 ;
                SystemClock.sleep(pauseDuration);
            }
        });
        executor.shutdown();
        // Both animate calls drive the same translation properties, so the view ends at
        // translation 84, 145 after the second call's 833 ms.
        viewTarget.animate().translationX(40).translationY(191).setDuration(170).start();
File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// Open the file only if it exists, then close it again
FileReader reader = null;
// The existence check keeps FileReader from throwing FileNotFoundException; the reader is opened
// and closed again without reading anything.
if (flagFile.exists()) {
    try {
        reader = new FileReader(flagFile);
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
}
viewTarget.animate().translationX(84).translationY(145).setDuration(833).start();
// Math.max(528, 437) is 528.
int limit = Math.max(528, 437);
String limitText = String.valueOf(limit);
        
    }
});
        
        findViewById(R.id.pnxigvffhomyjcesryw).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Set up database connection
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
            // inside getWritableDatabase. The SQL is built by formatting one decoded string with
            // another as its argument.
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            // The version passed to the helper is always 1, so opening a database these helpers
            // created never leads to this upgrade hook.
            @Override
            public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
            }
        };

        // getWritableDatabase opens or creates the database; a SQLiteException thrown here is not
        // caught and leaves onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two decoded strings bind in order to the statement's placeholders; this execSQL
            // overload is meant for statements that return no rows.
            db.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The finally block closes both the database and the helper even when the statement
            // throws.
            db.close();
            helper.close();
        }
        
        Intent intent = new Intent();
        // The explicit intent names a class inside this package; if no activity is declared under
        // that name, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        // startActivity returns at once, so the handler goes on to start two more activities and
        // write a file in the same click.
        startActivity(intent);
        
        String tag = StringDecoder.decode("", "");
        // substring(2) requires at least two characters; replace swaps every 'e' for 'i'.
        String temp = tag.substring(2);
        String normalized = tag.replace('e', 'i');
        
        // Async operation
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int pauseDuration = 2 ;
                SystemClock.sleep(pauseDuration);
            }
        });
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent2);
        
        File baseDir = getFilesDir();
        // The marker file is written with the same truncate-and-write pattern used in the other
        // handlers.
        File markerFile = new File(baseDir, StringDecoder.decode("", ""));
        
         {
            Writer writer = null;
            try {
                writer = new FileWriter(markerFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent4);
    }
});
        
        findViewById(R.id.uficnqsjfxcanigzax).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        // Creating a File object does not touch the disk; nothing is read from or written to this
        // path in this handler.
        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        // Set up database connection
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
            }
        };

        // This is the same open, execute, close sequence as the previous handler; a decoded
        // database name equal to an earlier one reopens that file without calling onCreate again.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        
            }
        });
        
View wrapper = findViewById(R.id.fjxpqjgajeiyrkcanlswx);
wrapper.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The file is written before the activity starts and the database work runs, so it exists
        // even if a later step throws.
        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
         {
            Writer writer = null;
            try {
                writer = new FileWriter(markerFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        File markerFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        // Set up database connection
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        
File markerFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
// rotation takes an absolute angle, so a second click leaves the view at 115 degrees rather than
// adding a further turn.
wrapper.animate().rotation(115).setDuration(449).start();
    }
});
        
        findViewById(R.id.onrznivilialbkuxd).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(263, 16) is 263.
        int computed = Math.max(263, 16);
        String message = String.valueOf(computed);
        
        // Set up database connection
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // The file is deleted between the two database blocks; the exists check skips the call for
        // a missing file, and the boolean result of delete is not checked.
        File fileHandle = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (fileHandle.exists()) {
            fileHandle.delete();
        }

            // Set up database connection
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
            }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
        
        // The pool has two threads for a single 15 ms task and is shut down right after the task
        // is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int delayMs = 15;
                SystemClock.sleep(delayMs);
            }
        });
        executor.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        // Math.max(773, 269) is 773, and on the line after next Math.max(735, 955) is 955.
        int limit = Math.max(773, 269);
        String limitText = String.valueOf(limit);
        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        int processed = Math.max(735, 955);
        String processedText = String.valueOf(processed);
    }
});
        
        // targetView is captured by the anonymous listener, so it has to stay effectively final,
        // as viewTarget and wrapper do.
        View targetView = findViewById(R.id.idgokikgedrlctkqtqvkmnrnn);
        targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        long delay = 19;
        SystemClock.sleep(delay);
    }
});
executor.shutdown();
// scaleX and scaleY animate to the absolute factor 1.2275462 over 616 ms, so repeated clicks do
// not keep enlarging the view.
targetView.animate().scaleX(1.2275462f).scaleY(1.2275462f).setDuration(616).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        // This start happens before the database work and the file write; the second start at the
        // end of the handler queues one more activity.
        startActivity(intent);
        
        // Set up database connection
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
    // Like the other writers, this truncates the marker file, and any IOException is only printed.
    writer = new FileWriter(markerFile);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
}finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent2);
    }
});
        
        // warmUp runs its whole chain synchronously on the UI thread after every listener is
        // attached.
        warmUp();
        
        SettingsBean bean = new SettingsBean();
        // Each of the six public bean fields gets its own decode call; the bean stays local to
        // onCreate.
        bean.title = StringDecoder.decode("", "");
        bean.subtitle = StringDecoder.decode("", "");
        bean.summary = StringDecoder.decode("", "");
        bean.description = StringDecoder.decode("", "");
        bean.label = StringDecoder.decode("", "");
        bean.extra = StringDecoder.decode("", "");
                // Display notification
Toast notification5 = Toast.makeText(this, getString(R.string.sewguwpafajlmerhyagl), Toast.LENGTH_SHORT);
// The toast text comes from a string resource and is shown for the short duration.
notification5.show();
    }
}
