/*
 * An activity whose onCreate inflates a layout, attaches a click listener to each of a series of
 * views found by id, runs a four-step chain of prepare methods, fills a SettingsHolder and shows a
 * toast. The click handlers mix the same few actions in different orders: starting another
 * activity of this package by class name, and opening a SQLite database through an anonymous
 * SQLiteOpenHelper to run one bound statement before closing it. Other actions are reading,
 * writing or deleting a file in internal storage, animating the clicked view, showing a toast, and
 * sleeping briefly on a throwaway thread pool. No state is shared between handlers except files
 * and databases on disk, so order matters only where one handler deletes or writes what another
 * reads. Database and file work runs synchronously on the main thread inside each click.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.model3.SettingsHolder;

/**
 * The class declares no fields. Every helper, database handle, file reference and executor is
 * local to a single handler invocation, so each click starts from scratch.
 */
public class SamplerDemoActivity extends Activity {
    /**
     * First link of a fixed chain. It computes sqrt(527) and squares it, which gives back about
     * 527 up to rounding; the result is not kept. It then calls prepareSecondStep, so calling this
     * one method runs all four prepare methods in order.
     */
    public void prepareFirstStep() {
        double a = Math.sqrt(527);
        Math.pow(a, 2.0);
        this.prepareSecondStep();
    }
    /**
     * Last link of the chain. substring(3) needs the decoded text to have at least three
     * characters, otherwise it throws StringIndexOutOfBoundsException. toUpperCase returns a new
     * string, because String is immutable, and that copy is not kept.
     */
    public void prepareFinalStep() {
        String sub = StringDecoder.decode("", "").substring(3);
        sub.toUpperCase();
    }

    /**
     * Second link: the same square-root-then-square step with 657, giving about 657, then a
     * hand-off to prepareThirdStep.
     */
    public void prepareSecondStep() {
        double a = Math.sqrt(657);
        Math.pow(a, 2.0);
        this.prepareThirdStep();
    }

