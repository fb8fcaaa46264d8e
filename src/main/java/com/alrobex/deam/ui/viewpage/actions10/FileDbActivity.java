/*
 * Builds a screen from one layout and gives each button a fixed run of side effects: probing or
 * writing files in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement, starting activities of this
 * package by class name, playing view animations, and sleeping briefly on throwaway thread pools.
 * Every file name, database name, SQL text and class name comes from StringDecoder.decode, so
 * handlers share no fields and meet only through the files and databases those names resolve to.
 * onCreate must run first, because every listener depends on its inflated layout.
 */
package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.ConfigBundle;

/**
 * Activity with no instance fields; its state lives in views looked up in onCreate and in local
 * variables captured by the anonymous listeners, which is why those view locals are declared
 * final.
 */
public class FileDbActivity extends Activity {

  /**
   * Second link of the chain begun by setUpFirstSpinner. sqrt(471) is about 21.7025, and squaring
   * it in double arithmetic gives back 471.0 or a value within rounding of it. Control then passes
   * to setUpSecondSpinner.
   */
  public void squareFirstRoot() { Math.pow(Math.sqrt(471), 2.0); setUpSecondSpinner(); }
  /**
   * Fourth link. substring(0) yields the whole decoded text, and toUpperCase converts it using the
   * default locale. It then calls squareSecondRoot, which ends the chain.
   */
  public void upperCaseLabel() { StringDecoder.decode("", "").substring(0).toUpperCase(); squareSecondRoot(); }
  /**
   * Last link of the chain; it calls nothing further, so the sequence started by setUpFirstSpinner
   * stops here. sqrt(161) is about 12.6886, and squaring it returns about 161.0.
   */
  public void squareSecondRoot() { Math.pow(Math.sqrt(161), 2.0); }
  /**
   * Entry of a five-step chain started from onCreate: setUpFirstSpinner, squareFirstRoot,
   * setUpSecondSpinner, upperCaseLabel, squareSecondRoot. The Spinner uses this activity as its
   * context and is never added to a layout, so making it visible and disabled changes only that
   * detached widget.
   */
  public void setUpFirstSpinner() { Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(false); squareFirstRoot(); }
  /**
   * Third link: repeats the detached-Spinner setup with a fresh instance, then hands off to
   * upperCaseLabel. Each link builds its own Spinner, so nothing carries over between them.
   */
  public void setUpSecondSpinner() { Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(false); upperCaseLabel(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; if it is skipped, the framework throws
    // SuperNotCalledException after onCreate returns.
    super.onCreate(savedInstanceState);
    // This must precede every findViewById below. Without an inflated layout those lookups return
    // null, and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_djljxknwwoivrlwzjs);

    // Kept in a final local so the anonymous listener can capture it and animate the same button
    // it is attached to.
    final View fadeButton = findViewById(R.id.jovwvxubjcsqdggssyoegoyaz);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The path sits under getFilesDir(), the app's private internal directory. Constructing a
        // File object touches nothing on disk.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // Probes the file. If it is absent, reader stays null and nothing happens. If it exists,
        // it is opened and closed at once, without being read. Any IOException, such as
        // FileNotFoundException for a directory or an unreadable path, is printed and the click
        // carries on.
        try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        Math.max(562, 576);
        String.valueOf(562);
        // ViewPropertyAnimator fades the button to about 99% opacity over 590 ms. start returns
        // immediately, so the rest of the handler runs while the animation plays.
        fadeButton.animate().alpha(0.989326F).setDuration(590L).start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader2 = null;
        try { if (file2.exists()) reader2 = new FileReader(file2); if (reader2 != null) { reader2.close(); } } catch (IOException e) { e.printStackTrace(); }
        // Version 1 is passed and no caller passes a higher number, so the empty onUpgrade never
        // has work. onCreate runs only when the database file does not exist yet. It executes the
        // decoded statement after String.format substitutes the second decoded string into it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        // Opens the database, creating it and triggering the helper's onCreate on first use. This
        // happens synchronously on the main thread, because click listeners are called there.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The two decoded strings are bound to the statement's placeholders. The finally block
        // closes both the database and the helper even when execSQL throws SQLException, which
        // then propagates out of onClick.
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
      }
    });

    // Not kept in a local, because this listener never refers back to its own view.
    findViewById(R.id.edrbuqhvxqhmautfxxzwvecgs).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Creating this File has no effect on disk, and no read, write or delete follows for it.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Same helper pattern as the fade handler. A new helper is built per click, so the
        // database is opened and closed on every press.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
      }
    });

    final View rotateButton = findViewById(R.id.gbetaxkvxfmizfegfsqcpbzz);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // Same existence probe as the first handler. A failure only prints a stack trace and does
        // not stop the launch below.
        try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        // Explicit intent naming a class inside this package. startActivity throws
        // ActivityNotFoundException if that class is not a declared activity. The new screen
        // appears only after this handler returns, so the lines below still run.
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        // Rotation here and the alpha change further down both use the 743 ms duration. The button
        // turns to 209 degrees and fades to about 15% opacity at roughly the same time.
        rotateButton.animate().rotation(209.0F).setDuration(743L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        rotateButton.animate().alpha(0.1502592F).setDuration(743L).start();
        // A pool of two core threads receives one task, so only one worker starts. shutdown
        // accepts no new tasks but lets the queued 45 ms sleep finish, and the click returns
        // without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });
        service.shutdown();
        Math.max(690, 861);
        String.valueOf(690);
      }
    });

    final View writeButton = findViewById(R.id.iifixmgcwqeanoe);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Math.max(217, 181);
        String.valueOf(217);
        // FileWriter creates the file, or truncates an existing one, before anything is written.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        // The writer is closed in finally whether or not write fails. A failure in close is caught
        // on its own, so it does not escape the handler.
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        writeButton.animate().rotation(259.0F).setDuration(227L).start();
        // A second explicit launch right after the first. Both requests queue, and the later one
        // ends up on top once they start.
        Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
        // A fresh helper opens the database again. If its decoded name matches the earlier one,
        // the file already exists, so onCreate is skipped and only execSQL runs.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
      }
    });

    final View launchButton = findViewById(R.id.qvaroxiluhnupoigbopgo);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The launch is requested first here, but the activity still starts only after onClick
        // returns, by which time the fade below has begun.
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // The 66 ms sleep runs on the pool's worker thread, not the main thread, so it does not
        // delay the fade that follows.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
        service.shutdown();
        // Fades the button to about 3.5% opacity over 140 ms. A later animation starts from
        // whatever alpha the view has at that moment.
        launchButton.animate().alpha(0.035360157F).setDuration(140L).start();
      }
    });

    findViewById(R.id.bhuaxqzpqywrdao).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(602, 995);
        String.valueOf(602);
        // Single-thread pool for one 85 ms sleep. shutdown is called without awaitTermination, so
        // the click never blocks on it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
        service.shutdown();
        // Three separate helper and database round trips follow in this handler. Each closes its
        // database before the next opens, so at most one is open at a time here.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); helper3.close(); }
        Math.max(830, 708);
        String.valueOf(830);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
        // Four core threads are allowed, yet a single task starts just one worker, which sleeps 16
        // ms.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
        service2.shutdown();
      }
    });

    final View spinButton = findViewById(R.id.ikjshkztmmrhyrmxvul);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        // animate() returns the view's single ViewPropertyAnimator. The later alpha call does not
        // cancel this 67 ms rotation, because only an animation of the same property would be
        // replaced.
        spinButton.animate().rotation(174.0F).setDuration(67L).start();
        String text = StringDecoder.decode("", "");
        // String is immutable, so substring and replace each build their own result and leave text
        // unchanged. substring(0) returns the whole string.
        text.substring(0); text.replace('o', 'r');
        spinButton.animate().alpha(0.9595202F).setDuration(438L).start();
        Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    final View revealButton = findViewById(R.id.ehwsnjdztahdjqxixegsrseu);
    revealButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters. That would abort the rest of the handler, after the database step
        // above has already completed.
        String text = StringDecoder.decode("", ""); text.substring(4); text.replace('x', 'j');
        new File(getFilesDir(), StringDecoder.decode("", ""));
        revealButton.animate().rotation(95.0F).setDuration(223L).start();
        // Posts to the main looper a task that sets the button VISIBLE after 471 ms. Nothing
        // removes the callback, so it fires even if the activity has finished, and the Handler
        // keeps a reference to the view until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 471L);
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
      }
    });

    final View scaleButton = findViewById(R.id.kwoymlmpnhukkkw);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        scaleButton.animate().rotation(245.0F).setDuration(243L).start();
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        // Scales both axes by about 1.109 over 650 ms, running alongside the 243 ms rotation
        // started above.
        scaleButton.animate().scaleX(1.1092435F).scaleY(1.1092435F).setDuration(650L).start();
        Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
        // The click already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
      }
    });

    final View moveButton = findViewById(R.id.krzyuizkkoalebjcyycne);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        moveButton.animate().translationX(3.0F).translationY(69.0F).setDuration(507L).start();
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes only when the file is present; if it is absent, nothing happens.
        if (file.exists()) file.delete();
      }
    });

    final View slideButton = findViewById(R.id.mvkwnmxuwywxarc);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Moves the button to 177 px right and 148 px down over 415 ms. The offsets are measured
        // from its layout position, not added to any earlier translation.
        slideButton.animate().translationX(177.0F).translationY(148.0F).setDuration(415L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        // Creates or overwrites the decoded file. The delete a few lines down targets a path
        // decoded separately.
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) file2.delete();
        // This handler uses two pools, of one and three threads. Each runs one short sleep and is
        // shut down, and neither waits for the other.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
        service.shutdown();
        slideButton.animate().alpha(0.16478592F).setDuration(452L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
        service2.shutdown();
      }
    });

    // Handler with no captured view. It starts a 56 ms background sleep, then makes one database
    // round trip.
    findViewById(R.id.bthczwmiakgxbmzxtercmw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
        service.shutdown();
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
      }
    });

    final View delayedButton = findViewById(R.id.rdnsgzwrqczskygrrjcykcv);
    delayedButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        // Two delayed posts target the same view. The 407 ms one is posted first, but the 77 ms
        // post below fires earlier, so visibility is set at about 77 ms and again at about 407 ms
        // after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE); } }, 407L);
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // The file probe sits between the two launches. An IOException is printed and does not
        // stop the second launch.
        try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE); } }, 77L);
        Math.max(796, 534);
        String.valueOf(796);
      }
    });

    final View shrinkButton = findViewById(R.id.pmqxdbayzbsfmskeysvckmqg);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        // Shrinks the button to about 13.9% of its size on both axes over 460 ms. A later press
        // animates from that scale.
        shrinkButton.animate().scaleX(0.13878882F).scaleY(0.13878882F).setDuration(460L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
        service.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        Math.max(307, 513);
        String.valueOf(307);
        // A second single-thread pool with its own worker, so its 35 ms sleep can overlap the
        // first one.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
        service2.shutdown();
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        // Runs immediately because the click is already on the UI thread. LENGTH_SHORT picks the
        // short system duration.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        Math.max(794, 166);
        String.valueOf(794);
      }
    });

    final View turnButton = findViewById(R.id.pnzvrkqonocqqjbbmpwuxqc);
    turnButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
        service.shutdown();
        // The 939 ms rotation to 47 degrees starts only after the database round trip above has
        // finished, since that work runs synchronously on this thread first.
        turnButton.animate().rotation(47.0F).setDuration(939L).start();
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
        service2.shutdown();
      }
    });

    final View shiftButton = findViewById(R.id.vjoxqmejwdywfwnhcylh);
    shiftButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Translates to (128, 57) px from the layout position over 466 ms. The 84 ms alpha change
        // later in this handler runs on the same animator.
        shiftButton.animate().translationX(128.0F).translationY(57.0F).setDuration(466L).start();
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
        service.shutdown();
        Math.max(361, 815);
        String.valueOf(361);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        shiftButton.animate().alpha(0.57155603F).setDuration(84L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Last step of the handler: removes the decoded file if present, after the database has
        // been closed.
        if (file.exists()) file.delete();
      }
    });

    final View fadeOutButton = findViewById(R.id.zwmuunrfdbcebmgwplclbup);
    fadeOutButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        // By the time this 160 ms post can run, the two database round trips below have finished.
        // The main thread cannot process the post until onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeOutButton.setVisibility(View.VISIBLE); } }, 160L);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        String text = StringDecoder.decode("", "");
        text.substring(0); text.replace('x', 'z');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
        service.shutdown();
        fadeOutButton.animate().alpha(0.3873257F).setDuration(679L).start();
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        // Even a 1 ms sleep gets its own three-core pool and worker thread before shutdown.
        service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } });
        service2.shutdown();
      }
    });

    final View zoomButton = findViewById(R.id.vtvxahcxrwusxniifhb);
    zoomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Shrinks the button to about half size on both axes over 364 ms.
        zoomButton.animate().scaleX(0.50036764F).scaleY(0.50036764F).setDuration(364L).start();
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // SystemClock.sleep(0) returns at once, so the worker finishes almost immediately and
        // exits after shutdown.
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } });
        service.shutdown();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the database again through a new helper. The first helper was already closed, so
        // the two never hold the file at once.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
      }
    });

    // Runs after all listeners are set. The five-step spinner chain completes before onCreate
    // moves on to the bundle.
    setUpFirstSpinner();

    // Fills a bundle with decoded values; the bundle itself is not kept.
    ConfigBundle bundle = new ConfigBundle();
    // Each of the nineteen fields gets its own decode call, made in order from first to
    // nineteenth.
    bundle.first = StringDecoder.decode("", "");
    bundle.second = StringDecoder.decode("", "");
    bundle.third = StringDecoder.decode("", "");
    bundle.fourth = StringDecoder.decode("", "");
    bundle.fifth = StringDecoder.decode("", "");
    bundle.sixth = StringDecoder.decode("", "");
    bundle.seventh = StringDecoder.decode("", "");
    bundle.eighth = StringDecoder.decode("", "");
    bundle.ninth = StringDecoder.decode("", "");
    bundle.tenth = StringDecoder.decode("", "");
    bundle.eleventh = StringDecoder.decode("", "");
    bundle.twelfth = StringDecoder.decode("", "");
    bundle.thirteenth = StringDecoder.decode("", "");
    bundle.fourteenth = StringDecoder.decode("", "");
    bundle.fifteenth = StringDecoder.decode("", "");
    bundle.sixteenth = StringDecoder.decode("", "");
    bundle.seventeenth = StringDecoder.decode("", "");
    bundle.eighteenth = StringDecoder.decode("", "");
    bundle.nineteenth = StringDecoder.decode("", "");

    // Shows the resource string each time onCreate runs, which includes recreation after a
    // configuration change such as rotation.
    Toast.makeText(this, getString(R.string.ikiluumijwfxngsngftfycmuk), Toast.LENGTH_SHORT).show();
  }
}
