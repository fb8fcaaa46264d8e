/*
 * Builds a screen of buttons, and each button's click handler runs its own fixed sequence of
 * steps. The steps are drawn from a small set: open a SQLite database through a throwaway
 * SQLiteOpenHelper and run one bound statement, write, probe or delete a file in the app's private
 * files directory, start another activity of this package by class name, animate the clicked
 * button, and sleep briefly on a short-lived thread pool. Each database name, SQL text, bind
 * argument, file name, class name and handler toast text comes from StringDecoder.decode. Handlers
 * share no fields; what one click leaves behind lives only in the database files and the files
 * directory. onCreate wires every handler, then runs the startCycle chain, fills a SettingsHolder3
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import app.config5.SettingsHolder3;

/**
 * Activity whose work starts in onCreate; the public phase methods form one call chain that
 * onCreate starts once through startCycle.
 */
public class ActionButtonsActivity2 extends Activity {

    /**
     * Drops the first character of the decoded text and upper-cases the rest, then passes control
     * on to phaseTwo. substring(1) needs the decoded text to be at least one character long;
     * otherwise a StringIndexOutOfBoundsException ends the chain here and escapes through
     * onCreate.
     */
    public void phaseOne() { String decoded = StringDecoder.decode("",""); String upper = decoded.substring(1).toUpperCase(); phaseTwo(); }
    /**
     * Head of the chain startCycle, phaseOne, phaseTwo, phaseThree, logTimestamp, with each step
     * calling the next as its last statement. The square root of 910 is about 30.166, and squaring
     * it gives back roughly 910, possibly off in the last floating-point bits.
     */
    public void startCycle() { double root = Math.sqrt(910); double squared = Math.pow(root, 2.0); phaseOne(); }
    /**
     * The TableLayout is bound to this activity as its context but is never added to a view
     * hierarchy, so setting it visible and disabled has no effect on the screen. The chain then
     * ends in logTimestamp.
     */
    public void phaseThree() { TableLayout table = new TableLayout(this); table.setVisibility(View.VISIBLE); table.setEnabled(false); logTimestamp(); }
    /**
     * Last link of the chain. Date.toString formats the current instant in the device's default
     * time zone.
     */
    public void logTimestamp() { long millis = System.currentTimeMillis(); String dateText = new Date(millis).toString(); }
    /**
     * substring(0) returns the whole text, so this step only upper-cases the full decoded string
     * before calling phaseThree.
     */
    public void phaseTwo() { String decoded = StringDecoder.decode("",""); String upper = decoded.substring(0).toUpperCase(); phaseThree(); }

