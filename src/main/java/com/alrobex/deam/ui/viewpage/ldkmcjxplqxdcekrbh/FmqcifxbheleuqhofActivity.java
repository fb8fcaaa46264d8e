/*
 * Sets up a screen from a layout, wires click handlers on two views, then fills a config holder
 * and shows a short toast during creation. The first view's click starts two activities by class
 * name inside this app's package and posts a task that makes the view visible 211 ms later. The
 * second view's click rotates the view, writes to SQLite twice through short-lived helpers, runs a
 * brief background task, starts two activities, and makes the view visible after 297 ms. Class
 * names, database names and SQL text all come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.ConfigHolder3;

public class FmqcifxbheleuqhofActivity extends Activity {
    /**
     * Called once from onCreate, after both click listeners are attached.
     */
    public void calculate() {
        int x = 798;
        Math.pow(Math.sqrt(x), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would return null.
		setContentView(R.layout.layout_mqcifxbheleuqhof);


        final View shownView = findViewById(R.id.sgozyexmcphjgshoa);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() means the class is looked up in this app only;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // postDelayed returns at once, so both startActivity calls are issued before this
                // task runs on the main thread 211 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 211);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View animatedView = findViewById(R.id.noycpnnzgtiktuagpwckvxyu);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(21) animates to an absolute angle of 21 degrees, so clicks after the
                // first leave the view where it already is.
                animatedView.animate().rotation(21).setDuration(350).start();
                // onCreate runs only when the database file does not exist yet; onUpgrade is empty
                // because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FmqcifxbheleuqhofActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The finally block closes the database and the helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // shutdown lets the single queued sleep finish but accepts no new tasks, and it
                // does not block the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                exec.shutdown();
                int computed = Math.max(734, 678);
                String s = String.valueOf(734);

                // This uses the same deferred pattern as the first view, with a 297 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 297);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String label = StringDecoder.decode("", "");
                String sub = label.substring(1);
                String tr = label.replace('i', 'k');

                // This second helper repeats the open, write and close sequence above with its own
                // decoded names.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(FmqcifxbheleuqhofActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); h2.close(); }

                // Only a path under the app's private files directory is built here; nothing is
                // created on disk.
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        calculate();

        // Each of the fifteen fields gets its own decoded value, in a fixed order.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.alpha = StringDecoder.decode("", "");
        cfg.beta = StringDecoder.decode("", "");
        cfg.gamma = StringDecoder.decode("", "");
        cfg.delta = StringDecoder.decode("", "");
        cfg.epsilon = StringDecoder.decode("", "");
        cfg.zeta = StringDecoder.decode("", "");
        cfg.eta = StringDecoder.decode("", "");
        cfg.theta = StringDecoder.decode("", "");
        cfg.iota = StringDecoder.decode("", "");
        cfg.kappa = StringDecoder.decode("", "");
        cfg.lambda = StringDecoder.decode("", "");
        cfg.mu = StringDecoder.decode("", "");
        cfg.nu = StringDecoder.decode("", "");
        cfg.xi = StringDecoder.decode("", "");
        cfg.omicron = StringDecoder.decode("", "");

        // The toast is shown last, after the listeners and the config are set up.
        Toast.makeText(this, getString(R.string.pfarrzzcbqvgctbqsfbvkc), Toast.LENGTH_SHORT).show();
    }
}
