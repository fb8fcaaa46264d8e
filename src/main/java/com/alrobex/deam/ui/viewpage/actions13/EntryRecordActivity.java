/*
 * Runs the entry record screen: onCreate inflates the layout, wires a tap handler on the enter
 * button, calls setupSpinner, fills a Config2 with four decoded texts and shows a toast. Each tap
 * shows a toast, writes through one SQLiteOpenHelper, animates the button, starts an activity in
 * this package whose class name comes from StringDecoder, then writes through a second helper.
 * Each helper creates its table on first open with SQL built by String.format from decoded parts.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.config5.Config2;

public class EntryRecordActivity extends Activity {
   
    
    public void printDate() {
        long millisecondsVersion = System.currentTimeMillis();
        Date d = new Date(millisecondsVersion);
        d.toString();    }

    /**
     * The spinner is created with this activity as context but is not added to any layout; the
     * chain then runs refreshTime, which itself calls printDate.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(false);        refreshTime();
    }

        public void refreshTime() {  
        long millisecondsVersion = System.currentTimeMillis();
        Date d = new Date(millisecondsVersion);
        d.toString();
      printDate();
      }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_entry_record);

    View enterOnTap = findViewById(R.id.enter_button);
    enterOnTap.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            // onClick runs on the main thread, so runOnUiThread executes the toast at once instead
            // of queuing it.
            EntryRecordActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(EntryRecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }    });

            // onCreate here fires only when the database file does not exist yet; with version 1
            // and an empty onUpgrade the schema is never migrated.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
                db.execSQL(createSql);
            }
                @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
            // getWritableDatabase opens or creates the file and triggers onCreate if needed; if it
            // throws, the finally block below is not reached.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded values are bound as arguments to the statement; finally closes
                // the database and helper even if the statement fails.
                db.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                );
            } finally {
                db.close();
                helper.close();
            }

        enterOnTap.animate().scaleX(1.0777961F).scaleY(1.0777961F).setDuration(921L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Scale and translation are different properties, so this 470 ms move of 148 px right and
        // 23 px down runs alongside the 921 ms scale to about 1.078 rather than cancelling it.
        enterOnTap.animate().translationX(148.0F).translationY(23.0F).setDuration(470L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                    // Open the activity whose class name is decoded here
                    Intent intent = new Intent();
            // Using this app's package name limits the target to its own activities; an undeclared
            // class makes startActivity throw ActivityNotFoundException.
            intent.setClassName(EntryRecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // startActivity does not block, so this second create-and-write runs within the same
            // click.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EntryRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
                db.execSQL(createSql);
            }
                @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                );
            } finally {
                db1.close();
                helper1.close();
            }      }
    });

    setupSpinner();

    // These four fields are set once per onCreate, so recreating the activity rebuilds them.
    Config2 cfg = new Config2();
    cfg.textOne = StringDecoder.decode("", "");
    cfg.textTwo = StringDecoder.decode("", "");
    cfg.textThree = StringDecoder.decode("", "");
    cfg.textFour = StringDecoder.decode("", "");

    Toast.makeText(this, getString(R.string.entry_record_message), Toast.LENGTH_SHORT).show();  }
}
