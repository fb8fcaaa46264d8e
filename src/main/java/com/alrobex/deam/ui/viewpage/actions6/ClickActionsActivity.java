/*
 * Wires nine clickable views in the activity's layout to handlers that start other activities in
 * the same package, run view property animations, write through throwaway SQLite helpers, and
 * create, overwrite, open or delete files in the app's private files directory. onCreate inflates
 * the layout, attaches every listener, runs the step chain and fills a BetaRecord06, then shows a
 * toast from a string resource. Handler work runs on the main thread when the click arrives; only
 * the short sleeps go to executor threads, and one visibility reset is posted for later. The
 * handlers share no fields and depend only on the activity's context, package name and files
 * directory.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;

import text.StringDecoder;

import app.model.beta.BetaRecord06;

/**
 * Activity with no fields of its own; its work starts in onCreate, and the public step methods are
 * also reachable from outside through any instance.
 */
public class ClickActionsActivity extends Activity {
    /**
     * First link of a fixed chain in which each step calls the next at its end: initial, second,
     * third, fourth, fifth. Calling any step therefore runs every later one, and an exception in
     * any link stops the links after it.
     */
    public void runInitialStep() {
        Math.pow(Math.sqrt(824), 2.0);
        runSecondStep();
    }

    public void runSecondStep() {
        // The decoded text must be at least four characters long, or substring throws
        // StringIndexOutOfBoundsException; thrown from onCreate's call, that ends onCreate before
        // the record and toast are set up.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runThirdStep();
    }

