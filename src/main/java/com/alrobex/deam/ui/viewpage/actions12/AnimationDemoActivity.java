/*
 * Sets up a screen whose views each get a click handler that combines property animations on the
 * tapped view with side work on the main thread. The side work includes launching activities of
 * this app by class name and opening SQLite databases through one-off helpers to run a single
 * statement with two bound arguments. Handlers also create, write, read or delete files in the
 * app's private files directory, and start short-lived thread pools that sleep. Database, file,
 * class and SQL strings all come from StringDecoder.decode at the moment of use. onCreate wires
 * every handler after setContentView, then runs the staged method chain, fills a ViewB and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config4.ViewB;

/**
 * The activity keeps no fields. Each handler captures the view it animates as a local of onCreate,
 * which the anonymous listeners can read because it is never reassigned.
 */
public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set those lookups return
        // null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rritzpkofhqmgwwdnyfah);

        // ─── fjxgmnwkfusvutisktrqvbfg ───
        findViewById(R.id.fjxgmnwkfusvutisktrqvbfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the database has no stored
                        // version yet, so the statement built by String.format runs once per
                        // database name; every later open skips it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper asks for version 1, and a database created by onCreate stores
                    // version 1, so reopening such a database never reaches this empty method.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and triggers onCreate on first use. This call
                // sits outside the try, so a failure to open escapes onClick without the finally
                // below running.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array's two decoded values to the
                    // statement's placeholders in order. It returns no rows, so the statement has
                    // to be one that needs no result set.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick after the
                    // cleanup.
                    db.close();
                    helper.close();
                }
                // A scheduled pool with three core threads. Only one task is submitted, so the
                // pool needs just one worker for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute on a ScheduledExecutorService runs the task with no delay, so the 89 ms
                // sleep happens on a pool thread, not on the main thread.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. It does not wait, so onClick carries on at once.
                service.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                service2.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // Targets an activity in this app's own package by class name. That class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException. The
                // launch is asynchronous, so the rest of this handler still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                long now = System.currentTimeMillis();
                String timeValue = String.valueOf(now);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything. If the file vanishes between exists and the open,
                    // the FileNotFoundException is an IOException and lands in the catch.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and an open that threw, since
                    // reader is then never assigned.
                    if (null != reader) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // ─── rbpvukzvvrazuloiuczoodsgu ───
        android.view.View scaleView = findViewById(R.id.rbpvukzvvrazuloiuczoodsgu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to 0.97448504 over 815 ms on this view's ViewPropertyAnimator.
                scaleView.animate().scaleX(0.97448504f).scaleY(0.97448504f).setDuration(815).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets the same scale properties, so starting it cancels the scale part of the
                // earlier animation. The view ends at 0.24627006 after 129 ms, never reaching
                // 0.97448504.
                scaleView.animate().scaleX(0.24627006f).scaleY(0.24627006f).setDuration(129).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // ─── rihzatlwjenylexflxgwsve ───
        android.view.View rotateView = findViewById(R.id.rihzatlwjenylexflxgwsve);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle rather than adding to the current one. Repeated
                // taps leave the view at 127 degrees instead of turning it further.
                rotateView.animate().rotation(127.0f).setDuration(963).start();
                // substring(3) needs the decoded text to hold at least three characters, or it
                // throws StringIndexOutOfBoundsException.
                StringDecoder.decode("", "").substring(3).replace('o', 'e');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same handler. Both are started in source order after the
                // first one is queued.
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing the
                    // decoded text. The inner catch handles open and write failures. close in the
                    // inner finally can itself throw IOException, which is why the outer try and
                    // catch wrap everything.
                    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (null != writer) writer.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        // ─── nfxczkwufsjpivdvtn ───
        android.view.View spinView = findViewById(R.id.nfxczkwufsjpivdvtn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is there, so a missing file is not an error. delete
                // reports failure only through its boolean return.
                if (file.exists()) file.delete();
                // Absolute rotation to 247 degrees over 790 ms, started after the first database
                // step and the file deletion.
                spinView.animate().rotation(247.0f).setDuration(790).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper2.close();
                }
                // Same pool pattern as elsewhere, here with an 80 ms sleep on the pool thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                service.shutdown();
                Math.max(102, 86);
                String.valueOf(102);
            }
        });

        // ─── wwnqwapoiwlctef ───
        android.view.View slideView = findViewById(R.id.wwnqwapoiwlctef);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the delayed post and the launches, so anything those
                // rely on sees it gone.
                if (file.exists()) file.delete();
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // 923 ms after this click. It holds a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 923);
                long now = System.currentTimeMillis();
                String timeValue = String.valueOf(now);
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                StringDecoder.decode("", "").substring(1).replace('x', 'u');
                // Translation values are offsets from the view's laid-out position, so the view
                // moves to 41 px right and 24 px down of it, not 41 px further each tap.
                slideView.animate().translationX(41.0f).translationY(24.0f).setDuration(256).start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(321, 224);
                String.valueOf(321);
            }
        });

        // ─── vgsykobnljsavqrktzfj ───
        android.view.View moveView = findViewById(R.id.vgsykobnljsavqrktzfj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to offsets 165 and 17 over 583 ms.
                moveView.animate().translationX(165.0f).translationY(17.0f).setDuration(583).start();
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                Math.max(822, 477);
                String.valueOf(822);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Math.max(607, 975);
                String.valueOf(607);
                // Targets the same translation properties with duration 0. Starting it cancels the
                // earlier 583 ms move, so the view jumps to offsets 134 and 38 and never settles
                // at 165 and 17.
                moveView.animate().translationX(134.0f).translationY(38.0f).setDuration(0).start();
            }
        });

        // ─── yydtejxmibmdhtbkwsrviosjl ───
        findViewById(R.id.yydtejxmibmdhtbkwsrviosjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Same write pattern: the file is created or truncated and then closed. A
                    // failing close is caught by the outer catch.
                    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (null != writer) writer.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the write and its close, so the file is complete before the
                // launch is queued.
                startActivity(intent6);
            }
        });

        // ─── puibtfkzocebmecivqehcv ───
        final android.view.View writeView = findViewById(R.id.puibtfkzocebmecivqehcv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                String timeValue = String.valueOf(now);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // The write finishes and the file is closed before the rotation starts below.
                    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (null != writer) writer.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Absolute rotation to 306 degrees over 175 ms.
                writeView.animate().rotation(306.0f).setDuration(175).start();
            }
        });

        // ─── ixnrcbemcycowyvacen ───
        android.view.View translateView = findViewById(R.id.ixnrcbemcycowyvacen);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 612 ms move to offsets 193 and 36.
                translateView.animate().translationX(193.0f).translationY(36.0f).setDuration(612).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a different property from translation, so this 58 ms animation runs
                // alongside the move instead of cancelling it.
                translateView.animate().rotation(46.0f).setDuration(58).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper.close();
                }
            }
        });

        // ─── pmilbqaapcgjsebjgjzw ───
        android.view.View fadeView = findViewById(R.id.pmilbqaapcgjsebjgjzw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Sets the view VISIBLE on the main thread 802 ms after the click, well after the
                // launches below are queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 802);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(386, 112);
                String.valueOf(386);
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Alpha fades to about 0.19 over 983 ms.
                fadeView.animate().alpha(0.19269294f).setDuration(983).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                service.shutdown();
                // Translation shares no property with the alpha fade, so both run at once, each on
                // its own duration.
                fadeView.animate().translationX(191.0f).translationY(39.0f).setDuration(292).start();
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this handler. All three are started in source order.
                startActivity(intent9);
            }
        });

        // ─── ihttnoccauqaitjcpay ───
        android.view.View delayedView = findViewById(R.id.ihttnoccauqaitjcpay);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper.close();
                }
                // Sets the view VISIBLE 800 ms later, by which time both database steps of this
                // click have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 800);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper2.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper2.close();
                }
            }
        });

        // ─── dlvsasubnqcsykwumbw ───
        android.view.View alphaView = findViewById(R.id.dlvsasubnqcsykwumbw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper.close();
                }
                // Alpha starts fading to about 0.34 over 222 ms.
                alphaView.animate().alpha(0.33966726f).setDuration(222).start();
                long time = System.currentTimeMillis();
                String timeValue2 = String.valueOf(time);
                // A 42 ms delay, so VISIBLE is set while the animations started in this click are
                // still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 42);
                StringDecoder.decode("", "").substring(0).replace('l', 'g');
                // Translation runs together with the alpha fade, since the two share no property.
                alphaView.animate().translationX(168.0f).translationY(183.0f).setDuration(964).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                long now = System.currentTimeMillis();
                String timeValue = String.valueOf(now);
                // Rotation is a third independent property. Alpha, translation and rotation run in
                // parallel for 222, 964 and 436 ms.
                alphaView.animate().rotation(213.0f).setDuration(436).start();
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });

        // ─── kkhkzmmjootmzcotmxr ───
        findViewById(R.id.kkhkzmmjootmzcotmxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it. The toast is therefore requested before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper.close();
                }
                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                StringDecoder.decode("", "").substring(1).replace('s', 'b');
            }
        });

        // ─── sqvyodotgiwmstvfafusgvpc ───
        findViewById(R.id.sqvyodotgiwmstvfafusgvpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(773, 509);
                String.valueOf(773);
            }
        });

        // ─── skwpmjixbxpxpakugbbw ───
        android.view.View rotateDeleteView = findViewById(R.id.skwpmjixbxpxpakugbbw);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present, right after the launch is queued and before
                // the rotation starts.
                if (file.exists()) file.delete();
                // A 27 ms rotation to an absolute 353 degrees, so the view turns almost at once.
                rotateDeleteView.animate().rotation(353.0f).setDuration(27).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened after the file deletion and animation start, with the same create-once,
                // close-in-finally pattern.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is wired. Each stage calls the next as its last step, so this
        // one call runs all four stages in order, and a throw in any stage stops the ones after
        // it.
        runFirstStage();
        ViewB values = new ViewB();

        // Each field of the ViewB is filled from a decoded string before the toast appears.
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("", "");
        // The text comes from a string resource, and the toast is shown once per onCreate.
        android.widget.Toast.makeText(this, getString(R.string.rbdqpwahpkazvumgeik), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain. Its only other step is a computation on a fixed number before it hands
     * over to runSecondStage.
     */
    public void runFirstStage() {
        Math.pow(Math.sqrt(45), 2.0);
        runSecondStage();
    }

    public void runSecondStage() {
        // substring(1) needs at least one character in the decoded text, or it throws before
        // runThirdStage is reached. toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runThirdStage();
    }

    /**
     * Third stage: it computes on a fixed number, then calls runFinalStage.
     */
    public void runThirdStage() {
        Math.pow(Math.sqrt(47), 2.0);
        runFinalStage();
    }

    /**
     * Last stage of the chain; it calls nothing further.
     */
    public void runFinalStage() {
        // substring(1) needs at least one character in the decoded text, or it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
}
