/*
 * Sets the activity's layout and attaches click handlers to fifteen views. The handlers run on the
 * main thread and combine view animations, explicit launches of activities in this app's package,
 * files in the app's private files directory, SQLite statements run through short-lived open
 * helpers, and toasts. The class has no fields, so handlers share nothing beyond file and database
 * names on disk. Each helper is created, used for one statement and closed within the same click.
 * After the listeners are attached, onCreate runs recordTimestamp, which calls prepareLabel,
 * setupListView, calculatePower and timestampNow in a chain, then constructs a UtilityHelper and
 * shows a toast from a string resource.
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
import android.widget.ListView;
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

import config5.UtilityHelper;

/**
 * Holds no fields. Everything a click touches lives in files under getFilesDir() or in databases
 * opened per click, so handlers can fire in any order without coordinating through members.
 */
public class DoonvtysrejsgoagsxrActivity extends Activity {

    /**
     * Start of a call chain run once from onCreate. It reads the wall-clock time and formats it
     * with Date.toString in the default time zone, then hands off to prepareLabel, which continues
     * through setupListView, calculatePower and timestampNow.
     */
    public void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareLabel();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest using the default
     * locale, then continues to setupListView. The text must have at least one character:
     * substring(1) on a zero-length string throws StringIndexOutOfBoundsException, which escapes
     * through recordTimestamp into onCreate. For a two-character text such as "ab" the result is
     * "B".
     */
    public void prepareLabel() {
        String encodedPart = StringDecoder.decode("", "");
        String upper = encodedPart.substring(1).toUpperCase();
        setupListView();
    }

