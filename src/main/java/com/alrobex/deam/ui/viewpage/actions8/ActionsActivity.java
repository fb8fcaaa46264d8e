/*
 * Wires twelve buttons from the inflated layout to click handlers that mix the same few steps:
 * checking, writing or deleting files in the app-private files directory, opening a SQLite
 * database through a throwaway SQLiteOpenHelper to run one bound statement, launching activities
 * of this app by class name, and animating the clicked button. The handlers share no fields; the
 * only state they have in common is what they leave on disk in those files and databases. All of
 * this work runs on the main thread inside onClick. onCreate has to inflate the layout before the
 * button lookups, and it finishes by calling prepareHiddenView, filling an AppSettings object and
 * showing a toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import app.model2.AppSettings;

/**
 * Screen whose buttons run database, file and navigation actions.
 */
public class ActionsActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after every click listener is attached; its last step
     * hands off to the checkbox setup below.
     */
    public void prepareHiddenView() {
        Math.pow(Math.sqrt(742), 2.0);
        disableHiddenCheckBox();
    }

    /**
     * Builds a CheckBox on this activity's context but never adds it to a layout, so the
     * visibility and enabled changes apply only to this detached instance and nothing on screen
     * changes.
     */
    public void disableHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * setContentView must run before any findViewById below, because lookups against an uninflated
     * activity return null and the following setOnClickListener would then throw
     * NullPointerException. Buttons that the listeners reach by their own variable are declared
     * final so the anonymous classes can capture them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mlodlovheccxifhanngytzt);

        // Left non-final because its handler works only through the clicked view parameter v,
        // never through this variable.
        View btn0 = findViewById(R.id.nbfexemtqkemkniio);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a decoded file name under getFilesDir(), the app-private directory, so
                // the path needs no storage permission.
                File readSrc0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    // The exists check skips opening a missing file, so that case raises no
                    // FileNotFoundException; a file that exists but cannot be opened still throws
                    // and is caught and printed below.
                    if(readSrc0.exists()) {
                        reader0 = new FileReader(readSrc0);
                    }
                    // The reader is closed straight after opening without reading anything, so the
                    // only effect is finding out whether the file can be opened.
                    if(reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                int hiddenX1 = Math.max(978, 414);
                String hiddenC2 = String.valueOf(978);
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast shows synchronously here
                // rather than being queued.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator sets absolute targets, so the view scales to about 1.93
                // times over 768 ms and a second click after the first finishes leaves it at the
                // same size.
                v.animate().scaleX(1.9306915f).scaleY(1.9306915f).setDuration(768).start();
            }
        });

        // Declared final so both the click listener and the delayed Runnable inside it can refer
        // to this button.
        final View btn1 = findViewById(R.id.hrncmokrpdbroftpysmrxtop);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hiddenX5 = Math.max(494, 791);
                String hiddenC6 = String.valueOf(494);
                // Builds an explicit intent from this app's package name plus a decoded class
                // name, so exactly one component is targeted; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and the
                // exception would leave the handler before the animation below starts.
                Intent hiddenIntent9 = new Intent();
                String hiddenPkg10 = getPackageName();
                hiddenIntent9.setClassName(hiddenPkg10, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(hiddenIntent9);
                // Rotation is an absolute target of 49 degrees over 968 ms, so a repeat click once
                // it has finished does not turn the button further.
                btn1.animate().rotation(49f).setDuration(968).start();
                // Posts to the main looper, so after 173 ms the visibility change runs on the UI
                // thread while the 968 ms rotation is still in progress; the two do not interfere
                // because visibility is not an animated property.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 173);
                int hiddenX11 = Math.max(190, 437);
                String hiddenC12 = String.valueOf(190);
            }
        });

        final View btn2 = findViewById(R.id.cujqujwgyvkmpgg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database step follows one pattern: a new helper for a decoded database name
                // at version 1 with the default cursor factory (null), then open, one statement,
                // and close, with nothing cached between clicks.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file;
                        // String.format fills the decoded template with the decoded argument, and
                        // a mismatch between the format specifiers and that argument throws before
                        // any SQL is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because the version passed to the helper is always 1, this runs only for a
                    // file stored with a lower version number, and the empty body applies no
                    // migration in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on first use creating, the database does disk I/O on the main
                // thread, so the UI is blocked for the length of this step.
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order; a statement whose placeholder count differs from two makes execSQL
                    // throw.
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                // Sets VISIBLE 616 ms later; the alpha fade below changes opacity, not visibility,
                // so after this runs the button is still shown at about 0.23 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 616);
                v.animate().alpha(0.22582936f).setDuration(184).start();
                Intent hiddenIntent17 = new Intent();
                String hiddenPkg18 = getPackageName();
                hiddenIntent17.setClassName(hiddenPkg18, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(hiddenIntent17);
                // Each click creates its own pool of four threads; execute queues a single 19 ms
                // sleep, and shutdown right after lets that queued task finish before the threads
                // exit, without making the handler wait.
                ScheduledExecutorService hiddenEx19 = Executors.newScheduledThreadPool(4);
                hiddenEx19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                hiddenEx19.shutdown();
            }
        });

        final View btn3 = findViewById(R.id.nppeaotntmqqlcyii);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, bind, close cycle as the other handlers, run here before any
                // animation or navigation.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = dbHelper21.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db22.close();
                    dbHelper21.close();
                }
                // Both translation calls target the same properties, and the second one, started a
                // moment later, cancels this one, so the button ends at 57 and 77 pixels after 959
                // ms rather than at 191 and 185.
                btn3.animate().translationX(191f).translationY(185f).setDuration(148).start();
                Intent hiddenIntent23 = new Intent();
                String hiddenPkg24 = getPackageName();
                hiddenIntent23.setClassName(hiddenPkg24, StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler, including the
                // file write and second database step, finishes before the new screen appears.
                ActionsActivity.this.startActivity(hiddenIntent23);
                btn3.animate().translationX(57f).translationY(77f).setDuration(959).start();
                // FileWriter(File) creates the file or truncates an existing one, so after a
                // successful write it holds only the decoded text.
                File fileWriteDst25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer26 = null;
                try {
                    writer26 = new FileWriter(fileWriteDst25);
                    writer26.write(StringDecoder.decode("", ""));
                } catch (IOException e27) {
                    e27.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed; otherwise closing in finally
                    // flushes buffered characters, and skipping it could leave the text unwritten.
                    if(writer26 != null) {
                        try {
                            writer26.close();
                        } catch (IOException e28) {
                            e28.printStackTrace();
                        }
                    }
                }
                // A second independent helper and connection; whether it reaches the same database
                // as the first depends only on the decoded names.
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = dbHelper29.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    dbHelper29.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.61 opacity over 37 ms; opacity is a different property from
                // translation, so this runs alongside the move.
                btn3.animate().alpha(0.6086803f).setDuration(37).start();
                int max = Math.max(274, 230);
                String valueText = String.valueOf(274);
            }
        });

        // Not final because its handler animates through the parameter v rather than this
        // variable.
        View btn4 = findViewById(R.id.jmtkuommfxmcxsbrpjfeouzr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads runs one 94 ms sleep off the main thread, and shutdown
                // lets it finish on its own.
                ScheduledExecutorService hiddenEx30 = Executors.newScheduledThreadPool(2);
                hiddenEx30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                hiddenEx30.shutdown();
                Intent hiddenIntent31 = new Intent();
                String hiddenPkg32 = getPackageName();
                hiddenIntent31.setClassName(hiddenPkg32, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(hiddenIntent31);
                // Runs after the launch request above; the two database cycles in this handler are
                // separate connections opened and closed in sequence.
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db34 = dbHelper33.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db34.close();
                    dbHelper33.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String tsStr36 = String.valueOf(new Date().getTime());
                long nowTime38 = System.currentTimeMillis();
                // Fades the clicked view to about 0.94 opacity over 668 ms, between the two
                // database writes.
                v.animate().alpha(0.94326216f).setDuration(668).start();
                SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = dbHelper40.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db41.close();
                    dbHelper40.close();
                }
            }
        });


        // Final so the handler can animate this button by name.
        final View btn5 = findViewById(R.id.rphxmfwfibxbcdcndtysle);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 143 degrees over 912 ms; the alpha change further down
                // targets a different property and runs at the same time.
                btn5.animate().rotation(143f).setDuration(912).start();
                // Opens the first of four sequential database cycles in this handler, each opening
                // and closing its own connection before the next begins.
                SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db47 = dbHelper46.getWritableDatabase();
                try {
                    db47.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db47.close();
                    dbHelper46.close();
                }
                btn5.animate().alpha(0.30697805f).setDuration(115).start();
                SQLiteOpenHelper dbHelper48 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db49 = dbHelper48.getWritableDatabase();
                try {
                    db49.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db49.close();
                    dbHelper48.close();
                }
                String tsStr50 = String.valueOf(new Date().getTime());
                long nowTime51 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db53 = dbHelper52.getWritableDatabase();
                try {
                    db53.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db53.close();
                    dbHelper52.close();
                }
                File fileReadSrc54 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file, and the handler continues to
                // the next database write whether or not the file was there.
                if(fileReadSrc54.exists()) {
                    fileReadSrc54.delete();
                }
                SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db56 = dbHelper55.getWritableDatabase();
                try {
                    db56.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db56.close();
                    dbHelper55.close();
                }
                // The launch comes last, after all four statements and the delete have run, so by
                // the time the new screen is requested those changes are already on disk.
                Intent hiddenIntent57 = new Intent();
                String hiddenPkg58 = getPackageName();
                hiddenIntent57.setClassName(hiddenPkg58, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(hiddenIntent57);
            }
        });

        // Final so the scale animation inside the handler can name this button.
        final View btn6 = findViewById(R.id.oxkzmlkkbqwdraaixinlbdxch);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr59 = String.valueOf(new Date().getTime());
                long nowTime60 = System.currentTimeMillis();
                // Requests the first of two launches from this click; the second comes at the end
                // of the handler, and both end up on the back stack in that order.
                Intent hiddenIntent61 = new Intent();
                String hiddenPkg62 = getPackageName();
                hiddenIntent61.setClassName(hiddenPkg62, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(hiddenIntent61);
                // Deletes the decoded file only if it exists; the same check and delete happen
                // again after the database step, and a file is written after that, each with its
                // own decoded name.
                File fileDelFile63 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(fileDelFile63.exists()) {
                    fileDelFile63.delete();
                }
                SQLiteOpenHelper dbHelper64 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db65 = dbHelper64.getWritableDatabase();
                try {
                    db65.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db65.close();
                    dbHelper64.close();
                }
                File fileDelFile66 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(fileDelFile66.exists()) {
                    fileDelFile66.delete();
                }
                // Scales to about 0.99 over 820 ms; as the targets are absolute, repeat clicks
                // keep the same size.
                btn6.animate().scaleX(0.9924122f).scaleY(0.9924122f).setDuration(820).start();
                // Creates or truncates the decoded file and writes the decoded text, with errors
                // printed and the writer closed in finally, as in the other write steps.
                File fileWriteDst67 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer68 = null;
                try {
                    writer68 = new FileWriter(fileWriteDst67);
                    writer68.write(StringDecoder.decode("", ""));
                } catch (IOException e69) {
                    e69.printStackTrace();
                } finally {
                    if(writer68 != null) {
                        try {
                            writer68.close();
                        } catch (IOException e70) {
                            e70.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db72 = dbHelper71.getWritableDatabase();
                try {
                    db72.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db72.close();
                    dbHelper71.close();
                }
                // Second launch from this click, requested only after the file write and database
                // cycle have finished.
                Intent hiddenIntent73 = new Intent();
                String hiddenPkg74 = getPackageName();
                hiddenIntent73.setClassName(hiddenPkg74, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(hiddenIntent73);
            }
        });

        // Final so the closing scale animation can name this button.
        final View btn7 = findViewById(R.id.fbrbhqdjwyeqprzase);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete runs before the read check; both use decoded names, so whether the check
                // then finds a file depends on those names.
                File fileDelFile75 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(fileDelFile75.exists()) {
                    fileDelFile75.delete();
                }
                String tsStr76 = String.valueOf(new Date().getTime());
                long nowTime77 = System.currentTimeMillis();
                File readSrc78 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader79 = null;
                try {
                    if(readSrc78.exists()) {
                        reader79 = new FileReader(readSrc78);
                    }
                    if(reader79 != null) {
                        try {
                            reader79.close();
                        } catch (IOException e80) {
                            e80.printStackTrace();
                        }
                    }
                } catch (IOException e81) {
                    e81.printStackTrace();
                }
                // Shrinks to about 0.115 of the original size over 881 ms, an absolute target, so
                // repeat clicks do not shrink the button further.
                btn7.animate().scaleX(0.11501205f).scaleY(0.11501205f).setDuration(881).start();
            }
        });

        // Final so both animations in this handler can name this button.
        final View btn8 = findViewById(R.id.yxbvvxgjkyuxmwgtpgwrfkcx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.047 opacity over 400 ms; the scale animation started below
                // targets other properties, so both run together.
                btn8.animate().alpha(0.04711187f).setDuration(400).start();
                String hiddenStr83 = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long; a
                // shorter string throws StringIndexOutOfBoundsException, ending the handler before
                // the file and database steps.
                String partA84 = hiddenStr83.substring(2);
                // Replaces every 'i' in the decoded text with 'y'; the result is a new string and
                // the decoded value itself is unchanged.
                String partB85 = hiddenStr83.replace('i', 'y');
                btn8.animate().scaleX(1.9317753f).scaleY(1.9317753f).setDuration(736).start();
                File readSrc87 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader88 = null;
                try {
                    if(readSrc87.exists()) {
                        reader88 = new FileReader(readSrc87);
                    }
                    if(reader88 != null) {
                        try {
                            reader88.close();
                        } catch (IOException e89) {
                            e89.printStackTrace();
                        }
                    }
                } catch (IOException e90) {
                    e90.printStackTrace();
                }
                // Final step of this handler, the same open, bind, close cycle as the others.
                SQLiteOpenHelper dbHelper92 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db93 = dbHelper92.getWritableDatabase();
                try {
                    db93.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db93.close();
                    dbHelper92.close();
                }
            }
        });

        View btn9 = findViewById(R.id.plxwzemnglmizimiknuj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one zero-length sleep, and shutdown lets it finish on its
                // own.
                ScheduledExecutorService hiddenEx94 = Executors.newScheduledThreadPool(2);
                hiddenEx94.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                hiddenEx94.shutdown();
                // First of two launches in this handler; both are requested before the file write
                // at the end runs.
                Intent hiddenIntent95 = new Intent();
                String hiddenPkg96 = getPackageName();
                hiddenIntent95.setClassName(hiddenPkg96, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(hiddenIntent95);
                String hiddenStr97 = StringDecoder.decode("", "");
                // substring(0) returns the whole string for any length, empty included, so unlike
                // a larger start index it cannot throw here.
                String partA98 = hiddenStr97.substring(0);
                // Replaces every 'x' with 'e' in a new string, leaving the decoded value
                // unchanged.
                String partB99 = hiddenStr97.replace('x', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                secondIntent.setClassName(secondPackageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                // Written last, after both launch requests, with the same create-or-truncate and
                // close-in-finally handling as the other writes.
                File fileWriteDst = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWriteDst);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the translation near the end can name this button.
        final View btn11 = findViewById(R.id.mpajgxnrevnooopanc);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database cycles in this handler, with the read check and a launch
                // in between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it at once; open failures are
                    // printed and do not stop the handler.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNowTime = System.currentTimeMillis();
                // Explicit launch by decoded class name in this package, requested before the
                // second database cycle runs.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Moves to 158 and 44 pixels over 50 ms; the target is absolute, so later clicks
                // do not move the button further.
                btn11.animate().translationX(158f).translationY(44f).setDuration(50).start();
                // A separate helper and connection, closed in finally like the first, even if its
                // statement throws.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        // Final so the closing fade can name this button.
        final View btn12 = findViewById(R.id.ufdsqswtqsrnsfhdyktjqv);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(370, 587);
                String valueText = String.valueOf(370);
                // The one database cycle in this handler; it runs before the fade, so a failing
                // statement prevents the animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                // Fades to about 0.40 opacity over 393 ms, an absolute target, with no step later
                // restoring full opacity.
                btn12.animate().alpha(0.4047054f).setDuration(393).start();
            }
        });

        // Runs after every listener is attached, so the checkbox setup cannot affect the wiring
        // above.
        prepareHiddenView();
        // Thirteen fields, valueA through valueM, are each set from a decoded string in turn; the
        // object is local to onCreate.
        AppSettings settings = new AppSettings();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.srznlrhdpgeazjqigv), Toast.LENGTH_SHORT).show();
    }
}
