/*
 * Builds a screen of eight clickable views and gives each one a click handler that runs its own
 * mix of steps: opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with bound arguments, starting activities of this app by class name, deleting or
 * briefly opening files under getFilesDir(), posting delayed visibility changes to the main
 * thread, and starting property animations on the clicked view. Every database name, file name,
 * class name and SQL text comes from StringDecoder.decode. The handlers share no fields; they
 * touch only the activity context and whatever those names resolve to on disk. onCreate inflates
 * the layout, wires the listeners, runs the onClickAction chain, fills a ConfigHolder2 and shows a
 * toast, in that order.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.ConfigHolder2;

public class ActionPanelActivity extends Activity {
    /**
     * Last link of the chain onClickAction → onConfigCheck → onLaunchFlag; it turns the current
     * epoch milliseconds into a Date string and returns nothing.
     */
    public void onLaunchFlag() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }
    /**
     * Builds a new Switch in code with this activity as its context, sets its visibility and
     * disables it, then hands on to onConfigCheck; onCreate calls it once after all listeners are
     * set.
     */
    public void onClickAction() {
        View sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        onConfigCheck();
    }
    public void onConfigCheck() {
        String key = StringDecoder.decode("", "");
        // substring(0) yields the same characters, and toUpperCase() with no argument follows the
        // device's default locale, so the result can differ between locales for some letters.
        String normalized = key.substring(0).toUpperCase();
        onLaunchFlag();
    }
    /**
     * Runs once per activity instance; each listener below captures its own view, which Java
     * allows because those locals are never reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since the lookups search only
        // the inflated layout and return null before it exists.
        setContentView(R.layout.layout_ehdtlxagmzfitoco);
        View fadeView = findViewById(R.id.sfmiyguvahtkjduhin);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
              // A fresh helper is built on each click with version 1 and no cursor factory; the
              // same pattern recurs in later handlers, each time with its own decoded database
              // name and statement.
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      // Android calls this only when the database file does not exist yet, so the
                      // table-creating statement runs on the first click and is skipped after
                      // that; onUpgrade never runs while the version stays 1.
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              // getWritableDatabase creates or opens the file, triggering onCreate above when
              // needed; it can throw SQLiteException, which would leave the rest of this handler
              // unrun.
              SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  // execSQL with a bind-argument array fills the statement's placeholders with the
                  // two decoded strings in order; the statement must not return rows.
                  db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  // The finally block closes the database and then the helper, so both are
                  // released even if execSQL throws.
                  db2.close();
                  helper2.close();
              }
              Intent intent2 = new Intent();
              // setClassName with this app's own package makes an explicit intent; startActivity
              // throws ActivityNotFoundException if no activity of that class is declared in the
              // manifest.
              intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent2);
              File f = new File(getFilesDir(), StringDecoder.decode("", ""));
              // The exists() check keeps delete() from being called on a missing file; delete()'s
              // boolean result is ignored either way.
              if (f.exists()) {
                f.delete();
              }
                // Fades the clicked view to about 16% opacity over 125 ms; it runs alongside any
                // activity just started.
                fadeView.animate().alpha(0.1625731f).setDuration(125L).start();
              File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
              FileReader fr = null;
              try {
                  // The reader is opened only if the file exists; if it vanishes between the check
                  // and the open, the FileNotFoundException, an IOException, is caught and
                  // printed.
                  if (f3.exists()) {
                      fr = new FileReader(f3);
                  }
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  // fr stays null when the file was absent or the open failed, so close() runs
                  // only on a reader that really opened.
                  if (fr != null) {
                      try {
                          fr.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }
            }
        });
        View rotateView = findViewById(R.id.cabpgbaomuvyqcjae);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String content = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(201, 12) gives 201, so the view rotates to an absolute 201 degrees over
                // 201 + 603 = 804 ms; a second click animates to the same angle and shows no extra
                // turn.
                rotateView.animate().rotation((float) Math.max(201, 12)).setDuration((long) (201 + 603)).start();
            }
        });
        View launchView = findViewById(R.id.fnjkdqspeykpmmdqwgue);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Intent intent2 = new Intent();
              // This handler starts two activities, here and again after the file step, in that
              // order on the same click.
              intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent2);
              final String value = StringDecoder.decode("", "");
              // substring(4) needs the decoded value to have at least four characters, otherwise
              // it throws StringIndexOutOfBoundsException and nothing after this line runs.
              String tail = value.substring(4);
              String replaced = value.replace('r', 'c');
              File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db2.close();
                  helper2.close();
              }
              int a26 = 231, b26 = 412;
              Math.max(a26, b26);
              String.valueOf(a26);
              File f = new File(getFilesDir(), StringDecoder.decode("", ""));
              if (f.exists()) {
                f.delete();
              }
              Intent intent3 = new Intent();
              intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent3);
              // Posts to the main looper so that 502 ms later the view is set VISIBLE, after both
              // activity launches have been requested.
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      launchView.setVisibility(View.VISIBLE);
                  }
              }, 502L);
            }
        });
        View spinView = findViewById(R.id.zzoftjqxzgtcklrrb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              final int a21 = 134, b21 = 638;
              Math.max(a21, b21);
              String.valueOf(a21);
              // Same create-once, run-one-statement, close-in-finally pattern as the first
              // handler.
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db2.close();
                  helper2.close();
              }
              File f = new File(getFilesDir(), StringDecoder.decode("", ""));
              FileReader fr = null;
              try {
                  if (f.exists()) {
                      fr = new FileReader(f);
                  }
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  if (fr != null) {
                      try {
                          fr.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }
              final float rot = 2.0f;
                // A pool of four threads receives a single task that sleeps 55 ms;
                // SystemClock.sleep ignores interrupts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no new tasks, and the click
                // thread does not wait for it.
                executor.shutdown();
              Intent start = new Intent();
              start.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(start);
              Math.max(38, 852);
              String.valueOf(38);
                // Sets the view VISIBLE 701 ms later on the main thread, while the two activity
                // starts that follow are requested right away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 701L);
              Intent intent4 = new Intent();
              intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent4);
              String content4 = String.valueOf(new java.util.Date().getTime());
              long time4 = System.currentTimeMillis();
              // Rotates to an absolute 2 degrees over 257 ms, so repeated clicks end at the same
              // angle.
              spinView.animate().rotation(rot).setDuration(257L).start();
            }
        });
        View dimView = findViewById(R.id.rfkllxeybktdwfkz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the view is set VISIBLE 61 ms later, after the database work
                // and the fade below have already begun on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 61L);
              final int a24 = 730, b24 = 551;
              Math.max(a24, b24);
              String.valueOf(a24);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
              SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db2.close();
                  helper2.close();
              }
                // Fades to about 46% opacity over 418 ms, started only after the statement above
                // has run and both handles are closed.
                dimView.animate().alpha(0.4636314f).setDuration(418L).start();
              File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
              if (f2.exists()) {
                f2.delete();
              }
            }
        });
        View openView = findViewById(R.id.tfkyrppqvdlgtxoue);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              String stamp = String.valueOf(new java.util.Date().getTime());
              long now = System.currentTimeMillis();
              Intent intent5 = new Intent();
              intent5.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent5);
              // 67 + 768 gives a duration of 835 ms for the fade to about 14% opacity.
              openView.animate().alpha(0.13771129f).setDuration(67 + 768).start();
              File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveView = findViewById(R.id.zfxanzkiawnnwvvwxrteks);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // This handler interleaves two activity starts, two database rounds, three short
              // sleeper pools and two animations, all begun from a single click.
              Intent intent6 = new Intent();
              intent6.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent6);
              // A one-thread pool runs an 89 ms sleep off the main thread; the handler goes on at
              // once, and shutdown() below only stops new submissions.
              ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
              final int ms = 89;
              executor.execute(new Runnable() {
                  @Override
                  public void run() {
                      android.os.SystemClock.sleep(ms);
                  }
              });
              executor.shutdown();
              Intent intent7 = new Intent();
              intent7.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent7);
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db2) {
                      db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                  }
              };
              // The outer db2 is a separate variable from the db2 parameters inside the anonymous
              // helper, which shadow nothing here because they live in their own methods.
              SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db2.close();
                  helper2.close();
              }
                // Math.max with 0 leaves both values unchanged, so the view moves to an offset of
                // 62 by 167 pixels over 255 ms.
                moveView.animate().translationX((float) Math.max(62, 0)).translationY((float) Math.max(167, 0)).setDuration(255L).start();
              ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
              secondExecutor.execute(new Runnable() {
                  @Override
                  public void run() {
                      android.os.SystemClock.sleep(88);
                  }
              });
              secondExecutor.shutdown();
              // Second helper in the same handler; its database name is decoded separately, so it
              // may point at the same file as helper2 or a different one.
              SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db2) {
                      db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                  }
              };
              SQLiteDatabase db6 = helper5.getWritableDatabase();
              try {
                  db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db6.close();
                  helper5.close();
              }
              File hf6 = new File(getFilesDir(), StringDecoder.decode("", ""));
              if (hf6.exists()) {
                hf6.delete();
              }
                // Scales both axes to about 1.75 over 321 + 165 = 486 ms; animate() returns the
                // same animator, so this scale joins the still-running translation rather than
                // replacing it.
                moveView.animate().scaleX(1.7541484f).scaleY(1.7541484f).setDuration(321 + 165).start();
              ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
              thirdExecutor.execute(new Runnable() {
                  @Override
                  public void run() {
                      android.os.SystemClock.sleep(93);
                  }
              });
              thirdExecutor.shutdown();
            }
        });
        View hideView = findViewById(R.id.rxymaiqvujuapsenyauwzjg);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Fades almost to transparent over 536 ms; the translation started below uses its
              // own 856 ms duration and runs at the same time as this fade.
              hideView.animate().alpha(0.00016772747f).setDuration(536L).start();
              Intent intent9 = new Intent();
              intent9.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
              ActionPanelActivity.this.startActivity(intent9);
              float sx = 160.0f;
              float ty = 117.0f;
              // Moves the view to an offset of 160 by 117 pixels; the floats are absolute
              // translations, so repeated clicks do not move it further.
              hideView.animate().translationX(sx).translationY(ty).setDuration(856L).start();
              SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              SQLiteDatabase db7 = h7.getWritableDatabase();
              try {
                  db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db7.close();
                  h7.close();
              }
              String text = StringDecoder.decode("", "");
              // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty,
              // which would stop this handler after the database step.
              String pre7 = text.substring(1);
              String key7 = text.replace('w', 'o');
            }
        });
        // Runs the onClickAction → onConfigCheck → onLaunchFlag chain once, after every listener
        // has been attached.
        onClickAction();
        // Each field of the holder gets its own decoded string; the holder is a local variable, so
        // it is kept only for the rest of this call.
        ConfigHolder2 config = new ConfigHolder2();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.code = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // Shows the resource string as a short toast at the end of onCreate, so it appears once
        // each time the activity is created.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.yfetkkjkphbmkclznyjuuk), Toast.LENGTH_SHORT).show();
    }
}
