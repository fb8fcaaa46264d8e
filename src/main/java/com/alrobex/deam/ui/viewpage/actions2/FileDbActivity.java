/*
 * An Android screen that loads a layout, gives each of nine buttons its own click handler, then
 * runs a chain of four step methods, fills a ConfigValues object and shows a startup toast. The
 * handlers mix the same few actions in different orders: they start activities in the app's own
 * package by class name, create, write or open files under the app's private files directory, open
 * SQLite databases through throwaway SQLiteOpenHelper subclasses, run one statement with two bind
 * arguments, and animate or re-show the tapped button. There are no fields, so handlers share no
 * state beyond the files and databases they reach by name. All file and database work runs on the
 * main thread inside the click callbacks.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import config.ConfigValues;

/**
 * Holds no instance fields, so each click handler works only with the button it captured and with
 * names returned by StringDecoder.decode.
 */
public class FileDbActivity extends Activity {

    /**
     * First link of a fixed chain: runFirstStep calls runSecondStep, which calls runThirdStep,
     * which calls runFourthStep. Squaring the square root of 747 gives 747 back, give or take
     * floating-point rounding.
     */
    public void runFirstStep() {
        double firstValue = Math.sqrt(747);
        double firstResult = Math.pow(firstValue, 2);
        runSecondStep();
    }

