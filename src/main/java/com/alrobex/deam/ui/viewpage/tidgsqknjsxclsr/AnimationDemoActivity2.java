/*
 * Sets up a screen whose seven buttons each run a fixed chain of side effects when tapped: view
 * animations, file reads, writes or deletes in the app's private files directory, SQLite
 * statements, activity launches by class name, and toasts. File names, class names, SQL text and
 * handler toast messages all come from text.StringDecoder.decode calls at the point of use.
 * onCreate inflates the layout and wires the listeners in order, then runs computeSquareRoot,
 * fills a SettingsHolder2 and shows a toast from a string resource. Handlers that use a database
 * build their own SQLiteOpenHelper, run one statement and close everything in finally, so no
 * database handle lasts between taps.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.SettingsHolder2;

/**
 * Declares no fields, so the only state lives in locals captured by the listeners and in the files
 * and databases under the app's storage.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Squares the square root of 638, which gives 638 up to floating-point rounding; the value is
     * not stored or returned.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(638), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.layout_hapbtjthwtclkdtlrlrbbt);

        // findViewById returns null if the id is missing from the inflated layout, and
        // setOnClickListener would then throw NullPointerException.
        View button1 = findViewById(R.id.jpgdqkhtosyqjljz);
        // The anonymous listener can only capture a final or effectively final local, so the view
        // is copied into one.
        final View finalButton = button1;
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading, so the tap only checks that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // rotation sets an absolute angle (182 degrees over 35 ms), so once a first tap
                // has finished, later taps leave the view where it is.
                finalButton.animate().rotation(181+1F).setDuration(34+1).start();
            }
        });
        View button2 = findViewById(R.id.yuzxiyarcgahezvmq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Deletes the file only if present; a missing file is skipped, and the result of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Names a component inside this app's own package; if no activity with that class
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(601, 264) gives 601, and the next line turns 601 into the string "601".
                int maxWidth = Math.max(600 + 1, 263 + 1);
                String testStr = String.valueOf(600 + 1);
                // Building a File object only forms a path; nothing is created or opened on disk.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        View button3 = findViewById(R.id.ejnqlrzchflgxygizznob);
        final View finalButton3 = button3;
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts three activities one after another; each call queues its launch, and the
                // animations between them run on this view at the same time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                finalButton3.animate().rotation(257 + 1F).setDuration(728 + 1).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The shrink to about 35% over 326 ms touches scale, not rotation, so it runs
                // alongside the 258-degree rotation started above rather than cancelling it.
                finalButton3.animate().scaleX(0.35454667F).scaleY(0.35454667F).setDuration(325 + 1).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // onCreate of the helper runs only when the database file does not exist yet, so
                // the create statement runs on first use only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    // Version stays 1, so this runs only if an existing file carries a different
                    // version, and then changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                // Creates or opens the database file, calling onCreate above if needed, before the
                // insert-style statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement gets two bind arguments, which fill its placeholders in order.
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String testCombineStr = text.StringDecoder.decode("", "");
                // substring(0) returns an equal string and replacing 'n' with 'n' changes nothing;
                // neither result is kept.
                String subStr = testCombineStr.substring(0);
                String replacedStr = testCombineStr.replace('n', 'n');
            }
        });
        View button4 = findViewById(R.id.nuqyzbyqnuabupafabiij);
        final View finalButton4 = button4;
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalButton4.animate().rotation(49 + 1F).setDuration(126 + 1).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button5_button5 = findViewById(R.id.wtoydotfhusgksezavcpt);
        final View finalButton5 = button5_button5;
        button5_button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(724, 696) gives 724, and String.valueOf turns 724 into "724".
                int tempWidth = Math.max(723 + 1, 695 + 1);
                String tempStr = String.valueOf(723 + 1);
                finalButton5.animate().rotation(332 + 1F).setDuration(958 + 1).start();

                // Both calls read milliseconds since the epoch; the values are not used further.
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Moves the view 158 px right and 178 px down over 332 ms, running together with
                // the rotation to 333 degrees.
                finalButton5.animate().translationX(157 + 1F).translationY(177 + 1F).setDuration(331 + 1).start();

                String currentTime2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // A new rotation on the same animator cancels the running one, so the view turns
                // from its current angle to 278 degrees over 954 ms.
                finalButton5.animate().rotation(277 + 1F).setDuration(953 + 1).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Points file at a newly decoded name, which may or may not match the file read
                // above.
                file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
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
        View button6_Button = findViewById(R.id.hezbsmgrvmayzwct);
        final View finalButton6_Button = button6_Button;
        button6_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 316 degrees over 493 ms while the database work below runs on the UI
                // thread.
                finalButton6_Button.animate().rotation(315 + 1F).setDuration(492 + 1).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 91% opacity over 913 ms; since it targets alpha, the rotation
                // keeps running.
                finalButton6_Button.animate().alpha(0.9144514F).setDuration(912 + 1).start();
                // Makes a pool with 3 threads for one task; shutdown right after still lets that
                // queued task finish but refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep runs on a pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(44 + 1);
                    }
                });
                executor.shutdown();
                // A second helper with its own decoded name; if it names the same file, onCreate
                // will not run again because the database already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path for the name; the file is neither read nor written.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Scales both axes to about 80% over 537 ms, alongside the running fade and
                // rotation.
                finalButton6_Button.animate().scaleX(0.79700744F).scaleY(0.79700744F).setDuration(536 + 1).start();

                String str = text.StringDecoder.decode("", "");
                // If str has no characters, substring(1) throws StringIndexOutOfBoundsException
                // after the activity launch and animations above have already started; the results
                // of both calls are discarded.
                str.substring(1);
                str.replace('u', 'q');
            }
        });
        View button7 = findViewById(R.id.ovpfacoqeqaffutuoywgpujyd);
        final View finalButton7 = button7;
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text into the file, creating or truncating it; an IOException
                // is only printed and the handler goes on to the database steps.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both read epoch milliseconds; neither value feeds later steps.
                String timestamp = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();
                // Runs the toast immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // This fade to about 46% is cut off later in this handler when a second alpha
                // animation on the same view cancels it.
                finalButton7.animate().alpha(0.4637112F).setDuration(697 + 1).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // After 586 ms, sets the view visible; this does not reset its alpha, so it stays
                // near 8% opacity once the fade below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton7.setVisibility(View.VISIBLE);
                    }
                }, 586L);
                // Replaces the earlier fade and takes alpha to about 0.084 over 509 ms, which is
                // 77 ms before the delayed visibility call.
                finalButton7.animate().alpha(0.08431554F).setDuration(508 + 1).start();
            }
        });
        // Runs once per activity creation, after every listener is attached.
        computeSquareRoot();
        // Fills the ten value fields of a new SettingsHolder2 that is local to onCreate.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.value1 = text.StringDecoder.decode("", "");
        holder.value2 = text.StringDecoder.decode("", "");
        holder.value3 = text.StringDecoder.decode("", "");
        holder.value4 = text.StringDecoder.decode("", "");
        holder.value5 = text.StringDecoder.decode("", "");
        holder.value6 = text.StringDecoder.decode("", "");
        holder.value7 = text.StringDecoder.decode("", "");
        holder.value8 = text.StringDecoder.decode("", "");
        holder.value9 = text.StringDecoder.decode("", "");
        holder.value10 = text.StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.htdpncxsrlehhpbohjdmdzw), Toast.LENGTH_SHORT).show();
    }
}
