/*
 * Sets up a screen of nine clickable views, each of which runs a fixed mix of side effects when
 * clicked. These effects include launching in-package activities by class name, showing toasts,
 * running SQL through short-lived SQLiteOpenHelper instances, and checking, writing or deleting
 * files in the app's private files directory. Clicks can also run brief sleeps on temporary thread
 * pools and animate the clicked view. Class names, file and database names, SQL and toast texts
 * all come from StringDecoder.decode. onCreate wires every listener after setContentView, then
 * runs the stampThenHide chain, constructs a Bootstrap and shows a toast. Listeners share no
 * fields; each opens and closes its own databases, readers, writers and executors within the
 * click.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import startup.Bootstrap;

public class ButtonShowcaseActivity extends Activity{
    /**
     * Ends the call chain started by stampThenHide: it takes a timestamp string, then hands off to
     * hideAndDisableButton, which calls nothing further, so the chain stops here.
     */
    public void stampThenDisable(){
        new Date(System.currentTimeMillis()).toString();
        hideAndDisableButton();
    }

    /**
     * Despite the name, the new button is set VISIBLE and only disabled; it is built with this
     * activity as context but is not added to any view hierarchy here.
     */
    public void hideAndDisableButton(){
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
    }

    /**
     * Entry point used at the end of onCreate; the full order is stampThenHide, hideThenStamp,
     * stampThenDisable, hideAndDisableButton, so two detached buttons are created per call.
     */
    public void stampThenHide(){
        new Date(System.currentTimeMillis()).toString();
        hideThenStamp();
    }

    public void hideThenStamp(){
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        // Calling stampThenDisable here rather than hideThenStamp or stampThenHide is what keeps
        // the chain finite; pointing it back up the chain would recurse until the stack overflows.
        stampThenDisable();
    }

    /**
     * Runs once per activity instance; every view lookup below depends on the layout set first,
     * and each listener captures its view as a final local so the anonymous classes can use it.
     */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // Must precede the findViewById calls, which return null for ids not in this layout and
        // would then throw on setOnClickListener.
        setContentView(R.layout.layout_owypkdoarammkxrxajpgztgp);
        final View editTextMessageBtn = findViewById(R.id.olnlivqufsllmqzc);
        editTextMessageBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i = new Intent();
                // setClassName with getPackageName resolves the target only inside this app;
                // startActivity does not block, so the toast, database and animation work below
                // all run before the new screen appears.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 means onCreate runs only when this database file does not exist yet;
                // an existing version-1 file skips both callbacks, and raising the number would
                // route to the empty onUpgrade, leaving the schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // The schema statement is a decoded format string filled with a second
                        // decoded value, so the table definition is assembled at creation time.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it runs on the UI thread, so disk work here delays the click's later steps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with bind arguments fills the two values into the statement's
                // placeholders; the finally block closes the database and helper even if the
                // statement throws.
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db.close();
                    dbHelper.close();
                }

                // Rotation runs for 240 ms; the visibility callback below is posted for 277 ms, so
                // it fires about 37 ms after the rotation ends.
                editTextMessageBtn.animate().rotation(226.0f).setDuration(240L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        editTextMessageBtn.setVisibility(View.VISIBLE);
                    }
                }, 277L);

                // Same pattern as the first helper, with its own decoded name and statements,
                // opened only after the first database is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.tkjjyhhovjaqyrpebnlqricj).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A one-thread pool runs the 36 ms sleep off the UI thread; shutdown right after
                // execute still lets the queued task finish before the thread exits.
                ScheduledExecutorService chatScheduler = Executors.newScheduledThreadPool(1);
                chatScheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(36);
                    }
                });
                chatScheduler.shutdown();
                Intent chatIntent = new Intent();
                chatIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chatIntent);
            }
        });

        findViewById(R.id.vtjcjnqsokwspteuq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Only checks for the file and opens a reader when it exists, closing it in
                // finally; a missing file never reaches FileReader, and FileNotFoundException from
                // a race is caught as an IOException.
                File chatFileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try{
                    if (chatFileCheck.exists()){
                        reader = new FileReader(chatFileCheck);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    if (reader != null){
                        try{ reader.close(); } catch (IOException e){ e.printStackTrace(); }
                    }
                }
                // Three core threads are requested, yet only one task is submitted, so at most one
                // thread runs the 94 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService chatScheduler = Executors.newScheduledThreadPool(3);
                chatScheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(94);
                    }
                });
                chatScheduler.shutdown();
            }
        });

        final View leftRightBtn = findViewById(R.id.btobexroooreivmrvzxm);
        leftRightBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Fades to about 3.6% opacity over 890 ms; the later scale animation on the same
                // view targets different properties, so both run at once.
                leftRightBtn.animate().alpha(0.03554827f).setDuration(890L).start();
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(750, 632) gives 750, and msgA is the text "750"; likewise maxLen2 below
                // is 635 while msgB is "319".
                int maxLen = Math.max(750, 632);
                String msgA = String.valueOf(750);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                int maxLen2 = Math.max(319, 635);
                String msgB = String.valueOf(319);
                // Fires after 65 ms, while the 890 ms fade is still running, so the view is set
                // VISIBLE mid-fade and its alpha keeps changing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        leftRightBtn.setVisibility(View.VISIBLE);
                    }
                }, 65L);
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // The 79 ms duration applies only to this scale animation; the fade started
                // earlier keeps its own 890 ms timing.
                leftRightBtn.animate().scaleX(1.6056985f).scaleY(1.6056985f).setDuration(79L).start();
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View topDownBtn = findViewById(R.id.cdqqfcnxooxsdusjnbrxdt);
        topDownBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close pattern as the first listener, here run before the
                // scale animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.33 times size over 555 ms; the string work below runs right
                // after, without waiting for the animation.
                topDownBtn.animate().scaleX(1.3250613f).scaleY(1.3250613f).setDuration(555L).start();
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, which would end this click handler at this point.
                s.substring(2);
                s.replace('j', 'e');
            }
        });

        final View singleLineBtn = findViewById(R.id.wcugsafnrcghljk);
        singleLineBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text; an IOException is printed and the toast and delayed callback still
                // run.
                File expressionCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try{
                    writer = new FileWriter(expressionCacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    if (writer != null){
                        try{ writer.close(); } catch (IOException e){ e.printStackTrace(); }
                    }
                }
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string is shorter than two characters, in
                // which case the visibility callback below is never posted.
                s.substring(2);
                s.replace('n', 'g');
                // No animation runs on this view, so the 304 ms callback only sets the visibility
                // it already has unless other code changes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        singleLineBtn.setVisibility(View.VISIBLE);
                    }
                }, 304L);
            }
        });

        final View randomCombosBtn = findViewById(R.id.gcxaveacorxawkqc);
        randomCombosBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Deletion happens only when the file exists; the boolean result of delete is not
                // checked, so a failed delete passes silently.
                File stickerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stickerFile.exists()){
                    stickerFile.delete();
                }
                // Four core threads, one sleeping task; shutdown lets that single 94 ms sleep
                // complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                File stickerIndexFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 39% over 743 ms; the 57 ms visibility callback fires
                // early in that animation.
                randomCombosBtn.animate().scaleX(0.38721192f).scaleY(0.38721192f).setDuration(743L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        randomCombosBtn.setVisibility(View.VISIBLE);
                    }
                }, 57L);
                // A second existence check and delete by decoded name, done after the animation
                // and callback are already scheduled.
                File stickerIndexFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stickerIndexFile2.exists()){
                    stickerIndexFile2.delete();
                }
                Intent stickerIntent = new Intent();
                stickerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(stickerIntent);
                // Alpha to about 0.69 over 570 ms runs alongside the scale animation started
                // earlier, since the two target different properties.
                randomCombosBtn.animate().alpha(0.6887333f).setDuration(570L).start();
                String s = StringDecoder.decode("", "");
                // substring(1) throws only for a zero-length decoded string, which would skip the
                // replace call that follows.
                s.substring(1);
                s.replace('t', 'g');
            }
        });

        final View textCacheBtn = findViewById(R.id.gewgqsrghbupuog);
        textCacheBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Two activities are started back to back; both requests are issued before any
                // database work, and the one started last ends up on top.
                Intent voiceIntent = new Intent();
                voiceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(voiceIntent);
                File recordCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent recordIntent = new Intent();
                recordIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(recordIntent);
                int maxLen = Math.max(566, 1);
                String msg = String.valueOf(566);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // First of two sequential database writes; each helper is fully closed before the
                // next opens, so their connections never overlap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db.close();
                    dbHelper.close();
                }
                File musicCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    db2.close();
                    dbHelper2.close();
                }
                // Like the other checks, a reader is opened only when the file exists and is
                // always closed in finally.
                File musicCacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try{
                    if (musicCacheFile2.exists()){
                        reader = new FileReader(musicCacheFile2);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    if (reader != null){
                        try{ reader.close(); } catch (IOException e){ e.printStackTrace(); }
                    }
                }
            }
        });

        final View animateReturnBtn = findViewById(R.id.vjjkgrvjsxlhqjfisksye);
        animateReturnBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Four core threads for one 72 ms sleep, shut down immediately so the pool ends
                // once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(myIntent);
                File profileFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 711 ms callback fires about 51 ms before the 762 ms translation below
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        animateReturnBtn.setVisibility(View.VISIBLE);
                    }
                }, 711L);
                // Moves the view 159 px right and 28 px down relative to its layout position over
                // 762 ms.
                animateReturnBtn.animate().translationX(159.0f).translationY(28.0f).setDuration(762L).start();
                // Reuses the exists-then-open pattern; an absent file means no reader is created
                // and the finally block has nothing to close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try{
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    if (reader != null){
                        try{ reader.close(); } catch (IOException e){ e.printStackTrace(); }
                    }
                }
                // A second four-thread pool for a 35 ms sleep, independent of the first; both may
                // be sleeping at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all listeners are set, creating two detached buttons through the call chain
        // before the Bootstrap is built and the toast shows.
        stampThenHide();
        new Bootstrap();
        // The toast text comes from a string resource rather than StringDecoder and shows once per
        // onCreate.
        Toast.makeText(this, getString(R.string.ijxmeyqukyurowaztfz), Toast.LENGTH_SHORT).show();
    }
}
