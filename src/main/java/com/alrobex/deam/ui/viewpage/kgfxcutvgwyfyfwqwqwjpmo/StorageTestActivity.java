/*
 * Builds a screen of sixteen buttons, each of whose click handlers runs a fixed mix of SQLite
 * writes, private-file reads and writes, explicit activity launches, toasts, view animations and
 * short background sleeps. Every database pass builds a fresh SQLiteOpenHelper at version 1, opens
 * it for writing, runs one statement with two bound arguments and closes both objects in a finally
 * block. Every file step targets the app's private files directory, and each file open is paired
 * with a close in a finally block. onCreate inflates the layout, then wires all listeners, then
 * runs a chain of helper methods, then sets a field and shows a toast. The handlers share no
 * fields with each other; they meet only in the database and files they touch.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.delta.DeltaRecord12;

/**
 * An Activity with no fields of its own: all state lives in locals captured by the anonymous
 * listeners, so each click starts from scratch.
 */
public class StorageTestActivity extends Activity {

    /**
     * Third link of the chain entered from chainDisabled: makes an enabled, visible CheckBox bound
     * to this context, then hands off to chainMiddle. The box exists only as a local and is never
     * added to a layout, so nothing appears on screen.
     */
    public void chainStart() {
        CheckBox cbOne = new CheckBox(this);
        cbOne.setVisibility(View.VISIBLE);
        cbOne.setEnabled(true);
        chainMiddle();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. Calls run
     * chainDisabled, then chainLoop, then chainStart, then chainMiddle, then chainEnd, and stop
     * there, so despite the names there is no cycle. This one makes its CheckBox disabled; the
     * other three make theirs enabled.
     */
    public void chainDisabled() {
        CheckBox cbDis = new CheckBox(this);
        cbDis.setVisibility(View.VISIBLE);
        cbDis.setEnabled(false);
        chainLoop();
    }

    /**
     * Fourth link: builds one more detached, enabled CheckBox and calls chainEnd, the only link
     * that does no view work.
     */
    public void chainMiddle() {
        CheckBox cbTwo = new CheckBox(this);
        cbTwo.setVisibility(View.VISIBLE);
        cbTwo.setEnabled(true);
        chainEnd();
    }

    /**
     * Second link: builds a detached, enabled CheckBox and calls chainStart, which carries the
     * chain on toward chainEnd.
     */
    public void chainLoop() {
        CheckBox cbThree = new CheckBox(this);
        cbThree.setVisibility(View.VISIBLE);
        cbThree.setEnabled(true);
        chainStart();
    }

    /**
     * Last link. substring(2) needs the decoded text to have at least two characters, otherwise it
     * throws StringIndexOutOfBoundsException. Such an exception would pass back through every link
     * into onCreate and stop it before the closing field assignment and toast.
     */
    public void chainEnd() {
        // The transformed value is discarded.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    /**
     * Setup order matters: the layout must be inflated before any findViewById call, and the chain
     * and toast run only after all sixteen listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this inflation every findViewById below would return null, and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_bgnkrkxzlktnqrrd);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View btn1 = findViewById(R.id.xvltjtkuanhuljwsmuoau);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper is created per click and closed at the end of its pass. No
                // connection outlives the click, so repeated clicks reopen the database file each
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file for this name.
                        // String.format fills the decoded template with the second decoded value
                        // before the statement executes.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1. A database that one of these helpers
                    // first created is stored at version 1, so the stored and requested versions
                    // match and this empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and calling onCreate first if it is missing. This
                // runs on the main thread, so the click handler waits until the open finishes; a
                // failure here throws before the try, and nothing has been opened to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies exactly two bind values, so the decoded statement must
                    // hold exactly two placeholders or SQLite rejects it with an exception.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open for the next
                    // pass.
                    db.close();
                    dbHelper.close();
                }
                // Starts a 256 ms shrink to about 4 percent of full size. The animator runs on its
                // own, so the second database pass below begins right away without waiting for the
                // shrink to finish.
                btn1.animate().scaleX(0.04227674f).scaleY(0.04227674f).setDuration(256).start();
                // A second, identical pass. If the decoded name matches the first helper's, the
                // file now exists, onCreate is skipped, and only the bound statement runs again.
                dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit Intent that names a component inside this package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
            }
        });

        // Runs one database pass, launches an activity, then builds a File for a private-file
        // name.
        final View btn2 = findViewById(R.id.mmuzbpvsozuiyqg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // Building a File object only forms a path; it does not create, open or check
                // anything on disk.
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Order: probe a file, one database pass, write a file, launch an activity, toast, then
        // probe a file again.
        final View btn3 = findViewById(R.id.izzxjhjnhdhujowy);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal directory, so no storage permission is
                // involved.
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is present it is opened and closed again at
                    // once, with nothing read from it.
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
                // Same helper pattern as the other buttons: create-if-missing through onCreate,
                // then one bound statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor got far enough to need closing.
                FileWriter writer = null;
                try {
                    file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing. Each click therefore replaces the contents rather than
                    // appending to them.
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
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);

                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it; the toast is shown before the re-read
                // below.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Reuses the earlier locals. reader must be reset to null, or the finally block
                // would close the first reader a second time if this exists check were false.
                reader = null;
                file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Fades the button to about 33 percent opacity over 709 ms. A faded button still
                // receives clicks.
                btn3.animate().alpha(0.32747877f).setDuration(709).start();
            }
        });

        // Grows the button and runs one short background sleep; it touches no data.
        final View btn4 = findViewById(R.id.fobivgzjcyuxvcisdipvmumrf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.animate().scaleX(1.6460607f).scaleY(1.6460607f).setDuration(617).start();
                // A pool sized for two core threads gets one task, so one worker thread starts and
                // sleeps 81 ms off the main thread. shutdown refuses new tasks but lets the queued
                // sleep finish, after which the thread ends; the pool is not kept anywhere.
                ScheduledExecutorService pool=Executors.newScheduledThreadPool(2);
pool.execute(new Runnable(){public void run(){
    SystemClock.sleep(81L);
}});
pool.shutdown();
            }
        });

        // Probes a file and then runs two animations on the same button.
        final View btn5 = findViewById(R.id.prbvcuiqfbdofdhch);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // rotation sets an absolute angle, not an added one. The first click turns the
                // button to 147 degrees, and later clicks leave it at 147.
                btn5.animate().rotation(147).setDuration(940).start();
                // Results are unused.
                Math.max(873, 141);
                String.valueOf(873);
                 // Takes the opacity to about 0.585 over 439 ms. Like rotation, alpha sets an
                 // absolute target, so repeated clicks end at the same value.
                 btn5.animate().alpha(0.5852553f).setDuration(439).start();
            }
        });

        // Launches an activity, then writes a file, then schedules a visibility reset.
        final View btn6 = findViewById(R.id.wvenowbbytwvsjdgus);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file write below completes first.
                StorageTestActivity.this.startActivity(intent);
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Posts to the main looper with a 664 ms delay. Setting VISIBLE on a button that
                // is already visible changes nothing on screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 664);
            }
        });

        // Deletes one file, launches an activity, slides the button, then writes a file.
        final View btn7 = findViewById(R.id.exjbvndbpzbanihmkytlwkzv);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false on failure, and that return value is not checked, so a
                    // failed delete goes unnoticed.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets: the button settles 8 px
                // right and 58 px down from its layout position, even after repeated clicks.
                btn7.animate().translationX(8).translationY(58).setDuration(301).start();
                // FileWriter creates or truncates this file, so the write works whether or not the
                // delete above removed a file of the same name.
                file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        // Two background sleeps around an activity launch, two database passes, then a second
        // launch.
        final View btn8 = findViewById(R.id.wqsaisefwxyacknawids);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One thread, one 76 ms sleep. The main thread does not wait for it, so the Intent
                // below is built at once.
                ScheduledExecutorService pool0=Executors.newScheduledThreadPool(1);
