/*
 * An activity whose layout holds six clickable views, each wired in onCreate to its own click
 * handler. The handlers mix several kinds of work: view animations, writes to a SQLite database
 * through a helper built and closed per use, existence checks and writes on files in internal
 * storage, explicit launches of activities in the app's own package, and short sleeps on throwaway
 * thread pools. Every name, SQL text and message comes from StringDecoder.decode. After wiring the
 * listeners, onCreate runs the chained step methods, fills an AppConfig2 object and shows a toast.
 * No fields are shared; all state lives in locals of each call.
 */
package com.alrobex.deam.ui.viewpage.actions4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AppConfig2;

/**
 * Screen that performs side effects on each button click; all work, including database and file
 * I/O, runs synchronously on the main thread unless handed to an executor.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Middle link of the step chain: it is reached from runSecondStep, and after its string step
     * it hands off to runFifthStep. One call therefore runs first, fifth, fourth and third in that
     * order.
     */
    public void runFirstStep() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(0).toUpperCase();
        runFifthStep();
    }

    /**
     * Head of the chain, called once from onCreate. The calls run second, first, fifth, fourth,
     * third and end there, because runThirdStep calls nothing further.
     */
    public void runSecondStep() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters; since this runs inside onCreate, that would abort activity creation.
        decoded.substring(3).toUpperCase();
        runFirstStep();
    }

    /**
     * Last link of the chain. It squares the square root of 321: sqrt(321) is about 17.9165, and
     * squaring it gives back about 321, up to floating-point rounding.
     */
    public void runThirdStep() {
        Math.pow(Math.sqrt(321), 2.0);
    }

    public void runFourthStep() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2).toUpperCase();
        runThirdStep();
    }

    /**
     * Uses the current wall-clock time; Date.toString formats it in the device's default time zone
     * before control passes to runFourthStep.
     */
    public void runFifthStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runFourthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qogohapdlgrxqbhdute);

        // findViewById returns null for an id missing from this layout, so setOnClickListener
        // would throw NullPointerException. The views are final so that the anonymous listeners
        // can capture them.
        final View firstView = findViewById(R.id.mhyhopbbaeolyyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale and translation animate different properties, so this shrink to about 58%
                // over 705 ms and the following move run at the same time.
                firstView.animate().scaleX(0.5844389f).scaleY(0.5844389f).setDuration(705).start();

                // Constructing a File only builds a path under the internal files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                firstView.animate().translationX(6.0f).translationY(105.0f).setDuration(332).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version is fixed at 1. The anonymous onCreate runs only when getWritableDatabase
                // finds no database file, and it fills the decoded template's format specifiers
                // with the second decoded string. The empty onUpgrade is not reached for files
                // created at this version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it if needed; a failure to open throws
                // SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still propagates.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View secondView = findViewById(R.id.moktlxdvncylopbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the open, execute and close pattern three times. Each
                // helper is closed before the next one opens, so at most one connection from this
                // handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                secondView.animate().translationX(101.0f).translationY(34.0f).setDuration(728).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The explicit intent targets a class in the app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared, which would skip
                // the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('g', 'a');

                // The exists check keeps a missing file out of the exception path. A file that
                // exists but cannot be opened raises FileNotFoundException, an IOException, which
                // is printed. The reader is closed in finally only if it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second explicit launch issued right after the first. Each startActivity call
                // requests its own launch in call order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View thirdView = findViewById(R.id.nnczobwofmivzlzvadcsfganf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads for a single task that sleeps 66 ms. shutdown lets the
                // submitted task finish, rejects new tasks and does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();

                // A fast shrink to about 15% of the view's size over 105 ms.
                thirdView.animate().scaleX(0.15129375f).scaleY(0.15129375f).setDuration(105).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate four-thread pool for one 73 ms sleep, shut down right after
                // submission in the same way, so its threads end once the task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                secondExecutor.shutdown();

                {
                    // FileWriter creates the file or truncates an existing one before the write.
                    // close flushes the content, and an IOException is printed, not rethrown. The
                    // null check skips close when the constructor itself failed.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // The view is looked up inline without a local because this handler never animates it.
        findViewById(R.id.xmaqlyrpfjwlnxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately for the same reason as in the first handler; the toast appears
                // after the database work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A three-thread pool for one 11 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();

                Math.max(344, 881);
                String.valueOf(344);
            }
        });

        // Captured as final so that the handler can animate the clicked view.
        final View fifthView = findViewById(R.id.enhxwcauwznqmsdvyzrmg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('x', 'c');
                // A slight enlargement to about 104.8% over 848 ms.
                fifthView.animate().scaleX(1.047795f).scaleY(1.047795f).setDuration(848).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        final View sixthView = findViewById(R.id.qlrqesbuiewwmhpohfwuzjmr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            // Interleaves three launches with alpha animations and database work; every launch can
            // throw ActivityNotFoundException and end the handler early.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Each later alpha() call on the same view cancels the alpha animation still in
                // flight. So 0.234 over 371 ms gives way to 0.717 over 635 ms and then to 0.504
                // over 945 ms, and the view settles at about 50% opacity.
                sixthView.animate().alpha(0.23390257f).setDuration(371).start();

                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 434 ms later. Visibility is separate from alpha, so this call does not
                // undo the fading.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 434);

                sixthView.animate().alpha(0.7171466f).setDuration(635).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch in this handler; it runs only if the database statement above did
                // not throw.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('k', 'z');

                sixthView.animate().alpha(0.5035798f).setDuration(945).start();

                // Third and final launch; it is the last step of the handler.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs the whole step chain synchronously after all listeners are in place; any exception
        // in the chain aborts onCreate.
        runSecondStep();

        // The config object is held only in this local variable; its eleven fields are filled one
        // by one from decoded strings.
        AppConfig2 config = new AppConfig2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");

        // The closing toast uses a string resource and appears once setup has finished.
        Toast.makeText(this, getString(R.string.luorgperzweuepfnnkasf), Toast.LENGTH_SHORT).show();
    }
}
