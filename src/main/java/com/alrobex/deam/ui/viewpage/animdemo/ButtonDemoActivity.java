/*
 * Sets up a screen of four buttons, wiring a click listener to each in onCreate. Three listeners
 * animate their own button with ViewPropertyAnimator and launch another activity of this package
 * by class name. The first also opens a SQLite database and writes to it, and the second checks a
 * file in private storage before showing a toast. Views are held in final locals so the anonymous
 * listeners can capture them, and all work runs on the main thread.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import app.dto.DtoF;

public class ButtonDemoActivity extends Activity {
    /**
     * Drops the first three characters of the decoded text, upper-cases the rest, and keeps no
     * result. Text shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException, which would abort onCreate, since onCreate calls this
     * method.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.layout_uinihtgnohgzoimrzmoksz);

        final View button = findViewById(R.id.vooifgdajardaqqbroukv);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotates to 180 * 0.2f = 36 degrees over 360 / 5 = 72 ms. Rotation is an absolute
                // angle, and the 111-degree rotation started later in this handler takes over the
                // same property, so this target is superseded.
                button.animate()
                        .rotation((180 * 0.2f))
                        .setDuration(360 / 5)
                        .start();

                Math.max(669, 769);
                String.valueOf(669);

                new File(
                        getFilesDir() ,
                        StringDecoder.decode("", "")
                );

                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks move the button back to (157, 20) rather than adding to it.
                button.animate()
                        .translationX(157)
                        .translationY(20)
                        .setDuration(238)
                        .start();

                // A new helper is built on every click. With version fixed at 1, its onCreate runs
                // only when the database file does not exist yet, and the null factory gives
                // default cursors.
                SQLiteOpenHelper oHelper = new SQLiteOpenHelper(
                       ButtonDemoActivity.this,
                       StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by formatting the first decoded template
                        // with the second decoded value.
                        db.execSQL(String.format(
                               StringDecoder.decode(
                                        "", "")
                                ,
                                StringDecoder.decode(
                                       "", ""
                                )
                        ));
                    }

                    // Left empty; since the version passed is always 1, the helper is never asked
                    // to upgrade from this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opening for write creates the file when absent, which triggers the onCreate
                // above before the insert below runs.
                SQLiteDatabase db = oHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order rather than spliced into the SQL text.
                    db.execSQL(
                            StringDecoder.decode(
                                    "",
                            ""),
                            new String[]{ StringDecoder.decode(
                                   "", ""
                            ), StringDecoder.decode(
                                    "", ""
                            )}

                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    oHelper.close();
                }

                button.animate()
                        .rotation(111.0f)
                        .setDuration(881)
                        .start();

                // An explicit intent built from this app's package name and a class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonDemoActivity.this.getPackageName(),
                       StringDecoder.decode("", ""
                        ));
                ButtonDemoActivity.this.startActivity(intent);

                // After 87 ms on the main looper, the button is forced visible again.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 87);
            }
        });


        findViewById(R.id.vawieqbwoixswvh).setOnClickListener(new
                                                                      View.OnClickListener() {
                                                                          @Override
                                                                          public void onClick(View v) {

                                                                              // The file is looked up in the app's internal files
                                                                              // directory.
                                                                              File file = new File(
                                                                                      getFilesDir(), StringDecoder.decode("", ""

                                                                              ));
                                                                              try {
                                                                                  // A reader is opened only when the file exists and
                                                                                  // is closed at once, so this just checks that the
                                                                                  // file can be opened. A FileNotFoundException is an
                                                                                  // IOException and lands in the outer catch.
                                                                                  final Reader reader =
                                                                                          file.exists() ?
                                                                                                  new FileReader(file) :
                                                                                                  null;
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
                                                                              // onClick already runs on the UI thread, so this
                                                                              // Runnable executes immediately, and the toast shows
                                                                              // whatever the file check found.
                                                                              runOnUiThread(new Runnable() {
                                                                                  @Override
                                                                                  public void run() {

                                                                                      Toast.makeText(
                                                                                              ButtonDemoActivity.this,

                                                                                              StringDecoder.decode(
                                                                                                      "", ""),
                                                                                              Toast.LENGTH_SHORT
                                                                                      ).show();
                                                                                  }

                                                                              });
                                                                          }
                                                                      });
        final View moveButton = findViewById(R.id.bewuhsrlsyvwnoccz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch pattern as the first button, but here the activity starts before the
                // animation is requested.
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode(
                                  "", ""
                        ));
                ButtonDemoActivity.this.startActivity(intent);

                Math.max(42, 688);
                String.valueOf(42);

                // Moves to the absolute offset (7, 137) over 445 ms.
                moveButton.animate()
                        .translationX(7)
                        .translationY(137)
                        .setDuration(445)
                        .start();

            }
        });

        final View button3 = findViewById(R.id.spohwpxtvcoaxvnejkxhhlbgf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Unlike the previous button, this one starts its animation first and then
                // launches the activity.
                button3.animate()
                        .translationX(102)
                        .translationY(5)
                        .setDuration(364)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "", ""
                        ));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });

        formatLabel();
        // Each of the three fields gets its own decoded value.
        DtoF dto = new DtoF();
        dto.first =
                StringDecoder.decode(
                "", "");
        dto.second =
                StringDecoder.decode(
                        "", "");
        dto.third =
                StringDecoder.decode(
                        "", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.zppuejuzvelbrgf), Toast.LENGTH_SHORT).show();
    }
}