    /**
     * Last link of the chain started by recordTimestamp. It formats the current time the same way
     * and calls nothing further, so the chain ends here.
     */
    public void timestampNow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Builds a ListView against this activity's context, marks it visible and enabled, then moves
     * on to calculatePower. The view is not added to the layout set in onCreate, so these flags
     * apply only to this detached instance.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        calculatePower();
    }

    public void calculatePower() {
        // Squares the square root of 543. sqrt gives about 23.3024, and squaring brings the value
        // back to approximately 543, subject to double rounding.
        Math.pow(Math.sqrt(543), 2.0);
        timestampNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup. Each findViewById below searches this layout, and
        // an id missing from it returns null, so the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_oonvtysrejsgoagsxr);

        // Removes a file from the app's private files directory if it is present, then shows a
        // short toast. The toast appears whether or not a file was found or removed.
        findViewById(R.id.brtultysudgavnrogaechd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is queued before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View translateView = findViewById(R.id.fhlycqkfkbqbabzrtqecax);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. A second click leaves the view at (15, 67) instead of
                // moving it further; the move takes 922 ms.
                translateView.animate().translationX(15).translationY(67).setDuration(922).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() names an activity class inside this app. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns.
                startActivity(intent);
            }
        });

        findViewById(R.id.iccupwqkzrnqmyojf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object and does no disk I/O, so nothing
                // on disk changes before the toast.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchView = findViewById(R.id.duowdpdfzpghzzkvoggwq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because runOnUiThread executes immediately on this thread, this toast is shown
                // even if a later step in the handler throws.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String msg = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least four characters. For three
                // or fewer it throws StringIndexOutOfBoundsException, and the launches, file
                // removal and database write below never run. replace returns a new string with
                // every 'w' turned into 'v' and leaves msg as it was.
                String sub = msg.substring(4);
                String replaced = msg.replace('w', 'v');
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch from the same wall clock, so they
                // agree unless the clock ticks between the two calls.
                long timestamp = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                // Fades to about 49% opacity over 791 ms. The scale animation started later in
                // this handler affects different properties, so the two run at the same time.
                launchView.animate().alpha(0.48974943F).setDuration(791).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are queued in this handler. Both start after it returns, with the
                // one started second normally placed above the first.
                startActivity(i1);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Creating the helper opens nothing. The database file is opened or created only
                // by getWritableDatabase, and with version 1 and an empty onUpgrade, schema setup
                // lives entirely in onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // with that name. The statement comes from inserting one decoded value
                        // into a decoded format string: a format needing more than one argument
                        // throws MissingFormatArgumentException, and an argument the format does
                        // not use is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which is the main thread,
                // so the disk work happens during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values bind in order to the statement's ? placeholders. This execSQL
                    // form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 55% over 112 ms, after the database work has finished, because
                // that work runs synchronously above.
                launchView.animate().scaleX(0.5549568F).scaleY(0.5549568F).setDuration(112).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View readerView = findViewById(R.id.jnihopjfhhabbgercgt);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The ternary opens a reader only when the file exists, so a missing file
                    // gives null and no exception. An existing file that cannot be opened makes
                    // the FileReader constructor throw FileNotFoundException, which the outer
                    // catch prints. The reader is closed straight away without reading, so this
                    // block only checks that the file can be opened.
                    FileReader reader = inFile.exists() ? new FileReader(inFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The translation to (64, 118) over 64 ms, the scale to about 1.23 over 419 ms and
                // the fade to about 0.82 over 638 ms act on different properties and overlap.
                readerView.animate().translationX(64).translationY(118).setDuration(64).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                readerView.animate().scaleX(1.2255503F).scaleY(1.2255503F).setDuration(419).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long currentTime = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                readerView.animate().alpha(0.8211399F).setDuration(638).start();
                // Posts to the main looper. After about 940 ms, once the 638 ms fade has ended,
                // the view is set VISIBLE; this does not reset its alpha, so it stays near 0.82.
                // The Runnable keeps the view, and through it the activity, reachable until the
                // delay passes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 940);
            }
        });

        final View rotateView = findViewById(R.id.vgwmmnujhlzlirdtoimfrdt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 6% of its size over 482 ms.
                rotateView.animate().scaleX(0.06200707F).scaleY(0.06200707F).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a fresh helper, so repeated clicks reopen the database and run
                // the bound statement again every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Math.max(611, 625) evaluates to 625, while the text on the next line is built
                // from 611 and reads "611".
                Math.max(611, 625);
                String valueText = String.valueOf(611);
                // rotation sets an absolute angle. After the first click the view already sits at
                // 270 degrees, so later clicks show no turn.
                rotateView.animate().rotation(270).setDuration(285).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close probe as in the reader handler: a missing file is
                    // skipped, and an unopenable one is reported through printStackTrace.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View scaleView = findViewById(R.id.fiejqooywifyiqgrgwfeqhzhu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                // Shrinks the view to about 12% over 935 ms; the clock reads before it do not
                // affect the animation.
                scaleView.animate().scaleX(0.12285507F).scaleY(0.12285507F).setDuration(935).start();
            }
        });

        final View moveView = findViewById(R.id.scsigvsqgemmwndltyb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Date().getTime();
                System.currentTimeMillis();
                // Moves to (99, 101) pixels over 900 ms. The database write below runs on the main
                // thread while this animation plays, so a slow open can delay its frames.
                moveView.animate().translationX(99).translationY(101).setDuration(900).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The launch follows the closed database, so the write has completed before the
                // next activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View spinView = findViewById(R.id.sekattefvzrqywt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Date().getTime();
                System.currentTimeMillis();
                // Rotates to an absolute 170 degrees over 561 ms.
                spinView.animate().rotation(170).setDuration(561).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    @SuppressWarnings("resource") FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters and returns an empty string for
                // exactly three; a shorter text throws here, before the launch and both database
                // writes. replace swaps every 't' for 'x'.
                String tail = text.substring(3);
                String replaced = text.replace('t', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two helpers run one after the other, and each is fully closed before the next
                // opens. If both name the same database, the second finds it already created and
                // skips its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Math.max(924, 486) is 924, and the text built next is "924".
                Math.max(924, 486);
                String valueText = String.valueOf(924);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        findViewById(R.id.yinlpktdodntnlinpdddaeoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Requires at least three characters, as in the spin handler. String is immutable,
                // so the replace on the next line leaves text unchanged.
                String tail = text.substring(3);
                text.replace('s', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one to zero length, then writes using the platform default charset.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shiftView = findViewById(R.id.jpyqpkhnngadlszxl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to (181, 163) pixels over 829 ms.
                shiftView.animate().translationX(181).translationY(163).setDuration(829).start();
                // Math.max(32, 744) is 744, while the text built next reads "32".
                Math.max(32, 744);
                String firstValueText = String.valueOf(32);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Math.max(787, 883) is 883, while the text built next reads "787".
                Math.max(787, 883);
                String valueText = String.valueOf(787);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Scales to about 6% over 260 ms. It starts only after the two preceding database
                // writes have finished, since they run synchronously.
                shiftView.animate().scaleX(0.05682218F).scaleY(0.05682218F).setDuration(260).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws and the third database
                // write is skipped.
                String tail = text.substring(2);
                text.replace('i', 'z');
                // Third helper in this click. The three writes run strictly in sequence, and an
                // exception in any of them skips the rest of the handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

        final View fadeView = findViewById(R.id.uofysqpjosaigcwfw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 1% opacity over 60 ms. Alpha does not affect touch handling, so
                // the nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.010977685F).setDuration(60).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(254, 242) is 254, and the text built next reads "254".
                Math.max(254, 242);
                String valueText = String.valueOf(254);
            }
        });

        findViewById(R.id.pjpguhyklgshoinwhmjmjcxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Date().getTime();
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Math.max(128, 195) is 195, while the text built next reads "128".
                Math.max(128, 195);
                String valueText = String.valueOf(128);
                // The file is removed only after the database write completes; if that write
                // throws, the removal is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View growView = findViewById(R.id.jbrzhufudfzoladtofiw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Date().getTime();
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The toast is queued immediately, before any of the three database writes below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // A 1 ms duration makes the scale to about 1.84 appear almost instant.
                growView.animate().scaleX(1.8416418F).scaleY(1.8416418F).setDuration(1).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The second launch comes after two database writes and before the third; both
                // launches start after the handler returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

        final View turnView = findViewById(R.id.xeokqzqfwqxotvyduajwxq);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turnView.animate().rotation(250).setDuration(164).start();
                // Each click creates a new pool with three core threads. The one task sleeps 32 ms
                // on a pool thread, so the main thread is not paused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the submitted sleep finish, refuses new tasks and does not block.
                // The pool's threads end once the task is done, so pools from repeated clicks do
                // not stay alive.
                service.shutdown();
                // Rotation to 250 degrees over 164 ms and scaling to about 12% over 71 ms act on
                // different properties and run together.
                turnView.animate().scaleX(0.12073588F).scaleY(0.12073588F).setDuration(71).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoonvtysrejsgoagsxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

        // Runs after every listener is attached. If prepareLabel's substring throws, the exception
        // leaves onCreate here and the final toast is not shown.
        recordTimestamp();
        // No reference to the new UtilityHelper is kept, so only its construction has any effect.
        new UtilityHelper();
        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // on the main thread where onCreate runs.
        Toast.makeText(DoonvtysrejsgoagsxrActivity.this, getString(R.string.hjylmebbcoahztuahv), Toast.LENGTH_SHORT).show();
    }
}
