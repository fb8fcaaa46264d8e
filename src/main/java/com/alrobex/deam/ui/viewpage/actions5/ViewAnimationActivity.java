/*
 * Sets up a screen: onCreate inflates a layout, attaches click listeners to five views, fills a
 * GammaRecord11 and shows a short toast. Each listener runs its steps in order on the main thread.
 * The steps mix view property animations, writing or checking a file in the app's private files
 * directory, and opening a SQLite database through a local helper to run one statement with two
 * bound arguments. Some listeners also hand a short sleep to a new thread pool or launch
 * activities of this package by class name. Animations and pool tasks run asynchronously, so later
 * steps never wait for them.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.dataset.gamma.GammaRecord11;

public class ViewAnimationActivity extends Activity {

	public void checkMathConstants() {
		Math.pow(Math.sqrt(720), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jtpabggbsxgzdzerskj);

		// findViewById only finds views after setContentView has inflated the layout; a null
		// result here would fail at setOnClickListener.
		final View fadeButton = findViewById(R.id.luokpyrjhskbaqxkyzt);
		fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                try {
					// Version 1 with an empty onUpgrade means the schema is built only once, when
					// the database file does not exist yet.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
							StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
							// The creation statement is assembled by substituting the second
							// decoded value into the format string given by the first.
							final String format = String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""));
							db.execSQL(format);
						}

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// Opening for writing creates the file on first use, which is what triggers
					// onCreate above before the statement below runs.
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two decoded strings are passed as bind arguments, so they fill the
						// statement's placeholders instead of being spliced into the SQL text.
						db.execSQL(StringDecoder.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						// Closing in finally releases the connection even when the statement
						// throws, so each click starts with a fresh helper.
						db.close();
						helper.close();
					}

					// The file lives in the app's private files directory; FileWriter replaces any
					// previous content on every click.
					final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
					try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
                        // A write failure is only printed, so the click still goes on to the pool,
                        // the intents and the animation.
                        e.printStackTrace();
					}
                    finally {
                        // writer stays null when the FileWriter constructor itself throws, which
                        // is why close is guarded.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

					// The pool has two threads but receives one 4 ms task; shutdown lets that task
					// finish while refusing new ones, and the click does not wait for it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(4);
						}
					});
					service.shutdown();

					final Intent intent = new Intent();
					// An explicit intent by class name within this package; startActivity throws
					// ActivityNotFoundException if that class is not a declared activity.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

					// The fade to about 9.5% opacity over 755 ms starts asynchronously, so the
					// second activity is launched right away and ends up on top of the first.
					fadeButton.animate().alpha(0.09469277f).setDuration(755).start();

					final Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
				} catch (Throwable e) {
					throw e;
				}
            }
		});

		final View moveButton = findViewById(R.id.phudzmqlxcnezehk);
		moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// The 670 ms shift of 5 and 13 pixels is not cancelled by the scale calls below,
				// since those animate different properties.
				moveButton.animate().translationX(5).translationY(13).setDuration(670).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Because start() returns at once, the 241 ms scale two steps below begins almost
				// immediately and takes over scaleX and scaleY from this 44 ms one.
				moveButton.animate().scaleX(1.7238479f).scaleY(1.7238479f).setDuration(44).start();

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				moveButton.animate().scaleX(1.3661984f).scaleY(1.3661984f).setDuration(241).start();

				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
						StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
						final String format = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(format);
					}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
            }
		});

		final View rotateButton = findViewById(R.id.wvokmfvkhxbljuixqbauzerg);
		rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				try {
					// The 12 ms turn to 117 degrees is soon replaced by the 203 ms turn to 123
					// degrees below, as nothing between them waits.
					rotateButton.animate().rotation(117).setDuration(12).start();

					final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					Writer writer = null;
					try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
                        e.printStackTrace();
					}
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

					rotateButton.animate().translationX(12).translationY(137).setDuration(682).start();

					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(31);
						}
					});
					service.shutdown();

					rotateButton.animate().rotation(123).setDuration(203).start();

					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
					service1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(45);
						}
					});
					service1.shutdown();

					// The final scale shrinks the view to about a fifth of its size over 632 ms,
					// overlapping the still-running translation.
					rotateButton.animate().scaleX(0.20105672f).scaleY(0.20105672f).setDuration(632).start();
				} catch (Throwable e) {
					throw e;
				}
            }
		});

		final View sleepButton = findViewById(R.id.qucghvdxmszjjsbh);
		sleepButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
				// than two characters, ending the click before the pool task is queued.
				s.substring(2);
				s.replace('m', 'z');

				// Building a File only forms a path; nothing on disk is read or created here.
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service.shutdown();
            }
		});

		final View secondRotateButton = findViewById(R.id.xhlmhklegbwllbcca);
		secondRotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('e', 'q');

				new File(getFilesDir(), StringDecoder.decode("", ""));

				secondRotateButton.animate().rotation(180).setDuration(672).start();

				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Opens the file only when it exists and closes it right away
				Reader reader = null;
				try {
					// The existence check avoids opening a missing file. FileReader can still
					// throw FileNotFoundException, for example if the file vanishes or is
					// unreadable, and that is caught below as an IOException.
					if (file.exists()) {
						reader = new FileReader(file);
					}

					final Reader readerFinal = reader;

					// readerFinal is null exactly when the file did not exist, so there is nothing
					// to close.
					if (readerFinal == null) {
					} else {
						try {
                            readerFinal.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

				String s3 = StringDecoder.decode("", "");
				s3.substring(1);
				s3.replace('z', 'u');

				// Same once-only schema setup as the other listeners' helpers; each click opens,
				// runs one bound statement and closes again.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
						StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
						final String format = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(format);
					}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				Math.max(691, 187);
				String.valueOf(691);
            }
		});

        checkMathConstants();

		GammaRecord11 gammaRecord11 = new GammaRecord11();
		gammaRecord11.text1 = StringDecoder.decode("", "");
		gammaRecord11.text2 = StringDecoder.decode("", "");
		gammaRecord11.text3 = StringDecoder.decode("", "");
		gammaRecord11.text4 = StringDecoder.decode("", "");

        // The toast is shown only after every listener is attached, once per onCreate, including
        // re-creation after a configuration change.
        Toast.makeText(ViewAnimationActivity.this,
                getString(R.string.xrwixjlvzprhehleihbmvkz),
                Toast.LENGTH_SHORT).show();
	}

}
