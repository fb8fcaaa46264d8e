/*
 * Builds a screen whose onCreate inflates one layout, finds fifteen views by id and gives each one
 * a click handler, then runs the warmUp chain and shows a toast. Each handler runs on the main
 * thread and mixes the same few steps in its own order. These steps are launching explicitly named
 * activities of this package, opening a SQLite database through a throwaway SQLiteOpenHelper to
 * run one bound statement, writing, probing or deleting a file under getFilesDir, handing a
 * sleeping task to a short-lived thread pool, and animating the clicked view to absolute target
 * values. Handlers share no fields; they meet only in the files and databases on disk, whose names
 * come from StringDecoder.decode. The warmUp, prepareText and checkMath methods form a fixed call
 * chain, which onCreate and resetButton enter at its head.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.vo.Vo10;

/**
 * Holds no fields, so every handler builds its own helpers, writers, readers and executors on each
 * click and drops them when the click ends.
 */
public class InteractiveDemoActivity extends Activity {
    /**
     * Squares the square root of 14 (about 3.7417), which gives 14.0 up to floating rounding, then
     * calls prepareText, which calls checkMath, so one call runs all three in that order.
     */
    public void warmUp() {
        double q = Math.pow(Math.sqrt(14.0), 2.0);
        prepareText();
    }

    /**
     * Needs the decoded text to have at least one character, because substring(1) throws
     * StringIndexOutOfBoundsException otherwise, and checkMath would then not be reached.
     */
    public void prepareText() {
        String r = StringDecoder.decode("", "");
        r.substring(1).toUpperCase();
        checkMath();
    }

    /**
     * Last link of the chain: the square root of 639 is about 25.278, and squaring it gives 639.0
     * up to rounding; it calls nothing further.
     */
    public void checkMath() {
        double m = Math.pow(Math.sqrt(639.0), 2.0);
    }

