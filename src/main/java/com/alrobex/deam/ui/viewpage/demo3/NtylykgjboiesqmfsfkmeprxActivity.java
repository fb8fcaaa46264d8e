/*
 * Wires fifteen clickable views from the layout in onCreate, and each listener runs a fixed
 * sequence of steps on the main thread. These steps start activities in the same package by a
 * class name from StringDecoder.decode, animate the clicked view, post delayed visibility updates,
 * open SQLite databases through anonymous SQLiteOpenHelper subclasses, touch files under
 * getFilesDir and show toasts. Each database helper is built, used and closed within one click, so
 * no connection outlives its listener. The class has no fields: every listener captures its view
 * as a final local. onCreate ends by running a chain of helper methods, filling a Request14 and
 * showing a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import app.model3.Request14;

public class NtylykgjboiesqmfsfkmeprxActivity extends Activity {

    /**
     * Last step before the final link of the chain: the square root of 73 squared gives back
     * roughly 73 (floating point may not land exactly on it), then disableHiddenView ends the
     * chain.
     */
    public void computeThenDisableView() {
        double sqrtValue = Math.sqrt(73);
        double squared = Math.pow(sqrtValue, 2);
        disableHiddenView();
    }

    /**
     * Entry point of the chain called at the end of onCreate: logTimeThenCycle calls
     * computeThenLoop, which calls logTimeThenCompute, then computeThenDisableView, then
     * disableHiddenView. Each method calls the next exactly once, so despite the names the chain
     * runs five calls deep and stops without recursion.
     */
    public void logTimeThenCycle() {
        long timeMillis = System.currentTimeMillis();
        Date dateObj = new Date(timeMillis);
        dateObj.toString();
        computeThenLoop();
    }

    public void logTimeThenCompute() {
        long timeMillis = System.currentTimeMillis();
        Date dateObj = new Date(timeMillis);
        dateObj.toString();
        computeThenDisableView();
    }

    /**
     * The square root of 27 squared comes back to about 27; the call after it continues the chain,
     * not a loop back to logTimeThenCycle.
     */
    public void computeThenLoop() {
        double sqrtValue = Math.sqrt(27);
        double squared = Math.pow(sqrtValue, 2);
        logTimeThenCompute();
    }

    /**
     * The FrameLayout is built on this activity's context but never added to any parent. Its
     * visibility and enabled changes therefore touch nothing the user sees.
     */
    public void disableHiddenView() {
        FrameLayout hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, otherwise the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below; without a content view each lookup returns
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_tylykgjboiesqmfsfkmeprx);
        
        // Declared final so the anonymous listener can reach it. If the id is absent from this
        // layout, findViewById returns null and the next line fails.
        final View btn1 = findViewById(R.id.lqjhuvtzqyoyyddqdr);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is this app's package plus the decoded class name. startActivity
                // throws ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The listener runs on the main thread, so this Runnable cannot run before onClick
                // returns. It fires 139 ms later, after both startActivity calls below have been
                // issued.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn1.setVisibility(View.VISIBLE);
                            }
                        }, 139L
                );
                // A second activity is launched in the same click, so it lands on top of the one
                // started just above.
                Intent intent2 = new Intent();
                intent2.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View btn2 = findViewById(R.id.cvwjcrvxacouiyosstnxuk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations target the same property. Starting the second cancels the
                // first on the view's animator, so the view ends at about 0.64 alpha over 535 ms.
                btn2.animate().alpha(0.6841533F).setDuration(487L).start();
                Intent intent = new Intent();
                intent.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn2.animate().alpha(0.6409301F).setDuration(535L).start();
            }
        });

        final View btn3 = findViewById(R.id.zbicvcmrgcrmfanybi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.animate().alpha(0.8874335F).setDuration(97L).start();
                // Constructing a File only names a path inside the app's private files directory;
                // nothing is created on disk here.
                File file3 = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs the 91 ms sleep off the main thread. shutdown lets the
                // queued task finish but rejects new ones, so the worker thread ends after the
                // sleep.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler3.shutdown();
                // rotation is an absolute angle, so the view turns to 152 degrees from wherever it
                // is now, not by 152 more.
                btn3.animate().rotation(152.0F).setDuration(740L).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn3.setVisibility(View.VISIBLE);
                            }
                        }, 336L
                );
                // Math.max(2, 567) yields 567.
                int maxVal3 = Math.max(2, 567);
                String valueText = String.valueOf(2);
                // onCreate of the helper runs only when getWritableDatabase finds no existing
                // database file. With version fixed at 1, an existing file never triggers
                // onUpgrade.
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the specifiers
                        // of the first to build the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database here blocks the UI thread until the file is
                // ready.
                SQLiteDatabase writableDB3 = dbOpenHelper3.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the placeholders of the statement.
                    // If execSQL throws SQLException, the finally block still releases the
                    // database.
                    writableDB3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before its helper releases the open connection, so the
                    // next click reopens it from scratch.
                    writableDB3.close();
                    dbOpenHelper3.close();
                }
                btn3.animate().alpha(0.47147655F).setDuration(790L).start();
                // A second, independent helper instance repeats the open-execute-close cycle; its
                // onCreate runs only if its database file does not yet exist.
                SQLiteOpenHelper dbOpenHelper4 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB4 = dbOpenHelper4.getWritableDatabase();
                try {
                    writableDB4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB4.close();
                    dbOpenHelper4.close();
                }
                String str5 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; for example "abcd" gives "cd".
                String str6 = str5.substring(2);
                // replace returns a new string with every 'z' turned into 'w'; str5 itself is
                // unchanged.
                String str7 = str5.replace('z', 'w');
            }
        });

        final View btn4 = findViewById(R.id.kzivzhhkpsfqxhrbzkyscwwka);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str0 = StringDecoder.decode("", "");
                // substring(1) on an empty string throws; for "ab" it gives "b".
                String str1 = str0.substring(1);
                String str2 = str0.replace('j', 'w');
                File file = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing path; delete reports its
                // outcome only through its boolean return.
                if (file.exists()) {
                    file.delete();
                }
                // Both values are milliseconds since the epoch, one taken through Date and one
                // read directly from the system clock.
                String timestampStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        final View btn5 = findViewById(R.id.dufpoyiqqackpzs);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as in the third listener: schema built only on first
                // creation, one bound statement, then both objects closed in the finally block.
                SQLiteOpenHelper dbOpenHelper5 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance5 = dbOpenHelper5.getWritableDatabase();
                try {
                    dbInstance5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance5.close();
                    dbOpenHelper5.close();
                }
                String str8 = StringDecoder.decode("", "");
                String str9 = str8.substring(1);
                String str10 = str8.replace('l', 't');
                // The visibility Runnable runs 730 ms after the click, well after the 380 ms
                // rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn5.setVisibility(View.VISIBLE);
                            }
                        }, 730L
                );
                // Turns the view to an absolute 185 degrees over 380 ms.
                btn5.animate().rotation(185.0F).setDuration(380L).start();
            }
        });

        final View btn6 = findViewById(R.id.qaseifwtmuyyemsdyuqa);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work completes before the scale animation and activity launch
                // below, because it all runs synchronously on the main thread.
                SQLiteOpenHelper dbOpenHelper6 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance6 = dbOpenHelper6.getWritableDatabase();
                try {
                    dbInstance6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance6.close();
                    dbOpenHelper6.close();
                }
                String str11 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, so "abcdef" gives "ef".
                String str12 = str11.substring(4);
                String str13 = str11.replace('w', 'l');
                // Equal X and Y factors shrink the view to about 68 percent while keeping its
                // aspect ratio.
                btn6.animate().scaleX(0.68405485F).scaleY(0.68405485F).setDuration(319L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View btn7 = findViewById(R.id.dkzdrenwolsjlqswrd);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(885, 136) yields 885, the same value turned into text on the next line.
                int maxValue7 = Math.max(885, 136);
                String valueText = String.valueOf(885);
                Intent activityIntent7 = new Intent();
                activityIntent7.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent7);
                btn7.animate().alpha(0.7044434F).setDuration(446L).start();
            }
        });

        final View btn8 = findViewById(R.id.qqwgctloeppoupk);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader readerObj8 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file does not
                    // raise FileNotFoundException.
                    if (file8.exists()) {
                        readerObj8 = new FileReader(file8);
                    }
                    // The null check skips close when the file was absent; an open reader is
                    // closed at once.
                    if (readerObj8 != null) {
                        readerObj8.close();
                    }
                } catch (IOException e) {
                    // Catching the IOException lets the listener go on to the database steps even
                    // if opening or closing the file fails.
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbOpenHelper8 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance8 = dbOpenHelper8.getWritableDatabase();
                try {
                    dbInstance8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance8.close();
                    dbOpenHelper8.close();
                }
                File fileX8 = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String str14 = StringDecoder.decode("", "");
                String str15 = str14.substring(4);
                String str16 = str14.replace('j', 'n');
                // A second helper runs the same cycle again within this click, each with its own
                // open and close.
                SQLiteOpenHelper dbOpenHelper8b = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance8b = dbOpenHelper8b.getWritableDatabase();
                try {
                    dbInstance8b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance8b.close();
                    dbOpenHelper8b.close();
                }
                btn8.animate().rotation(333.0F).setDuration(463L).start();
                // The same existence-guarded open and close as above, run again after the rotation
                // starts.
                File file8b = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader readerObj8b = null;
                try {
                    if (file8b.exists()) {
                        readerObj8b = new FileReader(file8b);
                    }
                    if (readerObj8b != null) {
                        readerObj8b.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent activityIntent8 = new Intent();
                activityIntent8.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent8);
                // Translation is an offset in pixels from the view's laid-out position: 79 to the
                // right and 93 down.
                btn8.animate().translationX(79.0F).translationY(93.0F).setDuration(196L).start();
            }
        });

        final View btn9 = findViewById(R.id.lpojvbcvjxpexce);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbOpenHelper9 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance9 = dbOpenHelper9.getWritableDatabase();
                try {
                    dbInstance9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance9.close();
                    dbOpenHelper9.close();
                }
                File fileY9 = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btn10 = findViewById(R.id.rxcfpsrebodkslvty);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 24 percent of its size over 831 ms.
                btn10.animate().scaleX(0.23986661F).scaleY(0.23986661F).setDuration(831L).start();
                String tempStr10 = StringDecoder.decode("", "");
                String tempSub10 = tempStr10.substring(2);
                String finalStr10 = tempStr10.replace('k', 'r');
                File file10 = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerObj10 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writerObj10 = new FileWriter(file10);
                    writerObj10.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs whether or not write succeeded. It can flush and throw, which is
                    // why it has its own try.
                    if (writerObj10 != null) {
                        try {
                            writerObj10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation starts while the scale animation is still running; they target
                // different properties, so both proceed together.
                btn10.animate().translationX(78.0F).translationY(74.0F).setDuration(82L).start();
                String midStr10 = StringDecoder.decode("", "");
                String srcSub10 = midStr10.substring(2);
                String replaced2 = midStr10.replace('i', 'c');
            }
        });

        final View btn11 = findViewById(R.id.jevfnuczgecunxis);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task; shutdown still lets that 14 ms
                // sleep finish.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(3);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler11.shutdown();
                btn11.animate().alpha(0.5631733F).setDuration(107L).start();
                Intent intent11 = new Intent();
                intent11.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                SQLiteOpenHelper dbOpenHelper11 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance11 = dbOpenHelper11.getWritableDatabase();
                try {
                    dbInstance11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance11.close();
                    dbOpenHelper11.close();
                }
                String str17 = StringDecoder.decode("", "");
                // substring(0) returns the whole string.
                String str18 = str17.substring(0);
                String str19 = str17.replace('u', 'k');
            }
        });

        final View btn12 = findViewById(R.id.vypawsndvdxlygg);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper dbOpenHelper12 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance12 = dbOpenHelper12.getWritableDatabase();
                try {
                    dbInstance12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance12.close();
                    dbOpenHelper12.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queueing it.
                NtylykgjboiesqmfsfkmeprxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn13 = findViewById(R.id.gofaokjghxxptrwli);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, yet only one task is submitted, and shutdown stops any
                // further submissions.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler13.shutdown();
                String str20 = StringDecoder.decode("", "");
                String str21 = str20.substring(2);
                // Replacing 'r' with 'r' leaves the text identical.
                String str22 = str20.replace('r', 'r');
                Intent intent13 = new Intent();
                intent13.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                File file13 = new File(NtylykgjboiesqmfsfkmeprxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two activities start in sequence, so the second ends up on top.
                Intent intent13b = new Intent();
                intent13b.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13b);
            }
        });

        final View btn14 = findViewById(R.id.lajqiaggcfyjhznljfx);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor above 1 enlarges the view to about 183 percent.
                btn14.animate().scaleX(1.8291497F).scaleY(1.8291497F).setDuration(487L).start();
                NtylykgjboiesqmfsfkmeprxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn15 = findViewById(R.id.jhjpgfnjfnmdapdcoyscs);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(NtylykgjboiesqmfsfkmeprxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                String timeStr15 = String.valueOf(new Date().getTime());
                long sysTime15 = System.currentTimeMillis();
                NtylykgjboiesqmfsfkmeprxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btn15.animate().rotation(300.0F).setDuration(641L).start();
                // The visibility update fires 687 ms after the click, just after the 641 ms
                // rotation above ends.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn15.setVisibility(View.VISIBLE);
                            }
                        }, 687L
                );
                SQLiteOpenHelper dbOpenHelper15 = new SQLiteOpenHelper(NtylykgjboiesqmfsfkmeprxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance15 = dbOpenHelper15.getWritableDatabase();
                try {
                    dbInstance15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance15.close();
                    dbOpenHelper15.close();
                }
                // The background sleep starts only after the database work has finished on the
                // main thread.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(4);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler15.shutdown();
            }
        });

        // Runs the five-method chain once during creation, before the request object is built.
        logTimeThenCycle();
        // The Request14 is filled with two decoded strings and stays local to onCreate.
        Request14 request = new Request14();
        request.textOne = StringDecoder.decode("", "");
        request.textTwo = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.govwvonyeuucfwp), Toast.LENGTH_SHORT).show();
    }
}
