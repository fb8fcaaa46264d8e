/*
 * Sets up a screen with two buttons. Each tap starts activities whose class names are decoded at
 * run time and writes to a local SQLite database through an inline helper. The database name,
 * table name, SQL text and bound values all come from StringDecoder.decode. The first button also
 * shows a toast and animates itself. onCreate wires both listeners, then runs computeAndDecode,
 * which leads through decodeAndRunChain to showTableThrice, showTableTwice and showTable. It then
 * fills a SettingsHolder3 with ten decoded values and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.SettingsHolder3;

public class IbkfspmxejkvjtqalimmwtngeActivity extends Activity {
	
	public void decodeAndRunChain() {
		String type = StringDecoder.decode("", "");
		// substring(3) drops the first three characters. A decoded string shorter than three
		// characters throws StringIndexOutOfBoundsException, which propagates up through
		// computeAndDecode into onCreate.
		type = type.substring(3);
		type = type.toUpperCase();
		// Each showTable* method builds one TableLayout and then calls the next level down, so
		// this call creates three TableLayout instances in total.
		this.showTableThrice();
	}

	public void computeAndDecode() {
		Math.pow(Math.sqrt(508), 2);
		this.decodeAndRunChain();
	}

	public void showTable() {
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(true);
	}

	public void showTableTwice() {
		TableLayout tl = new TableLayout(this);
		tl.setVisibility(View.VISIBLE);
		tl.setEnabled(true);
		this.showTable();
	}

	public void showTableThrice() {
		TableLayout tl = new TableLayout(this);
		tl.setVisibility(View.VISIBLE);
		tl.setEnabled(true);
		this.showTableTwice();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  // The layout must be set before findViewById. Otherwise both lookups return null and
		  // setOnClickListener throws NullPointerException.
		  setContentView(R.layout.layout_bkfspmxejkvjtqalimmwtnge);
        View btnTest2 = findViewById(R.id.gwcngjmgdlpcasepestzqt);
        btnTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    // onClick already runs on the main thread, so runOnUiThread executes this Runnable immediately
    // rather than queuing it.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(IbkfspmxejkvjtqalimmwtngeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });


          // Translation values are absolute offsets (57 px right, 52 px down over 94 ms), so
          // repeated taps animate to the same spot instead of moving further each time.
          btnTest2.animate()
        .translationX(57)
        .translationY(52)
        .setDuration(94)
        .start ();


          // The Runnable is posted to the main looper, so it runs on the UI thread 991 ms later
          // even if this activity has been left by then.
          new Handler(Looper.getMainLooper()).postDelayed(() -> {
              btnTest2.setVisibility(View.VISIBLE);
          }, 991);


                    Intent intent = new Intent();
                    // The class name is resolved inside this app's package. startActivity throws
                    // ActivityNotFoundException if no activity with the decoded name is declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The helper is created at version 1, and onUpgrade is empty, so raising the
                    // version would change nothing in the schema.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        IbkfspmxejkvjtqalimmwtngeActivity.this, 
                        StringDecoder.decode("", ""), // DATABASE_NAME
                        null,  
                        1  // DATABASE_VERSION
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String CREATE_TABLE_SQL = StringDecoder.decode("", "");

                            String tableName = StringDecoder.decode("",
                                                                "");

                            // The decoded SQL is used as a format pattern with the table name as
                            // its only argument. Any other '%' in the text would make
                            // String.format throw.
                            String sql = String.format(CREATE_TABLE_SQL, tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // getWritableDatabase() invoca onCreate() se necessário.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    // The finally block closes the database and the helper even if execSQL fails.
                    // The exception still leaves onClick.
                    try {
                        String sql = StringDecoder.decode("",
                                                    "");
                        // The two decoded values bind to '?' placeholders in order, and their
                        // count must match the placeholders in the SQL.
                        db.execSQL(sql, new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                          Intent intent2 = new Intent();
                          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                          startActivity(intent2);
            
            }
        });
        View btnTest10 = findViewById(R.id.qbqmaoywtoaqzhhvjzm);
        btnTest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
        
                    
                    // Executor Sleep
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(13);
          }
        });
        executor.shutdown();


                          Intent intent2 = new Intent();
                          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                          startActivity(intent2);
        
        int u=Math.max(72,280);
        String s=String.valueOf(72);
        // The same helper pattern is used here: onCreate runs only when the database file does not
        // yet exist, on the first getWritableDatabase call.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        IbkfspmxejkvjtqalimmwtngeActivity.this, 
                        StringDecoder.decode("", ""), 
                        null,  
                        1  
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                            db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("",
                                                    "");
                        db.execSQL(sql, new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

            }
        });
        this.computeAndDecode();
        // Each of the ten fields gets its own decode call, made in declaration order.
        SettingsHolder3 Lollypop = new SettingsHolder3();
        Lollypop.first = StringDecoder.decode("", "");
        Lollypop.second = StringDecoder.decode("", "");
        Lollypop.third = StringDecoder.decode("", "");
        Lollypop.fourth = StringDecoder.decode("", "");
        Lollypop.fifth = StringDecoder.decode("", "");
        Lollypop.sixth = StringDecoder.decode("", "");
        Lollypop.seventh = StringDecoder.decode("", "");
        Lollypop.eighth = StringDecoder.decode("", "");
        Lollypop.ninth = StringDecoder.decode("", "");
        Lollypop.tenth = StringDecoder.decode("", "");
        // The message comes from a string resource, so it is localised by the platform rather than
        // decoded.
        Toast.makeText(this, getString(R.string.ribjxayrhjzzicaluvg), Toast.LENGTH_SHORT).show();
	}
}