    /**
     * The Button is built in code with this activity as context and is not added to any layout, so
     * the visibility and enabled settings apply only to that detached object before warmUp runs
     * the chain.
     */
    public void resetButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        warmUp();
    }

    /**
     * Wires every click handler in one pass, then runs warmUp and the closing toast; handlers run
     * only on later clicks, so none of their file, database or launch work happens during
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since each lookup searches this content view, and a
        // null result would make the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xqngrvykmlxvsozszviu);

        // Each view is held in a final local so the anonymous listener can refer back to it when
        // it animates itself.
        final View saveButton = findViewById(R.id.tchxnmhreujwiryrifuautg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // new File only forms a path inside the app's private files directory; nothing
                // touches disk until FileWriter opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // after each click the file holds only the latest text, not an append.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the check keeps close from
                    // being called on null; close also flushes the buffered text, so the content
                    // is fully on disk only after it returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets: the first click grows the view to about
                // 1.149 times its size over 222 ms, and later clicks leave it there because it is
                // already at that scale.
                saveButton.animate().scaleX(1.14893580f).scaleY(1.14893580f).setDuration((long)222).start();
                Intent intent = new Intent();
                // Explicit intent built from this package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which would skip the toast below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the main thread, where runOnUiThread runs the
                // Runnable at once, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View insertButton = findViewById(R.id.neokjfgxvbsehnscd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first; startActivity only queues the new activity, so the three inserts
                // below still run inside this same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text, or it
                // throws before any database is opened.
                text.substring(3);
                text.replace('h', 'u');
                // Anonymous helper at version 1: its onCreate runs only when the database has no
                // schema yet, and its statement is the decoded pattern passed through
                // String.format with one decoded argument filling the pattern's specifier;
                // onUpgrade does nothing, so a version change would alter no table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use;
                // it runs synchronously here, so the click waits on that disk work.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Binds the two decoded strings, in order, to the statement's placeholders;
                    // the statement must have exactly two ? marks, or SQLite reports a bind error.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally runs even when execSQL throws, so the handle is released
                    // before the exception leaves the handler; the database is closed before its
                    // helper.
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                // Second launch in the same click; both activities are started, and the later one
                // normally ends on top of the back stack.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Same create-if-new and insert pattern as the first helper, but with its own
                // decoded name, so it can address a different database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float alpha = 0.4896747f;
                // 85 passes through long and float and back, so the fade still takes 85 ms; alpha
                // 0.4896747 is an absolute target, leaving the view at about half opacity on this
                // and every later click.
                float duration = (float)(long)85;
                insertButton.animate().alpha(alpha).setDuration((long)duration).start();
                // Third insert with the same pattern; it runs after the fade has started.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.rfpxozlrxfqvvtdydtlhnpibo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 116
                // degrees over 636 ms and repeat clicks do not turn it further.
                float rotation = 116.0f;
                long duration = (long)636;
                rotateButton.animate().rotation(rotation).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The launch below is reached only if this insert and both closes finish,
                    // because an exception from execSQL leaves the handler after the finally
                    // block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View deleteButton = findViewById(R.id.hqjtzhglftfxzkrxp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(158, 46) is 158, which becomes the string "158".
                int larger = Math.max(158, 46);
                String text = String.valueOf(larger);
                // One task goes to a pool with four core threads and sleeps 27 ms on a worker
                // thread, so the main thread is not blocked; shutdown right after still lets that
                // task finish but refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, without waiting for the sleeping task,
                // which shares no data with it.
                if (file.exists()) {
                    file.delete();
                }
                // Second pool, with three threads and an 87 ms sleep; the handler returns without
                // awaiting either pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View readButton = findViewById(R.id.eywstrjejrdyvcchtqs);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                float rotation = 171.0f;
                long duration = (long)38;
                // Rotation to 171 degrees over 38 ms starts first.
                readButton.animate().rotation(rotation).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scale = 1.85482490f;
                float scaleDuration = (float)(long)395;
                // animate() returns the view's single ViewPropertyAnimator, so this scale to about
                // 1.855 over 395 ms runs alongside the rotation already started, because the two
                // animate different properties.
                readButton.animate().scaleX(scale).scaleY(scale).setDuration((long)scaleDuration).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text.
                text.substring(3);
                text.replace('c', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only as a probe: when it exists a FileReader is opened and
                    // closed at once and no characters are read; a missing file skips both steps
                    // with no error.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        // Resetting to null after a successful close keeps the finally block from
                        // closing the same reader a second time.
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Non-null here only when the reader opened but the close above threw, so this
                    // is a second attempt to release it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once, since this handler is already on the main thread.
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Reuses reader, which the first block left null after a normal close, so the
                // existence check alone decides whether a second reader is opened.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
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
                Intent secondIntent = new Intent();
                // Last step of the handler; the probes above cannot stop it, because their
                // IOExceptions are caught.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View launchButton = findViewById(R.id.kdxvhunzwbfsqkayrzpeudfx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Three launches in this handler, each with its own decoded class name,
                // interleaved with animations; the last one started normally ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float scale = 0.84851470f;
                long scaleDuration = (long)945;
                // Scale to about 0.849 over 945 ms.
                launchButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                float alpha = 0.95133240f;
                float alphaDuration = (float)(long)91;
                // Alpha to about 0.951 over 91 ms; it targets a different property, so the longer
                // scale keeps running.
                launchButton.animate().alpha(alpha).setDuration((long)alphaDuration).start();
                // One task in a three-thread pool sleeps 51 ms off the main thread; shutdown lets
                // it finish and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                float translationX = 102.0f;
                float translationY = 0.0f;
                long translationDuration = (long)264;
                // Translation values are absolute offsets from the layout position, so the view
                // moves 102 px right and any earlier vertical offset returns to 0.
                launchButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The write comes last, so a failed write is only printed and does not affect the
                // launches and toast already made.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

        final View openButton = findViewById(R.id.bxivjanwicmjphbrfn);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts two activities back to back; the second normally ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View recordButton = findViewById(R.id.tcsbujfrtazvfbgr);
        recordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two inserts with a launch between them; the launch is reached only if the first
                // insert and its closes finish without an exception.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second insert, through a helper with its own decoded name; it runs after the
                // launch has been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View storeButton = findViewById(R.id.nzvxpnnrxuyekglbfkiutdbi);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the launch comes first, so it still happens when the insert below throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.cejikxnrggbvelsqpxcolnv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The insert runs before the move, so an exception from it skips the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                float translationX = 113.0f;
                float translationY = 64.0f;
                long duration = (long)74;
                // Moves the view 113 px right and 64 px down from its layout position over 74 ms;
                // as absolute targets, repeat clicks leave it where it is.
                moveButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
            }
        });

        final View toastButton = findViewById(R.id.pyyguzzcmspqwinrtzr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shown first, and at once, because runOnUiThread runs immediately on the main
                // thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float rotation = 297.0f;
                long duration = (long)79;
                // Rotation to 297 degrees over 79 ms.
                toastButton.animate().rotation(rotation).setDuration(duration).start();
                // Insert with the create-if-new helper pattern; an exception here skips all three
                // launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two short sleeping tasks go to pools of three and one threads between the
                // launches; each pool is shut down at once and never awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or it throws as
                // the last step of the click.
                text.substring(1);
                text.replace('a', 'g');
            }
        });

        final View logButton = findViewById(R.id.tmjscrscjiibyvwukpoqczvpy);
        logButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float rotation = 308.0f;
                long rotationDuration = (long)333;
                // Rotation to 308 degrees over 333 ms, started right after the first launch is
                // queued.
                logButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write, with a failure printed and the handler carrying on to the
                    // insert.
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
                // Insert with the same pattern; it runs after the write whether or not the write
                // succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                float duration = (float)(long)786;
                // 786 passes through float and back to 786 ms; the move to 119 px right and 132 px
                // down runs next to the rotation, since it animates other properties.
                logButton.animate().translationX(119.0f).translationY(132.0f).setDuration((long)duration).start();
            }
        });

        final View shrinkButton = findViewById(R.id.gcjoareivgwxcmlaexjl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The insert comes first, so an exception from it skips everything below,
                // including the shrink.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(670, 851) gives 851, while the next line converts the literal 670 to
                // "670".
                int larger = Math.max(670, 851);
                String number = String.valueOf(670);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs a 22 ms sleep off the main thread and is shut down at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text.
                text.substring(4);
                text.replace('r', 'p');
                float scale = 0.48907328f;
                long duration = (long)141;
                // Scale to about 0.489, roughly half size, over 141 ms; as an absolute target,
                // repeat clicks keep it there.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });

        final View checkButton = findViewById(R.id.souyrulpvefofouuj);
        checkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Existence probe as in the read handler; the launch below runs whether or not the
                // probe fails, because IOException is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View writeButton = findViewById(R.id.ndsvjnwwspidczwekaewlukv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Truncating write; a failure is printed and the handler continues to the
                // animation.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                float scale = 0.49460745f;
                long duration = (long)169;
                // Scale to about 0.495, roughly half size, over 169 ms.
                writeButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Probes the file named by this decode with the same open-and-close pattern; no
                // characters are read.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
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

        // Runs after every listener is set, so the warmUp, prepareText and checkMath chain
        // executes once per onCreate, on the main thread.
        warmUp();
        // A new Vo10 gets decoded strings in textOne and textTwo; it is local to onCreate.
        Vo10 previousVo10 = new Vo10();
        previousVo10.textOne = StringDecoder.decode("", "");
        previousVo10.textTwo = StringDecoder.decode("", "");
        // Takes its text from a string resource via getString, while the handler toasts use
        // decoded text.
        Toast.makeText(this, getString(R.string.ktdhogjpjsdavzueehhak), Toast.LENGTH_SHORT).show();
    }
}
