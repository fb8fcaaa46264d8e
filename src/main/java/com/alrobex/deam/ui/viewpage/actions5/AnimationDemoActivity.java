/*
 * Builds a screen of tappable views whose click handlers mix explicit activity launches, short
 * background sleeps, SQLite writes, app-private file reads, writes and deletes, and
 * ViewPropertyAnimator animations. onCreate sets the layout first, then looks up each view by ID
 * and attaches an anonymous listener. The listeners share no fields, only the activity context,
 * its files directory and the database helpers each handler builds and closes itself. After the
 * listeners are wired, onCreate calls initSeekBar (which calls computeSquare), fills a
 * GammaRecord06 and shows a toast. Each handler's steps run in order on the UI thread, so an
 * exception from a launch or database call stops the steps after it.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.dataset.gamma.GammaRecord06;

/**
 * Holds no fields: every piece of state a handler needs is a local created inside onCreate or
 * inside the handler itself, so clicks on different views do not affect each other except through
 * the shared database and file names.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as its context and sets it visible and enabled, then
     * runs computeSquare on the calling thread; it is invoked once from the end of onCreate.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        computeSquare();
    }

    /**
     * Works only on locals: 736 is passed through Math.sqrt and then Math.pow with exponent 2, and
     * nothing outside the method is changed.
     */
    public void computeSquare() {
        int number = 736;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2);
    }


    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById, or the lookups below find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftawagxukbqbizjzvypbsa);

        // findViewById returns null when the ID is not in the layout just set, and the
        // setOnClickListener call right after would then throw; the same holds for every lookup
        // below.
        View scaleButton = findViewById(R.id.zwtpczjzvotoqkhtumhklovaz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a class name; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The sleep runs on a pool thread, so the click itself is not delayed; the pool
                // starts threads only as tasks arrive, so this single task uses one thread even
                // though three are allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24);
                    }
                });
                // shutdown() does not wait: the queued sleep still finishes, after which the
                // pool's thread ends, and no further task can be submitted to this executor.
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The helper is version 1 with an empty onUpgrade, so its onCreate runs only when
                // the database file does not exist yet; getWritableDatabase creates or opens it,
                // the insert-style execSQL binds the two strings to the statement's placeholders,
                // and the finally block closes both database and helper even if execSQL throws.
                // The scale animation then runs about the view's pivot, by default its centre: a
                // 100 px wide button grows to about 159 px over 994 ms.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } Date now = new Date(); String nowText = String.valueOf(now.getTime()); long millis = System.currentTimeMillis(); scaleButton.animate().scaleX(1.5937704f).scaleY(1.5937704f).setDuration(994).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Same open-write-close sequence as above with a second helper; the File object is
                // only a path under getFilesDir() and creates nothing on disk.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); } File file = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // The first lookup that goes through AnimationDemoActivity.this explicitly; inside
        // onCreate this is the same object as plain findViewById.
        View view0 = AnimationDemoActivity.this.findViewById(R.id.bmmncowuqxqkyocctjvzgdmat);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two background sleeps in this handler (23 ms and 57 ms) use separate pools, each
                // shut down right after its task is queued, so they run in parallel with each
                // other and with the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // The database write here sits between the two executors, so it runs on the UI
                // thread while the first sleep may still be in progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57);
                    }
                });
                executor2.shutdown(); int first = 590; int second = 596; int larger = Math.max(first, second); String text = String.valueOf(590);
            }
        });

        // Declared final so the listener below can call v.animate(); the listener's own parameter
        // is named v1 so it does not hide this field-like local.
        final View v = AnimationDemoActivity.this.findViewById(R.id.eojbdxloxqqgvjafezol);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v1) { SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } v.animate().translationX(97).translationY(95).setDuration(499).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Captured by its listener, so it must not be reassigned later in onCreate.
        final View view2 = AnimationDemoActivity.this.findViewById(R.id.iehpldfmvlhddagykk);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // This scale call is replaced a few lines below: a later animate() on the same
                // properties cancels the running one and starts from the current value, so the
                // visible result is a shrink to about 19 percent size over 569 ms, not a growth to
                // 1.146.
                view2.animate().scaleX(1.1459548f).scaleY(1.1459548f).setDuration(229).start();
                String text = StringDecoder.decode("","");
                int index = 4;
                // substring(4) needs the text to be at least 4 characters long; a shorter string
                // throws StringIndexOutOfBoundsException and the launch and database steps after
                // it do not run.
                String tail = text.substring(index);
                char oldChar = 'i';
                char newChar = 'v';
                String replaced = text.replace(oldChar, newChar);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // After this write the second scale call takes over from the first, as noted
                // above; both animate() calls return the same per-view animator, so the 569 ms
                // duration also stays set for later animations of this view.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); } view2.animate().scaleX(0.18970585f).scaleY(0.18970585f).setDuration(569).start();
            }
        });
        // v1 is reassigned further down, so it is not effectively final and its listeners cannot
        // capture it; they animate through their own click parameter instead.
        View v1 = AnimationDemoActivity.this.findViewById(R.id.ikerdmjbliepvnipeprfj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast code immediately, not later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show(); } });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int first = 763;
                int second = 784;
                int larger = Math.max(first, second); String firstText = String.valueOf(763);
                // v here is the click parameter, that is this same view; alpha 0.894 leaves it
                // about 89 percent opaque after 118 ms, and repeat clicks keep that value because
                // alpha() sets an absolute level.
                v.animate().alpha(0.8940927f).setDuration(118).start(); int third = 879;
                int fourth = 411;
                int largest = Math.max(third, fourth); String thirdText = String.valueOf(879);

                // The text used below comes from a decoder call made after the database session
                // closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } String text = StringDecoder.decode("","");
                int index = 1;
                // substring(1) throws on an empty string, so the text must have at least one
                // character for the replace step to run.
                String tail = text.substring(index);
                char oldChar = 'i';
                char newChar = 's';
                String replaced = text.replace(oldChar, newChar);
            }
        });

      // The same local now points to a second view; the earlier listener is unaffected because it
      // never refers to v1.
      v1 = AnimationDemoActivity.this.findViewById(R.id.mmxwsgovipehchlvsldtdtdgh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } File file = new File(getFilesDir(), StringDecoder.decode("",""));  Reader reader = null; try { if (file.exists()) {reader = new FileReader(file); } if(reader != null) {  try { reader.close(); } catch (IOException e) {e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one before writing, and the
                // finally block closes it, which also flushes the text; a failed write is printed
                // and close is still tried. The database session and the 57 ms background sleep
                // that follow run in that order.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));   Writer writer = null; try { writer = new FileWriter(file2); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) {  try { writer.close(); } catch (IOException e) { e.printStackTrace(); }  }   } SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); } File file3 = new File(getFilesDir(), StringDecoder.decode("",""));    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57);
                    }
                });
                executor.shutdown();   String text = StringDecoder.decode("","");
                int index = 3;
                // substring(3) requires at least three characters; a shorter text throws before
                // the toast and the second launch.
                String tail = text.substring(index);
                char oldChar = 'q';
                char newChar = 'q';
                String replaced = text.replace(oldChar, newChar);
                runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show(); } }); Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Not reassigned after this point, so its listener can capture it as an effectively final
        // local.
        View v2 = AnimationDemoActivity.this.findViewById(R.id.vjlhbvtpcmzxwmtx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, taken here just after the first launch.
                startActivity(intent); Date now = new Date(); String nowText = String.valueOf(now.getTime()); long millis = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2); Date later = new Date(); String laterText = String.valueOf(later.getTime()); long laterMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checking exists() first skips the delete when there is nothing to remove;
                // delete() reports failure only through its return value, which is not read, so
                // the handler continues either way.
                if (file.exists()) {file.delete(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show(); } });
                // The translation to (91, 164) starts only after the database session has been
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } v2.animate().translationX(91).translationY(164).setDuration(310).start();
            }
        });
        // Final so the listener can animate it while the click parameter is named clicked.
        final View v3 = AnimationDemoActivity.this.findViewById(R.id.dajcuajqcrrtahoy);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {
                // The second rotation call cancels the first, because both set rotation on the
                // same view's animator; the view ends at 36 degrees over 93 ms, starting from
                // wherever the 124 degree animation had reached. rotation() is absolute, so later
                // clicks rotate back to 36 rather than adding to it.
                v3.animate().rotation(124.0f).setDuration(299).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } v3.animate().rotation(36.0f).setDuration(93).start(); File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        }); View sleepButton = AnimationDemoActivity.this.findViewById(R.id.gabjtogiskftnvbvxujgw);
        // sleepButton is captured by the delayed runnable below, so it must stay effectively
        // final.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                 Date now = new Date(); String nowText = String.valueOf(now.getTime()); long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A Handler on the main looper runs its callback on the UI thread; postDelayed
                // schedules it 315 ms after this click, after the launch above has been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepButton.setVisibility(View.VISIBLE); } }, 315);
            }
        });
        // Captured by its listener, so it must not be reassigned.
        View view3 = AnimationDemoActivity.this.findViewById(R.id.snjpvokguboewkonrbv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only if it exists, with any IOException printed; then
                // one database session; then an alpha fade to about 91 percent over 757 ms.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));  Reader reader = null; try { if (file.exists()) {reader = new FileReader(file); } if(reader != null) {  try { reader.close(); } catch (IOException e) {e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } view3.animate().alpha(0.9125446f).setDuration(757).start(); String text = StringDecoder.decode("","");
                int index = 1;
                // substring(1) requires at least one character in the text.
                String tail = text.substring(index);
                char oldChar = 'b';
                char newChar = 'i';
                String replaced = text.replace(oldChar, newChar);
                // Translation and alpha are different properties, so this 521 ms move runs
                // alongside the fade rather than replacing it. The 1 ms sleep is queued on a
                // one-thread pool that is shut down right after.
                view3.animate().translationX(79).translationY(173).setDuration(521).start(); File file2 = new File(getFilesDir(), StringDecoder.decode("",""));   ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by its listener for the translation below.
        View view4 = AnimationDemoActivity.this.findViewById(R.id.fdyekstlhnpsquhqnbclz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Date now = new Date(); String nowText = String.valueOf(now.getTime()); long millis = System.currentTimeMillis();
                // The move to (135, 65) over 713 ms starts before the 72 ms background sleep is
                // queued, and neither waits for the other.
                view4.animate().translationX(135).translationY(65).setDuration(713).start(); ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Deletes the file only if it is there; a missing file is not an error.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));   if (file.exists()) {file.delete(); }
            }
        });
        // Captured both by the click listener and by the delayed runnable it posts.
        View view5 = AnimationDemoActivity.this.findViewById(R.id.nkouyiycyvudbsuicmnsilqxv);
        // The scale to about 1.17 over 552 ms starts first, then the launch; a failed launch stops
        // everything after it in this handler.
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.animate().scaleX(1.1744691f).scaleY(1.1744691f).setDuration(552).start(); Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent); ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61);
                    }
                });
                // The file delete, the first database session and the second launch run in this
                // order on the UI thread after the 61 ms sleep has been handed to its own pool.
                executor.shutdown();  File file = new File(getFilesDir(), StringDecoder.decode("",""));   if (file.exists()) {file.delete(); }  SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }  Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); }
                // Posts to the main looper so the visibility change happens on the UI thread 299
                // ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE); } }, 299);

            }
        });
        // Final so its listener can rotate it.
        final View view1 = AnimationDemoActivity.this.findViewById(R.id.yclicteysyzhbgloc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25);
                    }
                });
                // The write creates or truncates the file and closes it in finally; the file is
                // then opened and closed again only if it exists, the view rotates to an absolute
                // 338 degrees over 123 ms, and a third path is deleted if present. When the three
                // names match, the file written here is removed again by the end of the click.
                executor.shutdown();  File file = new File(getFilesDir(), StringDecoder.decode("",""));   Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) {  try { writer.close(); } catch (IOException e) { e.printStackTrace(); }  }   } int first = 424; int second = 985; int larger = Math.max(first, second); String text = String.valueOf(424);    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));  FileReader reader = null; try { if (file2.exists()) {reader = new FileReader(file2); } if(reader != null) {  try { reader.close(); } catch (IOException e) {e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } view1.animate().rotation(338.0f).setDuration(123).start(); File file3 = new File(getFilesDir(), StringDecoder.decode("",""));   if (file3.exists()) {file3.delete(); } }
        });

                 // Captured by its listener for the fade below.
                 View view6 = AnimationDemoActivity.this.findViewById(R.id.fzvkqfmmnzdjamacn);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The fade to about 81 percent opacity over 110 ms starts right after the launch
                // and before the 57 ms sleep and the database session.
                view6.animate().alpha(0.8088535f).setDuration(110).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57);
					}
				});
				executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            }
        });

        // Captured by its listener for the two animations below.
        View view7 = AnimationDemoActivity.this.findViewById(R.id.fdzekrcekrfcglic);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {  Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scale and rotation are separate properties, so this 261 ms shrink to about 75
                // percent runs together with the 435 ms rotation queued further down instead of
                // being replaced by it.
                view7.animate().scaleX(0.74618495f).scaleY(0.74618495f).setDuration(261).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));   if (file.exists()) {file.delete(); }  Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // An absolute rotation to 268 degrees; repeat clicks leave the view at that angle.
                view7.animate().rotation(268.0f).setDuration(435).start();

            }
        });
                 // Captured by its listener for the translation below.
                 View view8 = AnimationDemoActivity.this.findViewById(R.id.icggmrlnzyhbleipdfshbvq);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64);
					}
				});
				executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                // The move to (65, 123) over 815 ms starts after the database session closes; the
                // 64 ms sleep runs on its own pool meanwhile.
                view8.animate().translationX(65).translationY(123).setDuration(815).start();
                Date now = new Date(); String nowText = String.valueOf(now.getTime()); long millis = System.currentTimeMillis();

            }
        });
         // Captured by its listener for the two rotations below.
         View view9 = AnimationDemoActivity.this.findViewById(R.id.cvqwmvxwttuiiqqamgdribev);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This 233 ms rotation to 199 degrees is later replaced by the rotation to 343
                // degrees, which starts after the second launch and the first database session.
                view9.animate().rotation(199.0f).setDuration(233).start(); Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second rotation() on the same view cancels the first, so the view turns from
                // its current angle to 343 degrees in 99 ms.
                startActivity(intent2); File file = new File(getFilesDir(), StringDecoder.decode("",""));   SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); } view9.animate().rotation(343.0f).setDuration(99).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database2.close(); helper2.close(); }    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3);
                }
            });
            executor.shutdown();

            }
        });

        // Runs once, after every listener is attached, and only on the UI thread that runs
        // onCreate.
        this.initSeekBar();

        // The record is a local that is filled with six decoder results and not kept in any field
        // of the activity.
        GammaRecord06 gammaRecord06 = new GammaRecord06();
        gammaRecord06.text1 = StringDecoder.decode("","");
        gammaRecord06.text2 = StringDecoder.decode("","");
        gammaRecord06.text3 = StringDecoder.decode("","");
        gammaRecord06.text4 = StringDecoder.decode("","");
        gammaRecord06.text5 = StringDecoder.decode("","");
        gammaRecord06.text6 = StringDecoder.decode("","");

        // Reads the message from a string resource, so it must exist in the app's resources or
        // getString throws; the toast is shown once each time onCreate runs.
        Toast toast = Toast.makeText(AnimationDemoActivity.this, getString(R.string.kggksznbhfbcpsmqjrtkhdl),  Toast.LENGTH_SHORT);
        toast.show();

    }
}