    /**
     * Third link: builds a RadioButton with this activity as its Context, marks it visible and
     * enabled, and never adds it to a layout. It then calls prepareFinalStep.
     */
    public void prepareThirdStep() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        this.prepareFinalStep();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null, and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yixmtjdgazrwslugwmsjqhsy);
        // On click, this runs one database round trip, starts an activity, then runs a second
        // round trip. The Intent is fired before the second database step, and the handler goes on
        // because startActivity only queues the launch.
        findViewById(R.id.anxlbqyuihyyiqgb).setOnClickListener((view) -> {
            // Version 1 is passed, so onCreate runs only when the named database file is new
            // (stored version 0). onUpgrade can stay empty because no stored version lies between
            // 0 and 1. SamplerDemoActivity.this is needed because a plain this inside the lambda
            // body would still be the activity, but it would be the helper inside the anonymous
            // class.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second decoded string into the format specifiers of
                    // the first. The resulting statement runs once, at the moment the file is
                    // created.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase opens the file, creating it if needed, and that creation is what
            // triggers onCreate above. If the file cannot be opened it throws SQLiteException,
            // which is not caught and escapes the click handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound, in order, to the statement's placeholders.
                // The finally block closes both the database and the helper even if execSQL
                // throws, so no handle survives the click.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // An explicit Intent built from this app's package name plus a decoded class name. If
            // that class is not a declared activity, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Math.max(950, 51) gives 950, and valueText becomes "950".
            int maxValue = Math.max(950, 51);
            String valueText = String.valueOf(950);
            // A second helper with the same shape. If its decoded name matches the first one, the
            // file already exists at this point, so onCreate does not run again and only the bound
            // statement executes.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SamplerDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {

                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
        });
        View view = findViewById(R.id.mftzoynkqyrqfxe);
        // The view is copied into finalView because a lambda may capture only effectively final
        // locals, and view is reassigned further down in onCreate.
        View finalView = view;
        view.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Rotates the clicked view to 283 degrees over 164 ms. The scale animation started
            // later in this handler targets different properties, so both play at once.
            finalView.animate().rotation(283F).setDuration(164).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            String text = StringDecoder.decode("","");
            // substring(3) requires at least three characters. replace returns a new string with
            // every 'o' turned into 't' and leaves text itself unchanged.
            String tail = text.substring(3);
            String replaced = text.replace('o','t');
            // A pool of three threads receives a single task that sleeps 28 ms. The sleep runs off
            // the main thread, so the click is not delayed.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(28L);

                }
            });
            // shutdown does not wait. The queued sleep still finishes and the pool's threads then
            // end, while the handler continues at once.
            service.shutdown();
            // Scales both axes to about 0.30 of normal size over 181 ms, running alongside the
            // rotation above.
            finalView.animate().scaleX(0.3003354F).scaleY(0.3003354F).setDuration(181).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(66L);
                }
            });
            service1.shutdown();
            String text1 = StringDecoder.decode("","");
            String tail1 = text1.substring(3);
            String replaced1 = text1.replace('v','h');
        });
        View view1 = findViewById(R.id.hkyyuyynvxhcyfhre);
        view1.setOnClickListener((v) -> {
            // Math.max(265, 782) gives 782, while valueText is built from the smaller literal and
            // reads "265".
            int maxValue = Math.max(265, 782);
            String valueText = String.valueOf(265);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            // The task sleeps 20 ms on a pool thread. Because shutdown follows right away, the
            // pool accepts no more tasks and winds down after this one.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20L);
                }
            });
            service.shutdown();
        });
        // view is reused for the next lookup. This is why the earlier handler captured its own
        // copy instead of view.
        view = findViewById(R.id.ondcitleclnxrzlqaeyi);
        view.setOnClickListener((v) -> {
            // The executor step comes first here, so the 4 ms sleep overlaps with the activity
            // start and the database work that follow.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(4L);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            // Building a File only forms a path under the app's private files directory. Nothing
            // touches the disk here.
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Date.getTime and System.currentTimeMillis both read milliseconds since the epoch.
            // Two reads taken one after the other can differ by a few milliseconds.
            long time = new Date().getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
        });
        View view2 = findViewById(R.id.zmgftjmsspcwyavtjq);
        view2.setOnClickListener((v) -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44L);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            // Click handlers already run on the UI thread. In that case runOnUiThread executes the
            // Runnable immediately instead of posting it, so the toast is requested before the
            // handler returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SamplerDemoActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
        });
        view = findViewById(R.id.vlkgskgrwsmxlxroyzmtmfmhs);
        // finalView2 is the effectively final alias that lets the lambda reach this view after
        // view is reassigned.
        View finalView2 = view;
        view.setOnClickListener((v) -> {
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            // try-with-resources accepts a null resource. When the file is absent, reader is null
            // and no close happens. When it exists, the file is opened and closed without being
            // read. A FileNotFoundException from the constructor, which is an IOException, lands
            // in the catch and is only printed.
            try (FileReader reader = file.exists()? new FileReader(file):null) {
            } catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Scales the view up to about 1.76 times its size over 952 ms, after the database work
            // has finished.
            finalView2.animate().scaleX(1.7568016F).scaleY(1.7568016F).setDuration(952).start();
        });
        View view3 = findViewById(R.id.pcqexkpwimpsxcofj);
        // view4 is declared final so that the anonymous Runnable posted below can capture it.
        final View view4 = view3;
        view3.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // A Handler on the main looper runs the visibility change 336 ms later. The post is
            // not tied to the activity's lifecycle, so it still runs if the activity finishes
            // first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    view4.setVisibility(View.VISIBLE);
                }
            },336L);
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            // The exists check skips delete for a missing file. delete returns false on failure,
            // and that result is ignored here.
            if (file.exists()) {
                file.delete();
            }
            // Scales to about 0.99 over 290 ms. This is nearly the original size, so the change is
            // small.
            view4.animate().scaleX(0.9921019F).scaleY(0.9921019F).setDuration(290).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SamplerDemoActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
            // If this decoded name equals the one deleted just above, exists() is now false and
            // nothing happens.
            File file1 = new File(getFilesDir(),StringDecoder.decode("",""));
            if (file1.exists()) {
                file1.delete();
            }
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper1.close();
            }
            // The second toast is requested right after the first. Both go to the system toast
            // queue and show one after the other.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(SamplerDemoActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            // A pool of four threads for a single 39 ms sleep. Only one thread is ever busy.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39L);
                }
            });
            service.shutdown();
        });
        view = findViewById(R.id.pfdzepxjdkwcvuuvrdgx);
        // finalView3 is captured both by the lambda and by the delayed Runnable inside it.
        View finalView3 = view;
        view.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            if (file.exists()) {
                // The file is deleted before the database step. Any other handler that reads this
                // name afterwards finds no file.
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Moves the view 36 px right and 43 px down over 779 ms. Translation is measured in
            // pixels from the layout position.
            finalView3.animate().translationX(36F).translationY(43F).setDuration(779).start();
            // A second explicit start, with its own decoded class name. Both launches are queued,
            // and the later one ends up on top.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(SamplerDemoActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
            // Scales to about 1.55 over 489 ms. Scale and translation are separate properties, so
            // this plays alongside the move started above.
            finalView3.animate().scaleX(1.5474952F).scaleY(1.5474952F).setDuration(489).start();
            long time = new Date().getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
            // Forces the view visible 939 ms after the click, well after the 779 ms and 489 ms
            // animations have ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    finalView3.setVisibility(View.VISIBLE);
                }
            },939L);
            // A second database round trip, closed in finally like the first. It runs after the
            // animations are started, so the main thread blocks while they wait to play.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper1.close();
            }
        });
        View view5 = findViewById(R.id.vzioiapsqhgzqrjvhep);
        // view6 is the final alias used by the delayed Runnable.
        final View view6 = view5;
        // Deletes a file, then schedules the view to become visible 277 ms later. There are no
        // database or activity steps.
        view5.setOnClickListener((v) -> {
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    view6.setVisibility(View.VISIBLE);
                }
            },277L);
        });
        view = findViewById(R.id.qhonbubevfmmsfeuabeji);
        View finalView4 = view;
        // An anonymous OnClickListener in place of a lambda. Inside it, getPackageName,
        // getFilesDir and startActivity still resolve to the enclosing activity, but a plain this
        // would mean the listener, hence SamplerDemoActivity.this for the helpers.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // targetFile is only a path, and the file written at the end of this method is
                // built separately under its own decoded name.
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Moves the view by 166 px and 56 px over 913 ms. The rotation to 131 degrees
                // started after the sleep task targets a different property and runs at the same
                // time.
                finalView4.animate().translationX(166F).translationY(56F).setDuration(913).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                finalView4.animate().rotation(131F).setDuration(322).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(175, 723) gives 723, while valueText reads "175".
                int maxValue = Math.max(175,723);
                String valueText = String.valueOf(175);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text. Closing through try-with-resources flushes it. Any IOException is
                // printed and the click otherwise completes.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        view = findViewById(R.id.fqbikkfhzlsqkkvtlddvnbmr);
        View finalView5 = view;
        view.setOnClickListener((v) -> {
            // Scales to about 1.20 over 295 ms.
            finalView5.animate().scaleX(1.2028524F).scaleY(1.2028524F).setDuration(295).start();
            String text = StringDecoder.decode("","");
            // substring(0) returns the whole string. replace swaps every 'y' for 'x' in a new
            // string.
            String tail = text.substring(0);
            String replaced = text.replace('y','x');
        });
        view = findViewById(R.id.lxrouvsvcqikzakz);
        View finalView6 = view;
        view.setOnClickListener((v) -> {
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            // A scale toward about 1.76 over 782 ms. The second scale call below targets the same
            // properties, which cancels this one, so the view settles near 1.30 over 974 ms.
            finalView6.animate().scaleX(1.755735F).scaleY(1.755735F).setDuration(782).start();
            // Two explicit starts in a row. The second activity is pushed on top of the first.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            // Math.max(928, 156) gives 928, matching valueText "928".
            int maxValue = Math.max(928, 156);
            String valueText = String.valueOf(928);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            finalView6.animate().scaleX(1.2986183F).scaleY(1.2986183F).setDuration(974).start();
            String text = StringDecoder.decode("","");
            // substring(2) needs at least two characters. replace turns each 'u' into 'n'.
            String tail = text.substring(2);
            String replaced = text.replace('u','n');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(26L);
                }
            });
            service.shutdown();
        });
        // Writes a file, runs a 62 ms off-thread sleep, then deletes a file. If both decoded names
        // match, the file written here is removed before the click returns, because the sleep does
        // not block the delete.
        findViewById(R.id.swunvzkutfylvrbfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        view = findViewById(R.id.bjbnhhphqrhvnltaizjtxc);
        View finalView7 = view;
        view.setOnClickListener((v) -> {
            // Scales to about 1.52 over 127 ms before the blocking database work. The animation is
            // only scheduled until the handler returns the main thread.
            finalView7.animate().scaleX(1.5243468F).scaleY(1.5243468F).setDuration(127).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Math.max(892, 407) gives 892, and valueText is "892".
            int maxValue = Math.max(892,407);
            String valueText = String.valueOf(892);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
        });
        view = findViewById(R.id.ewascjijlpuosoepvn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after one 59 ms sleep task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                // Three explicit starts are spread through this handler. The last one, after the
                // file write, ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SamplerDemoActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // Same create-or-truncate write as in the other handlers. Its content is whatever
                // the decoded text is, and failure is printed only.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        view = findViewById(R.id.zqvagvelywkhjskc);
        View finalView9 = view;
        // The timestamps are read before the activity start and the animation, and neither value
        // is kept beyond this handler.
        view.setOnClickListener((v) -> {
            long time = new Date().getTime();
            String timeText = String.valueOf(time);
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            // Scales to about 0.81 over 202 ms.
            finalView9.animate().scaleX(0.8125268F).scaleY(0.8125268F).setDuration(202).start();
        });
        view = findViewById(R.id.tmewoyuvpnqbaipyxoli);
        View finalView10 = view;
        view.setOnClickListener((v) -> {
            // Rotates to 84 degrees over 698 ms. The translation by 110 px and 156 px, started
            // after the file check and the activity launch, runs at the same time.
            finalView10.animate().rotation(84F).setDuration(698).start();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            // As in the other read handlers, a missing file gives a null reader and no I/O. An
            // existing one is opened and closed unread.
            try (FileReader reader = file.exists()? new FileReader(file):null) {
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            finalView10.animate().translationX(110F).translationY(156F).setDuration(640).start();
        });
        findViewById(R.id.ttjivhiiirmgxlbuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete, database round trip, existence-checked open, second round trip, delete
                // again. Each file step decodes its own name, so the steps affect the same file
                // only when those names agree.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(886, 901) gives 901, while valueText reads "886".
                int maxValue = Math.max(886,901);
                String valueText = String.valueOf(886);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(),StringDecoder.decode("",""));
                try (FileReader reader = file1.exists()? new FileReader(file1):null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SamplerDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // The prepare chain runs synchronously after every listener is attached. An exception from
        // its final substring would end onCreate before the settings are filled and the toast is
        // shown.
        prepareFirstStep();
        // A fresh SettingsHolder lives only in this local. Its seventeen public fields are each
        // set from their own decoded string, in order from setting1 to setting17.
        SettingsHolder settingsHolder = new SettingsHolder();
        String setting1 = StringDecoder.decode("", "");
        settingsHolder.setting1 = setting1;
        String setting2 = StringDecoder.decode("", "");
        settingsHolder.setting2 = setting2;
        String setting3 = StringDecoder.decode("", "");
        settingsHolder.setting3 = setting3;
        String setting4 = StringDecoder.decode("", "");
        settingsHolder.setting4 = setting4;
        String setting5 = StringDecoder.decode("", "");
        settingsHolder.setting5 = setting5;
        String setting6 = StringDecoder.decode("", "");
        settingsHolder.setting6 = setting6;
        String setting7 = StringDecoder.decode("", "");
        settingsHolder.setting7 = setting7;
        String setting8 = StringDecoder.decode("", "");
        settingsHolder.setting8 = setting8;
        String setting9 = StringDecoder.decode("", "");
        settingsHolder.setting9 = setting9;
        String setting10 = StringDecoder.decode("", "");
        settingsHolder.setting10 = setting10;
        String setting11 = StringDecoder.decode("", "");
        settingsHolder.setting11 = setting11;
        String setting12 = StringDecoder.decode("", "");
        settingsHolder.setting12 = setting12;
        String setting13 = StringDecoder.decode("", "");
        settingsHolder.setting13 = setting13;
        String setting14 = StringDecoder.decode("", "");
        settingsHolder.setting14 = setting14;
        String setting15 = StringDecoder.decode("", "");
        settingsHolder.setting15 = setting15;
        String setting16 = StringDecoder.decode("", "");
        settingsHolder.setting16 = setting16;
        String setting17 = StringDecoder.decode("", "");
        settingsHolder.setting17 = setting17;
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation. The text comes from a string resource rather than from the
        // decoder.
        Toast.makeText(this, getString(R.string.cweksxvddwoqidslslolrn), Toast.LENGTH_SHORT).show();
    }
}
