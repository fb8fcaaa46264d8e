/*
 * Builds a panel of buttons from one layout and wires each one to a fixed mix of work: view
 * animations, toasts, reads, writes and deletes of files in the app's private files directory,
 * SQLite statements run through short-lived open helpers, explicit launches of activities in this
 * package, and one-thread sleep tasks. Every click handler runs on the UI thread and finishes all
 * of its steps in order before the next event is handled. Handlers share no fields; each one opens
 * and closes its own helpers, databases and streams. After the listeners are set, onCreate runs a
 * fixed chain of helper methods, fills a local Journal and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model3.Journal;

/**
 * Holds no instance fields, so each click handler works only with its own locals, files under
 * getFilesDir() and the databases it opens.
 */
public class ActionPanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, and setContentView must run before any findViewById
		// below, or those lookups return null and setOnClickListener fails with a
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rogdvsighfjejflmfhnghyp);

        final View scaleButton = findViewById(R.id.tnnhuahzkfnnmveyns);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // scaleX and scaleY set an absolute target rather than a step, so the first click
                // grows the view to about 1.61 times its size over 61 ms and later clicks leave it
                // at that size.
                scaleButton.animate().scaleX(1.611738f).scaleY(1.611738f).setDuration(61).start();
                // The listener already runs on the UI thread, so the Runnable is run at once
                // instead of being queued.
                ActionPanelActivity.this.runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View readButton = findViewById(R.id.xenskyvkmtgmoaqmuzt);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The single worker thread does the sleep, so the click handler is not delayed;
                // shutdown() lets the queued task finish and returns without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                pool.shutdown();

                final FileReader reader;
                // The file is resolved inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists() first lets a missing file end the handler quietly through
                    // the null path instead of through an exception.
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so if the file
                        // disappears between the check and this open, the catch below logs it and
                        // returns.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    // The reader is only opened and closed and no characters are read; a failure
                    // on close is logged and not passed on.
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        final View moveButton = findViewById(R.id.lymyaoepmukcnxglybd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means the schema is never changed after the
                // first creation, and a null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, during the
                        // first getWritableDatabase call, so this statement builds the schema once
                        // per install; String.format places its second argument into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database file and creates it if needed, which
                // calls onCreate above first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array items are bound to positional ? placeholders in the statement
                    // in order, which keeps their text out of the SQL string itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // translationX and translationY are offsets from the layout position, so repeated
                // clicks move the view to the same point (174, 58) rather than farther each time.
                moveButton.animate().translationX(174).translationY(58).setDuration(95).start();
                final File remove = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when exists() is true skips the call when there is nothing to
                // remove.
                if (remove.exists()) {
                    remove.delete();
                }
                // Only the rotation property is affected by this second animate() call, so the
                // translation started above keeps running at 95 ms while the rotation runs for 739
                // ms.
                moveButton.animate().rotation(164).setDuration(739).start();
                Intent intent = new Intent();
                // setClassName with this app's package gives an explicit intent; if the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so the steps below still run first.
                ActionPanelActivity.this.startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                pool.shutdown();
            }
        });

        final View databaseButton = findViewById(R.id.fnuovhpvjmlfnusfq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same open, execute and close pattern as the move handler, run twice in this
                // handler with separate helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A pool of two core threads runs a single short sleep task off the UI thread and
                // is then shut down without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);

                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool.shutdown();

                // A second, independent helper; if both helpers name the same database, the second
                // open finds the file already present and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        final View writeButton = findViewById(R.id.mfqcahwufnftfsxtvavi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's content rather than adding to it.
                    fWriter = new FileWriter(file);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, so only a stream that
                    // was really opened is closed.
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // A scale of about 0.16 shrinks the button to roughly a sixth of its size over 58
                // ms, and repeat clicks keep it at that size.
                writeButton.animate().scaleX(0.16147709f).scaleY(0.16147709f).setDuration(58).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr2 = null;
                try {
                    // If this file is the same one written above, the second write replaces the
                    // first, since FileWriter opens in overwrite mode.
                    wr2 = new FileWriter(file2);
                    wr2.write(StringDecoder.decode("", ""));
                } catch (IOException s) {
                    s.printStackTrace();
                } finally {
                    if (wr2 != null) {
                        try {
                            wr2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Each helper is opened, used and closed within this handler, so no connection is
                // kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // Four core threads are created for a single sleep task, which runs off the UI
                // thread while the handler continues.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);

                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                pool.shutdown();
                final String From = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than two
                // characters.
                final String src = From.substring(2);
                // String.replace returns a new string with every 'e' changed to 'u' and leaves
                // From unchanged.
                final String sd = From.replace('e', 'u');

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                pool2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper2.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.ogxxxfszikafiencvq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Runs a statement against one database, shows a toast, removes up to two files,
                // then runs a statement through a third helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown right away with the short
                // duration.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File currentData = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists() check before delete() skips the call when the file was never
                // written or was already removed.
                if (currentData.exists()) {
                    currentData.delete();
                }
                // translationX(0) keeps the horizontal offset at the layout position while the
                // view moves 82 pixels down over 661 ms.
                deleteButton.animate().translationX(0).translationY(82).setDuration(661).start();
                final File currentData2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (currentData2.exists()) {
                    currentData2.delete();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);

                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                pool.shutdown();

                // A separate helper opened after the file removal; its onCreate runs only if its
                // database file does not exist yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper3.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper3.close();
                }
                final String time = String.valueOf(new Date().getTime());
                final long timeStamp = System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(R.id.hjwqqkaeohhuxezzdcwir);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(114, 960) always gives 960, and String.valueOf(114) gives the text
                // "114".
                final int maxOption = Math.max(114, 960);
                final String optionText = String.valueOf(114);

                Intent intent = new Intent();
                // Launches an activity named by a class in this package; the handler continues to
                // the sleep task before that activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // The two-thread pool runs one 85 ms sleep off the UI thread and is shut down
                // without waiting.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                pool2.shutdown();
                final String time = String.valueOf(new Date().getTime());
                final long timeStamp = System.currentTimeMillis();
            }
        });

        final View saveButton = findViewById(R.id.jukgvjeptaijuxlhl);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Writes one statement to a database, then writes two files, starts two activities
                // and runs two animations on the button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both bound values replace ? placeholders in the order they appear in the
                    // array.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The view moves to the offset (80, 81) from its layout position over 191 ms;
                // repeat clicks do not add to the offset.
                saveButton.animate().translationX(80).translationY(81).setDuration(191).start();
                File currentData2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr2 = null;
                try {
                    // Opening truncates any earlier content, so the file holds only the text
                    // written by the most recent click.
                    wr2 = new FileWriter(currentData2);
                    wr2.write(StringDecoder.decode("", ""));
                } catch (IOException s) {
                    s.printStackTrace();
                } finally {
                    if (wr2 != null) {
                        try {
                            wr2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A 15 ms rotation to 160 degrees starts while the translation is still running,
                // because each animates a different property.
                saveButton.animate().rotation(160).setDuration(15).start();
                File currentData3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr3 = null;
                try {
                    wr3 = new FileWriter(currentData3);
                    // If this names the same file as the write above, this write replaces that
                    // content.
                    wr3.write(StringDecoder.decode("", ""));
                } catch (IOException s) {
                    s.printStackTrace();
                } finally {
                    if (wr3 != null) {
                        try {
                            wr3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches in one handler both happen after it returns, and the
                // second activity ends up above the first on the back stack.
                ActionPanelActivity.this.startActivity(intent);
                String From = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters.
                String src = From.substring(2);
                From.replace('c', 'h');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);

                // Scale is absolute, so the button grows to about 1.76 times its layout size, and
                // this runs alongside the earlier translation and rotation.
                saveButton.animate().scaleX(1.7566324f).scaleY(1.7566324f).setDuration(183).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Starts a fixed chain of calls: computePowerThenGrid, initGridStage, computeSquareRoot,
        // setupGridView, then decodeLabel, each calling the next once.
        computePowerThenGrid();

        // The Journal is a local whose five fields are set directly; it is not stored in a field,
        // so it goes out of scope when onCreate returns.
        Journal journal = new Journal();
        journal.key = StringDecoder.decode("", "");
        journal.value = StringDecoder.decode("", "");
        journal.label = StringDecoder.decode("", "");
        journal.code = StringDecoder.decode("", "");
        journal.extra = StringDecoder.decode("", "");

		// getString reads the text from the app's string resources, and the toast appears when
		// onCreate finishes and the UI thread is free.
		Toast.makeText(this, getString(R.string.cxxtxcihuuklaxfc), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Second link of the chain: builds a grid that exists only as a local of this method, then
	 * passes control to computeSquareRoot.
	 */
	public void initGridStage() {
        final GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(true);
		computeSquareRoot();
	}

	public void computeSquareRoot() {
		// The square root of 882 is about 29.698, and squaring it gives back about 882, up to
		// floating point rounding.
		double root = Math.sqrt(882), sq = Math.pow(root, 2);
		setupGridView();
	}

	public void decodeLabel() {
		// substring(0) returns the whole text, and toUpperCase uses the default locale, so the
		// result can differ between devices with different locale settings.
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	/**
	 * Fourth link: builds another local grid, then calls decodeLabel, which ends the chain.
	 */
	public void setupGridView() {
        final GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(true);
		decodeLabel();
	}

	public void computePowerThenGrid() {
		// The square root of 98 is about 9.899, and squaring it gives about 98 again; control then
		// moves to initGridStage.
		double root = Math.sqrt(98), sq = Math.pow(root, 2);
		initGridStage();
	}

}