pool0.execute(new Runnable(){public void run(){
    SystemClock.sleep(76L);
}});
pool0.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // The pool is sized for three core threads, but threads start only as tasks
                // arrive, so this single task brings up one thread.
                ScheduledExecutorService pool1=Executors.newScheduledThreadPool(3);
pool1.execute(new Runnable(){public void run(){
    SystemClock.sleep(64L);
}});
pool1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Results are unused.
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                s.substring(1);
                s.replace('f', 'l');
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second launch stacks on top of the first, so the user sees the one started
                // last.
                intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
            }
        });

        // Fades the button, runs two short sleeps around an activity launch, and touches no
        // database or file.
        final View btn9 = findViewById(R.id.jixmmjxisdfzwplwbdqrez);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the opacity to about 0.022, which leaves the button almost invisible yet
                // still clickable where it sits.
                btn9.animate().alpha(0.022240639f).setDuration(876).start();
                ScheduledExecutorService pool2=Executors.newScheduledThreadPool(3);
pool2.execute(new Runnable(){public void run(){
    SystemClock.sleep(15L);
}});
pool2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // Runs independently of pool2; the two sleeps of 15 ms and 55 ms may overlap,
                // since neither pool waits for the other.
                ScheduledExecutorService pool3=Executors.newScheduledThreadPool(2);
