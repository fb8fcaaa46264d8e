/*
 * An Android screen that connects six views from its layout to click handlers, and each handler
 * runs a fixed sequence of view animations, SQLite statements, file writes, reads or deletes in
 * the app's private directory, and explicit activity launches. Every database step follows one
 * pattern: build a throwaway SQLiteOpenHelper at version 1, open it for writing, run one statement
 * with two bound arguments, then close the database and the helper in a finally block. The
 * handlers hold no fields in common; they share state only through the files and databases they
 * leave on disk. onCreate sets every listener first, then calls initStage, fills a SettingsHolder
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.SettingsHolder;

public class PxxthadtcfneqacnActivity extends Activity {

    /**
     * Runs the chain initStage, then disableView, then enableView in one call; sqrt(848) is about
     * 29.12, and squaring it gives back about 848, within floating-point rounding.
     */
    public void initStage() {
        double scaleFactor = Math.sqrt(848);
        double someValue = Math.pow(scaleFactor, 2);
        disableView();
    }

    public void disableView() {
        // The RelativeLayout is built here and is not added to any parent, so its visibility and
        // enabled flags stay on this detached object.
        RelativeLayout dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        enableView();
    }

    public void enableView() {
        RelativeLayout content = new RelativeLayout(this);
        content.setVisibility(View.VISIBLE);
        content.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the framework throws SuperNotCalledException;
        // it must also come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxthadtcfneqacn);
        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        final View databaseView = findViewById(R.id.iggkrwteztimdunp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() starts asynchronously, so the database work below runs at once on the
                // UI thread while the scaling plays; the later animate() call on the same scale
                // properties takes over from this one.
                databaseView.animate().scaleX(1.2563632f).scaleY(1.2563632f).setDuration(86).start();
                // onCreate of the helper runs only when getWritableDatabase finds no database file
                // under this name; after that, version 1 matches and the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens before the try block, so the finally block guards only
                // statements that run after a successful open; a failed open throws
                // SQLiteException straight out of the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the placeholders in the statement; this
                    // execSQL overload returns no rows.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database closes before the helper that opened it, and both close even if
                    // the statement throws.
                    database.close();
                    dbHelper.close();
                }
				databaseView.animate().scaleX(1.7801434f).scaleY(1.7801434f).setDuration(278).start();
				// Building a File object does no disk I/O; it only joins getFilesDir() with the
				// decoded name.
				File file = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
				Intent intent = new Intent();
                // An explicit intent for a class in this same package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(PxxthadtcfneqacnActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // If this helper uses the same database name as an earlier one, the file already
                // exists, so its onCreate statement is skipped and only the execSQL below runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
				Intent intent2 = new Intent();
                intent2.setClassName(PxxthadtcfneqacnActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
		
		final View readView = findViewById(R.id.ypuxbkxwnfdvxujatmsfch);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				File file = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file; the FileNotFoundException
                    // that FileReader would throw is an IOException and would be caught anyway.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file is absent or the open failed, so the
                        // null check keeps close from throwing here.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// at once instead of posting it.
				PxxthadtcfneqacnActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PxxthadtcfneqacnActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                readView.animate().alpha(0.296982f).setDuration(564).start();
                String randomString = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException for strings shorter than
                // three characters; for example "abcpqp" gives "pqp", and replace('p','z') turns
                // the whole string into "abczqz".
                String day = (randomString.substring(3));
                String replaced = (randomString.replace('p', 'z'));
            }
        });
		
		final View writeView = findViewById(R.id.innjltgzejokzcrcm);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				int maxValue = Math.max(19, 590);
                String valueText = String.valueOf(19);
				writeView.animate().alpha(0.7166408f).setDuration(235).start();
				{ File tempFile = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("","")); 
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis(); }
				File file = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old contents instead of appending, using the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the characters FileWriter buffered, so the text is sure to
                        // reach the file only after this call succeeds.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
		
			final View rotateView = findViewById(R.id.nswykbrkqbpxwnpdxynvmc);
            rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// rotation sets an absolute angle, so repeated clicks leave the view at 103
				// degrees instead of turning it further.
				rotateView.animate().rotation(103.0f).setDuration(468).start();
				Intent intent = new Intent();
                intent.setClassName(PxxthadtcfneqacnActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                rotateView.animate().alpha(0.56002414f).setDuration(65).start();
                // shutdown lets the one submitted task finish its 56 ms sleep on a pool thread but
                // refuses new tasks; the click handler returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                service.shutdown();
            }
        });
		
		final View moveView = findViewById(R.id.yxdcpqgfatztgfttqywqari);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; this handler never opens the file.
                File file = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("",""));
				PxxthadtcfneqacnActivity.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(PxxthadtcfneqacnActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
				int maxValue = Math.max(301, 87);
                String valueText = String.valueOf(301);
				// Translation values are absolute offsets in pixels from the layout position, so
				// after the first click later clicks leave the view where it is, 78 right and 52
				// down.
				moveView.animate().translationX(78.0f).translationY(52.0f).setDuration(854).start();
				Intent intent = new Intent();
                intent.setClassName(PxxthadtcfneqacnActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
				// The three database blocks in this handler run one after another, each fully
				// closed before the next opens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
				
				String text = StringDecoder.decode("","");
                // substring(1) throws on an empty string; for example "radar" gives "adar" here,
                // and replace('r','a') on the next line gives "aadaa".
                String tail = text.substring(1);
                String replaced = text.replace('r', 'a');
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
		
		final View saveView = findViewById(R.id.wxvsybsqdncsbqavguta);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a file, launches an activity, then writes a second file; if both names
                // decode to the same file, the second write replaces the first.
                File file = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
				
				int maxValue = Math.max(399, 722);
                String valueText = String.valueOf(399);
				Intent intent = new Intent();
                intent.setClassName(PxxthadtcfneqacnActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
				// A second write after startActivity still runs in this click, because
				// startActivity only queues the launch and returns.
				File file2 = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
                // This launch comes after the database step, so the statement above finishes
                // before the intent is sent.
                Intent intent2 = new Intent();
                intent2.setClassName(PxxthadtcfneqacnActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // An absolute angle of 310 degrees, reached over 999 ms; clicks after the first
                // one start from 310 and end there too.
                saveView.animate().rotation(310.0f).setDuration(999).start();
                { File tempFile = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("","")); }
                }
        });
		
		final View cleanupView = findViewById(R.id.oayxgguuuukcwpbgec);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As in the other handlers, this statement runs only when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
				// A two-thread pool gets one 57 ms sleep task; shutdown lets that task finish and
				// the handler continues without waiting.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                service.shutdown();
				cleanupView.animate().alpha(0.3731866f).setDuration(307).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A database made with a plain name is stored in the app's databases directory,
                // not under getFilesDir(), so this delete removes only the plain file.
                File file = new File(PxxthadtcfneqacnActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // delete reports the result only through its boolean return value, which this
                    // line does not read.
                    file.delete();
                }
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PxxthadtcfneqacnActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
		
        // Called only after every listener is set, so the initStage chain never runs before the
        // click handlers exist.
        initStage();

        // _sh is a local variable of onCreate; its four fields are set from decoded strings right
        // after it is built.
        SettingsHolder _sh = new SettingsHolder();
        _sh.firstValue = StringDecoder.decode("","");
        _sh.secondValue = StringDecoder.decode("","");
        _sh.thirdValue = StringDecoder.decode("","");
        _sh.fourthValue = StringDecoder.decode("","");

        // getString resolves the text from resources; the toast shows each time onCreate runs,
        // including when the activity is rebuilt after a configuration change.
        Toast.makeText(this, getString(R.string.susxsgsjqmukadf), Toast.LENGTH_SHORT).show();
    }

}
