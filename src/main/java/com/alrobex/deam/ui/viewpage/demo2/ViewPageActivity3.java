/*
 * Builds a screen whose click handlers start other activities of this app by class name, write and
 * delete files in the app's private files directory, run SQL through short-lived SQLiteOpenHelper
 * instances, show toasts and animate the tapped view. File names, database names, SQL text,
 * activity class names and most toast text come from StringDecoder.decode at the point of use, so
 * nothing is cached between clicks. onCreate inflates the layout, wires six click listeners, then
 * runs the stampTime call chain and fills a DtoE before showing a toast from a string resource. No
 * fields hold state; each handler opens and closes its own database and file objects.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import app.dto.DtoE;

/**
 * Activity with no fields; all work happens in onCreate, in its click listeners, and in a chain of
 * helper methods.
 */
public class ViewPageActivity3 extends Activity {

    /**
     * Second link of the chain that onCreate starts: stampTimeAndCycle calls this, this calls
     * stampTimeAndHide, then hideTableView, then hideTableLayout.
     */
    public void stampTimeAndPass() {
        // Each link builds a Date string from the current epoch milliseconds before passing
        // control to the next link.
        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        stampTimeAndHide();
    }


    /**
     * Builds a new TableLayout bound to this activity and makes it visible but disabled. It then
     * hands off to hideTableLayout, which repeats the same steps on another new instance.
     */
    public void hideTableView() {
        // The view is not added to any parent here, so these settings apply only to this new
        // object and not to the inflated layout.
        TableLayout tableLayout = new TableLayout(ViewPageActivity3.this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        hideTableLayout();
    }

    public void stampTimeAndHide() {
        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        hideTableView();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here and control returns
     * to onCreate.
     */
    public void hideTableLayout() {
        TableLayout tableLayout = new TableLayout(ViewPageActivity3.this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }


    /**
     * Entry point of the chain, called once near the end of onCreate after all listeners are
     * registered.
     */
    public void stampTimeAndCycle() {
        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        stampTimeAndPass();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_vvdpyamvtmpdaygqbgqpzo);


        // Declared final so the anonymous listener below can refer to it when it animates the
        // view.
        final View launchView = findViewById(R.id.zdtzkrbokcbrmgtete);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end this click before any activity
                // starts.
                String tail = decoded.substring(3);
                String replaced = decoded.replace('l', 'v');


                Intent intent = new Intent();
                // An explicit intent in this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity. This
                // handler starts three activities, in call order.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A two-thread pool is created on every click; shutdown below still lets the
                // queued 44 ms sleep finish on a pool thread, so the UI thread is not blocked.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                float scale = 1.9284769f;

                // ViewPropertyAnimator scales to an absolute factor, so repeated clicks keep the
                // view at about 1.93 times its size rather than growing further.
                launchView.animate().scaleX(scale).scaleY(scale).setDuration(755).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                ViewPageActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                int first = 613;

                int second = 637;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                String firstTextCopy = firstText;
                // Creating a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View writeFileView = findViewById(R.id.hwckbndkowhmgjuygkrmijrq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the launch handler this cannot
                // throw for short input.
                String tail = decoded.substring(0);
                String replaced = decoded.replace('z', 's');


                float angle = 159.0f;
                // Rotation is absolute: the first click turns the view to 159 degrees, and later
                // clicks leave it there.
                writeFileView.animate().rotation(angle).setDuration(235).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not write threw;
                    // close errors are only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                int first = 48;

                int second = 518;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                String firstTextCopy = firstText;

                float alpha = 0.74798363f;

                // Fades the view to about 75 percent opacity over 855 ms; the delayed visibility
                // call below fires at 158 ms, while this fade is still running.
                writeFileView.animate().alpha(alpha).setDuration(855).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 158);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and with a constant version onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the decoded template with one decoded argument and runs it once,
                        // when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is outside the try, so if opening fails there is nothing to
                // close; once it succeeds, finally closes both database and helper even if execSQL
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The statement's placeholders are bound from these two values in order, so
                    // the decoded SQL needs exactly two.
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                // Runs after the write above in the same click; if both decoded names match, the
                // file just written is removed again. The result of delete is ignored.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        final View databaseView = findViewById(R.id.fnexzwsfpzpeovpggqjemtbyd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                float firstAngle = 195.0f;
                // Both rotation calls target the same property of the same animator, so the
                // 340-degree call replaces the 35 ms one and the view ends at 340 degrees.
                databaseView.animate().rotation(firstAngle).setDuration(35).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                float secondAngle = 340.0f;
                databaseView.animate().rotation(secondAngle).setDuration(409).start();


                // A second helper on a freshly decoded name; if it matches the first, it reopens
                // the same file and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                float dx = 46.0f;
                float dy = 11.0f;
                // Translation is absolute too: the view sits 46 px right and 11 px down from its
                // layout position after every click.
                databaseView.animate().translationX(dx).translationY(dy).setDuration(399).start();
            }
        });
        final View chainView = findViewById(R.id.ymcualqydnsmjugcecdhqfopa);
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts four activities in call order and runs two SQL passes
                // between them, each closed in its own finally.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                float dx = 26.0f;
                float dy = 53.0f;
                chainView.animate().translationX(dx).translationY(dy).setDuration(364).start();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);


                float scale = 0.39660597f;
                // Runs after the translation call; it targets different properties, so both
                // animations play together, shrinking the view to about 0.4 times its size over
                // 997 ms.
                chainView.animate().scaleX(scale).scaleY(scale).setDuration(997).start();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence first, so a missing file is skipped without error; a failed
                // delete is not reported.
                if (file.exists()) {
                    file.delete();
                }


                // Both values hold the current epoch milliseconds, taken one after the other.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);

            }
        });


        final View toastView = findViewById(R.id.xxosrbkrtnmtqoujitxljme);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the launch handler, this runnable runs at once on the UI thread; the two
                // toasts are queued and shown one after another.
                ViewPageActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int first = 574;
                int second = 235;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                String firstTextCopy = firstText;
                ViewPageActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.efcvnddsmbpfmuxfmtf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs to completion and is closed before the file read starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists; otherwise reader stays null
                    // and the return below ends the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning inside try still runs finally, where the null check skips
                        // close.
                        return;
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is opened and closed without reading any of its content.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Runs the four-link chain synchronously before onCreate returns.
        stampTimeAndCycle();
        DtoE dto = new DtoE();
        dto.first = StringDecoder.decode("", "");
        dto.second = StringDecoder.decode("", "");
        dto.third = StringDecoder.decode("", "");
        dto.fourth = StringDecoder.decode("", "");
        // Text comes from a string resource rather than StringDecoder, and shows once each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.fndltmjowbchvjikojlc), Toast.LENGTH_SHORT).show();
    }

}
