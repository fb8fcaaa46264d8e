/*
 * Builds one screen from a layout and gives each of a series of views a click handler. Each
 * handler runs a fixed sequence drawn from a few steps: running one bound SQL statement through a
 * short-lived SQLiteOpenHelper, writing or probing a file under getFilesDir(), starting an
 * activity of this package by class name, animating the clicked view, showing toasts, and sleeping
 * briefly on a one-off executor thread. Every name, statement and text those steps use comes from
 * StringDecoder.decode. onCreate sets the content view, registers all handlers, then runs
 * runStartupSequence, which chains to recordTimestamp and logTimestamp, and ends with a toast. The
 * class has no fields, so handlers share nothing but the activity and the database and file names
 * the decoded strings produce.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import helper.HelperStub;

/**
 * Each listener captures only a local view reference and the enclosing activity, so every click's
 * work is independent of earlier clicks except through what lands on disk.
 */
public class ViewActionActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone; the text stays in a local and is not returned.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String s = d.toString();
    }

    /**
     * Takes its own clock reading, then calls logTimestamp, which takes another, so one call reads
     * the clock twice and the two values can differ by the milliseconds that pass in between.
     */
    public void recordTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        logTimestamp();
    }

    /**
     * Called once from the end of onCreate; its result stays local, and its only effect outside
     * this method comes through recordTimestamp.
     */
    public void runStartupSequence() {
        String __strVal = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters; nothing here catches it, so it would end onCreate before the lines after
        // the call.
        String __strResult = __strVal.substring(2).toUpperCase();
        recordTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since those ids are looked up in this inflated
        // layout; a missing id returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ytlgelrietmwdvuqtdnt);


        findViewById(R.id.qpaomudjhgkozbor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A one-thread pool runs the 7 ms sleep off the UI thread; shutdown lets the
                // queued task finish but accepts no more, and the click thread never waits on it,
                // so the sleep does not delay the handler.
                java.util.concurrent.ScheduledExecutorService __sched1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
                __sched1.shutdown();
                // The helper is built per click with a decoded database name, the default cursor
                // factory and version 1; its onCreate runs only when the database file is first
                // created, executing a template formatted with one decoded argument, and onUpgrade
                // does nothing.
                SQLiteOpenHelper _db1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; execSQL binds the two decoded strings to the statement's placeholders in
                // order, and the finally closes the database and then the helper even when the
                // statement throws, though the exception still leaves onClick.
                SQLiteDatabase __w1 = _db1.getWritableDatabase();
                try {
                    __w1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w1.close(); _db1.close();
                }


                // Same pattern as the first executor with a 16 ms sleep; the two sleeps run on
                // separate threads and can overlap, since neither pool is awaited.
                java.util.concurrent.ScheduledExecutorService __sched2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __sched2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                __sched2.shutdown();
            }
        });

        findViewById(R.id.skyerlkthgykeeie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String __s12 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or throws; the trimmed and replaced
                // strings are kept in locals only.
                String __trimmed13 = __s12.substring(3);
                char __target13 = 'y';
                // replace(char, char) returns a new string with every occurrence swapped, leaving
                // the original unchanged; with no match the result equals the input.
                String __r13_changed___ = __s12.replace(__target13, 'p');
                // Same open, bind and close sequence as the first handler; both run version 1, so
                // which onCreate builds the schema depends only on which handler first touches a
                // given decoded database name.
                SQLiteOpenHelper _db2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w2 = _db2.getWritableDatabase();
                try {
                    __w2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w2.close(); _db2.close();
                }


                // An explicit component inside this package; startActivity throws
                // ActivityNotFoundException when the decoded class is not a declared activity, and
                // it runs after the database write so that write has already finished.
                Intent __intent_nav2 = new Intent();
                __intent_nav2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav2);
            }
        });

        View scaleRotateView = findViewById(R.id.skgojznvnwgeqjcd);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // startActivity only queues the launch, so this handler goes on to the animations
                // and the file write; two launches are queued in one click.
                Intent __intent_nav3 = new Intent();
                __intent_nav3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav3);

                // scaleX and scaleY are absolute targets, so a second click animates to about 0.43
                // again rather than shrinking further.
                scaleRotateView.animate().scaleX(0.43058836f).scaleY(0.43058836f).setDuration(401L).start();
                Intent __intent_nav4 = new Intent();
                __intent_nav4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav4);

                // Reuses the same ViewPropertyAnimator; the scale already started with 401 ms, and
                // this rotation runs 989 ms alongside it, to an absolute 230 degrees that repeated
                // clicks do not add to.
                scaleRotateView.animate().rotation(230f).setDuration(989L).start();

                String __s15 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or throws before the file step below
                // runs.
                String __trimmed15 = __s15.substring(4);
                char __target15 = 'e';
                String __r15_changed___ = __s15.replace(__target15, 'f');
                // FileWriter without an append flag creates or truncates the file in the app's
                // private directory; an IOException is printed and swallowed, and close runs in
                // finally with its own catch so a failed close is also only printed.
                File __file15 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter __fw15 = null;
                try { __fw15 = new FileWriter(__file15);
                    __fw15.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (__fw15 != null) { try { __fw15.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });

        View rotateView = findViewById(R.id.jfgjkgkwoeqpadjymbp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This handler queues two launches with database and file work between them; all
                // of it finishes on the UI thread before either new activity appears.
                Intent __intent_nav5 = new Intent();
                __intent_nav5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav5);
                SQLiteOpenHelper _db3 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w3 = _db3.getWritableDatabase();
                try {
                    __w3.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w3.close(); _db3.close();
                }

                String __s16 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this step
                // cannot throw for short input.
                String __trimmed16 = __s16.substring(0);
                char __target16 = 'q';
                String __r16_changed___ = __s16.replace(__target16, 'u');
                File __file17 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter __fw17 = null;
                try { __fw17 = new FileWriter(__file17);
                    __fw17.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (__fw17 != null) { try { __fw17.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent __intent_nav6 = new Intent();
                __intent_nav6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav6);


                // A second write in the same click; because the writer truncates, any two writes
                // that decode to the same file name keep only the later content.
                File __file18 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter __fw18 = null;
                try { __fw18 = new FileWriter(__file18);
                    __fw18.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (__fw18 != null) { try { __fw18.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Rotation is absolute, reaching 162 degrees over 735 ms while the database work
                // below runs on the UI thread.
                rotateView.animate().rotation(162.0f).setDuration(735L).start();
                SQLiteOpenHelper _db4 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w4 = _db4.getWritableDatabase();
                try {
                    __w4.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w4.close(); _db4.close();
                }

                // Posts to the main looper so the visibility change runs about 125 ms later; the
                // Runnable holds the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 125L);
            }
        });

        View shrinkView = findViewById(R.id.pbtdhsewlbxmwsurcvf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String __s21 = StringDecoder.decode("", "");
                // Needs at least four characters or throws, stopping this handler before its
                // launch and database writes.
                String __trimmed21 = __s21.substring(4);
                char __target21 = 'm';
                String __r21_changed___ = __s21.replace(__target21, 'n');
                Intent __intent_nav7 = new Intent();
                __intent_nav7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav7);
                SQLiteOpenHelper _db5 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // First of two database writes in this click, each through a new helper that is
                // closed before the next opens.
                SQLiteDatabase __w6 = _db5.getWritableDatabase();
                try {
                    __w6.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w6.close(); _db5.close();
                }

                String __s22 = StringDecoder.decode("", "");
                // Needs at least two characters or throws, so the second database write never runs
                // in that case.
                String __trimmed22 = __s22.substring(2);
                char __target22 = 'c';
                String __r22_changed___ = __s22.replace(__target22, 'v');
                SQLiteOpenHelper _db6 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w7 = _db6.getWritableDatabase();
                try {
                    __w7.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w7.close(); _db6.close();
                }


                // The 98 ms sleep runs on a pool thread; the scale animation below starts without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService __sched20 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __sched20.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
                __sched20.shutdown();
                // Absolute target of about 0.084, which shrinks the view to roughly one twelfth of
                // its size over 324 ms.
                shrinkView.animate().scaleX(0.08400428f).scaleY(0.08400428f).setDuration(324L).start();
                // Math.max(988, 363) yields 988, and String.valueOf(988) gives "988"; neither
                // feeds any later step.
                int __um21 = Math.max(988, 363);
                String __s21tojava_lang_String = String.valueOf(988);
                // Restores VISIBLE 51 ms later from the main looper, while the 324 ms shrink is
                // still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkView.setVisibility(View.VISIBLE); } }, 51L);
                // Constructing a File only builds a path and touches nothing on disk.
                File __file22 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleMoveView = findViewById(R.id.azxwceointguevuhd);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Two database writes come first, each fully closed before the next helper opens,
                // so no two connections from this handler are open together.
                SQLiteOpenHelper _db7 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w8 = _db7.getWritableDatabase();
                try {
                    __w8.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w8.close(); _db7.close();
                }

                // Three launches are queued in this click, interleaved with the second database
                // write and the scale animation; each resolves its own decoded class name.
                Intent __intent_nav8 = new Intent();
                __intent_nav8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav8);
                SQLiteOpenHelper _db8 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w9 = _db8.getWritableDatabase();
                try {
                    __w9.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w9.close(); _db8.close();
                }

                Intent __intent_nav9 = new Intent();
                __intent_nav9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav9);

                // Absolute scale of about 0.942 over 818 ms; the translation at 333 runs alongside
                // it on the same animator.
                scaleMoveView.animate().scaleX(0.9420904f).scaleY(0.9420904f).setDuration(818L).start();
                Intent __intent_nav10 = new Intent();
                __intent_nav10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav10);

                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so repeated clicks keep the view at (34, 123).
                scaleMoveView.animate().translationX(34.0f).translationY(123.0f).setDuration(677L).start();


                // The pool allows two threads, but with one task submitted it starts only one
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService __sched23 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __sched23.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                __sched23.shutdown();

                // Written last in this click, after every launch has been queued and both
                // animations started.
                File __file24 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter __fw24 = null;
                try { __fw24 = new FileWriter(__file24);
                    __fw24.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (__fw24 != null) { try { __fw24.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });

        View fadeView = findViewById(R.id.omqhgogljptjnxeyagwfshrr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String __s26 = StringDecoder.decode("", "");
                // substring(1) throws only for empty text.
                String __trimmed26 = __s26.substring(1);
                char __target26 = 'u';
                String __r26_changed___ = __s26.replace(__target26, 'r');
                // Fades to about 0.557 opacity over 909 ms; alpha is absolute, so further clicks
                // do not fade it further.
                fadeView.animate().alpha(0.5565325f).setDuration(909L).start();
                // Math.max(240, 487) yields 487, while String.valueOf(240) gives "240"; both stay
                // local.
                int __um27 = Math.max(240, 487);
                String __s27tojava_lang_String = String.valueOf(240);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the database
                // step.
                ViewActionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });

                File __file28 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file object above is not opened; this database write is the handler's last
                // step.
                SQLiteOpenHelper _db9 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w10 = _db9.getWritableDatabase();
                try {
                    __w10.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w10.close(); _db9.close();
                }
            }
        });

        View launchView = findViewById(R.id.zwaybnddbvibfuaukzwvgjwp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Two clock readings, one through Date.getTime and one through
                // System.currentTimeMillis; both measure milliseconds since the epoch and neither
                // is used later.
                String __s32tojava_lang_String = String.valueOf(new java.util.Date().getTime());
                long ts32 = System.currentTimeMillis();
                Intent __intent_nav11 = new Intent();
                __intent_nav11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav11);
                // Math.max(432, 357) yields 432, matching String.valueOf(432), "432".
                int __um32 = Math.max(432, 357);
                String __s32tojava_lang_String2 = String.valueOf(432);
                // The 47 ms sleep between the two launches is on a pool thread, so both launches
                // are queued in the same UI pass without a pause between them.
                java.util.concurrent.ScheduledExecutorService __sched34 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __sched34.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                __sched34.shutdown();
                Intent __intent_nav12 = new Intent();
                __intent_nav12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav12);

                String __s34 = StringDecoder.decode("", "");
                // Runs after both launches are queued, so a short decoded string that makes
                // substring(3) throw still leaves both activities starting.
                String __trimmed34 = __s34.substring(3);
                char __target34 = 'c';
                String __r34_changed___ = __s34.replace(__target34, 's');
            }
        });

        View slideFadeView = findViewById(R.id.wztzpufawzsbphgjhznjfygrg);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Moves to offset (156, 36) in 182 ms; the alpha change at 446 uses a different
                // property on the same animator, so both run.
                slideFadeView.animate().translationX(156.0f).translationY(36.0f).setDuration(182L).start();
                SQLiteOpenHelper _db10 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w12 = _db10.getWritableDatabase();
                try {
                    __w12.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w12.close(); _db10.close();
                }

                Intent __intent_nav13 = new Intent();
                __intent_nav13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav13);


                // Only a path is built here and at 449; neither file is opened or written by this
                // handler.
                File __file38 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent __intent_nav14 = new Intent();
                __intent_nav14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav14);

                // Targets about 0.58 opacity over 561 ms, well past the 182 ms slide.
                slideFadeView.animate().alpha(0.57994443f).setDuration(561L).start();


                File __file40 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper _db11 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w13 = _db11.getWritableDatabase();
                try {
                    __w13.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w13.close(); _db11.close();
                }
                // Sets VISIBLE 32 ms later on the main looper; the view stays in the fading state
                // the alpha animation gives it, since visibility and alpha are separate.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideFadeView.setVisibility(View.VISIBLE); } }, 32L);
            }
        });

        View moveFadeView = findViewById(R.id.wrjfbjkewnvxqrqzqnjuwurhj);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent __intent_nav15 = new Intent();
                __intent_nav15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav15);

                // Math.max(753, 898) yields 898, while String.valueOf(753) gives "753"; neither is
                // used later.
                int __um38 = Math.max(753, 898);
                String __s38tojava_lang_String = String.valueOf(753);
                File __file38b = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter __fw38 = null;
                // Truncating write; the probe below checks existence after this write, and finds
                // the file only if the two decoded names match and the write succeeded.
                try { __fw38 = new FileWriter(__file38b);
                    __fw38.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (__fw38 != null) { try { __fw38.close(); } catch (IOException e) { e.printStackTrace(); } } }
                java.util.concurrent.ScheduledExecutorService __sched40 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __sched40.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                __sched40.shutdown();


                // Opens the file if it exists and closes it right away
                File __file39 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first skips the open for a missing file; if the file
                // disappears between the check and the open, FileNotFoundException is an
                // IOException and the outer catch prints it.
                FileReader __fr39 = null;
                try { if (__file39.exists()) { __fr39 = new FileReader(__file39); }
                    if (__fr39 != null) { try { __fr39.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace();
                }

                // A short 77 ms move to (9, 74), then a 437 ms fade to about 0.446 on the same
                // animator; both start right away.
                moveFadeView.animate().translationX(9.0f).translationY(74.0f).setDuration(77L).start();
                String _ts39tojava_lang_String = String.valueOf(new java.util.Date().getTime());
                long _tsMs39 = System.currentTimeMillis();
                moveFadeView.animate().alpha(0.44596666f).setDuration(437L).start();

                Intent __intent_nav16 = new Intent();
                __intent_nav16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav16);
            }
        });

        View moveRotateView = findViewById(R.id.wzgnhalsbdecxjxxwgljarhys);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Moves to (72, 69) over 383 ms; the database write after it blocks the UI thread,
                // and animation frames wait until the handler returns.
                moveRotateView.animate().translationX(72.0f).translationY(69.0f).setDuration(383L).start();
                SQLiteOpenHelper _db12 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w15 = _db12.getWritableDatabase();
                try {
                    __w15.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w15.close(); _db12.close();
                }
                File __file42 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent __intent_nav17 = new Intent();
                __intent_nav17.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav17);
                String _ts43tojava_lang_String = String.valueOf(new java.util.Date().getTime());
                long _tsMs43 = System.currentTimeMillis();


                // Opens the file if it exists and closes it right away
                File __file44 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader __fr44 = null;
                // Same existence probe as in the previous handler, with the reader closed
                // immediately and errors only printed.
                try { if (__file44.exists()) { __fr44 = new FileReader(__file44); }
                    if (__fr44 != null) { try { __fr44.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace();
                }
                // Rotates to an absolute 77 degrees over 774 ms, alongside the translation started
                // earlier.
                moveRotateView.animate().rotation(77.0f).setDuration(774L).start();
                File __file45 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Pool of two threads for a single 71 ms sleep; only one thread is created.
                java.util.concurrent.ScheduledExecutorService __sched45 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __sched45.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
                __sched45.shutdown();
            }
        });

        View growView = findViewById(R.id.cxsjqotznqgzvrql);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The file is written before the launch is queued, so any failure there is printed
                // and the launch still goes ahead.
                File __file47 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter __fw47 = null;
                try { __fw47 = new FileWriter(__file47);
                    __fw47.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (__fw47 != null) { try { __fw47.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent __intent_nav18 = new Intent();
                __intent_nav18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav18);
                // Absolute scale of about 1.386, which enlarges the view past its layout size over
                // 202 ms.
                growView.animate().scaleX(1.3859594f).scaleY(1.3859594f).setDuration(202L).start();
            }
        });

        View moveView = findViewById(R.id.elfgezuzfxrxeeyvmjntqycqd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The database write runs first and fully closes before the sleep and launch that
                // follow.
                SQLiteOpenHelper _db13 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w17 = _db13.getWritableDatabase();
                try {
                    __w17.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w17.close(); _db13.close();
                }


                // One 45 ms sleep on a two-thread pool, followed at once by the launch without
                // waiting.
                java.util.concurrent.ScheduledExecutorService __sched48 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __sched48.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });
                __sched48.shutdown();
                Intent __intent_nav19 = new Intent();
                __intent_nav19.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav19);
                // Moves to offset (23, 27) over 576 ms; the target is absolute, so repeated clicks
                // do not add to it.
                moveView.animate().translationX(23.0f).translationY(27.0f).setDuration(576L).start();
            }
        });

        View dimView = findViewById(R.id.dlelggfqvumoevsevz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Runs at once on the UI thread, like the toast at 644, so this click shows two
                // short toasts around the database writes, with separately decoded text.
                ViewActionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                String _ts50tojava_lang_String = String.valueOf(new java.util.Date().getTime());
                long _tsMs50 = System.currentTimeMillis();
                // First of two database writes, each with its own helper and finally-based close;
                // the launch between them is queued, not run.
                SQLiteOpenHelper _db14 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w18 = _db14.getWritableDatabase();
                try {
                    __w18.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w18.close(); _db14.close();
                }
                Intent __intent_nav20 = new Intent();
                __intent_nav20.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(__intent_nav20);

                // Fades to about 0.405 opacity over 296 ms, the lowest alpha target among these
                // handlers.
                dimView.animate().alpha(0.4051153f).setDuration(296L).start();
                ViewActionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                // Only a path is built; the file is not opened.
                File __file51 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper _db15 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    };
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase __w19 = _db15.getWritableDatabase();
                try {
                    __w19.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally { __w19.close(); _db15.close();
                }
            }
        });

        // Runs after every listener is registered, so clicks work even if it throws, but a throw
        // would skip the two lines after it.
        runStartupSequence();

        // Constructed and not kept, so only its constructor's effects count.
        new HelperStub();
        // Uses the activity itself as context and a string resource rather than decoded text, so
        // this toast shows on each creation whatever the decoded values are.
        Toast.makeText(this, getString(R.string.yyqsnuyhyhotgfnyx), Toast.LENGTH_SHORT).show();
    }

}
