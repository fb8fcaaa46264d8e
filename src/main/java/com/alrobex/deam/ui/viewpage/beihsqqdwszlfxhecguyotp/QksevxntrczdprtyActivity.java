/*
 * Builds a screen of eight buttons whose click handlers run on the UI thread and mix short
 * background sleeps, SQLite writes, file operations, view animations and explicit launches of
 * activities in this app's package. Every database name, SQL statement, file name, activity class
 * name and toast text the handlers use comes from StringDecoder.decode. After wiring the
 * listeners, onCreate runs a fixed chain of calls starting at stampTime, then fills a
 * ConfigHolder3 and shows a toast. The activity has no fields, so the handlers share only the
 * files and databases they name.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder3;

public class QksevxntrczdprtyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ksevxntrczdprty);

        // The listener captures button1 to animate it, which Java allows because the local is
        // never reassigned.
        View button1 = findViewById(R.id.wjsjjqyedowdgvkogj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool runs the 28 ms sleep on a worker thread, so the click is not blocked.
                // shutdown lets the queued task finish but accepts no new ones, and the handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();

                // Rotation is an absolute angle, not an increment, so clicking again does not keep
                // turning the button past 40 degrees.
                button1.animate().rotation(40.0f).setDuration(404).start();

                // The version is fixed at 1 and the cursor factory is null. On first open,
                // getWritableDatabase creates the file and calls onCreate, which runs the
                // formatted statement once; onUpgrade can stay empty because the version never
                // changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QksevxntrczdprtyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the database and the execSQL below run synchronously on the UI thread,
                // so a slow disk delays the rest of the handler, including the later launches and
                // animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to placeholders in the decoded
                    // statement; the number of placeholders must match the two arguments or SQLite
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no connection stays open after the click.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit; if the decoded
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This second rotation targets the same property, so it replaces the 40 degree
                // target and the button ends at 205 degrees after 408 ms.
                button1.animate().rotation(205.0f).setDuration(408).start();

                String s6 = StringDecoder.decode("", "");
                s6.substring(0);
                s6.replace('l', 'a');

                // A second launch right after the first puts this activity on top of the one
                // started above.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        View button2 = findViewById(R.id.dqregnkkjznxuubm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();

                // The helper setup matches button1's handler: the database is created on first
                // open, written once, then closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QksevxntrczdprtyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button3 = findViewById(R.id.upikjntmfspkfaozmkvcjf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translations are absolute offsets from the layout position, so repeated clicks
                // leave the button at 45, 87 instead of moving it further.
                button3.animate().translationX(45.0f).translationY(87.0f).setDuration(888).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button4 = findViewById(R.id.qripxytqabhffapljokq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max1 = Math.max(36, 106);
                String extract1 = String.valueOf(36);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int max2 = Math.max(561, 440);
                String extract2 = String.valueOf(561);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QksevxntrczdprtyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 47 ms and 77 ms sleeps run on two separate single-thread pools, and neither
                // is awaited, so the animation and the next launch follow at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();

                button4.animate().translationX(2.0f).translationY(178.0f).setDuration(958).start();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor2.shutdown();
            }
        });


        View button5 = findViewById(R.id.ruzcovpfohfobnfgo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete signals failure by returning false rather than throwing, so the
                // sleep and launch run whether or not the file was removed.
                if (f.exists()) f.delete();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button6 = findViewById(R.id.sfhuomibjxsgplhwjgpxcu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QksevxntrczdprtyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper opens only after the first is closed in its finally block, so
                // the two connections never overlap, even if both names refer to the same database
                // file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QksevxntrczdprtyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        View button7 = findViewById(R.id.rbohheupwdtvqixhppgda);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor2.shutdown();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fw starts as null so the finally block can tell whether the constructor
                // succeeded before it tries to close the writer.
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents instead of adding to them.
                    fw = new java.io.FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    // Write and close failures are only printed, and the handler continues to the
                    // animations and toast either way.
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Scale and alpha are different properties, so this animation and the alpha one
                // below run together without cancelling each other. Scale ends at about 1.71 on
                // both axes and alpha at about 0.26.
                button7.animate().scaleX(1.7134215f).scaleY(1.7134215f).setDuration(274).start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button7.animate().alpha(0.2591033f).setDuration(695).start();

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('z', 'e');

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QksevxntrczdprtyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button8 = findViewById(R.id.voujutiajrhkkszr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute, so the first click brings the button to about 0.69 opacity
                // and later clicks keep it there.
                button8.animate().alpha(0.6928645f).setDuration(721).start();

                int maxVal = Math.max(933, 88);
                String extracted = String.valueOf(933);
            }
        });

        // Each method in this chain calls the next: stampTime, decodeFooter, enableCheckbox,
        // disableCheckbox and computeSquare, in that order. The whole chain finishes before the
        // holder below is filled.
        stampTime();

        ConfigHolder3 holder3 = new ConfigHolder3();
        holder3.fieldOne = StringDecoder.decode("", "");
        holder3.fieldTwo = StringDecoder.decode("", "");
        holder3.fieldThree = StringDecoder.decode("", "");
        holder3.fieldFour = StringDecoder.decode("", "");
        holder3.fieldFive = StringDecoder.decode("", "");
        holder3.fieldSix = StringDecoder.decode("", "");
        holder3.fieldSeven = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder. Because it is shown
        // in onCreate, it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qgvdqggsztjcwbsxjgkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it with Date.toString using the default time zone, then
     * passes control to decodeFooter.
     */
    public void stampTime() {
        long ts = System.currentTimeMillis();
        String sample = new Date(ts).toString();
        decodeFooter();
    }

    public void decodeFooter() {
        String s = StringDecoder.decode("", "");

        // substring(4) drops the first four characters and throws StringIndexOutOfBoundsException
        // if the decoded string is shorter than four; toUpperCase uses the default locale.
        String sub = s.substring(4).toUpperCase();
        enableCheckbox();
    }

    public void enableCheckbox() {
        // The CheckBox is built from the activity context and held in a local, so its visibility
        // and enabled flags apply only to this instance.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        disableCheckbox();
    }

    public void disableCheckbox() {
        // disableCheckbox creates a separate CheckBox instead of reusing the one from
        // enableCheckbox, so disabling it leaves the earlier instance enabled.
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(false);
        computeSquare();
    }

    /**
     * Last step of the chain from stampTime: squaring the square root of 951 gives back about 951,
     * up to floating-point rounding.
     */
    public void computeSquare() {
        double v = Math.sqrt(951);
        double sq = Math.pow(v, 2);
    }
}
