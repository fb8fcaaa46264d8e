/*
 * Builds one screen from layout_dryvovclblzsqldm and attaches ten click handlers, each running a
 * fixed sequence of steps on the UI thread. The steps are: opening a local SQLite database through
 * a throwaway SQLiteOpenHelper and running one statement with bound arguments, starting activities
 * of this package by class name, reading, writing or deleting files in the app's private files
 * directory, playing view animations and showing toasts. The handlers share no fields; each builds
 * its own helpers, files and intents and closes its databases and streams before returning. SQL
 * text, database and file names, target class names and most toast texts come from
 * text.StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.actions10;

import com.alrobex.deam.R;

/**
 * An Activity with no fields of its own: per-click state lives in locals of each listener, and
 * views are looked up once in onCreate and captured by the listeners that animate them.
 */
public class RdryvovclblzsqldmActivity extends android.app.Activity {
    /**
     * Starts the radio chain: showEnabledRadio ends by calling showDisabledRadio, so one call here
     * builds two radio buttons, the enabled one first.
     */
    public void runRadioSequence() {
        java.lang.Math.pow(java.lang.Math.sqrt(755), 2);
        showEnabledRadio();
    }

    public void showEnabledRadio() {
        // The RadioButton takes this activity as its context but is never added to a view group,
        // so its visibility and enabled flags live only on this object until the method returns.
        android.view.View radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
        radioButton.setEnabled(true);
        // Called last, so the disabled button is always built after the enabled one has been
        // configured.
        showDisabledRadio();
    }

