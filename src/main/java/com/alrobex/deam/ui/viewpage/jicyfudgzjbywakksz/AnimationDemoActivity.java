/*
 * Builds an activity screen and wires eight views to click handlers, each mixing view animations,
 * a short delayed visibility reset, SQLite statements run through a freshly built
 * SQLiteOpenHelper, file checks and writes under the app's internal files directory, and launches
 * of other activities in this package by class name. Handlers keep no fields: each one creates its
 * own helpers, executors, files and intents and closes the database objects before it returns.
 * Database and file names, SQL text, bind values and target class names all come from
 * StringDecoder.decode. After wiring, onCreate runs prepareLayout, then refreshGrid, then
 * showGrid; fills an AppSettings; and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.AppSettings;

/**
 * Every listener is registered in onCreate, and all of them run on the main thread because Android
 * delivers view clicks there.
 */
public class AnimationDemoActivity extends Activity {


    /**
     * Builds a GridView with this activity as its context and sets it visible and enabled; the
     * grid is held only in a local variable and is not added to any layout here.
     */
    public void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Second link in the chain prepareLayout, then refreshGrid, then showGrid.
     */
    public void refreshGrid() {
        // substring(1) needs the decoded text to have at least one character; otherwise it throws
        // StringIndexOutOfBoundsException before showGrid is reached.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showGrid();
    }

