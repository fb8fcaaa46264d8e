/*
 * Builds one Android screen whose behaviour is a set of click listeners, each attached in onCreate
 * to a view from the inflated layout. Every listener runs on the main thread and combines a few
 * recurring steps: ViewPropertyAnimator animations, explicit launches of activities in this app's
 * package by class name, and one-statement writes through a throwaway SQLiteOpenHelper at version
 * 1. Other steps read, write or delete files under getFilesDir(), and some start a short sleeping
 * task on a new executor. Database, file and class names and texts all come from
 * StringDecoder.decode at the point of use, and the class has no fields, so handlers share only
 * what they leave in databases and files. After the listeners are set, onCreate runs a chain of
 * helper methods starting at logTimestamp, stores a decoded value in ConfigHolder2 and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config5.ConfigHolder2;

/**
 * Extends the framework Activity directly, so only platform calls such as runOnUiThread,
 * getFilesDir and findViewById are used. Every handler builds its helpers, files and executors as
 * locals and drops them when it returns.
 */
public class DemoPageActivity extends Activity {

	/**
	 * All listeners are attached before the helper chain and the toast run, and all of this
	 * finishes before the first click can be delivered on the same main thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, because the ids are looked up
		// in the layout it inflates. An id absent from that layout makes findViewById return null,
		// and the following setOnClickListener then throws NullPointerException, failing onCreate.
		setContentView(R.layout.layout_ekkbghteddwhpqjmmymvzrhd);
		findViewById(R.id.brrfuydtdcynagmammxtrrtu).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread executes the runnable
				// at once rather than posting it. The toast is therefore queued before the
				// database work below starts.
				runOnUiThread(new Runnable() {

					public void run() {
						Toast.makeText(DemoPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
		        // db processing
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            // getWritableDatabase calls this only when the database has no schema yet,
		            // which means once per database file. String.format fills the decoded template
		            // with a second decoded value and runs the result as one statement.
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            // Left empty. The version is fixed at 1 in the constructor, so a database
		            // already at version 1 never reaches this method.
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		        // This call opens or creates the named database, running onCreate on first use. If
		        // the database cannot be opened, it throws SQLiteException, which leaves onClick
		        // and skips everything after it.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            // Runs one statement with two bound arguments. execSQL(String, Object[]) is
		            // for statements that return no rows, and the values are bound separately from
		            // the SQL text.
		            db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            // Closing the database and then the helper in finally releases the connection
		            // even when execSQL throws. Every later handler repeats this open, run, close
		            // cycle with its own helper, so no connection outlives a click.
		            db.close();
		            dbHelper.close();
		        }
		        // thread processing
		        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		        // execute hands the runnable to a pool thread, so the 21 ms sleep happens off the
		        // main thread and the click does not wait for it.
		        scheduler.execute(new Runnable() {
		            public void run() {
		                SystemClock.sleep(21L);
		            }
		        });
		        // shutdown lets the submitted task finish and then lets the pool's threads end. It
		        // does not block, so onClick returns at once. Each click creates a fresh pool,
		        // which is why it is shut down here.
		        scheduler.shutdown();
			}
		});
        final View launchView = findViewById(R.id.fdwvyxusxkazkmayyxx);
        launchView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                Intent intent = new Intent();
	                // Naming this app's own package makes the intent explicit. If no activity with
	                // the decoded class name is declared, startActivity throws
	                // ActivityNotFoundException.
	                intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent);
	                // rotation sets an absolute angle, not an increment. The first click turns the
	                // view from 0 to 331 degrees over 303 ms; later clicks animate from 331 to
	                // 331, so nothing moves.
	                view.animate().rotation(331.0F).setDuration(303L).start();
	            }
	        });
		final View scaleMoveView = findViewById(R.id.fxmhxdiejolydxv);
		scaleMoveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The File object only names a path in the app's private files directory; nothing
				// on disk is touched until exists is called.
				File missing_file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
				    // The exists check keeps FileReader from opening a missing file. The catch
				    // still covers FileNotFoundException if the file is removed between the check
				    // and the open.
				    if(missing_file.exists()) {
				    	reader = new FileReader(missing_file);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // The close has its own try, so a failure while closing is printed instead of
				    // thrown out of onClick. reader stays null when the file was absent, hence the
				    // null check.
				    try {
				        if(reader != null) {
				        	reader.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
		        // Scale and translation are separate properties, so both animations play together.
		        // The view grows to about 1.4 times its size over 454 ms and moves 161 px right
		        // and 119 px down over 305 ms.
		        v.animate().scaleX(1.3991101F).scaleY(1.3991101F).setDuration(454L).start();
		        Date date = new Date();
		        // Date.getTime and System.currentTimeMillis read the same wall clock in
		        // milliseconds since the epoch, so the two values differ only by the time between
		        // the calls.
		        long timestamp = date.getTime();
		        String timestampStr = String.valueOf(timestamp);
		        long nowMs = System.currentTimeMillis();
		        v.animate().translationX(161.0F).translationY(119.0F).setDuration(305L).start();
			}
		});
        final View readDeleteView = findViewById(R.id.fholohekfgrenmhkmyhj);
        readDeleteView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                // Two separate pools each run one short sleep. Because neither shutdown waits,
	                // the 63 ms and 4 ms pauses overlap the rest of this handler instead of
	                // delaying it.
	                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	                scheduler.execute(new Runnable() {
	                    public void run() {
	                        SystemClock.sleep(63L);
	                    }
	                });
	                scheduler.shutdown();
	                File missing_file = new File(getFilesDir(), StringDecoder.decode("",""));
	                FileReader reader = null;
	                try {
	                    if(missing_file.exists()) {
	                    	reader = new FileReader(missing_file);
	                    }
	                } catch (IOException e) {
	                    e.printStackTrace();
	                } finally {
	                    try {
	                        if(reader != null) {
	                        	reader.close();
	                        }
	                    } catch (IOException e) {
	                        e.printStackTrace();
	                    }
	                }
	                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
	                scheduler2.execute(new Runnable() {
	                    public void run() {
	                        SystemClock.sleep(4L);
	                    }
	                });
	                scheduler2.shutdown();
	                int num_a1 = 867;
	                int num_b1 = 194;
	                // Math.max(867, 194) gives 867, and String.valueOf turns num_a1 into the text
	                // "867".
	                int max1 = Math.max(num_a1, num_b1);
	                String arr1 = String.valueOf(num_a1);
	                Intent intent = new Intent();
	                intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent);
	                view.animate().translationX(154.0F).translationY(22.0F).setDuration(53L).start();
	                String sb1 = StringDecoder.decode("","");
	                // substring(1) requires the decoded string to have at least one character; on
	                // an empty string it throws StringIndexOutOfBoundsException, and the delete
	                // and second launch below are skipped.
	                sb1.substring(1);
	                sb1.replace('k', 'a');
	                File file = new File(getFilesDir(), StringDecoder.decode("",""));
	                // The delete runs only when the file exists, so a click with no such file
	                // skips it without error.
	                if(file.exists()) {
	                    file.delete();
	                }
	                // Two launches in one click: the activity started second ends up above the
	                // first in the task's back stack.
	                Intent intent2 = new Intent();
	                intent2.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent2);
	            }
	        });
		final View scaleThriceView = findViewById(R.id.vdlcomxdomcnjpbovrl);
		scaleThriceView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        // All three scale animations in this click target the same properties.
		        // ViewPropertyAnimator cancels a running animation on a property when a new one
		        // for that property starts. The 0.578 and 0.712 targets are cut short, and the
		        // view settles at about 1.604 times its size after 938 ms.
		        v.animate().scaleX(0.5776981F).scaleY(0.5776981F).setDuration(449L).start();
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
		        String sb1 = StringDecoder.decode("","");
		        sb1.substring(1);
		        sb1.replace('s', 'w');
		        v.animate().scaleX(0.7123146F).scaleY(0.7123146F).setDuration(500L).start();
		        // A separate helper instance opens a database again. The first helper already
		        // closed its connection in finally, so this execSQL runs on a fresh connection.
		        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db2) {
		                db2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		        try {
		            db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db2.close();
		            dbHelper2.close();
		        }
		        v.animate().scaleX(1.6042702F).scaleY(1.6042702F).setDuration(938L).start();
			}
		});
		final View scaleFadeView = findViewById(R.id.szynivztqrmtihzcvjz);
		scaleFadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        int num_a5 = 621;
		        int num_b5 = 854;
		        // Math.max(621, 854) is 854, but String.valueOf takes num_a5, so arr5 holds "621",
		        // not the maximum.
		        int max5 = Math.max(num_a5, num_b5);
		        String arr5 = String.valueOf(num_a5);
		        File file_to_delete = new File(getFilesDir(), StringDecoder.decode("",""));
		        if(file_to_delete.exists()) {
		            file_to_delete.delete();
		        }
		        v.animate().scaleX(0.11559999F).scaleY(0.11559999F).setDuration(500L).start();
		        String sb1 = StringDecoder.decode("","");
		        // substring(3) needs at least three characters in the decoded string. Shorter
		        // input throws, skipping the fade and the database write below.
		        sb1.substring(3);
		        sb1.replace('o', 'o');
		        File file = new File(getFilesDir(), StringDecoder.decode("",""));
		        // Alpha and scale are independent properties. The fade to about 0.518 opacity over
		        // 983 ms runs alongside the shrink to about 0.116 started above.
		        v.animate().alpha(0.5177056F).setDuration(983L).start();
		        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db3) {
		                db3.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		        try {
		            db3.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db3.close();
		            dbHelper3.close();
		        }
			}
		});
		final View rotateRevealView = findViewById(R.id.acuqrinujvwklbsbcrudng);
		rotateRevealView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        File file_to_delete2 = new File(getFilesDir(), StringDecoder.decode("",""));
		        Handler handler = new Handler(Looper.getMainLooper());
		        // The Handler is bound to the main looper, so this runnable runs on the main
		        // thread 241 ms later, after onClick has returned. It reads the captured local
		        // rotateRevealView, which must be final for the anonymous class to use it.
		        handler.postDelayed(new Runnable() {
		            public void run() {
		                rotateRevealView.setVisibility(View.VISIBLE);
		            }
		        }, 241L);
		        String sb5 = StringDecoder.decode("","");
		        // substring(0) returns the whole string and cannot throw for any length, unlike
		        // the other substring calls in this activity.
		        sb5.substring(0);
		        sb5.replace('h', 'o');
		        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db4) {
		                db4.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
		        try {
		            db4.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db4.close();
		            dbHelper4.close();
		        }
		        // rotation(172) is absolute, so after the first 707 ms turn, later clicks keep the
		        // view at 172 degrees.
		        v.animate().rotation(172.0F).setDuration(707L).start();
		        Intent intent = new Intent();
		        intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
		        startActivity(intent);
		        // startActivity only queues the launch; the new activity is created after this
		        // handler returns, so this second write completes first.
		        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db5) {
		                db5.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
		        try {
		            db5.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db5.close();
		            dbHelper5.close();
		        }
		        // thread processing
		        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
		        // The pool is sized for three threads but gets one task, and ThreadPoolExecutor
		        // starts threads as tasks arrive, so only one thread runs the 54 ms sleep.
		        scheduler2.execute(new Runnable() {
		            public void run() {
		                SystemClock.sleep(54L);
		            }
		        });
		        scheduler2.shutdown();
			}
		});
        final View layout2_layout = findViewById(R.id.hceibucjdzdjkakcsevr);
        layout2_layout.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                // Alpha is absolute. The first click fades the view to about 0.669 opacity
	                // over 838 ms, and later clicks leave it there.
	                view.animate().alpha(0.6692603F).setDuration(838L).start();
	                Intent intent = new Intent();
	                intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent);
	                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
	                    public void onCreate(SQLiteDatabase db2) {
	                        db2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	                    }
	                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
	                try {
	                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
	                } finally {
	                    db2.close();
	                    dbHelper2.close();
	                }
	            }
	        });
        final View databaseView = findViewById(R.id.oufivvmxgacfsydyhxm);
        databaseView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view.animate().alpha(0.60006535F).setDuration(610L).start();
	                // Three open, run, close cycles follow each other on the main thread. Each
	                // closes before the next opens, so at most one of these connections is open at
	                // a time.
	                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
	                    public void onCreate(SQLiteDatabase db6) {
	                        db6.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	                    }
	                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
	                try {
	                    db6.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
	                } finally {
	                    db6.close();
	                    dbHelper6.close();
	                }
	                view.animate().translationX(135.0F).translationY(34.0F).setDuration(977L).start();
	                Date date2 = new Date();
	                long ts2 = date2.getTime();
	                String tsStr2 = String.valueOf(ts2);
	                long logTime2 = System.currentTimeMillis();
	                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
	                    public void onCreate(SQLiteDatabase db7) {
	                        db7.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	                    }
	                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
	                try {
	                    db7.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
	                } finally {
	                    db7.close();
	                    dbHelper7.close();
	                }
	                String sb2 = StringDecoder.decode("","");
	                // substring(4) requires at least four characters. With fewer, it throws, and
	                // the third database write below never runs.
	                sb2.substring(4);
	                sb2.replace('v', 'q');
	                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
	                    public void onCreate(SQLiteDatabase db8) {
	                        db8.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	                    }
	                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
	                try {
	                    db8.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
	                } finally {
	                    db8.close();
	                    dbHelper8.close();
	                }
	            }
	        });
        final View writeToastView = findViewById(R.id.rnfinqjwgdhpwkjexxjorgdxx);
        writeToastView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view.animate().rotation(22.0F).setDuration(851L).start();
	                Intent intent = new Intent();
	                intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent);
	                File file = new File(getFilesDir(), StringDecoder.decode("",""));
	                FileWriter writer = null;
	                try {
	                    // FileWriter(file) creates the file or truncates an existing one, so each
	                    // click replaces the contents with the decoded text instead of appending.
	                    writer = new FileWriter(file);
	                    writer.write(StringDecoder.decode("",""));
	                } catch (IOException e) {
	                    e.printStackTrace();
	                } finally {
	                    try {
	                        if(writer != null) {
	                            // close flushes the writer's buffer to disk. Running it in finally
	                            // means it also runs after a failed write.
	                            writer.close();
	                        }
	                    } catch (IOException e) {
	                        e.printStackTrace();
	                    }
	                }
	            }
	        });
		// Pairs a toast with one database write: the same steps as the first listener, without the
		// background sleep.
		findViewById(R.id.cgpznpnrquyjrhkcsjxtvewf).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				runOnUiThread(new Runnable() {

					public void run() {
						Toast.makeText(DemoPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
		        // db processing
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
			}
		});
		final View scaleDeleteView = findViewById(R.id.pztimizsdoqasewev);
		scaleDeleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        File file = new File(getFilesDir(), StringDecoder.decode("",""));
		        if(file.exists()) {
		            file.delete();
		        }
		        // The deletion is done before this 70 ms scale to about 1.486. With no such file,
		        // only the animation runs.
		        v.animate().scaleX(1.4863982F).scaleY(1.4863982F).setDuration(70L).start();
			}
		});
        final View writeLaunchView = findViewById(R.id.mxyhdagbtttzhikcwuuubcd);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                Intent intent = new Intent();
	                intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent);
	                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
	                    public void onCreate(SQLiteDatabase db2) {
	                        db2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	                    }
	                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
	                try {
	                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
	                } finally {
	                    db2.close();
	                    dbHelper2.close();
	                }
	                // A 30 ms duration makes the scale to about 1.432 nearly instant.
	                view.animate().scaleX(1.431674F).scaleY(1.431674F).setDuration(30L).start();
	                // Both launches are only queued, so the file write below finishes before
	                // either new activity is created.
	                Intent intent2 = new Intent();
	                intent2.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent2);
	                File file = new File(getFilesDir(), StringDecoder.decode("",""));
	                FileWriter out2 = null;
	                try {
	                    out2 = new FileWriter(file);
	                    out2.write(StringDecoder.decode("",""));
	                } catch (IOException e) {
	                    e.printStackTrace();
	                } finally {
	                    try {
	                        if(out2 != null) {
	                            out2.close();
	                        }
	                    } catch (IOException e) {
	                        e.printStackTrace();
	                    }
	                }
	            }
	        });
		final View scaleReadView = findViewById(R.id.lgqzeqnticopkllkjto);
		scaleReadView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        Intent intent = new Intent();
		        intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
		        startActivity(intent);
		        File missing_file = new File(getFilesDir(), StringDecoder.decode("",""));
		        FileReader reader = null;
		        try {
		            if(missing_file.exists()) {
		                reader = new FileReader(missing_file);
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            try {
		                if(reader != null) {
		                    reader.close();
		                }
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		        // db processing
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
		        String sb2 = StringDecoder.decode("","");
		        // substring(2) needs at least two characters. With fewer, the scale, sleep, move,
		        // second launch and second write that follow are all skipped, because the
		        // exception leaves onClick.
		        sb2.substring(2);
		        sb2.replace('b', 'q');
		        v.animate().scaleX(1.6642563F).scaleY(1.6642563F).setDuration(707L).start();
		        // thread processing
		        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		        scheduler.execute(new Runnable() {
		            public void run() {
		                SystemClock.sleep(38L);
		            }
		        });
		        scheduler.shutdown();
		        v.animate().translationX(162.0F).translationY(107.0F).setDuration(560L).start();
		        Intent intent2 = new Intent();
		        intent2.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
		        startActivity(intent2);
		        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db2) {
		                db2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		        try {
		            db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db2.close();
		            dbHelper2.close();
		        }
		        int num_a3 = 601;
		        int num_b3 = 427;
		        // Math.max(601, 427) is 601, which is also num_a3, so arr3 becomes "601".
		        int max3 = Math.max(num_a3, num_b3);
		        String arr3 = String.valueOf(num_a3);
			}
		});
		final View scaleStoreView = findViewById(R.id.xepyvcinazqkugk);
		scaleStoreView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
		        // The 43 ms sleep is handed off first, so it overlaps the launches, delete, toast
		        // and database write that follow.
		        scheduler2.execute(new Runnable() {
		            public void run() {
		                SystemClock.sleep(43L);
		            }
		        });
		        scheduler2.shutdown();
		        Intent intent = new Intent();
		        intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
		        startActivity(intent);
		        File file_to_delete = new File(getFilesDir(), StringDecoder.decode("",""));
		        if(file_to_delete.exists()) {
		            file_to_delete.delete();
		        }
		        // Because onClick already runs on the main thread, this toast is shown immediately
		        // and is queued before the second launch.
		        runOnUiThread(new Runnable() {
		            public void run() {
		                Toast.makeText(DemoPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
		            }
		        });
		        Intent intent2 = new Intent();
		        intent2.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
		        startActivity(intent2);
		        // An 11 ms duration makes the scale to about 1.574 effectively a jump.
		        v.animate().scaleX(1.5744498F).scaleY(1.5744498F).setDuration(11L).start();
		        // db processing
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		            }
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
			}
		});
		findViewById(R.id.pyyvzqxkesqnvaerweda).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
		        int num_a4 = 963;
		        int num_b4 = 152;
		        // Math.max(963, 152) is 963, and arr4 becomes "963".
		        int max4 = Math.max(num_a4, num_b4);
		        String arr4 = String.valueOf(num_a4);
		        File missing_file = new File(getFilesDir(), StringDecoder.decode("",""));
		        FileReader reader = null;
		        try {
		            if(missing_file.exists()) {
		                reader = new FileReader(missing_file);
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            try {
		                if(reader != null) {
		                    reader.close();
		                }
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		        String sb = StringDecoder.decode("","");
		        // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
		        // than four characters. It is the last step, so the file check above has already
		        // finished.
		        sb.substring(4);
		        sb.replace('p', 'u');
			}
		});
		findViewById(R.id.tmdcguroboysjjkti).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
		        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
		        FileWriter fw2 = null;
		        try {
		            fw2 = new FileWriter(file2);
		            fw2.write(StringDecoder.decode("",""));
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            try {
		                if(fw2 != null) {
		                    // The writer is closed in finally before startActivity is reached, so
		                    // the file content is complete when the launch is queued.
		                    fw2.close();
		                }
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		        Intent intent = new Intent();
		        intent.setClassName(DemoPageActivity.this.getPackageName(), StringDecoder.decode("",""));
		        startActivity(intent);
		        Date date3 = new Date();
		        long ts3 = date3.getTime();
		        String tsStr3 = String.valueOf(ts3);
		        long logTime3 = System.currentTimeMillis();
			}
		});
        final View fileDbView = findViewById(R.id.pimiuefafvrfshqqytp);
        fileDbView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                File file = new File(getFilesDir(), StringDecoder.decode("",""));
	                FileWriter fw2 = null;
	                try {
	                    fw2 = new FileWriter(file);
	                    fw2.write(StringDecoder.decode("",""));
	                } catch (IOException e) {
	                    e.printStackTrace();
	                } finally {
	                    try {
	                        if(fw2 != null) {
	                            fw2.close();
	                        }
	                    } catch (IOException e2) {
	                        e2.printStackTrace();
	                    }
	                }
	                int num_a = 640;
	                int num_b = 158;
	                int max = Math.max(num_a, num_b);
	                String arr = String.valueOf(num_a);
	                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("",""), null, 1) {
	                    public void onCreate(SQLiteDatabase db) {
	                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	                    }
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase db = dbHelper.getWritableDatabase();
	                try {
	                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
	                } finally {
	                    db.close();
	                    dbHelper.close();
	                }
	                File check_file = new File(getFilesDir(), StringDecoder.decode("",""));
	                view.animate().scaleX(1.9999336F).scaleY(1.9999336F).setDuration(925L).start();
	                Date date2 = new Date();
	                long ts = date2.getTime();
	                String ts_str = String.valueOf(ts);
	                long t = System.currentTimeMillis();
	                // thread processing
	                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	                executor.execute(new Runnable() {
	                    public void run() {
	                        SystemClock.sleep(33L);
	                    }
	                });
	                executor.shutdown();
	                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
	                FileReader fr = null;
	                try {
	                    if(file3.exists()) {
	                        fr = new FileReader(file3);
	                    }
	                } catch (IOException e5) {
	                    e5.printStackTrace();
	                } finally {
	                    try {
	                        if(fr != null) {
	                            fr.close();
	                        }
	                    } catch (IOException e5) {
	                        e5.printStackTrace();
	                    }
	                }
	                // This scale targets the same properties as the 1.9999 one above and cancels
	                // it. The view ends near 0.122 of its size after 857 ms, not doubled.
	                view.animate().scaleX(0.122394204F).scaleY(0.122394204F).setDuration(857L).start();
	                String sb = StringDecoder.decode("","");
	                // substring(3) needs at least three characters. Shorter input throws out of
	                // onClick only after every earlier step here has completed.
	                sb.substring(3);
	                sb.replace('z', 'l');
	            }
	        });
		// Starts the helper chain. logTimestamp calls configureToggleButton, then
		// runSecondMathCheck, then runFirstMathCheck, then logCurrentDate. The order comes from
		// these calls, not from declaration order.
		logTimestamp();
		// Creates a ConfigHolder2 and assigns a decoded string to its value field in one
		// expression. No reference to the instance is kept here.
		new ConfigHolder2().value = StringDecoder.decode("","");
		// The toast text comes from a string resource rather than StringDecoder, and it appears
		// during onCreate, before any click.
		Toast.makeText(this, getString(R.string.lloqbdhwhbnmbijnwfjhw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time into a Date and formats it with toString, then continues the chain.
	 * The method is public, so any caller starts the whole chain from here.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
        java.util.Date date = new Date(now);
        date.toString();
		configureToggleButton();
	}

	public void configureToggleButton() {
		// The button is created with this activity as its context, then made visible and enabled.
		// It is not added to any layout in this method.
		ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
		runSecondMathCheck();
	}

	/**
	 * Squares the square root of 869, giving back 869 up to double rounding, then calls
	 * logCurrentDate, which ends the chain.
	 */
	public void runFirstMathCheck() {
		Math.pow(Math.sqrt(869), 2.0);
		logCurrentDate();
	}

	/**
	 * Repeats the clock read and Date formatting from logTimestamp without calling anything
	 * further.
	 */
	public void logCurrentDate() {
		long now = System.currentTimeMillis();
        java.util.Date date = new Date(now);
        date.toString();
	}

	/**
	 * Squares the square root of 815, about 815 after rounding, then calls runFirstMathCheck. It
	 * runs before that method even though it is declared after it.
	 */
	public void runSecondMathCheck() {
		Math.pow(Math.sqrt(815), 2.0);
		runFirstMathCheck();
	}

}