pool3.execute(new Runnable(){public void run(){
    SystemClock.sleep(55L);
}});
pool3.shutdown();
                // Results are unused.
                Math.max(820, 459);
                String.valueOf(820);
            }
        });

        // Order: one database pass, a rotation, an activity launch, a File path and a toast.
        final View btn10 = findViewById(R.id.tvgikmmoxhaucsxazqljib);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Results are unused.
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length.
                s.substring(0);
                s.replace('m', 'a');
                btn10.animate().rotation(127).setDuration(419).start();

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);

                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Runs at once because this handler is already on the main thread.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes a file, runs one database pass, then one 60 ms background sleep.
        final View btn11 = findViewById(R.id.spzpqxaegimgkfdwldbhupm);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The same helper pattern as the other buttons, written more compactly; it behaves
                // the same as the spaced-out copies.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db=dbHelper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}
                finally{db.close();dbHelper.close();}
// Created after the database has been closed, so the sleep overlaps no open connection.
ScheduledExecutorService pool4=Executors.newScheduledThreadPool(1);
pool4.execute(new Runnable(){public void run(){
    SystemClock.sleep(60L);
}});
pool4.shutdown();
            }
        });

        // Deletes up to two files and launches three activities, with a toast between the first
        // and second launches.
        final View btn12 = findViewById(R.id.nreixfrbzxpwuhqgvvtjkr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete call when there is no file, and the delete
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);

                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Each launch adds another activity to the task in call order, so after this click
                // the third one is on top.
                intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);

                file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

               // All three launches are queued before any of those screens appears, because
               // startActivity returns at once.
               intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
            }
        });

        // Moves the button, runs one database pass, then rotates the button.
        final View btn13 = findViewById(R.id.qozvofnmgfyysuczk);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button to an offset of 191 px right and 135 px down over 101 ms, using
                // absolute translation values.
                btn13.animate().translationX(191).translationY(135).setDuration(101).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sets an absolute rotation of 176 degrees over 459 ms; it runs while the
                // translation may still be playing.
                btn13.animate().rotation(176).setDuration(459).start();
                // Results are unused.
                Math.max(0, 814);
                String.valueOf(0);
            }
        });

        // The longest handler: launch, two database passes, a file probe, a sleep, another launch,
        // a file write, then a rotation.
        final View btn14 = findViewById(R.id.mnhucseygxdvboasyaxqyefg);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // file starts as null and is assigned on the next line, so the exists check always
                // has a File to work with.
                File file = null;
                FileReader reader = null;
                file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The second pass reuses the dbHelper and db locals; the first pair was already
                // closed in its finally block.
                dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
// A one-thread pool with one 50 ms sleep; the launch below does not wait for it.
ScheduledExecutorService pool5=Executors.newScheduledThreadPool(1);
pool5.execute(new Runnable(){public void run(){
    SystemClock.sleep(50L);
}});
pool5.shutdown();
                intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // Results are unused.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('h', 'm');
                // Creates or truncates this file before writing, after both database passes have
                // closed.
                file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Rotates to 144 degrees over 694 ms as the last step, after all blocking work in
                // this handler is done.
                btn14.animate().rotation(144).setDuration(694).start();
            }
        });

        // Order: file write, activity launch, scale animation, then one database pass.
        final View btn15 = findViewById(R.id.rqzoxepezeqkhydgqgux);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both timestamps are read and dropped; nothing later in this handler depends on
                // them.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Results are unused.
                Math.max(879, 873);
                String.valueOf(879);
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // Scales the button to about 1.15 times its size over 863 ms; later clicks keep
                // the same target.
                btn15.animate().scaleX(1.1492802f).scaleY(1.1492802f).setDuration(863).start();

                // This pass runs after startActivity returns but before the new screen appears,
                // because the launch completes only after the handler ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // One database pass, a background sleep, then a file probe.
        final View btn16 = findViewById(R.id.rjywisqzkmethhbyjn);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sized for four core threads, but only one starts, for the single 30 ms sleep.
                ScheduledExecutorService pool6=Executors.newScheduledThreadPool(4);
pool6.execute(new Runnable(){public void run(){
    SystemClock.sleep(30L);
}});
pool6.shutdown();
                // Typed as the Reader supertype; FileReader is still what gets opened, and close
                // works the same through either type.
                File file = null;
                Reader reader = null;
                try {
                    file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        // Runs the checkbox chain once per creation of this activity. An exception from chainEnd
        // would stop onCreate here, so the two lines below would not run.
        chainDisabled();

        // Assigns field text1 on a new DeltaRecord12 instance; this code keeps no reference to the
        // instance afterward.
        new DeltaRecord12().text1 = StringDecoder.decode("", "");
        // Reads the message from string resources, so it follows the device locale, and shows it
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.zmtbqhgqfxpzlkzvdqndfu), Toast.LENGTH_SHORT).show();
    }
}
