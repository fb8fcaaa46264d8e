/*
 * An Android activity that inflates its layout, attaches click handlers to eight views, and then
 * runs a short chain of step methods, fills an AppConfig5 and shows a toast. The handlers mix four
 * kinds of work: opening a SQLite database through a throwaway SQLiteOpenHelper and running a
 * statement with two bound values, starting another activity in the same package by class name,
 * checking or deleting a file in the app's private files directory, and animating or revealing the
 * clicked view. Every name, SQL text and class name comes from text.StringDecoder.decode. The
 * handlers share no state except the activity, captured as ctx. Each handler that uses a database
 * opens and closes its own connection within one click.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import config12.AppConfig5;

public class CachePageActivity extends Activity {

    /**
     * stepOne hands control to stepTwo, which is the end of the chain begun by startSteps.
     */
    public void stepOne(){StringDecoder.decode("","").substring(0).toUpperCase(); stepTwo();}
    public void stepTwo(){Math.pow(Math.sqrt(212),2);}
    public void stepThree(){StringDecoder.decode("","").substring(0).toUpperCase(); stepFour();}
    // Runs stepThree -> stepFour -> stepOne -> stepTwo
    public void startSteps(){long now=System.currentTimeMillis(); new java.util.Date(now).toString(); stepThree();}
    /**
     * stepFour calls back into stepOne. That is not a loop, because stepOne goes on to stepTwo,
     * which calls nothing.
     */
    public void stepFour(){Math.pow(Math.sqrt(729),2); stepOne();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oecznnyfoirdjvdzbmyyth);
        {
            // Inside an anonymous OnClickListener, this refers to the listener, so the activity is
            // captured here for the helper constructor, getFilesDir and startActivity.
            final Activity ctx = this;
        findViewById(R.id.wuedwcicswyffserzfvjc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper uses version 1, so onCreate runs only when the database file does not
                // exist yet. onUpgrade would run only for an existing file with a lower version.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts one decoded argument into a decoded template to form
                        // the schema statement that runs on first creation.
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file or creates it, which triggers onCreate above.
                // If it cannot open, the exception leaves onClick before the try, so nothing needs
                // closing.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than pasted into the SQL text.
                    db.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                Math.max(809, 158); String.valueOf(809);
            }
        });
        }
        {
            final Activity ctx = this;
        View revealView = findViewById(R.id.qzsvmpjzvlpcygknpc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A one-thread executor runs a 68 ms sleep away from the main thread. shutdown
                // accepts no further tasks but lets the queued one finish, and it does not block
                // this click.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                exec.shutdown();
                String decoded = text.StringDecoder.decode("",""); decoded.substring(2); decoded.replace('b', 'w');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                // The main-looper Handler makes the view visible 101 ms after the click. The
                // anonymous Runnable can read revealView because the variable is never reassigned,
                // which makes it effectively final.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 101);
                String decodedAgain = text.StringDecoder.decode("",""); decodedAgain.substring(2); decodedAgain.replace('l', 'k');
            }
        });
        }
        {
            final Activity ctx = this;
        final View slideView = findViewById(R.id.qdzvlmlkxjervdoudn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ctx.getPackageName(), text.StringDecoder.decode("",""));
                ctx.startActivity(intent);
                File f = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
                // The file is deleted only when it exists, and delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (f.exists()) f.delete();
                // translationX and translationY are absolute offsets from the layout position. A
                // second click animates to the same 95 px right and 164 px down, not a further 95
                // and 164, over 284 ms.
                slideView.animate().translationX(95f).translationY(164f).setDuration(284).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                File extraFile = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
                // The view is set visible 645 ms after the click, well after the 284 ms slide has
                // ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 645);
            }
        });
        }
        {
            final Activity ctx = this;
        View doubleDbView = findViewById(R.id.gvhhldglcloevrpkhjadt);
        doubleDbView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File firstFile = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
                // The first connection is closed in its finally block before helper2 is built
                // below, so the two never hold the database open at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                // startActivity only queues the launch. The second database write below still runs
                // inside this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), text.StringDecoder.decode("",""));
                ctx.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }
                File lastFile = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
            }
        });
        }
        {
            final Activity ctx = this;
        View readerView = findViewById(R.id.rzvvsvhmvdqoeotolwrld);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), text.StringDecoder.decode("",""));
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
                // Opens and immediately closes the file if it exists
                try {
                    // When the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException. That is an IOException, so the catch below prints it
                    // and the handler goes on to the second launch.
                    java.io.Reader r = file.exists() ? new java.io.FileReader(file) : null;
                    if (r != null) r.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Two launches are requested from one click. The activity started last ends up on
                // top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), text.StringDecoder.decode("",""));
                ctx.startActivity(intent2);
            }
        });
        }
        {
            final Activity ctx = this;
        View fadeView = findViewById(R.id.lrcpyakhccbnfwkye);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                // The alpha animates to about 0.36 over 972 ms and is never reset, so the view
                // stays faded after later clicks.
                fadeView.animate().alpha(0.36358708f).setDuration(972).start();
            }
        });
        }
        {
            final Activity ctx = this;
        View spinView = findViewById(R.id.qqfcrusexaddfbqitxbavmb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                // rotation is an absolute angle, so repeated clicks animate back to 257 degrees
                // rather than adding 257 each time.
                spinView.animate().rotation(257f).setDuration(363).start();
                Intent appIntent = new Intent();
                appIntent.setClassName(ctx.getPackageName(), text.StringDecoder.decode("",""));
                ctx.startActivity(appIntent);
                // animate() returns the same ViewPropertyAnimator for this view. Because rotation,
                // scale and the later alpha are different properties, these animations run side by
                // side instead of cancelling one another.
                spinView.animate().scaleX(1.8904214f).scaleY(1.8904214f).setDuration(226).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), text.StringDecoder.decode("",""));
                ctx.startActivity(intent2);
                File file = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
                // The second helper is built only after the first connection has closed. Its
                // decoded name may or may not point at the same database file as the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ctx, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",""),
                               new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }
                spinView.animate().alpha(0.08110154f).setDuration(713).start();
            }
        });
        }
        {
            final Activity ctx = this;
        View scaleView = findViewById(R.id.orjlxwyvzgeldkmafomrtgint);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The scale target of about 1.13 is absolute, so repeated clicks do not make the
                // view keep growing.
                scaleView.animate().scaleX(1.1304725f).scaleY(1.1304725f).setDuration(815).start();
                File file = new File(ctx.getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) file.delete();
            }
        });
        }
        // The step chain runs once, after all eight listeners are attached and before the
        // configuration is filled.
        startSteps();
        // The nineteen settings are assigned directly as fields, in order, each from its own
        // decode call.
        AppConfig5 config = new AppConfig5();
        config.setting1 = text.StringDecoder.decode("","");
        config.setting2 = text.StringDecoder.decode("","");
        config.setting3 = text.StringDecoder.decode("","");
        config.setting4 = text.StringDecoder.decode("","");
        config.setting5 = text.StringDecoder.decode("","");
        config.setting6 = text.StringDecoder.decode("","");
        config.setting7 = text.StringDecoder.decode("","");
        config.setting8 = text.StringDecoder.decode("","");
        config.setting9 = text.StringDecoder.decode("","");
        config.setting10 = text.StringDecoder.decode("","");
        config.setting11 = text.StringDecoder.decode("","");
        config.setting12 = text.StringDecoder.decode("","");
        config.setting13 = text.StringDecoder.decode("","");
        config.setting14 = text.StringDecoder.decode("","");
        config.setting15 = text.StringDecoder.decode("","");
        config.setting16 = text.StringDecoder.decode("","");
        config.setting17 = text.StringDecoder.decode("","");
        config.setting18 = text.StringDecoder.decode("","");
        config.setting19 = text.StringDecoder.decode("","");
        // A short toast shows a string resource once onCreate has finished its setup. It becomes
        // visible when the activity window is shown.
        Toast.makeText(this, getString(R.string.nmnbaoeeevwvxwm), Toast.LENGTH_SHORT).show();
    }
}
