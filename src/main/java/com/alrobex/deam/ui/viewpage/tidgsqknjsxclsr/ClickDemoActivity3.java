/*
 * Sets up an Android activity whose layout holds seven clickable views. Each click handler mixes
 * property animations, an explicit launch of another activity in this app's package, writes to or
 * checks a file under the app's files directory, and runs SQL through a SQLiteOpenHelper built
 * just for that click. All file names, database names, SQL text, bind arguments, target class
 * names and handler toast texts come from StringDecoder.decode, so handlers share state only
 * through whichever files and databases those names resolve to. onCreate wires the listeners, then
 * fills a Dto8 and shows a startup toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config15.Dto8;

public class ClickDemoActivity3 extends Activity {

    /**
     * Builds a TextView with this activity as its Context and sets it visible and enabled; the
     * view lives only in this local variable, and nothing attaches it to the layout.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_zxyokaawyfcyzwczwsu);


        View toastLaunchView = findViewById(R.id.qchggdngagfyfqh);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // rotation() sets an absolute target angle, not an increment, so once the view
                // sits at 289 degrees a second click leaves it there instead of turning it
                // further.
                toastLaunchView.animate().rotation(289.0f).setDuration(508).start();


                // The helper asks for version 1 with no cursor factory. onCreate runs only when
                // the database file does not exist yet, and onUpgrade runs only when the stored
                // version is below 1, so with the version fixed at 1 its empty body never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; this
                        // statement runs once per database file, on its first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file and fires onCreate above on first
                // use; it does this disk work synchronously inside onClick on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings for the statement's
                    // placeholders in order and returns no rows, so the call suits statements that
                    // change data rather than queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still propagates out of onClick after both
                    // closes.
                    database.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is shown before the code that follows
                // runs.
                ClickDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // setClassName makes an explicit Intent for a class inside this app's package;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });


        View slideLaunchView = findViewById(R.id.rlbcunkdqfjpdfxomlyrnpxz);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, here 3 and 70, animated over 235 ms.
                slideLaunchView.animate().translationX(3).translationY(70).setDuration(235).start();


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);
                // Starting a new translation on the same view cancels the one begun above for
                // those properties, so the view ends at 53, 69 after only 7 ms rather than
                // finishing the first move.
                slideLaunchView.animate().translationX(53).translationY(69).setDuration(7).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View scheduleLaunchView = findViewById(R.id.lmtwcbawrhepuvbmayljuzcn);
        scheduleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);
                // A pool with one core thread; execute submits the task with no delay, and
                // shutdown lets that queued sleep of 37 ms finish while refusing new tasks, so the
                // thread ends afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });


        View writeLaunchView = findViewById(R.id.vkdogsfuyqccbbls);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeLaunchView.animate().rotation(238).setDuration(662).start();


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);
                // startActivity only queues the launch, so this handler keeps running to its end
                // and the file and database work happen before the new activity appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the database step below still
                    // runs after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the check
                    // prevents a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        View readFileView = findViewById(R.id.ojnlsftllgdxczrcosuszexl);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read, so this block only checks that the file can be opened; a
                    // missing file is skipped silently.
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


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The move starts only after the database is closed, so an SQLException above
                // stops it from running.
                readFileView.animate().translationX(107).translationY(118).setDuration(367).start();
            }
        });


        View rewriteFileView = findViewById(R.id.faybkdohvkgxcljuov);
        rewriteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'h');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Removes the named file when present; File.delete reports failure only through
                // its boolean result.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                // A second, separate helper and connection; it is opened only after the first
                // database and helper are both closed.
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }


                // alpha is also an absolute target, so repeated clicks leave the view at about 23
                // percent opacity instead of fading it further.
                rewriteFileView.animate().alpha(0.23276538F).setDuration(910).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View saveLaunchView = findViewById(R.id.jhgmghhxdgudmjtkep);
        saveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                saveLaunchView.animate().translationX(21).translationY(129).setDuration(274).start();
                // Core threads start on demand, so this single task starts one thread of the
                // three; shutdown then lets the 65 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations run together instead of one cancelling the other.
                saveLaunchView.animate().rotation(291).setDuration(539).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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


                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }


                // Here the launch comes last, after the file write and both database steps have
                // finished.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);
            }
        });

        createTextView();
        // The Dto8 receives five decoded strings and stays local to onCreate.
        Dto8 dto = new Dto8();
        dto.textOne = StringDecoder.decode("","");
        dto.textTwo = StringDecoder.decode("","");
        dto.textThree = StringDecoder.decode("","");
        dto.textFour = StringDecoder.decode("","");
        dto.textSix = StringDecoder.decode("","");
        // The text comes from a string resource rather than StringDecoder, and the toast appears
        // on each onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(ClickDemoActivity3.this, getString(R.string.qztsfmzgpxhgukxpgocnaik), Toast.LENGTH_SHORT).show();
    }
}