    public void showDisabledRadio() {
        // Same steps as showEnabledRadio except that the button is left disabled; this is the end
        // of the chain and calls nothing further.
        android.view.View radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * Registers every listener when the activity is created; a recreation after a configuration
     * change runs this again and registers them on the new view tree.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; until then the lookups return
        // null and each setOnClickListener below would throw a NullPointerException.
        setContentView(R.layout.layout_dryvovclblzsqldm);

        // One database round, then a short sleep handed to a background pool; both are finished or
        // handed off before onClick returns.
        findViewById(R.id.eqteetaujunispmbgck).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.Math.max(494, 804);
                java.lang.String.valueOf(494);
                // A new anonymous SQLiteOpenHelper is built per click at schema version 1; nothing
                // is opened until getWritableDatabase, so constructing it does no disk work.
                android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        // Runs only when getWritableDatabase finds the database with no version
                        // yet, so later opens skip it; the statement is the decoded pattern passed
                        // through String.format with one decoded argument filling its format
                        // specifier.
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    // Left empty: with the version fixed at 1 it is reached only when an existing
                    // database records a lower version, and the stored schema is then kept as is
                    // while the version is raised to 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; onCreate above may
                // run here, and an exception from opening leaves onClick before the try block is
                // entered.
                android.database.sqlite.SQLiteDatabase database = db0.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // this execSQL form runs statements that return no rows.
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The database is closed and then the helper, and both run even if execSQL
                    // throws; such an exception still propagates out of the handler afterwards.
                    database.close();
                    db0.close();
                }
                // A two-thread pool for one task: execute hands the sleep to a pool thread at
                // once, so the 70 ms pause never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                // shutdown does not wait; it lets the submitted sleep finish and then ends the
                // pool's threads, so nothing from this click runs much beyond 70 ms.
                executor.shutdown();
            }
        });
        findViewById(R.id.iwdsgydvugjneolfm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Same open, execute and close round as the first handler, done twice with
                // separate helpers; the second round starts only after the first database and
                // helper are closed, so the two connections never overlap.
                android.database.sqlite.SQLiteOpenHelper db22 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = db22.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db22.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = db3.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db3.close();
                }
                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the new screen comes forward only after this handler returns.
                android.content.Intent rightIntent = new android.content.Intent();
                rightIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(rightIntent);
            }
        });


        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        android.view.View v7 = findViewById(R.id.wlpvdydbnfinztsskpqd);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(1) needs the decoded label to hold at least one character, otherwise
                // it throws StringIndexOutOfBoundsException; Strings are immutable, so neither
                // call changes label.
                label.substring(1);
                label.replace('v', 'y');
                // Scales both axes to about 7% of the view's size over 526 + 2 = 528 ms; scale
                // targets are absolute, so a second click finds the view already there and shows
                // no change.
                v7.animate().scaleX(0.06978643F).scaleY(0.06978643F).setDuration(526 + 2).start();
            }
        });
        android.view.View w5 = findViewById(R.id.yfokvvlddbupoxrjb);
        w5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Moves the view to 142 - 1 = 141 px right and 80 - 1 = 79 px down from its
                // laid-out position over 268 ms; the offsets are absolute, so repeated clicks
                // leave it in place.
                w5.animate().translationX(142 - 1).translationY(80 - 1).setDuration(270 - 2).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the rotation below
                // starts.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RdryvovclblzsqldmActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses the same ViewPropertyAnimator for a rotation to 69 degrees over 472 ms; it
                // animates a different property, so it runs alongside the translation rather than
                // cancelling it.
                w5.animate().rotation(69.0F).setDuration(470 + 2).start();
            }
        });


        android.view.View v9 = findViewById(R.id.modfjbbsnhjynpymd);
        v9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Database round, navigation, animation and toast all run within one click; the
                // launched activity comes forward only after the handler returns, so the rotation
                // starts while this screen is still in front.
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = db4.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db4.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(3 + 0) needs the decoded label to hold at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException.
                label.substring(3 + 0);
                label.replace('h', 'd');
                // Rotates to an absolute 246 degrees over 310 - 3 = 307 ms, so repeated clicks end
                // at the same angle.
                v9.animate().rotation(246.0F).setDuration(310 - 3).start();
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RdryvovclblzsqldmActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.Math.max(550, 711);
                java.lang.String.valueOf(550);
            }
        });
        android.view.View v11 = findViewById(R.id.ircjmscqcrywtrffqpz);
        v11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Only builds a path under the app's private files directory; creating a File
                // object touches no disk.
                java.io.File file = new java.io.File(RdryvovclblzsqldmActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Grows the view to about 179% on both axes over 876 ms.
                v11.animate().scaleX(1.7893922F).scaleY(1.7893922F).setDuration(876).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File flagFile = new java.io.File(RdryvovclblzsqldmActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // delete on a missing file just returns false, so the exists test only skips a
                // call that would do nothing.
                if (flagFile.exists()) flagFile.delete();
            }
        });
        android.view.View v13 = findViewById(R.id.fnuydlnzacubvpyydibyiix);
        v13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Fades the view to about 63% opacity over 220 ms; alpha is an absolute target, so
                // later clicks keep it there.
                v13.animate().alpha(0.6258188F).setDuration(220).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path object only; nothing is read, written or tested on it in this
                // handler.
                java.io.File flagFile = new java.io.File(RdryvovclblzsqldmActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.lang.Math.max(669, 977);
                java.lang.String.valueOf(669);
            }
        });
        findViewById(R.id.wnndvwahgdfmldvozgdgfl).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File flagFile = new java.io.File(RdryvovclblzsqldmActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only if the file exists, so a missing file is not an
                    // error; a FileNotFoundException from an existing but unreadable file is
                    // caught as an IOException and printed.
                    if (flagFile.exists()) {
                        fr = new java.io.FileReader(flagFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or opening failed, and the null check
                    // keeps close from throwing a NullPointerException then.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String label = text.StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded label, otherwise it
                // throws StringIndexOutOfBoundsException.
                label.substring(3);
                label.replace('y', 'g');
                // Two independent database rounds with an activity launch between them;
                // startActivity does not pause this handler, so the second round runs as soon as
                // it returns.
                android.database.sqlite.SQLiteOpenHelper db8 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = db8.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db8.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = db9.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db9.close();
                }
                // FileWriter creates the file or truncates an existing one, so the decoded text
                // replaces any earlier content; close in finally flushes the buffered characters
                // and runs even if write throws.
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(new java.io.File(RdryvovclblzsqldmActivity.this.getFilesDir(), text.StringDecoder.decode("", "")));
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        android.view.View v15 = findViewById(R.id.hluogwhgsqbdlfjztqzvxjomn);
        v15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Shrinks both axes to about 53% over 294 - 3 = 291 ms.
                v15.animate().scaleX(0.52910435F).scaleY(0.52910435F).setDuration(294 - 3).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity returns at once, so the database round, file deletion and second
                // launch below still run within this click.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper db20 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = db20.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db20.close();
                }
                java.io.File s1 = new java.io.File(RdryvovclblzsqldmActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Removes the file only if present, so a click with no file skips the delete call.
                if (s1.exists()) s1.delete();
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent1);
                // A four-thread pool for one 18 ms sleep; execute hands the task over immediately
                // and shutdown lets it finish before the threads end, so the click returns without
                // waiting.
                java.util.concurrent.ScheduledExecutorService sched1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                sched1.shutdown();
            }
        });
        findViewById(R.id.yzehgfxdfkiqorqhcpibcfv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(RdryvovclblzsqldmActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // The write comes first: the file is created or truncated and filled before
                    // any database work, so its content is on disk even if a later statement
                    // throws.
                    fw = new java.io.FileWriter(file);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.Math.max(318, 303);
                java.lang.String.valueOf(318);
                // Two database rounds around one activity launch, each closing its database and
                // helper in finally before the next step starts.
                android.database.sqlite.SQLiteOpenHelper db21 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = db21.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db21.close();
                }
                java.lang.Math.max(735, 622);
                java.lang.String.valueOf(735);
                android.content.Intent intent22 = new android.content.Intent();
                intent22.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent22);
                java.lang.Math.max(676, 481);
                java.lang.String.valueOf(676);
                android.database.sqlite.SQLiteOpenHelper db22 = new android.database.sqlite.SQLiteOpenHelper(RdryvovclblzsqldmActivity.this,
                        text.StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                java.lang.String.format(
                                        text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = db22.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db22.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are set; the radio buttons it builds are
        // separate from the inflated layout.
        runRadioSequence();

        // Assigns the decoded string to the value field of a new config.ConfigRecord that is not
        // stored anywhere in this class.
        new config.ConfigRecord().value = text.StringDecoder.decode("", "");

        // The only toast whose text comes from a string resource; it is shown during onCreate on
        // the UI thread, so it appears as the screen opens.
        android.widget.Toast.makeText(this, getString(com.alrobex.deam.R.string.vahrenltdnxchbclpqelsrve),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
