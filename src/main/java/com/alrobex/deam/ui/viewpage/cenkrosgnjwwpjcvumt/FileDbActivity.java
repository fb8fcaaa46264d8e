/*
 * Activity whose onCreate inflates one layout and gives ten buttons click handlers, each running a
 * fixed sequence on the main thread drawn from these steps: starting activities of this package by
 * class name, writing, opening or deleting files under getFilesDir(), executing SQL through
 * short-lived SQLiteOpenHelper instances, handing a sleep to a new executor, showing toasts and
 * animating the clicked button. The handlers share no fields and are linked only through files and
 * databases on disk whose names come from StringDecoder.decode, so a file written by one button
 * can be the one another opens or deletes. After the listeners are set, onCreate runs the
 * initHiddenView call chain, fills a DtoF and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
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

import app.dto.DtoF;

public class FileDbActivity extends Activity {

    /**
     * Last link but two of the chain started by initHiddenView: 0x296 is 662 in decimal, its
     * square root is about 25.73, and squaring that gives back about 662, only up to
     * floating-point rounding; it then hands on to logCurrentTime.
     */
    public void computeSquareRoot() {
        int value = 0x296;
        double sqrtValue = Math.sqrt(value);
        double squaredResult = Math.pow(sqrtValue, 2);
        logCurrentTime();
    }

    public void initHiddenView() {
        // The layout is built with this activity as its Context but is never added to a parent, so
        // the visibility and enabled flags set below change only this object and nothing on
        // screen.
        View linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Reads the wall clock once, formats it with Date.toString in the default time zone and
     * locale, then calls printCurrentTime, which repeats the same steps with its own clock
     * reading.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        printCurrentTime();
    }

    public void printCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String converted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those ids are looked up in the view
        // tree this inflates; an id missing from the layout would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_qznakezehjlhgpsd);
        // --- Button: launches two activities and shrinks itself ---
        View btnLaunchTwice = findViewById(R.id.djtyscpleqwyhpiaswd);
		// The anonymous listener can use btnLaunchTwice because the local is never reassigned,
		// which makes it effectively final; the same holds for every button captured by the
		// handlers below.
		btnLaunchTwice.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				// scaleX and scaleY set absolute targets, so a second click animates from about
				// 0.8955 to the same 0.8955 and the button does not shrink further.
				ViewPropertyAnimator animator = btnLaunchTwice.animate().scaleX(0.8955158f).scaleY(0.8955158f).setDuration(247);
				animator.start();
                // A second start in the same click; with default launch flags both activities go
                // onto the task and the one started later sits on top.
                Intent intent_a = new Intent();
                intent_a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_a);
        }
		});
        // --- Button: writes files and database rows, launches activities ---
        View btnWriteFile = findViewById(R.id.nhdnapjtfmhgzzrodmn);
		btnWriteFile.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                // The file lives in the app's internal files directory; FileWriter creates it if
                // absent and truncates it if present, so each click replaces the content rather
                // than appending.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor itself throws, so the
                    // null check keeps close from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // A helper created per click, with version 1 and the default cursor factory; its
                // onCreate runs only when getWritableDatabase finds no database file under that
                // name, and onUpgrade makes no changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                		// The statement run on first creation is produced by String.format, with
                		// the second decoded value substituted into the first as the template.
                		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}

                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	}
                };
                // This call opens the database and, on first use, creates it and runs onCreate
                // above, so any setup statement is in place before the execSQL below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                	// The two array entries are bound in order to the statement's ? placeholders;
                	// an SQLException here is not caught, so it leaves onClick once the finally
                	// block has closed the handles.
                	db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	// The database is closed before its helper, so no open handle outlives this
                	// click even when execSQL throws.
                	db.close();
                	dbHelper.close();
                }
                // The pool starts its single thread for this one task; shutdown lets the queued
                // sleep finish and then lets the thread end, and the click handler never waits on
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                	@Override
                	public void run() {
                		SystemClock.sleep(56);
                	}
                });
                executor.shutdown();
                Math.max(236, 159);
                String.valueOf(236);
                // A second helper, built the same way, whose open, statement and close repeat the
                // steps above; the name passed here decides whether it reaches the same file as
                // the first.
                SQLiteOpenHelper dbHelper_a = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}

                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase db_a = dbHelper_a.getWritableDatabase();
                try {
                	db_a.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	db_a.close();
                	dbHelper_a.close();
                }
                // Started after both database writes have returned, since execSQL and close above
                // run synchronously on this thread.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // Written after the activity starts above; startActivity only queues the launch,
                // so this write still runs within the same click.
                File dataFile_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter_a = null;
                try {
                    fileWriter_a = new FileWriter(dataFile_a);
                    fileWriter_a.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter_a != null) {
                        try {
                            fileWriter_a.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                // rotation is an absolute angle, so repeated clicks leave the button at 318
                // degrees instead of adding more turn.
                ViewPropertyAnimator animator = btnWriteFile.animate().rotation(318.0f).setDuration(933);
                animator.start();
        }
		});
        // --- Button: opens and closes a file if it exists ---
        View btnReadFile = findViewById(R.id.hgbsmjeibneovaefmdxuvor);
		btnReadFile.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only to test that it can be opened; no characters are read
                // before close.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                    // A missing file leaves fileReader null and returns early; the finally block
                    // still runs but finds nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
        }
		});
        // --- Button: launches an activity, opens a file, shrinks itself ---
        View btnLaunchAndRead = findViewById(R.id.fuwhepndlpecrarqd);
		btnLaunchAndRead.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                Intent intent = new Intent();
                // Unlike the previous handler, this one starts the activity before touching the
                // file, so the launch is queued even when the file is absent.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Shrinks the button to about 14% of its size in 6 ms, which shows as an almost
                // immediate jump.
                ViewPropertyAnimator animator = btnLaunchAndRead.animate().scaleX(0.141837f).scaleY(0.141837f).setDuration(6);
                animator.start();
        }
		});
        // --- Button: launches an activity ---
        View btnLaunch = findViewById(R.id.mkphiaggezycjqqnb);
		btnLaunch.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool gets one thread for the single task; shutdown stops it from taking new
                // work while the 80 ms sleep completes off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                	@Override
                	public void run() {
                		SystemClock.sleep(80);
                	}
                });
                executor.shutdown();
        }
		});
        // --- Button: writes a file and database rows, launches activities ---
        View btnWriteAndLaunch = findViewById(R.id.xfdvqaphpltihdotwzdcq);
		btnWriteAndLaunch.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                // Fades the button to about 13% opacity over 607 ms; the rotation started later
                // through the same animator runs alongside, since it animates a different
                // property.
                ViewPropertyAnimator animator = btnWriteAndLaunch.animate().alpha(0.13343358f).setDuration(607);
                animator.start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close sequence as in the earlier write handler, run twice
                // in this click with a file write and an activity start in between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                	db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	db.close();
                	dbHelper.close();
                }
                Intent intent_b = new Intent();
                intent_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_b);
                // Starts while the fade is still running; absolute rotation means every later
                // click ends at 58 degrees again.
                ViewPropertyAnimator animator_a = btnWriteAndLaunch.animate().rotation(58.0f).setDuration(967);
                animator_a.start();
                SQLiteOpenHelper dbHelper_a = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}

                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase db_a = dbHelper_a.getWritableDatabase();
                try {
                	db_a.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	db_a.close();
                	dbHelper_a.close();
                }
                // The Runnable runs on the main thread 132 ms later and sets the button to VISIBLE
                // whatever it was then; the fade above changes alpha, not visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnWriteAndLaunch.setVisibility(View.VISIBLE);
					}
				}, 132);
                Math.max(118, 746);
                String.valueOf(118);
                Intent intent_c = new Intent();
                intent_c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_c);
                // Two threads are created but only one task is queued; shutdown still lets that 1
                // ms sleep finish before the pool ends.
                ScheduledExecutorService executor_a = Executors.newScheduledThreadPool(2);
                executor_a.execute(new Runnable() {
                	@Override
                	public void run() {
                		SystemClock.sleep(1);
                	}
                });
                executor_a.shutdown();
        }
		});
        // --- Button: writes database rows, deletes a file, shows toasts ---
        View btnUpdateDbAndDelete = findViewById(R.id.gdvbexqohfrnekbdytqievf);
		btnUpdateDbAndDelete.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str_a = StringDecoder.decode("", "");
                str_a.substring(1);
                str_a.replace('s', 'r');
                // Two helper rounds are run in this click, each opening, executing one bound
                // statement and closing before the next step begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                	db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	db.close();
                	dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                	@Override
                	public void run() {
                		Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                	}
                });
                String str_b = StringDecoder.decode("", "");
                str_b.substring(1);
                str_b.replace('i', 'b');
                SQLiteOpenHelper dbHelper_a = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase db) {
                		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}

                	@Override
                	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase db_a = dbHelper_a.getWritableDatabase();
                try {
                	db_a.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	db_a.close();
                	dbHelper_a.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                	@Override
                	public void run() {
                		SystemClock.sleep(45);
                	}
                });
                executor.shutdown();
                // The exists check avoids deleting a missing file; the boolean from delete is not
                // checked, so a failed delete is silent and the second toast still shows.
                File dataFile_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile_a.exists()) {
                    dataFile_a.delete();
                }
                FileDbActivity.this.runOnUiThread(new Runnable() {
                	@Override
                	public void run() {
                		Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                	}
                });
        }
		});
        // --- Button: launches activities, deletes one file and writes another ---
        View btnJumpAndDeleteWithDelay = findViewById(R.id.lzorzjjflqjqlkelzbv);
		btnJumpAndDeleteWithDelay.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately as well, because the caller is already on the UI thread; the
                // toast can appear over the activity just started.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted before the write below, so if both names match, one click
                // ends with a freshly written file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Four threads are allowed but only one task is queued; the handler continues at
                // once without waiting for the 33 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile_a);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent intent_a = new Intent();
                intent_a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_a);
                // Building a File only holds a path and touches no disk, so this line creates
                // nothing in the files directory.
                File dataFile_b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale targets are absolute, so later clicks keep the button at about 57% of its
                // size.
                ViewPropertyAnimator animator = btnJumpAndDeleteWithDelay.animate().scaleX(0.56709385f).scaleY(0.56709385f).setDuration(979);
                animator.start();
        }
		});
        // --- Button: shows itself after a delay and rotates ---
        View btnToShowHideView = findViewById(R.id.stbzmxoqoatftjjfg);
		btnToShowHideView.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                // The visibility change runs on the main thread 77 ms after the click, after the
                // rotations below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					btnToShowHideView.setVisibility(View.VISIBLE);
				}
				}, 77);
                ViewPropertyAnimator animator_a = btnToShowHideView.animate().rotation(191.0f).setDuration(334);
                animator_a.start();
                Math.max(511, 541);
                String.valueOf(511);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() gives back the same animator each time, and starting a new rotation
                // takes that property over from the running one, so the button settles at 135
                // degrees after 68 ms rather than at 191.
                ViewPropertyAnimator animator_b = btnToShowHideView.animate().rotation(135.0f).setDuration(68);
                animator_b.start();
        }
		});
        // --- Button: opens a file, shows a toast and moves itself ---
        View btnReadAndMove = findViewById(R.id.nsoiilxogjvhsjtfdmif);
		btnReadAndMove.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
                // The sleep runs on the pool thread and never delays the file check, toast or
                // animations that follow in this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                	@Override
                	public void run() {
                		SystemClock.sleep(68);
                	}
                });
                executor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                // Reader open and close sit in one try with no finally; an open that fails leaves
                // nothing to close, so the catch only prints.
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                FileDbActivity.this.runOnUiThread(new Runnable() {
                	@Override
                	public void run() {
                		Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                	}
                });
                ViewPropertyAnimator animator = btnReadAndMove.animate().translationX(91.0f).translationY(6.0f).setDuration(176);
                animator.start();
                String str_c = StringDecoder.decode("", "");
                str_c.substring(2);
                str_c.replace('i', 'k');
                // Takes over translationX and translationY from the animation just started, so
                // after 804 ms the button rests 168 by 159 pixels from its layout position,
                // whatever the earlier 91 by 6 target was.
                ViewPropertyAnimator animator_a = btnReadAndMove.animate().translationX(168.0f).translationY(159.0f).setDuration(804);
                animator_a.start();
        }
		});
        // Non-UI hidden helper view initialization
        initHiddenView();
        // The three fields are set from decoded values, and configHolder is only a local that
        // onCreate does not pass anywhere.
        DtoF configHolder = new DtoF();
		configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        // Shown with this activity as context once onCreate has finished wiring the buttons, so it
        // appears on every creation, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.fntprfsaejyffmhg), Toast.LENGTH_SHORT).show();
    }
}