    public void runThirdStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runFourthStep();
    }

    public void runFourthStep() {
        // Here the decoded text needs at least three characters, for example a five-character
        // result leaves two after substring(3).
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runFifthStep();
    }

    public void runFifthStep() {
        // Last link of the chain; it calls nothing further, so control returns back up through
        // every step to onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById, since the views are looked up in the inflated layout. An id missing from that
     * layout makes findViewById return null, and the following setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xrqmtuucxaswjdz);
        final View firstButton = findViewById(R.id.gkbhibfdmbboswhrvvblpmw);
        // The listener captures the final local firstButton so it can animate the same view it was
        // attached to.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the animation below never starts.
                intent.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() sets an absolute target, not a step, so repeated clicks leave the view
                // at about 0.64 opacity instead of fading it further; the fade lasts 908 ms and
                // runs while the new activity is being shown.
                firstButton.animate().alpha(0.6413034F).setDuration(908).start();
            }
        });
        findViewById(R.id.zhauynnrtwfhidsrfldnmdhkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                // The name is resolved against getFilesDir(), the app's private storage, so only
                // this app's own file can be removed.
                File file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String tempSpecValue =  StringDecoder.decode("", "");
                tempSpecValue.substring(3);
                (tempSpecValue).replace('b', 'r');
            }
        });
        // Handler that animates its view, shows a toast, and writes one statement into a local
        // database inside a single click.
        final View secondButton = findViewById(R.id.jtwopregktzmijv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempSpecValue =  StringDecoder.decode("", "");
                (tempSpecValue).substring(2);
                (tempSpecValue).replace('t', 'r');
                // rotation() also sets an absolute angle: a first click turns the view to 131
                // degrees over 295 ms, and later clicks find it already there and leave it
                // unchanged.
                secondButton.animate().rotation(131.0F).setDuration(295).start();
                (ClickActionsActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // toast at once rather than posting it to the queue.
                        Toast.makeText((ClickActionsActivity.this), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper with schema version 1; its onCreate runs only when getWritableDatabase
                // finds no database file yet, and its table statement is built by String.format
                // from a decoded template and argument. With the version fixed at 1, onUpgrade is
                // never reached for a database this helper created.
                SQLiteOpenHelper dbHelper =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                // Opens or creates the database on the main thread, running the helper's onCreate
                // the first time the file is created.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound positionally to the statement's
                    // placeholders, which keeps them out of the SQL text itself.
                    database.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This alpha fade runs alongside the rotation started above, because
                // ViewPropertyAnimator only cancels earlier animations of the same property.
                secondButton.animate().alpha(0.29668468F).setDuration(53).start();
            }
        });
        final View thirdButton = findViewById(R.id.nozgudlhsbqprcalr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                // Short-lived pool of three threads; execute hands it a single sleep that blocks
                // one pool thread for 86 ms, not the main thread, so onClick continues at once.
                java.util.concurrent.ScheduledExecutorService _scheduler2 = Executors.newScheduledThreadPool(3);
                _scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it completes.
                _scheduler2.shutdown();
                thirdButton.animate().rotation(198.0F).setDuration(834).start();
                java.util.concurrent.ScheduledExecutorService _scheduler40 = Executors.newScheduledThreadPool(3);
                _scheduler40.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                _scheduler40.shutdown();
                // A later activity start in the same click; several activities are requested in
                // order from one tap.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent2);
                (ClickActionsActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText((ClickActionsActivity.this), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as the second handler: throwaway helper, one bound statement, and
                // both objects closed in finally.
                SQLiteOpenHelper _dbHelper6 =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                SQLiteDatabase _db6 = _dbHelper6.getWritableDatabase();
                try {
                    _db6.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db6.close();
                    _dbHelper6.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent3);
                // Only probes whether the file can be opened: nothing is read, and the reader is
                // closed again in finally.
                File file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // 确保文件已正确打开
                    if (reader == null) {
                        // Leaving early here still runs the finally block, which then has nothing
                        // to close; the click's remaining work ends at this point either way.
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, raised if the file vanishes between the exists
                    // check and the open, is an IOException and lands here.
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
        });
        // Handler that mixes two activity starts, animations, one database statement, a pool sleep
        // and a file write in one click.
        final View fourthButton = findViewById(R.id.xaqlbyxvetnxeffxmqqmlncrs);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                String tempSpecValue2 =  StringDecoder.decode("", "");
                (tempSpecValue2).substring(2);
                (tempSpecValue2).replace('m', 'w');
                fourthButton.animate().rotation(235.0F).setDuration(416).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper _dbHelper7 =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                // Opening and closing happen inside this click, so each tap pays the full cost of
                // opening the database on the main thread.
                SQLiteDatabase _db7 = _dbHelper7.getWritableDatabase();
                try {
                    _db7.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db7.close();
                    _dbHelper7.close();
                }
                java.util.concurrent.ScheduledExecutorService _scheduler9 = Executors.newScheduledThreadPool(2);
                _scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                _scheduler9.shutdown();
                File file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and close is skipped;
                    // otherwise close flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY move the view 28 and 102 pixels from its laid-out
                // position; as absolute targets, repeated clicks do not move it further.
                fourthButton.animate().translationX(28.0F).translationY(102.0F).setDuration(529).start();
                String tempSpecValue3 =  StringDecoder.decode("", "");
                (tempSpecValue3).substring(4);
                (tempSpecValue3).replace('n', 'a');
            }
        });
        findViewById(R.id.cuuardrzqgrhyohlafk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads for one 36 ms sleep; it runs off the main thread and the
                // pool is shut down right after.
                java.util.concurrent.ScheduledExecutorService _scheduler3 = Executors.newScheduledThreadPool(4);
                _scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                _scheduler3.shutdown();
                // Overwrites the named file on every click, as in the fourth handler.
                File file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // 创建或清空文件
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; the click completes without telling
                    // the user.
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
            }
        });
        final View fifthButton = findViewById(R.id.ildbrxesiampkhjazizrktkei);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the file work, so it animates while the rest of this
                // handler runs.
                fifthButton.animate().rotation(228.0F).setDuration(433).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two separate pools, sized one and three, each run a single sleep of 82 and 91
                // ms; neither sleep delays the code that follows.
                java.util.concurrent.ScheduledExecutorService _scheduler2 = Executors.newScheduledThreadPool(1);
                _scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                _scheduler2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService _scheduler9 = Executors.newScheduledThreadPool(3);
                _scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                _scheduler9.shutdown();
                SQLiteOpenHelper _dbHelper7 =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                // The database work sits between the pool tasks and the activity start, so
                // startActivity runs only after the statement succeeds.
                SQLiteDatabase _db7 = _dbHelper7.getWritableDatabase();
                try {
                    _db7.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db7.close();
                    _dbHelper7.close();
                }
                Math.max(90, 443);
                String.valueOf(90);
                Intent intent6 = new Intent();
                intent6.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                // The activity starts at the end of the handler, after all file and database work
                // has finished.
                startActivity(intent6);
                Math.max(266, 972);
                String.valueOf(266);
            }
        });
        final View sixthButton = findViewById(R.id.wayxlrjnhckrxfydgvlt);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.24 opacity takes 361 ms.
                sixthButton.animate().alpha(0.24198425F).setDuration(361).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 255 ms after the click, while the 361 ms fade is still going;
                        // setVisibility does not touch alpha, so the view ends visible but mostly
                        // transparent.
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 255);
                // First of two helpers opened back to back; each closes its connection in finally
                // before the next one is created.
                SQLiteOpenHelper _dbHelper30 =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                SQLiteDatabase _db30 = _dbHelper30.getWritableDatabase();
                try {
                    _db30.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db30.close();
                    _dbHelper30.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                // Second database write in this click, separate from the first.
                SQLiteOpenHelper _dbHelper31 =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                SQLiteDatabase _db31 = _dbHelper31.getWritableDatabase();
                try {
                    _db31.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db31.close();
                    _dbHelper31.close();
                }
                // Deletes the file if present; the result of delete is not checked.
                File _file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (_file.exists()) {
                    _file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent2);
                // Unlike the third handler there is no early return, so execution falls through to
                // the final activity start whether or not the file exists.
                File file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally so the file handle does not outlive the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last of three activity starts requested in this one click.
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        findViewById(R.id.bfvkzzvmnkxhfsuckbhvnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                // Two helpers run in sequence here with an activity start between them; if the
                // first statement throws, the activity and second write are skipped.
                SQLiteOpenHelper _dbHelper20 =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                SQLiteDatabase _db20 = _dbHelper20.getWritableDatabase();
                try {
                    _db20.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db20.close();
                    _dbHelper20.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                File _file2 = new File(ClickActionsActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                SQLiteOpenHelper _dbHelper21 =new SQLiteOpenHelper((ClickActionsActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int _oldVersion, int _newVersion) {

                    }
                };
                // Second connection, opened only after the first helper has been closed.
                SQLiteDatabase _db21 = _dbHelper21.getWritableDatabase();
                try {
                    _db21.execSQL( StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db21.close();
                    _dbHelper21.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so an exception in the chain leaves the buttons
        // working but skips the record and the toast below.
        runInitialStep();

        // The record's six public fields are assigned directly from decoded strings.
        BetaRecord06 betaRecord = new BetaRecord06();
        betaRecord.label =  StringDecoder.decode("", "");
        betaRecord.value =  StringDecoder.decode("", "");
        betaRecord.detail =  StringDecoder.decode("", "");
        betaRecord.category =  StringDecoder.decode("", "");
        betaRecord.source =  StringDecoder.decode("", "");
        betaRecord.note =  StringDecoder.decode("", "");

        // This toast text comes from a string resource through getString, not from the decoder
        // used for the other toasts.
        Toast.makeText(this, getString(R.string.kvlviwgfgtxczycwqn), Toast.LENGTH_SHORT).show();
    }
}