    /**
     * Rethrows the given throwable as is, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at run time, so the original throwable, checked
        // or not, leaves unchanged. The declared RuntimeException return type lets a caller write
        // "throw rethrowUnchecked(ex)", which the compiler accepts as a statement that ends the
        // block.
        throw (T) thrown;
    }

    /**
     * setContentView must run before any findViewById, because the ids resolve only inside the
     * inflated layout. A missing id returns null, and the following setOnClickListener would then
     * throw. Every handler set here runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkvwurwwhmfqnszlrxevrsa);
        View slideButton = findViewById(R.id.lbkpakdcwofhadjtopxk);
        // Runs two database cycles around a move animation, then starts an activity, probes a file
        // and queues a sleep. The lambda can use slideButton because that local variable is
        // effectively final.
        slideButton.setOnClickListener(v -> {
            // The helper uses schema version 1. onCreate runs only when the database file does not
            // exist yet, and it executes a statement built by String.format from two decoded
            // strings. An existing file already at version 1 triggers neither callback, which is
            // why the empty onUpgrade is never reached in that case.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // getWritableDatabase opens or creates the file on the main thread and can throw
            // SQLiteException. Because it sits outside the try, a failure leaves nothing open to
            // close. The two strings bind, in order, to the statement's placeholders.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block closes the database before its helper and runs even if execSQL
            // throws; that exception still propagates out of the click handler and skips every
            // later step.
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { database.close(); helper.close(); }

            // translationX and translationY are absolute offsets from the layout position, not
            // increments. A second click therefore animates toward the same spot, (12, 136), and
            // shows no further movement.
            slideButton.animate().translationX(12).translationY(136).setDuration(439).start();
            // Repeats the open, execute and close cycle with its own decoded name and statement.
            // Whether it reaches the same file as the first cycle depends only on the decoded
            // strings.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { secondDatabase.close(); secondHelper.close(); }

            // An explicit intent naming a class in this app's own package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException and the rest of the handler
            // does not run.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // startActivity returns immediately; the new activity comes to the front only after
            // this handler and the current message finish.
            startActivity(intent);

            // getFilesDir is the app's private internal directory. Constructing a File does not
            // touch the disk.
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            // The reader opens only if the file exists and is closed right away, so nothing is
            // read. If the file vanishes between exists and the open, the FileNotFoundException,
            // an IOException, is caught and printed by the outer catch.
            try { Reader reader = null; if (file.exists()) reader=new FileReader(file);
                if(reader!=null) try{reader.close();}catch(IOException e){e.printStackTrace();}
            } catch(IOException e){e.printStackTrace();}
            // The pool has three threads but receives one task. shutdown lets that queued task
            // finish and refuses new ones, and the 18 ms sleep runs on a pool thread, so the click
            // returns without waiting.
            int poolSize = 3; java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize); executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(18); }}); executor.shutdown();
        });

        // Decodes strings, shows a toast, queues a sleep and runs one database cycle. The File
        // built first is never opened.
        View toastButton = findViewById(R.id.drnakqufjmzmkwi);
        toastButton.setOnClickListener(v -> {
            File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
            // substring(3) needs at least three characters. replace returns a new string with each
            // 'a' turned into 'e' and leaves s2 unchanged.
            String s2 = StringDecoder.decode("",""); String sub2 = s2.substring(3); String r = s2.replace('a','e');
            // Click handlers already run on the UI thread, and in that case runOnUiThread runs the
            // Runnable at once rather than posting it.
            runOnUiThread(()-> Toast.makeText(this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show());
            String s3 = StringDecoder.decode("",""); String sub3 = s3.substring(3); String r3 = s3.replace('n','y');
            // Two threads for a single 33 ms task; after shutdown the pool ends once that task is
            // done.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(33); }});
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { database.close(); helper.close(); }
        });

        // Order is one database cycle, a toast, a file write, three animations around an activity
        // start, and finally a queued sleep.
        View writeButton = findViewById(R.id.iowxsctsmvpgcgylhrwqlei);
        writeButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { database.close(); helper.close(); }
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
            File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
            Writer w2 = null;
            // FileWriter creates the file or truncates an existing one, then writes with the
            // platform default charset. If write fails after truncation, the file is left empty.
            // The close in finally flushes and releases the handle whether or not write succeeded.
            try { w2 = new FileWriter(f2); w2.write(StringDecoder.decode("","")); }
            catch(IOException e){ e.printStackTrace(); }
            finally { if (w2 != null) try { w2.close(); } catch(IOException e){ e.printStackTrace(); } }
            // The move to (116, 199) over 425 ms runs alongside the later alpha and rotation
            // animations, because those animate different properties on the same
            // ViewPropertyAnimator.
            writeButton.animate().translationX(116).translationY(199).setDuration(425).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Alpha is an absolute target, about 0.39 opacity. Once it is reached, a later click
            // leaves it unchanged.
            writeButton.animate().alpha(0.38678062f).setDuration(183).start();
            // q holds the current time as decimal milliseconds since the epoch, the same clock
            // that now reads on the next line.
            String q = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The rotation to 207 degrees is absolute, so repeat clicks do not rotate the button
            // any further.
            writeButton.animate().rotation(207).setDuration(126).start();
            // A single-thread pool for one 99 ms sleep, shut down at once so its thread ends after
            // the task.
            int k = 1; java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(k); executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(99); }}); executor.shutdown();
        });

        // Runs a database cycle, starts an activity, writes a file, moves the button, then runs a
        // second database cycle.
        View saveButton = findViewById(R.id.ctdygyjafnjfhzyrvwlf);
        saveButton.setOnClickListener(v -> {
             File f1 = new File(getFilesDir(),StringDecoder.decode("",""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                @Override public void onCreate(SQLiteDatabase db_w) { db_w.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { database.close(); helper.close(); }
            Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);
            // max(286, 964) is 964, and t becomes "286".
            int first = 286, second = 964; int max = Math.max(first, second); String t = String.valueOf(first);
            File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
            Writer w2=null;
            // The FileWriter truncates the file before writing. An IOException here is printed and
            // the handler continues to the animation.
            try{ w2=new FileWriter(f2); w2.write(StringDecoder.decode("","")); }catch(IOException e){e.printStackTrace();}
            finally { if (w2 != null) try { w2.close(); } catch(IOException e){ e.printStackTrace(); } }
            // The move to (60, 134) over 195 ms is absolute, so the button stays there on later
            // clicks.
            saveButton.animate().translationX(60).translationY(134).setDuration(195).start();
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase secondDatabase = h2.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { secondDatabase.close(); h2.close(); }
        });

        // Probes a file, runs a database cycle, queues a sleep, runs a second cycle, then rotates
        // the button.
        View rotateButton = findViewById(R.id.xdnphsbotkifvlddlkvnyt);
        rotateButton.setOnClickListener(v -> {
            File f = new File(getFilesDir(),StringDecoder.decode("",""));
            Reader r;
            // Unlike the slide handler, close sits inside the same try, so a failure in close
            // lands in the single catch below.
            try { r=null; if(f.exists()) r=new FileReader(f); if(r!=null) r.close(); }
            catch(IOException e){ e.printStackTrace(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase dbRecord = helper.getWritableDatabase();
            try { dbRecord.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
            finally { dbRecord.close(); helper.close(); }

            // max(883, 229) is 883, and t becomes "883".
            int value = 883, secondValue = 229; int ts = Math.max(value, secondValue); String t = String.valueOf(value);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
            executor.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = secondHelper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
            finally { database.close(); secondHelper.close(); }
            // Rotation to 198 degrees is absolute, so it animates only the first time unless
            // another step changes the rotation.
            rotateButton.animate().rotation(198).setDuration(383).start();
        });

        // Touches neither the database nor any activity; it only animates and builds a File
        // object.
        View turnButton = findViewById(R.id.mntyrkbvyrsbzggzod);
        turnButton.setOnClickListener(v -> {
            // The 113 ms rotation and the 346 ms move run at the same time because they animate
            // different properties.
            turnButton.animate().rotation(96).setDuration(113).start();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            turnButton.animate().translationX(55).translationY(27).setDuration(346).start();
        });

        // Timestamps, a database cycle, a shrink animation and a queued sleep, in that order.
        View shrinkButton = findViewById(R.id.alhjphcouvgsgjysd);
        shrinkButton.setOnClickListener(v -> {
            String stamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { database.close(); helper.close(); }
            // Scales both axes to about 0.907, roughly 91 percent of the laid-out size, over 574
            // ms.
            shrinkButton.animate().scaleX(0.9069642f).scaleY(0.9069642f).setDuration(574).start();
            File tmp2 = new File(getFilesDir(),StringDecoder.decode("",""));
            // Four threads for one 49 ms task; shutdown lets the task finish and then the threads
            // end.
            java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            s2.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(49); }});
            s2.shutdown();
        });

        // Runs a database cycle, deletes a file, queues a sleep and runs a second database cycle.
        View clearButton = findViewById(R.id.zbibnktbxqpnpedanfaj);
        clearButton.setOnClickListener(v -> {
            String stamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = secondHelper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
            finally { database.close(); secondHelper.close(); }
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            // delete returns false when it fails; its result is ignored, so the later steps run
            // either way.
            if(file.exists()) file.delete();

            java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ex2.execute(new Runnable(){
                @Override public void run(){ android.os.SystemClock.sleep(68); }
            });
            ex2.shutdown();

            // The same helper cycle as above, spread over several lines. onCreate fires only if
            // the decoded database name points to a file that does not exist yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
            };
            SQLiteDatabase secondDatabase = helper.getWritableDatabase();
            try{
                secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                );
            }finally{ secondDatabase.close(); helper.close(); }
        });

        // Starts an activity first, then runs a database cycle, enlarges the button and deletes a
        // file.
        View launchButton = findViewById(R.id.fwivdxevjxbsrxnyrub);
        launchButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
            finally { database.close(); helper.close(); }
            // Scales to about 1.465 in 40 ms, and the value is absolute, so a repeat click shows
            // no change.
            launchButton.animate().scaleX(1.4654472f).scaleY(1.4654472f).setDuration(40).start();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            if(file.exists()) file.delete();
        });

        // Only computes local values and moves the button. max(374, 957) is 957, and text becomes
        // "374".
        View shiftButton = findViewById(R.id.zuzdmdsoacrodfstthtdqq);
        shiftButton.setOnClickListener(v -> {
            int first=374, second=957; int larger = Math.max(first, second);
            String text = String.valueOf(first);
            // Moves to the absolute offset (120, 17) over 306 ms.
            shiftButton.animate().translationX(120).translationY(17).setDuration(306).start();
        });

        // Queues a 65 ms sleep on a four-thread pool and builds a File object that is never
        // opened.
        View delayButton = findViewById(R.id.jvywzdpnpjjnemkledbklg);
        delayButton.setOnClickListener(v -> {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(65); }});
            executor.shutdown();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
        });

        View growButton = findViewById(R.id.euofrgufvlnydjhrgfplv);
        growButton.setOnClickListener(v -> {
            // The whole handler sits inside a catch of Throwable that passes anything thrown,
            // Errors included, through rethrowUnchecked unchanged. The exception therefore reaches
            // the main looper exactly as raised.
            try {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }

                // substring(4) needs at least four characters. replace turns each 'b' into 'd' in
                // a new string.
                String p=StringDecoder.decode("",""); String x=p.substring(4); String y=p.replace('b','d');
                File file=new File(getFilesDir(),StringDecoder.decode("","")); Writer writer=null;
                try{
                    // The file is truncated and then rewritten. An IOException is printed and does
                    // not stop the second and third database cycles.
                    writer=new FileWriter(file); writer.write(StringDecoder.decode("",""));
                }catch(IOException e){e.printStackTrace();}
                finally { if (writer != null) try { writer.close(); } catch(IOException e){ e.printStackTrace(); } }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { secondDatabase.close(); helper2.close(); }
                // Scales to about 1.83 in 96 ms. The target is absolute, so later clicks keep that
                // size.
                growButton.animate().scaleX(1.8301624f).scaleY(1.8301624f).setDuration(96).start();
                // max(648, 532) is 648, and tt becomes "648".
                int x2=648, y2=532; int res=Math.max(x2,y2); String tt=String.valueOf(x2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = helper3.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { thirdDatabase.close(); helper3.close(); }
            }catch(Throwable ex){throw rethrowUnchecked(ex);}
        });

        // Starts two activities, each followed by its own database cycle. Both land on the back
        // stack, and the second one ends up on top.
        View jumpButton = findViewById(R.id.udeqcgbnwzlpmunvnmcxbfl);
        jumpButton.setOnClickListener(v -> {
            // max(812, 40) is 812, and valueText becomes "812".
            int m1=812, m2=40; int mm=Math.max(m1,m2); String valueText=String.valueOf(m1);
            Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
            String sa=String.valueOf(new Date().getTime()); long tt2=System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper2.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
            finally { database.close(); helper2.close(); }

            Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(secondIntent);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase secondDatabase = helper3.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
            finally { secondDatabase.close(); helper3.close(); }
        });

        // Mixes three animations with two activity starts, one database cycle and a queued sleep.
        View navigateButton = findViewById(R.id.vjgcpkgbdifenhcrgkwzzgr);
        navigateButton.setOnClickListener(v -> {
            // The move over 652 ms runs alongside the scale animations, which touch different
            // properties.
            navigateButton.animate().translationX(78).translationY(69).setDuration(652).start();
            Intent intent=new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode(
            "",""
            )); startActivity(intent);
            // Scale toward about 0.469 over 23 ms. The later scale at the end of this handler
            // cancels it if it is still running.
            navigateButton.animate().scaleX(0.4685595f).scaleY(0.4685595f).setDuration(23).start();

            Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(secondIntent);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this,StringDecoder.decode("",""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper3.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
            finally { database.close(); helper3.close(); }
            // ViewPropertyAnimator cancels a running animation of the same property when a new one
            // starts, so the button settles at about 0.844 scale after 599 ms.
            navigateButton.animate().scaleX(0.8439641f).scaleY(0.8439641f).setDuration(599).start();
            // One thread runs a 75 ms sleep; after shutdown the thread ends once the sleep
            // returns.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(75); }});
            executor.shutdown();
            String qq=String.valueOf(new Date().getTime()); long tc=System.currentTimeMillis();
        });

        // Runs after every listener is wired, so a throw anywhere in the chain ends onCreate
        // before the settings are filled and the toast is shown.
        startCycle();
        // The holder is kept only in this local variable, and its seventeen fields are assigned in
        // order from setting1 to setting17.
        SettingsHolder3 settings= new SettingsHolder3();
        settings.setting1= StringDecoder.decode("","");
        settings.setting2=StringDecoder.decode("","");
        settings.setting3= StringDecoder.decode("","");
        settings.setting4=StringDecoder.decode("","");
        settings.setting5=StringDecoder.decode("", "");
        settings.setting6=StringDecoder.decode("","");
        settings.setting7=StringDecoder.decode("", "");
        settings.setting8=StringDecoder.decode("","");
        settings.setting9= StringDecoder.decode("","");
        settings.setting10=StringDecoder.decode("","");
        settings.setting11=StringDecoder.decode("","");
        settings.setting12=StringDecoder.decode("", "");
        settings.setting13=StringDecoder.decode("", "");
        settings.setting14=StringDecoder.decode("","");
        settings.setting15=StringDecoder.decode("","");
        settings.setting16=StringDecoder.decode("", "");
        settings.setting17=StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder. It shows on every
        // onCreate, including each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this,getString(R.string.fpwcckrhxgjcxztujilub),Toast.LENGTH_SHORT).show();

    }

}
