/*
 * Builds a screen whose buttons each run a fixed sequence of actions on the main thread when
 * clicked. The actions are view animations, explicit launches of activities in the same package,
 * opening a local SQLite database and running one statement on it, reading, writing or deleting a
 * file in the app's private files directory, short background sleeps, delayed visibility changes
 * and toasts. Every class name, database name, SQL text, file name and message is produced by
 * StringDecoder.decode at run time. onCreate wires every listener first, then runs the string
 * helpers, fills a StringRecord and shows a toast. The listeners share no fields; each captures
 * only its own final view reference.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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

import text.StringDecoder;

import model.StringRecord;

 /**
  * A plain Activity with no fields, so every piece of state lives in locals inside onCreate or
  * inside a single click handler and is gone when that call returns.
  */
 public class MgucdxnhljiwofqchiuepActivity extends Activity {
        /**
         * Takes a decoded string, drops its first four characters and upper-cases the rest, then
         * chains into processSecondString. For example, "abcdef" becomes "ef" and then "EF".
         * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
         * four characters. Because onCreate calls this method, such a string would stop the screen
         * from finishing its setup.
         */
        public void processFirstString() {
                String str = StringDecoder.decode("","");
                str = str.substring(4);
                // toUpperCase() with no Locale argument follows the device's default locale, so
                // the same input can map differently across locales. In a Turkish locale, for
                // example, 'i' becomes a dotted capital I.
                str = str.toUpperCase();
                processSecondString();
        }

        /**
         * Same cut-then-upper-case steps with a three-character cut, so "abcdef" gives "def" and
         * then "DEF". It is reached only through processFirstString, and the decoded text must
         * have at least three characters or substring throws.
         */
        public void processSecondString() {
                String str = StringDecoder.decode("","");
                str = str.substring(3);
                str = str.toUpperCase();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run before any view work, and setContentView below must come
                // before every findViewById, which would otherwise return null.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_gucdxnhljiwofqchiuep);
                // Each looked-up view is dereferenced at once to attach its listener, so a layout
                // lacking any of these ids throws NullPointerException during onCreate. The view
                // is declared final so the anonymous listener can capture it.
                final View firstView = this.findViewById(R.id.boeozvrwshtmqackdy);
        firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                String text = StringDecoder.decode("","");
                // Requires at least three characters in the decoded text. The replace on the next
                // line swaps every 'd', not just the first, so "deed" becomes "veev".
                text = text.substring(3);
                text =  text.replace('d', 'v');
                                // Fades from the current alpha toward about 0.68 over 885 ms.
                                // Because the target is absolute, clicks after the first leave the
                                // view at the same alpha.
                                firstView.animate().alpha(0.6789898f).setDuration(885).start();
                        }
                });

        final View view1 = this.findViewById(R.id.hfaydaabhkfbywr);
        view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // ViewPropertyAnimator lets a later animation on the same property
                                // take over from an earlier one. The scale call a few lines down
                                // therefore takes over from this one, and the view settles near
                                // 1.018 scale over 464 ms.
                                view1.animate().scaleX(0.12415135f).scaleY(0.12415135f).setDuration(996).start();
                                Intent intent = new Intent();
                                // Passing getPackageName() makes the intent explicit and limits it
                                // to this app. If the decoded class is not a declared activity,
                                // startActivity throws ActivityNotFoundException. Nothing here
                                // catches it, so the click would end before the database work
                                // below.
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(intent);
                                view1.animate().scaleX(1.0177488f).scaleY(1.0177488f).setDuration(464).start();
                                // Building the helper opens nothing yet. getWritableDatabase later
                                // creates the database file on first use, and only then calls
                                // onCreate. Later clicks find an existing version-1 file, so
                                // onCreate is skipped. onUpgrade is never reached while the
                                // version passed here stays 1.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                // String.format fills the decoded template with one
                                                // decoded argument. This creation statement runs
                                                // once per new database file. If the template needs
                                                // more arguments than one, format throws
                                                // MissingFormatArgumentException.
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                // Opening, and on first use creating, the database happens on the
                                // main thread inside the click, so this is disk I/O on the UI
                                // thread.
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                // The two array values are bound by position to the statement's
                                // "?" placeholders, first element to first placeholder, instead of
                                // being spliced into the SQL text.
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                // The finally block closes the database and then the helper even
                                // if execSQL throws, so no connection opened by this click stays
                                // open after it.
                                database.close();
                                helper.close();
                        }
                        // A fresh pool is made per click. Its one task sleeps 33 ms on a pool
                        // thread, not on the UI thread. shutdown() right after submitting lets
                        // that queued task finish but refuses new work, and the pool's thread
                        // exits once the task is done, so repeated clicks do not leave idle
                        // threads behind.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(33);
                                }
                        });
                        service.shutdown();
                String text = StringDecoder.decode("","");
                // Needs at least four decoded characters. The replace turns every 'x' into 'b', so
                // "xaxb" becomes "babb".
                text = text.substring(4);
                text =  text.replace('x', 'b');
                        }
                });

        final View view2 = this.findViewById(R.id.drwgiewzvaukcdys);
        view2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                view2.animate().alpha(0.031420827f).setDuration(792).start();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                view2.animate().alpha(0.08481151f).setDuration(276).start();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(50);
                                }
                        });
                        service.shutdown();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Scale and rotation are separate properties, so this scale-up and
                                // the later rotation to an absolute 254 degrees run together. A
                                // second click finds the rotation already at 254 and turns
                                // nothing.
                                view2.animate().scaleX(1.3018442f).scaleY(1.3018442f).setDuration(597).start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(intent);
                                view2.animate().rotation(254f).setDuration(971).start();
                                // Builds a path under getFilesDir(), the app's private directory.
                                // Constructing the File creates nothing on disk.
                                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                try {
                        // Checking exists() first yields null instead of letting FileReader throw
                        // FileNotFoundException for a missing file. The reader is closed straight
                        // away without reading. A file that exists but cannot be opened still
                        // lands in the outer catch and is only printed.
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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
                // Same per-click helper pattern as the earlier handler. A new database file runs
                // the formatted creation statement once. Then the bound statement runs, and both
                // objects are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                database.close();
                                helper.close();
                        }
                        }
                });

        final View view3 = this.findViewById(R.id.oevtqoxxfejdkkpbety);
        view3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // Only builds a path object. No file is created or opened on disk.
                                new File(getFilesDir(),StringDecoder.decode("",""));
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                // Binds the two decoded values to the statement's placeholders in
                                // order. The finally block below runs whether or not the statement
                                // succeeds.
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                database.close();
                                helper.close();
                        }
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Posting to a Handler on the main looper runs the Runnable on the
                                // UI thread after at least 316 ms. By then the click handler,
                                // including its file write, has already returned.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                view3.setVisibility(View.VISIBLE);
                                        }
                                },316);
                                // Translation values are absolute offsets from the layout
                                // position, so repeated clicks leave the view at (194, 46) rather
                                // than moving it further each time.
                                view3.animate().translationX(194f).translationY(46f).setDuration(949).start();
                String text = StringDecoder.decode("","");
                // Requires at least four decoded characters. Every 'w' becomes 'y' on the next
                // line.
                text = text.substring(4);
                text =  text.replace('w', 'y');
                                view3.animate().rotation(174f).setDuration(963).start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(intent);
                                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                        // FileWriter without an append flag creates the file if needed, or
                        // truncates an existing one. Each click therefore replaces the whole file
                        // with the decoded text, written in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                        // writer is still null if the constructor threw, so close is guarded.
                        // close also flushes buffered characters; without it the text could stay
                        // unwritten.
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

        // This listener never touches its own view, so the view is not kept in a variable.
        this.findViewById(R.id.uieplwobjjezcbr).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                try {
                        // The same open-then-close existence probe as the earlier handler. A
                        // missing file is skipped quietly, and an unreadable one is printed.
                        FileReader reader = file.exists() ? new FileReader(file) : null;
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
                        Math.max(344,697);
                        String.valueOf(344);
                                // Per-click helper again. It is opened after the file probe, so a
                                // file error still lets the database statement run, because both
                                // IOException paths are caught above.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                database.close();
                                helper.close();
                        }
                       }
        });

        final View view4 = this.findViewById(R.id.ceqbapnfzsnjshzd);
        view4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // Here the database work comes first. Because it is not wrapped in
                                // a catch, an SQL failure ends the click before the delayed post,
                                // file deletion and launch below.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                database.close();
                                helper.close();
                        }
                                // After about 81 ms the main looper sets view4 visible. This runs
                                // after the launch and animations queued below have already been
                                // started.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                view4.setVisibility(View.VISIBLE);
                                        }
                                },81);
                                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                        // Deletion is guarded by exists(). delete()'s boolean result is not
                        // checked, so the handler carries on whether or not the file went away.
                        if (file.exists()) {
                        file.delete();
                }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(intent);
                                view4.animate().translationX(52f).translationY(129f).setDuration(452).start();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                        // The core size of 4 is only a ceiling. With one submitted task the
                        // executor starts one thread, which sleeps 84 ms and exits after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(84);
                                }
                        });
                        service.shutdown();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Scale shrinks toward about 0.2. Translation, set a few lines up,
                                // is a separate property, so both animations proceed together.
                                view4.animate().scaleX(0.20254505f).scaleY(0.20254505f).setDuration(290).start();
                                new File(getFilesDir(),StringDecoder.decode("",""));
                       }
        });

        this.findViewById(R.id.eztxoqncmoxpxkeueizsna).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                new File(getFilesDir(),StringDecoder.decode("",""));
                                Intent intent = new Intent();
                                // Two explicit launches happen in this handler. startActivity
                                // returns at once, so both are requested within the same click,
                                // and under standard launch modes the second ends up on top.
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(intent);
                                new File(getFilesDir(),StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                // Needs at least two decoded characters. Every 'm' becomes 'x' on the next line.
                text = text.substring(2);
                text =  text.replace('m', 'x');
                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(secondIntent);
                        }
        });

        final View view5 = this.findViewById(R.id.gkixisnwvcfkemr);
        view5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intent = new Intent();
                                // The launch comes before the database work here. An
                                // ActivityNotFoundException would therefore skip the animation,
                                // the statement, the deletion and the toast.
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(intent);
                                view5.animate().scaleX(0.5239302f).scaleY(0.5239302f).setDuration(203).start();
                                // Same helper pattern: onCreate runs only when the named database
                                // file is new, and both objects are closed in finally.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                database.close();
                                helper.close();
                        }
                        Math.max(907,284);
                        String.valueOf(907);
                                // The same exists-then-delete step as the earlier handler, with
                                // delete()'s result not checked.
                                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                        if (file.exists()) {
                        file.delete();
                }
                               // onClick already runs on the UI thread, so runOnUiThread executes
                               // the Runnable immediately and in place rather than posting it.
                               runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                // LENGTH_SHORT hands the message to the system's toast queue. It
                                // appears after any toasts already showing.
                                Toast.makeText(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                });
                }
        });

        final View view6 = this.findViewById(R.id.hgjrichvnhhwgiyjedprgyfy);
        view6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string, so unlike the other handlers this one has
                // no length requirement. Every 'b' becomes 'a', so "abba" becomes "aaaa".
                text = text.substring(0);
                text =  text.replace('b', 'a');
                                view6.animate().translationX(71f).translationY(92f).setDuration(276).start();
                                // The visibility change runs about 855 ms later on the main
                                // looper, after the 276 ms translation has finished.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                view6.setVisibility(View.VISIBLE);
                                        }
                                },855);
                        }
        });

        final View view7 = this.findViewById(R.id.vxhpfitdtiqnvqsw);
        view7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                new File(getFilesDir(),StringDecoder.decode("",""));
                                // Shrinks toward about 0.35 scale over 235 ms while the rest of
                                // the handler continues, since animations run asynchronously.
                                view7.animate().scaleX(0.35343444f).scaleY(0.35343444f).setDuration(235).start();
                        String text= StringDecoder.decode("","");
                        // substring(1) throws only when the decoded text is empty. Every 's' then
                        // becomes 'c', so "sass" becomes "acc".
                        text=text.substring(1);
                        text=text.replace('s','c');
                                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                        // Truncates or creates the target file and writes the decoded text. The
                        // toast below still shows if writing fails, because the IOException is
                        // caught and printed.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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
                                // Runs in place, as in the earlier handler, since the click is
                                // already on the UI thread.
                                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                Toast.makeText(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                });
                                new File(getFilesDir(),StringDecoder.decode("",""));
                        Math.max(995,864);
                        String.valueOf(995);
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                // This launch follows the file write and toast. A missing activity
                                // class throws here, before the delayed visibility post below.
                                startActivity(intent);
                                new File(getFilesDir(),StringDecoder.decode("",""));
                                // Main-looper post with a delay of about 119 ms that sets view7
                                // visible.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                view7.setVisibility(View.VISIBLE);
                                        }
                                },119);
                        }
        });

        this.findViewById(R.id.jfoeookniwunyzterovuoe).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intent = new Intent();
                                // Two explicit launches precede the database work. If either class
                                // name fails to resolve, the statement below is never run.
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(intent);
                                new File(getFilesDir(),StringDecoder.decode("",""));
                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                startActivity(secondIntent);
                                // Same helper pattern, opened only after both launches have been
                                // requested.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                database.close();
                                helper.close();
                        }
                        }
        });

        final View view8 = this.findViewById(R.id.kpciexfwgtwbqnxn);
        view8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        // The pool thread sleeps 31 ms while this handler continues at once. The
                        // translation below is therefore not delayed by the sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(31);
                                }
                        });
                        service.shutdown();
                                // Absolute translation to (133, 131), so later clicks leave the
                                // view where the first one put it.
                                view8.animate().translationX(133f).translationY(131f).setDuration(778).start();
                                new File(getFilesDir(),StringDecoder.decode("",""));
                        }
        });

        final View view9 = this.findViewById(R.id.hdlvgbszqpfelyqvqb);
        view9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // Rotation is set as an absolute 47 degrees, so only the first
                                // click visibly turns the view.
                                view9.animate().rotation(47f).setDuration(463).start();
                                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                // Runs synchronously, as with the other runOnUiThread calls made
                                // from a click.
                                Toast.makeText(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                });
                        }
        });

        final View view10 = this.findViewById(R.id.uqnkdcodgfkpgcclcga);
        view10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // This handler runs two helpers in sequence. Each pair is opened,
                                // used and closed before the next begins, so at most one
                                // connection from this click is open at a time. Each helper's
                                // onCreate fires only if its named file is new.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                                database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                database.close();
                                helper.close();
                        }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                // The launch sits between the two database steps. A missing class
                                // throws and skips the second helper and both pools.
                                startActivity(intent);
                        // As before, the core size of 4 is a ceiling; a single task starts a
                        // single thread that sleeps 24 ms.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(24);
                                }
                        });
                        service.shutdown();
                                // Fades to about 0.001 alpha in 107 ms. Alpha does not change
                                // visibility or hit testing, so the nearly transparent view still
                                // receives clicks.
                                view10.animate().alpha(0.0011610389f).setDuration(107).start();
                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MgucdxnhljiwofqchiuepActivity.this,StringDecoder.decode("",""),null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                        }

                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                 }
                                         };
                                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                                secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                                secondDatabase.close();
                                secondHelper.close();
                        }
                        // A single-thread pool runs a 2 ms sleep off the UI thread and winds down
                        // after shutdown.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                        secondService.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(2);
                                }
                        });
                        secondService.shutdown();
                                // Scale and alpha are separate properties, so this shrink runs
                                // alongside the fade started above.
                                view10.animate().scaleX(0.39188063f).scaleY(0.39188063f).setDuration(294).start();
                        }
        });

        // Called only after every listener is attached. If the string helpers throw here, the
        // buttons are already wired, but the record and the closing toast are never reached.
        processFirstString();
 // The record is filled by assigning nine fields one by one, each from its own decode call.
 StringRecord record = new StringRecord();
       record.first= StringDecoder.decode("","");
       record.second= StringDecoder.decode("","");
       record.third= StringDecoder.decode("","");
       record.fourth= StringDecoder.decode("","");
       record.fifth= StringDecoder.decode("","");
       record.sixth= StringDecoder.decode("","");
       record.seventh= StringDecoder.decode("","");
       record.eighth= StringDecoder.decode("","");
       record.ninth= StringDecoder.decode("","");
                // getString resolves the resource for the current configuration, and the toast is
                // queued while the screen is still being created.
                Toast.makeText(this,getString(R.string.nyqgvpzruybmeduqfjkbgqhjm),Toast.LENGTH_SHORT).show();
        }
}
