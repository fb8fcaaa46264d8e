/*
 * Sets up a screen of fifteen clickable views and gives each one its own handler, then builds a
 * date string, fills a ConfigBean and shows a toast. The handlers reuse the same few steps in
 * different orders: open a SQLite database through a new SQLiteOpenHelper and run one statement
 * with two bound arguments; start an activity in this package by class name; check for, read,
 * write or delete a file in the app's private files directory; show a toast; run a short sleep on
 * a new thread pool; and animate the clicked view. File names, database names, SQL text and class
 * names all come from StringDecoder.decode. The handlers share no fields, so they affect each
 * other only through the database, the files and the activities they start. All database and file
 * work runs synchronously on the main thread before onClick returns.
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

import app.model.beta.ConfigBean;

/**
 * Has no instance fields. Listeners capture only the activity and final local views, so after the
 * activity is recreated, only the database, the files and the back stack keep anything from
 * earlier clicks.
 */
public class ViewPageActivity3 extends Activity {

	/**
	 * Date.toString renders the current instant in the device's default time zone. The text stays
	 * in a local, and the method returns nothing.
	 */
	public void printCurrentDate() {
	       long time1=System.currentTimeMillis();
        Date date1=new Date(time1);
        String dateText=date1.toString();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // Keep this call before any use of the window.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fkzhpzgdcexardxnbcai);
		// This handler only builds a File path and starts a background sleep. It changes nothing
		// on disk or on screen.
		findViewById(R.id.dqpvfvxvqnhpqcplgxgb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Creating a File object only builds a path under getFilesDir, the app-private
                // internal storage. No disk access happens until a method such as exists() is
                // called.
                File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
				// The pool is created with two core threads, but only one task is submitted.
				// execute starts a single worker, and the 6 ms sleep runs off the UI thread.
				ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
				Runnable command = new Runnable() {
					public void run() {
						SystemClock.sleep(6L);
					}
				};
				executor.execute(command);
				// shutdown stops the pool from taking new tasks but still lets the sleep that was
				// already submitted finish. After that the worker thread ends. Without this call,
				// each click would leave a pool of idle core threads alive.
				executor.shutdown();
			}
		});
		// Runs one database statement, starts a 40 ms background sleep, then shows a toast, all in
		// that order on the UI thread.
		findViewById(R.id.zgzwmkmzjoxynmksvhviklj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The arguments are a database name, a null cursor factory (so the default one is
                // used) and schema version 1. The helper opens nothing until getWritableDatabase
                // is called.
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // during the first getWritableDatabase. The SQL is built with String.format,
                    // filling the template's single placeholder with the second decoded string.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. SQLiteOpenHelper calls it only when the version passed to the
                    // constructor is higher than the version stored in the file. With the version
                    // fixed at 1, an existing database keeps whatever schema onCreate first gave
                    // it.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file and can throw SQLiteException. Because this
                // call sits outside the try, a failure here leaves nothing open to close.
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings, in order, to the statement's ?
                    // placeholders. It is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed and then the helper, inside finally, so the handle is
                    // released even when execSQL throws. That exception still leaves onClick and
                    // reaches the main thread.
                    db.close();
                    myHelper.close();
                }

				ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
				Runnable command = new Runnable() {
					public void run() {
						SystemClock.sleep(40L);
					}
				};
				executor.execute(command);
				executor.shutdown();
				String str = StringDecoder.decode("","");
				int index = 0;
				String s2 = str.substring(index);
				char oldChar = 'f';
				char newChar = 'e';
				str.replace(oldChar, newChar);
				File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String s3 = StringDecoder.decode("","");
				int index4 = 0;
				String s4 = s3.substring(index4);
				char oldChar5 = 'n';
				char newChar6 = 'i';
				s3.replace(oldChar5, newChar6);
			}
		});
		// Checks for a file and, if it exists, opens a reader and closes it straight away without
		// reading any characters.
		findViewById(R.id.kxrwvyyeehbiaavfop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Reader reader = null;
				int a = 865;
				int b = 880;
				int max = Math.max(a, b);
				String numberStr = String.valueOf(a);
                File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					// A missing file would make FileReader throw FileNotFoundException, a subclass
					// of IOException that the catch below also handles. The exists() check avoids
					// that path in the common case.
					if(file.exists()){
						reader = new FileReader(file);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally{
					// reader stays null when the file is absent or the constructor threw. Only a
					// reader that was actually opened gets closed.
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View fadeView = findViewById(R.id.jgkmwvplojxtyqn);
		// Writes to the database, starts a 1 ms sleep, starts an activity, fades this view, then
		// writes to the database a second time through a separate helper.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

				// Four core threads are requested, but the single submitted task uses only one of
				// them.
				ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
				Runnable command = new Runnable() {
					public void run() {
						SystemClock.sleep(1L);
					}
				};
				executor.execute(command);
				executor.shutdown();
				Intent intent = new Intent();
				// Using this app's own package name makes this an explicit intent. If the class is
				// not declared in the manifest, startActivity throws ActivityNotFoundException and
				// none of the later steps in this handler run.
				intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
				// startActivity returns at once. The new activity appears only after this handler
				// returns, so the animation and the second database write still run here.
				ViewPageActivity3.this.startActivity(intent);
				// alpha is an absolute target, not a step. The view fades from its current value
				// to 0.90069044 over 667 ms, and a second click finds it already there.
				fadeView.animate().alpha(0.90069044f).setDuration(667L).start();

                SQLiteOpenHelper myHelper1 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = myHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    myHelper1.close();
                }

				// Both lines read the same wall clock in milliseconds since the epoch. The string
				// is the decimal form of that count, and the two readings can differ by a
				// millisecond.
				String str = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();

			}
		});
		final View scaleView = findViewById(R.id.fiozdhirlltcfud);
		// Shrinks this view, runs two database writes, probes a file, sleeps on two separate
		// pools, and starts an activity between those two sleeps.
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to 0.48155844 around the view's pivot over 173 ms. Frames are
				// drawn on the main looper, so the synchronous database work that follows can
				// delay the start of the animation.
				scaleView.animate().scaleX(0.48155844f).scaleY(0.48155844f).setDuration(173L).start();

                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

				int a = 356;
				int b = 220;
				int max = Math.max(a, b);
				String numberStr = String.valueOf(a);

                SQLiteOpenHelper myHelper1 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = myHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    myHelper1.close();
                }

				File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if(file.exists()){
						reader = new FileReader(file);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally{
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A one-thread pool is enough for the single 16 ms task. shutdown lets that task
				// finish.
				ScheduledExecutorService executor= Executors.newScheduledThreadPool(1);
				Runnable command = new Runnable() {
					public void run() {
						SystemClock.sleep(16L);
					}
				};
				executor.execute(command);
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ViewPageActivity3.this.startActivity(intent);
				// A second pool is created, with three core threads, to run a 25 ms sleep. Each
				// pool is shut down on its own.
				ScheduledExecutorService executor1= Executors.newScheduledThreadPool(3);
				Runnable command1 = new Runnable() {
					public void run() {
						SystemClock.sleep(25L);
					}
				};
				executor1.execute(command1);
				executor1.shutdown();
			}
		});
		// Starts an activity and then shows a toast. The toast still appears, because toasts are
		// not tied to the activity that is leaving.
		findViewById(R.id.yrqchwqlswvxfkmmmcby).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ViewPageActivity3.this.startActivity(intent);

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Probes a file and runs one database write, starts an activity, then runs a second
		// database write.
		findViewById(R.id.oizdttgxqjnhdgynzwgd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Reader reader = null;
                File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					if(file.exists()){
						reader = new FileReader(file);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally{
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

				// Because the launch sits between the two writes, the second write runs only if
				// startActivity did not throw.
				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ViewPageActivity3.this.startActivity(intent);

                SQLiteOpenHelper myHelper1 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = myHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    myHelper1.close();
                }

				int a = 107;
				int b = 184;
				int max = Math.max(a, b);
				String numberStr = String.valueOf(a);
            }
        });
        final View alphaView = findViewById(R.id.elbktcbkqcarnvovbhqb);
        // Starts an activity, writes to the database, sleeps 93 ms in the background, probes a
        // file, starts another activity and fades this view.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ViewPageActivity3.this.startActivity(intent);

                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

                int index = 0;
                String s = StringDecoder.decode("","");
                s.substring(index);
                char oldChar0 = 'd';
                char newChar5 = 'b';
                s.replace(oldChar0, newChar5);
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                Runnable command2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                };
                executor.execute(command2);
                executor.shutdown();
                Reader reader = null;
                File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the second launch in the same click. With the default launch mode, each
                // startActivity call adds its own instance to the back stack.
                Intent goIntn2 = new Intent();
                goIntn2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ViewPageActivity3.this.startActivity(goIntn2);
                // Fades from the current alpha to 0.624191 over 424 ms. Repeat clicks reach the
                // same target, so nothing further changes.
                alphaView.animate().alpha(0.624191f).setDuration(424L).start();

                String str2 = StringDecoder.decode("","");
                int index3 = 1;
                // substring(1) needs a string of at least one character. A shorter one throws
                // StringIndexOutOfBoundsException and ends this handler. The index-0 calls
                // elsewhere accept any string.
                String s3 = str2.substring(index3);
                char oldChar = 'g';
                char newChar = 't';
                str2.replace(oldChar, newChar);
            }
        });
        final View shrinkView = findViewById(R.id.fdfokeqdvctjylmwpjvpwjgq);
        // Sleeps 76 ms in the background, shrinks this view, writes to the database, deletes a
        // file if present, schedules a visibility reset and starts an activity.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                Runnable command3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                };
                executor.execute(command3);
                executor.shutdown();

                // Scales both axes to 0.932842 over 214 ms. Scale is absolute, so later clicks
                // leave the view at that size.
                shrinkView.animate().scaleX(0.932842f).scaleY(0.932842f).setDuration(214L).start();

                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

                File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when the file cannot be removed.
                if (file.exists()) {
                    file.delete();
                }
                // A Handler bound to the main looper runs the posted task on the UI thread 930 ms
                // later. The task holds a reference to the view until then, even if an activity
                // started below has taken the screen.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 930L);
                File file3 = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                int index4 = 2;
                String s4 = StringDecoder.decode("","");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException before the activity launch below runs.
                String s5 = s4.substring(index4);
                char oldChar5 = 'g';
                char newChar7 = 'h';
                s4.replace(oldChar5, newChar7);
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity3.this.startActivity(intent);

                File file1 = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View pulseView = findViewById(R.id.qmzoxqgdzydkyjootrhquovx);
        // Starts two scale animations on the same view back to back, with only a little arithmetic
        // between them.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // Grows the view to 1.0650501 over 189 ms. The call at the end of this handler
                // replaces it almost at once.
                pulseView.animate().scaleX(1.0650501f).scaleY(1.0650501f).setDuration(189L).start();

                int a = 324;
                int b = 775;
                int max = Math.max(a, b);
                String numberStr = String.valueOf(a);

                // ViewPropertyAnimator cancels any running animation on the same property when a
                // new one starts. The view therefore shrinks from its current size toward
                // 0.04022634 over 489 ms, and the earlier growth is hardly visible.
                pulseView.animate().scaleX(0.04022634f).scaleY(0.04022634f).setDuration(489L).start();
                }
            });
        // Starts an activity and then works on a decoded string. If the launch throws, the string
        // steps are skipped.
        findViewById(R.id.pzckhklumwycepvpafai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ViewPageActivity3.this.startActivity(intent);
                String oldStr = StringDecoder.decode("", "");
                final int index = 0;
                String subStr = oldStr.substring(index);
                final char oldChar = 'i';
                final char newChar = 'l';
                oldStr.replace(oldChar, newChar);
            }
        });
        final View slideView = findViewById(R.id.sfznwzlnmqfrfxdhn);
        // Moves this view and builds a File path without touching the disk.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translations are absolute pixel offsets from the laid-out position: 83 px
                // right and 198 px down, over 685 ms. Later clicks find the view already there.
                // Hit testing follows the moved view.
                slideView.animate().translationX(83.0f).translationY(198.0f).setDuration(685L).start();
                File file = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.fpbyvuailbixeasdyvrtota);
        // Writes to the database, rotates, writes again, sleeps 44 ms in the background, shows a
        // toast, rotates again, writes a file, starts an activity and schedules a visibility
        // reset.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

                // Rotation is an absolute angle in degrees, clockwise. This animation targets 174
                // over 744 ms.
                rotateView.animate().rotation(174.0f).setDuration(744L).start();

                SQLiteOpenHelper myHelper1 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = myHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    myHelper1.close();
                }

                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                Runnable command9 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                };
                executor.execute(command9);
                executor.shutdown();
                File file2 = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This call replaces the 174-degree animation started above. Because the database
                // writes in between block the main thread, the view mostly turns straight toward
                // 251 over 705 ms.
                rotateView.animate().rotation(251.0f).setDuration(705L).start();

                File file5 = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform's default charset.
                    writer = new FileWriter(file5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. It runs in finally, so the
                            // writer is released even when write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent goIntn2 = new Intent();
                goIntn2.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ViewPageActivity3.this.startActivity(goIntn2);

                // The posted task makes the view visible after 335 ms on the main looper, whether
                // or not this activity is still in front.
                Handler mHandler2 = new Handler(Looper.getMainLooper());
                mHandler2.postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 335L);


            }
        });
        // Writes to the database, sleeps 59 ms in the background, probes a file and then starts an
        // activity, in that order.
        findViewById(R.id.uvcywopehehycmmbdmuuga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                Runnable command = new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                };
                executor.execute(command);
                executor.shutdown();
                Reader reader = null;
                // The file is only opened and closed. No characters are read before close.
                File file5 = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(file5.exists()){
                        reader = new FileReader(file5);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent goIntn3 = new Intent();
                goIntn3.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ViewPageActivity3.this.startActivity(goIntn3);
            }
        });
        final View growView = findViewById(R.id.dtrgujxzhxjqtckxrweopebr);
        // Starts an activity, schedules a visibility reset for 729 ms later, grows this view,
        // writes to the database, then fades it.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ViewPageActivity3.this.startActivity(intent);
                Handler mHandler3 = new Handler(Looper.getMainLooper());
                mHandler3.postDelayed(new Runnable() {
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 729L);
                // Scales to 1.2727536 in only 54 ms. The database work that follows can hold up
                // those frames.
                growView.animate().scaleX(1.2727536f).scaleY(1.2727536f).setDuration(54L).start();

                File file6 = new File(ViewPageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myHelper.close();
                }

                // Alpha is a different property from scale, so this 167 ms fade to 0.23881084 runs
                // alongside any scale animation still in progress instead of cancelling it.
                growView.animate().alpha(0.23881084f).setDuration(167L).start();
            }
        });
		// Called once for each onCreate, including after a configuration change recreates the
		// activity.
		printCurrentDate();

		// A new ConfigBean gets its seventeen fields, value1 to value17, each from its own
		// StringDecoder.decode call. The object is held only in this local.
		ConfigBean config = new ConfigBean();

		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		config.value7 = StringDecoder.decode("", "");
		config.value8 = StringDecoder.decode("","");
		config.value9 = StringDecoder.decode("", "");
		config.value10 = StringDecoder.decode("", "");
		config.value11 = StringDecoder.decode("", "");
		config.value12 = StringDecoder.decode("", "");
		config.value13 = StringDecoder.decode("", "");
		config.value14 = StringDecoder.decode("", "");
		config.value15 = StringDecoder.decode("","");
		config.value16 = StringDecoder.decode("","");
		config.value17 = StringDecoder.decode("", "");
		// This toast comes from a string resource and appears every time onCreate runs, which
		// includes recreation after rotation.
		Toast.makeText(this, getString(R.string.qtbijbedmtmaeaunyncgu), Toast.LENGTH_SHORT).show();
    }
}
