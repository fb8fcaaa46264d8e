/*
 * Wires a set of buttons that each run a fixed sequence of side effects when clicked. The
 * sequences draw on a small set of actions: opening a SQLite database through an inline
 * SQLiteOpenHelper and running one bound statement, launching activities of this package by class
 * name, touching files in the app's private files directory, showing toasts and starting view
 * animations. onCreate sets the layout, registers every listener, then runs the logTimestamp →
 * prepareLabel → hideStatusView → calculateSquare chain, fills an AppSettings2 instance and shows
 * a toast. The class has no fields, so each handler builds its own helper, database handle, files
 * and intents, and nothing carries over between clicks.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config.AppSettings2;

/**
 * Every handler runs on the main thread, so all database and file work below blocks the UI until
 * it returns.
 */
public class JzrroerqrcuigtewceycfaxaActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its context but adds it to no view hierarchy, so
     * the visibility and enabled changes alter nothing on screen. It then ends the helper chain by
     * calling calculateSquare.
     */
    public void hideStatusView() {
        android.widget.LinearLayout view = new android.widget.LinearLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        // The chain ends here: calculateSquare calls nothing further, so the calls between these
        // helpers cannot loop.
        calculateSquare();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then calls prepareLabel, so one call here runs all four helper methods in order.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String dateStr = new java.util.Date(millis).toString();
        prepareLabel();
    }

    public void calculateSquare() {
        // 968 is not a perfect square (31² = 961), so the square root is about 31.1127, and
        // squaring it gives a double close to 968 that floating-point rounding may leave a few
        // bits away.
        Math.pow(Math.sqrt(968), 2);
    }

    public void prepareLabel() {
        // The decoded text is what the next line slices, so its length decides whether that call
        // succeeds.
        String raw = StringDecoder.decode("", "");
        // substring(4) needs at least four characters and throws StringIndexOutOfBoundsException
        // otherwise, which would also skip the hideStatusView call below. toUpperCase follows the
        // default locale.
        raw.substring(4).toUpperCase();
        hideStatusView();
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this inflated layout.
        // A missing id returns null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_zrroerqrcuigtewceycfaxa);
        // First handler: slices a decoded string, then runs one database pass.
        findViewById(R.id.xghkkkigvrcdvnwwlis).setOnClickListener(v -> {
            String raw = StringDecoder.decode("", "");
            // substring(2) requires at least two characters in the decoded text.
            raw.substring(2);
            raw.replace('v', 'v');
            // Version 1 with a null cursor factory: onCreate runs only when the database file does
            // not exist yet, and because the version never rises, the empty onUpgrade is never
            // reached.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // The first decoded string serves as the format pattern and the second fills
                    // its placeholder, so the pattern must hold exactly the specifiers that one
                    // argument satisfies.
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database or creates it, which triggers the helper's onCreate on first use.
            // SQLiteException from here escapes the listener.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two-element array is bound to '?' placeholders in the statement, so the
                // statement must contain exactly two.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Runs even when execSQL throws, closing the database before the helper that
                // produced it.
                db.close();
                helper.close();
            }
            String timestampString = new Date().getTime() + "";
            long currentTimestamp = System.currentTimeMillis();
        });
        // Second handler: launches an activity first, then runs one database pass.
        findViewById(R.id.bnszocqrkgqzoelojscx).setOnClickListener(v -> {
            android.content.Intent intent = new android.content.Intent();
            // Targets a class inside this app's own package. If no such activity is declared,
            // startActivity throws ActivityNotFoundException and the rest of the handler does not
            // run.
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch, so the database work below still finishes
            // inside this click before the new screen appears.
            startActivity(intent);
            String raw = StringDecoder.decode("", "");
            // substring(4) again requires at least four characters.
            raw.substring(4);
            raw.replace('o', 's');
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });
        // Kept in a local so the listener lambda can animate the same view it is attached to.
        android.view.View v1 = findViewById(R.id.acrvlviedsyroeyrkdffg);
        v1.setOnClickListener(v -> {
            // rotation sets an absolute angle of 58 degrees, so after the first click, later
            // clicks leave the view at that angle.
            v1.animate().rotation(58.0F).setDuration(341L).start();
            // The larger of 66 and 585 is 585.
            Math.max(66, 585);
            String.valueOf(66);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // This launch sits between two database passes, so a launch failure would skip the
            // second pass.
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // alpha is an absolute target of about 0.174 reached over 364 ms, not a relative
            // change.
            v1.animate().alpha(0.17413825F).setDuration(364L).start();
            // helper and db are reassigned here. This is allowed because the nested lambdas do not
            // capture them.
            helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Constructing a File only builds a path under getFilesDir; no disk access happens
            // here.
            java.io.File fileObj = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // The listener already runs on the UI thread, so runOnUiThread executes the toast call
            // at once rather than posting it.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            String baseName = StringDecoder.decode("", "");
            // substring(0) returns the whole string.
            baseName.substring(0);
            baseName.replace('h', 'j');
        });
        // Opens the file only if it exists, then closes it without reading any characters.
        findViewById(R.id.uoduzfufdtkrtdonylklkxq).setOnClickListener(v -> {
            java.io.File srcFile = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            // The existence check covers the common case, but the file can still vanish before it
            // is opened. That case is caught below.
            if (srcFile.exists()) {
                java.io.FileReader fr = null;
                try {
                    // FileReader uses the platform default charset and throws
                    // FileNotFoundException, an IOException, if the file cannot be opened.
                    fr = new java.io.FileReader(srcFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the constructor threw, and this check keeps close from
                    // being called on null.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // This handler alternates launches and database passes: launch, pass, launch, pass,
            // launch, then a toast.
            android.content.Intent intent3 = new android.content.Intent();
            intent3.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            android.content.Intent src2 = new android.content.Intent();
            src2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(src2);
            // The larger of 622 and 206 is 622.
            int larger = Math.max(622, 206);
            String numberText = String.valueOf(622);
            helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            android.content.Intent dest2 = new android.content.Intent();
            dest2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(dest2);
            String raw = StringDecoder.decode("", "");
            raw.substring(0);
            raw.replace('k', 'u');
            // The toast is queued only after all three launches, so it shows over whichever screen
            // is in front by then.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });
        // Captured by the listener so the handler can animate its own view.
        android.view.View v2 = findViewById(R.id.blaiwixbwxuduyiukznn);
        v2.setOnClickListener(v -> {
            // The toast goes up before any database work, so it appears even if a later step
            // throws.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            android.content.Intent intent4 = new android.content.Intent();
            intent4.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // The alpha target of about 0.931 is absolute and animates over 649 ms.
            v2.animate().alpha(0.9311448F).setDuration(649L).start();
            helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            android.content.Intent intent5 = new android.content.Intent();
            intent5.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);
        });
        // Runs a database pass, removes one file from the private files directory if present, then
        // launches an activity.
        findViewById(R.id.igfusjvolqqicptlmmxhfq).setOnClickListener(v -> {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            java.io.File file = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                // delete returns false instead of throwing when removal fails. The exists check
                // skips the call when there is no file.
                file.delete();
            }
            android.content.Intent intent6 = new android.content.Intent();
            intent6.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);
        });
        android.view.View mainBtn = findViewById(R.id.tjgmkrwjhpuxzjrorpcd);
        mainBtn.setOnClickListener(v -> {
            // Two threads serve a single 65 ms sleep task. shutdown lets that task finish but
            // accepts no more, and the listener does not wait for it.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> android.os.SystemClock.sleep(65));
            scheduler.shutdown();
            java.io.File file = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter writer = null;
            try {
                // FileWriter creates the file, or truncates an existing one, and writes in the
                // platform default charset.
                writer = new java.io.FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing flushes the buffered text to disk. A failed close is only
                        // printed.
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Like the next File, this only builds a path; nothing on disk is checked or created.
            java.io.File checkFile = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            mainBtn.animate().alpha(0.2939682F).setDuration(109L).start();
            java.io.File secondFile = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            String opVal = new java.util.Date().getTime() + "";
            long millis = System.currentTimeMillis();
            android.view.ViewPropertyAnimator anim = mainBtn.animate();
            // translationX and translationY are absolute offsets in pixels from the view's layout
            // position: 161 px right and 9 px down.
            anim = anim.translationX(161.0f);
            float topVal = 9.0f;
            anim = anim.translationY(topVal);
            // Duration is in milliseconds, so the move lasts 421 ms.
            anim = anim.setDuration(421);
            anim.start();
        });
        android.view.View altBtn = findViewById(R.id.skberpfjxdnzatfdgutcmaqcs);
        // Runs one database pass, shows a toast, then sets the button's alpha.
        altBtn.setOnClickListener(v -> {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Shown after the database pass, so an exception from that pass suppresses it.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            String ts = new Date().getTime() + "";
            long millis = System.currentTimeMillis();
            java.io.File file = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            float startAlpha = 0.8395052F;
            int a0 = 1;
            android.view.ViewPropertyAnimator anim = altBtn.animate();
            anim = anim.alpha(startAlpha);
            // a0 is 1, so the duration is 1 ms and the alpha change to about 0.84 is effectively
            // instant.
            long duration = a0;
            anim = anim.setDuration(duration);
            anim.start();
        });
        // Writes a file, runs short background sleeps, scales the button, and interleaves two
        // launches with a database pass.
        android.view.View transformBtn1 = findViewById(R.id.ktfwnxskvqahbvrngic);
        transformBtn1.setOnClickListener(v -> {
            java.io.File f1 = new java.io.File(this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter fw = null;
            try {
                // Overwrites any existing content of the file rather than appending.
                fw = new java.io.FileWriter(f1);
                fw.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Three threads for one 29 ms sleep. shutdown stops new submissions but does not block
            // this click.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> android.os.SystemClock.sleep(29));
            scheduler.shutdown();
            String opVal = new java.util.Date().getTime() + "";
            long millis = System.currentTimeMillis();
            // Scales both axes to about 0.739 of the original size. These are absolute factors, so
            // repeated clicks keep the same size.
            transformBtn1.animate().scaleX(0.73947716F).scaleY(0.73947716F).setDuration(273L).start();
            android.content.Intent intent7 = new android.content.Intent();
            intent7.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @java.lang.Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @java.lang.Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // A fresh pool is created for this single 53 ms sleep and shut down at once.
            java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(() -> android.os.SystemClock.sleep(53));
            scheduler2.shutdown();
            android.content.Intent intent8 = new android.content.Intent();
            intent8.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent8);
        });
        // Runs the helper chain once per onCreate, after every listener is registered.
        logTimestamp();
        // Six string fields are set from decoded values. The instance stays local to onCreate.
        AppSettings2 settings = new AppSettings2();
        settings.name = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // getString resolves a resource of this app. The toast shows on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qolhddjndfuavujxdketxsc), Toast.LENGTH_SHORT).show();
    }
}