    public void prepareLayout() {
        // sqrt(148) is about 12.1655, and squaring it gives back about 148.0, within double
        // rounding; the call has no side effect.
        Math.pow(Math.sqrt(148), 2);
        refreshGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcuezpnavbwyxxy);
        // findViewById returns null when the id is missing from this layout, so each
        // setOnClickListener call below assumes the id exists.
        View button = findViewById(R.id.zwkroupaoxqsiobeqbaseqdpa);
        button.setOnClickListener(v -> {
            // Runs on the main looper 235 ms after the click and sets the button to VISIBLE, after
            // the synchronous work below has finished.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 235L);
            // Inside a lambda, this is the activity, so it serves as the Context. Version 1 means
            // onCreate runs only when the database file does not exist yet, and onUpgrade is not
            // reached while the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second decoded string into the placeholders of the
                    // first one to build the creation statement.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens, or first creates, the database; this is the call that triggers the helper's
            // onCreate.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The array values are bound to the statement's ? placeholders in order, so the
                // statement needs exactly two placeholders.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // finally closes both the database and its helper even when execSQL throws; the
                // exception still leaves the click handler after that.
                db.close();
                helper.close();
            }
            // This is an explicit intent; startActivity throws ActivityNotFoundException if the
            // named class is not declared in the manifest.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // rotation sets an absolute angle, so a second click leaves the button at 100 degrees
            // instead of rotating it further.
            button.animate().rotation(100f).setDuration(370L).start();
            Intent simpleintent2 = new Intent();
            simpleintent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // A second launch right after the first one, so this activity ends up above the
            // previous one.
            startActivity(simpleintent2);
            // The pool keeps 3 core threads, but only one task is submitted; execute runs it
            // without delay on a pool thread.
            java.util.concurrent.ScheduledExecutorService scheduledexecutorservice = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledexecutorservice.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(86L);
                }
            });
            // shutdown must come after execute: the queued sleep still finishes, but any task
            // submitted later would be rejected.
            scheduledexecutorservice.shutdown();
            // Constructing a File only builds a path under getFilesDir; nothing is created on
            // disk.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View launchView = findViewById(R.id.ubmmbzwswluuowgudoneffh);
        launchView.setOnClickListener(v -> {
            // Same pattern as above with 2 core threads: one 86 ms sleep off the main thread, then
            // shutdown so the threads end once it is done.
            final java.util.concurrent.ScheduledExecutorService scheduledexecutorservice = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledexecutorservice.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(86L);
                }
            });
            scheduledexecutorservice.shutdown();
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);
            final String s = StringDecoder.decode("", "");
            // Strings are immutable: substring(0) returns the same text, and replace returns a new
            // string, so s keeps its decoded value.
            s.substring(0);

            s.replace('n', 'a');
            java.util.concurrent.ScheduledExecutorService scheduledexecutorservice2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledexecutorservice2.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(73L);
                }
            });
            scheduledexecutorservice2.shutdown();
            // A separate helper instance for each click; each one is opened and closed within the
            // handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            java.util.concurrent.ScheduledExecutorService scheduledexecutorservice3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledexecutorservice3.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(74L);
                }
            });
            scheduledexecutorservice3.shutdown();
            final String s2 = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, or it throws
            // StringIndexOutOfBoundsException and the rest of this handler does not run.
            s2.substring(3);
            s2.replace('h', 'i');
            java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // delete runs only when the path exists, so a missing file is skipped without error.
            if (file2.exists()) file2.delete();
        });
        View rotateView = findViewById(R.id.afqdxgtiesybstlse);
        // Unlike the lambdas, this anonymous class must use AnimationDemoActivity.this to reach
        // the activity, because plain this would be the listener.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(290, 722);
                String.valueOf(290);
                // Animates rotateView to an absolute 84 degrees over 131 ms.
                rotateView.animate().rotation(84f).setDuration(131L).start();
                final String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                s.substring(2);
                s.replace('j', 'l');
                // Three helpers run in sequence in this handler; each is closed in its own finally
                // block before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only a path object; the file is neither read nor created.
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View scaleView = findViewById(R.id.rrgzajqcmalvrrzkonns);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading zero makes 01L an octal literal, which equals 1, so the scale to
                // about 0.537 of normal size takes 1 ms.
                scaleView.animate().scaleX(0.5367644f).scaleY(0.5367644f).setDuration(01L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Opens the file only to check that it can be read, then closes it; two activities are
        // launched after that.
        View layout = findViewById(R.id.joikfeifkyvkxnpilsmx);
        layout.setOnClickListener(v -> {
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader fileReader = null;
            try {
                // FileReader is opened only when the file exists; FileNotFoundException is an
                // IOException, so it is caught and logged as well.
                if (file.exists()) fileReader = new java.io.FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // fileReader stays null when the file is missing or opening failed, so close is
            // attempted only on a reader that was actually opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            Math.max(632, 31);
            String.valueOf(632);
            Intent simpleintent4 = new Intent();
            simpleintent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(simpleintent4);
            String s3 = StringDecoder.decode("", "");
            s3.substring(0);
            s3.replace('n', 'a');
            // Both launches happen in order on every click, regardless of what happened with the
            // file check.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

        });
        View secondScaleView = findViewById(R.id.sjpxidgcepfflxwpdqoihpsce);
        secondScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sets secondScaleView back to VISIBLE 59 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondScaleView.setVisibility(View.VISIBLE);
                    }
                }, 59L);
                Math.max(650, 781);
                String.valueOf(650);
                java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.651 times normal size over 960 ms; because the target is
                // absolute, repeated clicks keep the same size.
                secondScaleView.animate().scaleX(1.6511021f).scaleY(1.6511021f).setDuration(960L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        View moveView = findViewById(R.id.cavwjkvzblidnlqnefuyepho);
        moveView.setOnClickListener(v -> {
            // Same read check as in the earlier handler, then two database passes and two activity
            // launches.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader fileReader = null;
            try {
                if (file.exists()) fileReader = new java.io.FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Sets moveView back to VISIBLE 25 ms after the click, after the handler's synchronous
            // work.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    moveView.setVisibility(View.VISIBLE);
                }
            }, 25L);
            // translationX and translationY are absolute offsets in pixels from the layout
            // position, so repeated clicks keep the view at (194, 131).
            moveView.animate().translationX(194.0f).translationY(131.0f).setDuration(642L).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db2) {
                    db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            Intent simpleintent5 = new Intent();
            simpleintent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(simpleintent5);
        });
        // Runs a database pass, deletes a file if it exists, starts an activity, animates, runs a
        // second database pass, then fades.
        View fadeMoveView = findViewById(R.id.ksqemwwzvyqsdqzkyxdfhvw);
        fadeMoveView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // delete runs only when the path exists, so a missing file is skipped without error.
            if (file.exists()) file.delete();
            Intent simpleintent6 = new Intent();
            simpleintent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(simpleintent6);
            java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Starts an offset of (143, 3) over 401 ms; the alpha animation below is started later
            // on the same animator.
            fadeMoveView.animate().translationX(143f).translationY(3f).setDuration(401L).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db2) {
                    db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Fades to about 0.856 opacity over 683 ms.
            fadeMoveView.animate().alpha(0.8561706f).setDuration(683L).start();
            java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        });
        View secondMoveView = findViewById(R.id.ydxnronpxtclfpghklgfvdz);
        secondMoveView.setOnClickListener(v -> {
            // Already on the UI thread, so the toast is shown immediately.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    secondMoveView.setVisibility(View.VISIBLE);
                }
            }, 307L);
            // Moves to an absolute offset of (126, 165) over 217 ms, while the visibility reset
            // posted above fires at 307 ms.
            secondMoveView.animate().translationX(126.0f).translationY(165.0f).setDuration(217L).start();
            java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                fileWriter = new java.io.FileWriter(outputFile);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null if the constructor threw, so close runs only on a writer
                // that was opened; close also flushes the written text.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent simpleintent7 = new Intent();
            simpleintent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(simpleintent7);
            // Four core threads with one 30 ms sleep task; shutdown follows right after execute so
            // the pool ends when the task finishes.
            ScheduledExecutorService scheduledexecutorservice = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledexecutorservice.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(30L);
                }
            });
            scheduledexecutorservice.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });
        // Runs after all listeners are attached: refreshGrid's substring check first, then
        // showGrid.
        prepareLayout();
        // Each of the fourteen text fields is set from its own decode call; the object is kept
        // only in this local variable.
        AppSettings settings = new AppSettings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.header = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.status = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // The only text here that comes from a string resource instead of the decoder.
        Toast.makeText(this, getString(R.string.igmhwezygbqrfjjovx), Toast.LENGTH_SHORT).show();
    }
}