    /**
     * Same arithmetic as the first step but on 991, then hands control to the third step.
     */
    public void runSecondStep() {
        double secondValue = Math.sqrt(991);
        double secondResult = Math.pow(secondValue, 2);
        runThirdStep();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, sets its visibility and enabled
     * state, then continues the chain.
     */
    public void runThirdStep() {
        // The new view is never added to the content layout, so the changes below apply only to
        // this detached instance and nothing on screen changes.
        View thirdCompView = new RelativeLayout(this);
        boolean thirdCondition = true;
        // thirdCondition is fixed at true, so the ternary always selects View.VISIBLE, and
        // setEnabled below receives true.
        thirdCompView.setVisibility(
            (thirdCondition == true)
                ? View.VISIBLE
                : View.GONE
        );
        thirdCompView.setEnabled(thirdCondition);
        runFourthStep();
    }

    /**
     * End of the chain: it calls nothing further, so control returns through runThirdStep,
     * runSecondStep and runFirstStep back to onCreate.
     */
    public void runFourthStep() {
        double fourthValue = Math.sqrt(269);
        double fourthResult = Math.pow(fourthValue, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_qttesdxtwguwvqqpaosjqlgwp);
        View btn1 = findViewById(R.id.sodjouwtkiermagdmf);
        // The anonymous listener can use btn1 because the local is never reassigned, which makes
        // it effectively final.
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, not an added one. Starting the rotation to 276
                // degrees a few lines later cancels this 133-degree animation on the same
                // property, so the button ends at 276.
                btn1.animate().rotation(133).setDuration(240).start();
                int filler1 = Math.max(623, 5);
                String filler2 = String.valueOf(623);
                // Each explicit intent names a class inside this app's package. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared, and
                // nothing here catches it, so the rest of the handler would not run.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir; it creates nothing on
                // disk.
                File tempSpec1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn1.animate().rotation(276).setDuration(919).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Several startActivity calls in one click queue several launches; the most
                // recently started activity ends up on top.
                startActivity(secondIntent);
                // Posting to the main looper runs the runnable about 319 ms later on the UI
                // thread, making the button visible again in case anything hid it meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 319);
                // Grows the button to about 136 percent of its size on both axes over 803 ms.
                btn1.animate().scaleX(1.3586475f).scaleY(1.3586475f).setDuration(803).start();
                File helper1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, before writing
                    // the decoded text.
                    writer1 = new FileWriter(helper1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(thirdIntent);
            }
        });
        View btn2 = findViewById(R.id.uqiwnybkueozsvjeewz);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only builds a path; the file is neither created nor opened.
                File tempSpec2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Shrinks the button to about 56 percent over almost a second; scale is absolute,
                // so repeated taps do not shrink it further.
                btn2.animate().scaleX(0.5602566f).scaleY(0.5602566f).setDuration(998).start();
                String filler3 = String.valueOf(new java.util.Date().getTime());
                long filler4 = System.currentTimeMillis();
            }
        });
        View btn3 = findViewById(R.id.woiumzfjdiedzsmgrulszykuk);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 52 ms animation to roughly a tenth of the button's size, so the shrink looks
                // almost instant.
                btn3.animate().scaleX(0.10340333f).scaleY(0.10340333f).setDuration(52).start();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The activity launch comes before the file write, so an ActivityNotFoundException
                // here stops the write from happening.
                startActivity(intent);
                File helper2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(helper2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View btn4 = findViewById(R.id.lvrpdjvtzyyzklr);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The exists check keeps FileReader from throwing FileNotFoundException on a
                // missing file. When the file is there, it is opened and closed again without
                // anything being read.
                File temp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (temp3.exists()) {
                        reader3 = new FileReader(temp3);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) reader3.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                int zero1 = Math.max(635, 378);
                String str1 = String.valueOf(635);
                // Each anonymous helper opens the database named by the decoded string with the
                // default cursor factory at version 1. onCreate runs only when that database file
                // is first created, and onUpgrade is empty because the version never changes.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        // The CREATE statement is built by passing the second decoded string to
                        // String.format as the single argument for the first decoded string's
                        // format pattern.
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // creation. A SQLiteException from it is not caught and ends the click handler.
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's placeholders with the two
                    // decoded values, so the statement must declare exactly two parameters.
                    db3.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 429);
                // A second, independent helper. If its decoded name matches the first one, the
                // database already exists, so its onCreate is skipped and only the insert-style
                // statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                String tempStr4 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the string is empty.
                // Java strings are immutable, so neither this call nor replace changes tempStr4.
                tempStr4.substring(1);
                tempStr4.replace('g', 'g');
                // A third helper with the same open, execute and close sequence; each helper is
                // closed before the next one opens, so only one connection is held at a time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                try {
                    db5.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db5.close();
                    dbHelper3.close();
                }
                // Enlarges the button to about 186 percent over 624 ms, after all three database
                // passes are finished.
                btn4.animate().scaleX(1.8604251f).scaleY(1.8604251f).setDuration(624).start();
                File helper3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(helper3);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) writer4.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            FileDbActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        View btn5 = findViewById(R.id.oywfclhwmjnqenogqxcymvrnb);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int anchor1 = Math.max(809, 471);
                String anchor2 = String.valueOf(809);
                // Translation is an offset from the button's laid-out position in pixels, and it
                // is absolute, so repeated taps leave the button at the same offset of 136 by 146.
                btn5.animate().translationX(136).translationY(146).setDuration(629).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                // Database work comes before the activity launch here, so the first statement has
                // already run even if startActivity then throws.
                SQLiteDatabase db6 = dbHelper4.getWritableDatabase();
                try {
                    db6.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db6.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Between the two launches the handler repeats the helper pattern. A later
                // database opened under the same name keeps whatever rows the earlier statements
                // added.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
                try {
                    db7.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db7.close();
                    dbHelper5.close();
                }
                // The file write is placed between the second and third database passes. Its
                // errors are swallowed, so the third pass still runs.
                File helper4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(helper4);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) writer5.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // Fourth database pass of this handler; like the others, it closes in finally
                // before the file or the next step is touched.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                SQLiteDatabase db8 = dbHelper6.getWritableDatabase();
                try {
                    db8.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db8.close();
                    dbHelper6.close();
                }
            }
        });
        View btn6 = findViewById(R.id.jayfpfxmngbloremqdqaihtq);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Builds a path only. The activity launch that follows runs before either file
                // read below.
                File tempSpec7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                String tempStr7 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so only an empty or non-empty value
                // matters here, and it cannot throw. replace returns a new string and leaves
                // tempStr7 as it was.
                tempStr7.substring(0);
                tempStr7.replace('l', 'v');
                // Same guarded open-and-close as btn4: the file is opened only if it exists, and
                // it is closed at once without being read.
                File tempSpec8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader6 = null;
                try {
                    if (tempSpec8.exists()) {
                        reader6 = new FileReader(tempSpec8);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    try {
                        if (reader6 != null) reader6.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                // After 471 ms the main-thread handler makes btn6 visible; this is posted before
                // the later file and database work, but it runs only after the whole click handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 471);
                // A second guarded open, possibly of a different name; IOExceptions from opening
                // or closing are printed and the handler continues.
                File tempSpec9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader7 = null;
                try {
                    if (tempSpec9.exists()) {
                        reader7 = new FileReader(tempSpec9);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    try {
                        if (reader7 != null) reader7.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                // The database pass runs between the file checks and the second launch, so a
                // failure here stops secondIntent from being started.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                int lower1 = Math.max(830, 132);
                String lower2 = String.valueOf(830);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
            }
        });
        View btn7 = findViewById(R.id.bfxvyyeldamgqbqugwbygskdx);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A two-thread pool runs one task that sleeps 27 ms off the main thread. shutdown
                // lets that queued task finish but refuses new ones, and onClick does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                // Opens or creates the database on the main thread right after the sleep task is
                // handed off; the two do not coordinate.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String tempStr10 = StringDecoder.decode("", "");
                // substring(3) needs a string at least three characters long, or it throws
                // StringIndexOutOfBoundsException, which is not caught here.
                tempStr10.substring(3);
                tempStr10.replace('t', 'y');
                // Scales the button down to about 1.2 percent over 710 ms, which makes it nearly
                // invisible while it stays VISIBLE and clickable.
                btn7.animate().scaleX(0.011896491f).scaleY(0.011896491f).setDuration(710).start();
                String tempStr11 = StringDecoder.decode("", "");
                // substring(0) cannot throw; as with every string call in these handlers, the
                // result is not stored.
                tempStr11.substring(0);
                tempStr11.replace('u', 'b');
            }
        });
        View btn8 = findViewById(R.id.fjxbkfbyvyhyribjmmfkhex);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tempStr12 = StringDecoder.decode("", "");
                tempStr12.substring(0);
                tempStr12.replace('e', 'h');
                // A single-thread pool sleeps 65 ms in the background and is shut down right away,
                // so the thread ends once the sleep is done.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Fades the button to about 55 percent opacity over 123 ms; alpha is absolute, so
                // repeated taps do not dim it further.
                btn8.animate().alpha(0.55455136f).setDuration(123).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                    FileDbActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db2, int old1, int new1) {}
                };
                // The one database pass in this handler. It happens after the first launch and
                // before the file write, so a database failure also skips the write and the second
                // launch.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // FileWriter truncates any existing file of this name before writing; IOExceptions
                // are printed and execution moves on to the third pool.
                File helper5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(helper5);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer6 != null) writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int upper1 = Math.max(465, 154);
                String upper2 = String.valueOf(465);
                // A three-thread pool created for a single 33 ms sleep; shutdown is called right
                // after execute, so the pool finishes its one task and then stops.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler3.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
            }
        });
        View btn9 = findViewById(R.id.btvwpxdtswtxvssz);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int mid1 = Math.max(682, 963);
                String mid2 = String.valueOf(682);
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The launch comes first, then the toast. Because this already runs on the UI
                // thread, runOnUiThread shows the toast straight away.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            FileDbActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File tempSpec14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for one 55 ms background sleep. Like the other pools, it is
                // shut down without awaitTermination, so the click returns at once.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler4.shutdown();
                int bottom1 = Math.max(600, 834);
                String bottom2 = String.valueOf(600);
                // Shrinks the button to about 53 percent over 630 ms.
                btn9.animate().scaleX(0.5278466f).scaleY(0.5278466f).setDuration(630).start();
                String tempStr13 = StringDecoder.decode("", "");
                // substring(0) and replace leave tempStr13 unchanged and throw nothing for any
                // non-null string.
                tempStr13.substring(0);
                tempStr13.replace('c', 'p');
                // A last single-thread pool sleeps 96 ms in the background before the second
                // activity launch; the launch does not wait for the sleep to end.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler5.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
            }
        });
        // The step chain runs after all nine listeners are attached, so its work is done before
        // any click can happen.
        runFirstStep();
        // Fill a config holder whose values are never read here
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        // getString resolves the string resource, and the toast appears once onCreate returns and
        // the window is shown.
        Toast.makeText(this, getString(R.string.qdtkunljnprpydes), Toast.LENGTH_SHORT).show();
    }
}
