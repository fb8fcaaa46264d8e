/*
 * Builds a screen from a layout and attaches click handlers to six views. The handlers combine
 * view animations, SQLite writes through a helper created for each click, explicit intents to
 * activities in this app's package, and file checks under the private files directory. Database
 * names, statements, intent targets and file names all come from StringDecoder.decode at the
 * moment of use, and nothing is kept between clicks. After wiring the listeners, onCreate runs a
 * fixed chain of helper methods, fills a Config with seventeen decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.Config;

/**
 * Declares no fields, so all state lives in the locals of each handler and in the views found in
 * onCreate.
 */
public class ViewPageActivity extends Activity {

    /**
     * First link of a fixed chain: this calls showAndDisableView, which calls computeSquaredRoot,
     * then logCurrentDate, then computeRoot. One call therefore runs all five methods in that
     * order.
     */
    public void showAndEnableView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(true);

        showAndDisableView();
    }

    /**
     * Second link of the chain. It builds its own ImageView, separate from the one in
     * showAndEnableView, and passes control on to computeSquaredRoot.
     */
    public void showAndDisableView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(false);

        computeSquaredRoot();

    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone. It then ends the chain by calling computeRoot.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);

        String dateString = currentDate.toString();

        computeRoot();
    }

    /**
     * Squares the square root of 185, which is about 13.6015. In double arithmetic the result is
     * near 185.0 but can differ in the last bits. The chain then continues with logCurrentDate.
     */
    public void computeSquaredRoot() {
        int num = 185;
        double squaredNum = Math.pow(Math.sqrt(num), 2);

        logCurrentDate();

    }

    /**
     * Same round trip for 8: sqrt(8) is about 2.8284, and squaring it gives a double near 8.0.
     * This is the last link of the chain and calls nothing further.
     */
    public void computeRoot() {
        int num = 8;
        double squaredNum = Math.pow(Math.sqrt(num), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sjydgggddogyklvpxeunvf);

        // button is an effectively final local, which lets both the anonymous listener and the
        // delayed Runnable below capture it.
        View button = findViewById(R.id.jjhcwevpraovtzzedtgaj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 3 characters. That would end this click handler before any of the
                // work below runs.
                test.substring(3);
                char ch = 'w';
                char newCh = 'c';
                test.replace(ch, newCh);
                
                // Fades the button to about 66 percent opacity over 606 ms. The animation runs on
                // its own while the rest of the handler continues.
                button.animate().alpha(0.65801215f).setDuration(606).start();

                // A new helper is made on every click, and the decoded name picks the database
                // file. With version 1 and an empty onUpgrade, an existing file is opened as it
                // is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, during the first
                        // getWritableDatabase call. The schema statement is one decoded template
                        // formatted with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                // Opens the database, or creates it. Creation runs onCreate above before this call
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes a decoded statement with two decoded bind arguments, which fill its
                    // ? placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws, so no handle stays open after the click.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit intent whose target class is given by a decoded name in this app's own
                // package. startActivity throws ActivityNotFoundException if no declared activity
                // matches.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file is
                    // skipped without an exception. An existing file that cannot be opened raises
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or failed to open, and the null
                    // check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper, opened only after the first one was closed in its
                // finally block. Its name and statements are decoded separately.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {

                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Posting to the main looper runs the Runnable on the UI thread 316 ms after the
                // click, and views may only be changed from that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 316);
            }
        });

        View viewById = findViewById(R.id.hglvyfgxfmhiholdan);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(647, 856) gives 856, and String.valueOf(a) gives the text 647.
                int a = 647;
                int b = 856;

                int result = Math.max(a, b);
                String test = String.valueOf(a);

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file check and database write below run
                // while the new activity is still being launched.
                startActivity(intent);

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // Same create, write and close sequence as the first button. onCreate fires only
                // if the named database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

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

        View viewById1 = findViewById(R.id.hhzlobkdststgtncifsth);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 169 px right and 133 px down from its layout position over 876
                // ms.
                viewById1.animate().translationX(169).translationY(133).setDuration(876).start();

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is a different property from the translation started above, so the two
                // animations run together.
                viewById1.animate().alpha(0.65309155f).setDuration(785).start();
            }
        });

        View viewById2 = findViewById(R.id.afuhvzjejmwhmpn);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool of four core threads runs this single task. shutdown lets the queued
                // sleep finish, rejects any further tasks, and then lets the threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View viewById3 = findViewById(R.id.vcpeadvdokyrxnpyhmmuuk);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, so it finishes before the
                // animations, intents and toast below start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a move to an offset of 86 px by 165 px over 665 ms.
                viewById3.animate().translationX(86).translationY(165).setDuration(665).start();

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String test = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than 2
                // characters. That would skip the second animation, the second intent and the
                // toast.
                test.substring(2);
                char ch = 'l';
                char newCh = 'u';
                test.replace(ch, newCh);

                // Starting a new translation on the same view cancels the translationX and
                // translationY parts of the animation above. The view then heads to 12 px by 130
                // px over 732 ms.
                viewById3.animate().translationX(12).translationY(130).setDuration(732).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so the three-thread pool has one
                        // immediate task before shutdown.
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity launch in the same click, so one tap sends two separate
                // intents.
                startActivity(intent1);

                Runnable toastRunnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(toastRunnable);
            }
        });

        View viewById4 = findViewById(R.id.osxwdduidyrpagcpkokosx);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.87 times its size on both axes over 680 ms, around
                // its pivot, which defaults to the view's centre.
                viewById4.animate().scaleX(1.8708867f).scaleY(1.8708867f).setDuration(680).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This fade to about 0.90 opacity over 254 ms runs alongside the scale because the
                // two animate different properties.
                viewById4.animate().alpha(0.9033987f).setDuration(254).start();
            }
        });

        View viewById5 = findViewById(R.id.ezferuhqcncvoypihb);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                // Opens or creates the first database of this handler. Closing it in finally comes
                // before the second helper is opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // file1 is a separate File from file above, and each is built from its own decoded
                // name.
                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // Second database write of this handler. A failure to open file1 does not stop it,
                // because that IOException is caught and printed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A single-thread pool sleeps 70 ms off the main thread. shutdown does not wait,
                // so the handler continues without blocking.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();

                String test = StringDecoder.decode("", "");
                // Needs at least 4 characters in the decoded text; otherwise the exception stops
                // the handler and the final intent below is never sent.
                test.substring(4);
                char ch = 'd';
                char newCh = 'l';
                test.replace(ch, newCh);

                Intent newIntent2 = new Intent();
                newIntent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent2);

                String dateString1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
            }
        });

        // Runs the whole helper chain once, after all six listeners are attached.
        showAndEnableView();

        // A new Config is created on every onCreate, including when the activity is recreated. Its
        // seventeen fields are each filled from a separate decoded string.
        Config config = new Config();

        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");

        // Shows a short toast with text from the string resources. getString resolves the text for
        // the device's current locale.
        Toast.makeText(this, getString(R.string.kigfwwcwyiaqgdpihp), Toast.LENGTH_SHORT).show();
    }
}
