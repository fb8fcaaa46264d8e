/*
 * An activity whose onCreate inflates a layout, attaches click handlers to seven views, calls
 * showCurrentDate, fills a ConfigHolder3 and shows a short toast. The handlers combine a
 * ViewPropertyAnimator animation (all but the fourth) with synchronous side effects on the main
 * thread: running a statement through an anonymous SQLiteOpenHelper, starting an activity by class
 * name in this app's own package, reading, deleting or writing a file under getFilesDir(), posting
 * a delayed setVisibility, or submitting a short sleep to a new executor. The only state the
 * handlers share is the view references captured as final locals.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.config4.ConfigHolder3;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and its toString text, then hands off to
     * initDatePicker; onCreate calls this once, after every listener is attached.
     */
    public void showCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
        initDatePicker();
    }

    /**
     * Constructs a DatePicker with this activity as its context and sets it visible and enabled.
     */
    public void initDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the lookups search the inflated layout; an id missing from that layout gives null and the
     * following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
		   setContentView(R.layout.layoutResource316);

	  // Declared final so the anonymous listener can capture it and animate the same view it
	  // listens on.
	  final View v1 = findViewById(R.id.scale_insert_view);
	  v1.setOnClickListener(new View.OnClickListener() {
       @Override public void onClick(View v) {

// Database version 1; onCreate runs only when the database file does not exist yet, executing the
// String.format result, and the empty onUpgrade means a later version bump makes no schema change.
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
// Opens or creates the database on the UI thread; the first call is what triggers the helper's
// onCreate above.
android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
 // The array supplies two bind values for placeholders in the statement; the finally closes
 // database and helper even if execSQL throws, and the exception still leaves onClick.
 db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
 db1.close();
 helper1.close();
}

		   // Scales both axes to about 1.23 over 879 ms; later clicks target the same scale, so
		   // after the first run nothing visibly changes.
		   v1.animate().scaleX(1.2309629F).scaleY(1.2309629F).setDuration(879L).start();




 }
 });

	  final View v2 = findViewById(R.id.fade_insert_view);
	  v2.setOnClickListener(new View.OnClickListener() {
       @Override public void onClick(View v) {
String s1 = String.valueOf(new Date().getTime());
long t1 = System.currentTimeMillis();
String p1 = StringDecoder.decode("","");
// Creating a File object only builds a path inside the app-private files directory; nothing on
// disk is touched.
File f1 = new File(AnimatedButtonsActivity.this.getFilesDir(), p1);

		   v2.animate().alpha(0.4332015F).setDuration(659L).start();



	  // Each click creates a new one-thread pool; shutdown lets the queued 14 ms sleep finish and
	  // does not block the click handler.
	  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
	  executor.execute(new Runnable() {
	  @Override public void run() {
	  android.os.SystemClock.sleep(14L);
	  }
	  });
	  executor.shutdown();

android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
 db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
 db2.close();
 helper2.close();
}

		   
// The Runnable runs on the main thread 294 ms later and is never removed, so it still fires if the
// activity is finishing.
new android.os.Handler(android.os.Looper.getMainLooper())
.postDelayed(new Runnable() {
@Override
public void run() {
v2.setVisibility(View.VISIBLE);
}
}, 294);


		   
// Translation is a different property from the alpha fade started above, so both animations run
// side by side; values are pixels relative to the view's layout position.
v2.animate().translationX(118.0F).translationY(1.0F).setDuration(997L).start();




 }
 });

	  final View v3 = findViewById(R.id.launch_read_view);
	  v3.setOnClickListener(new View.OnClickListener() {
       @Override public void onClick(View v) {

// An explicit intent in this package; if the named class is not a declared activity, startActivity
// throws and the file and animation steps below are skipped.
android.content.Intent y3 = new android.content.Intent();
y3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
AnimatedButtonsActivity.this.startActivity(y3);
File g3 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
FileReader reader3 = null;
try {
 // The reader is opened only when the file exists and nothing is read from it; a
 // FileNotFoundException from the constructor is an IOException, so the catch handles it.
 if (g3.exists()) reader3 = new FileReader(g3);
} catch (IOException e) {
 e.printStackTrace();
} finally {
 // Closing in finally releases the descriptor even when opening succeeded but later code failed.
 if (reader3 != null) { try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } }
}

		   v3.animate().translationX(136.0F).translationY(44.0F).setDuration(347L).start();



	  // Three core threads are requested, but only one task is submitted.
	  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
	  executor.execute(new Runnable() {
	  @Override public void run() {
	  android.os.SystemClock.sleep(54L);
	  }
	  });
	  executor.shutdown();




 }
 });

	  final View v4 = findViewById(R.id.background_insert_view);
	  v4.setOnClickListener(new View.OnClickListener() {
       @Override public void onClick(View v) {


	  // This handler has no animation; it only runs the 87 ms background sleep and the database
	  // statement.
	  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
	  executor.execute(new Runnable() {
	  @Override public void run() {
	  android.os.SystemClock.sleep(87L);
	  }
	  });
	  executor.shutdown();

android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
try {
 db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
 db4.close();
 helper4.close();
}

		   

 }
 });

	  final View v5 = findViewById(R.id.delete_write_view);
	  v5.setOnClickListener(new View.OnClickListener() {
       @Override public void onClick(View v) {

		  // The catch rethrows every Throwable unchanged, so failures behave as if there were no
		  // try.
		  try {
// Removes the file only if present, before the same click may write a file further down.
File h5a = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
if (h5a.exists()) h5a.delete();
android.content.Intent y4a = new android.content.Intent();
y4a.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
AnimatedButtonsActivity.this.startActivity(y4a);
new android.os.Handler(android.os.Looper.getMainLooper())
.postDelayed(new Runnable() {
@Override
public void run() {
v5.setVisibility(View.VISIBLE);
}
}, 375);


// The second translation call below on the same properties replaces this target almost at once, so
// the view ends up heading for (166, 61).
v5.animate().translationX(22.0F).translationY(133.0F).setDuration(289L).start();

File h5b = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter writer5b = null;
try {
 // FileWriter creates the file or truncates an existing one; write and close failures are printed
 // and not rethrown, so the click continues.
 writer5b = new java.io.FileWriter(h5b);
 writer5b.write(StringDecoder.decode("",""));
} catch (IOException e) {
 e.printStackTrace();
} finally {
 if (writer5b != null) {
 try {
  writer5b.close();
 } catch (IOException e){
e.printStackTrace();
}
}
}

// This second start pushes another activity after the one launched above in the same click.
android.content.Intent y4b = new android.content.Intent();
y4b.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
AnimatedButtonsActivity.this.startActivity(y4b);

		   
		   
v5.animate().translationX(166.0F).translationY(61.0F).setDuration(797L).start();


 } catch (Throwable x) { throw x; }
 }
 });

	  final View v6 = findViewById(R.id.launch_write_view);
	  v6.setOnClickListener(new View.OnClickListener() {
       @Override public void onClick(View v) {

		  try {
// One click here starts three activities in sequence, each by class name in this package.
android.content.Intent y5a = new android.content.Intent();
y5a.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
AnimatedButtonsActivity.this.startActivity(y5a);
String n6a = StringDecoder.decode("","");
n6a.substring(0);
n6a.replace('x', 't');
android.content.Intent y5b = new android.content.Intent();
y5b.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
AnimatedButtonsActivity.this.startActivity(y5b);
String s6b = StringDecoder.decode("","");
s6b.substring(1);
s6b.replace('a', 'm');


// The visibility change is delayed 907 ms, longer than the 607 ms translation started at the end
// of this handler.
new android.os.Handler(android.os.Looper.getMainLooper())
.postDelayed(new Runnable() {
@Override
public void run() {
v6.setVisibility(View.VISIBLE);
}
}, 907);
android.content.Intent y6d = new android.content.Intent();
y6d.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
AnimatedButtonsActivity.this.startActivity(y6d);

File h6e = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter writer6e = null;
try {
 writer6e = new java.io.FileWriter(h6e);
 writer6e.write(StringDecoder.decode("",""));
} catch (IOException e) {
 e.printStackTrace();
} finally {
 if (writer6e != null) {
 try {
  writer6e.close();
 } catch (IOException e){
e.printStackTrace();
}
}
}

String n6f = StringDecoder.decode("","");
n6f.substring(0);
n6f.replace('t', 'z');
// Same helper pattern as the first handler; the statement runs after the file write above
// completes.
android.database.sqlite.SQLiteOpenHelper helper6f = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase db6f = helper6f.getWritableDatabase();
try {
 db6f.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
 db6f.close();
 helper6f.close();
}

		   
		   
v6.animate().translationX(190.0F).translationY(6.0F).setDuration(607L).start();


 } catch (Throwable x) { throw x; }
 }
 });

	  final View v7 = findViewById(R.id.rotate_insert_view);
	  v7.setOnClickListener(new View.OnClickListener() {
       @Override public void onClick(View v) {

// A 58 ms fade to about 0.75 alpha, followed by a 43 degree rotation over 572 ms; the properties
// differ, so both animations run.
v7.animate().alpha(0.75440997F).setDuration(58L).start();
android.content.Intent a7 = new android.content.Intent();
a7.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
AnimatedButtonsActivity.this.startActivity(a7);
v7.animate().rotation(43.0F).setDuration(572L).start();

		   

// The database work runs after startActivity returns, still on the main thread in this click.
android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
try {
 db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
 db7.close();
 helper7.close();
}

String p7 = String.valueOf(new Date().getTime());
long t7 = System.currentTimeMillis();

		   

 }
 });

        // Runs once per onCreate, after all seven listeners are attached.
        showCurrentDate();

  // Sixteen public fields of a local ConfigHolder3 are assigned one by one from
  // StringDecoder.decode.
  ConfigHolder3 cfg1 = new ConfigHolder3();
cfg1.valueOne = StringDecoder.decode("","");
cfg1.valueTwo = StringDecoder.decode("","");
cfg1.valueThree = StringDecoder.decode("","");
cfg1.valueFour = StringDecoder.decode("","");
cfg1.valueFive = StringDecoder.decode("","");
cfg1.valueSix = StringDecoder.decode("","");
cfg1.valueSeven = StringDecoder.decode("","");
cfg1.valueEight = StringDecoder.decode("","");
cfg1.valueNine = StringDecoder.decode("","");
cfg1.valueTen = StringDecoder.decode("","");
cfg1.valueEleven = StringDecoder.decode("","");
cfg1.valueTwelve = StringDecoder.decode("","");
cfg1.valueThirteen = StringDecoder.decode("","");
cfg1.valueFourteen = StringDecoder.decode("","");
cfg1.valueFifteen = StringDecoder.decode("","");
cfg1.valueSixteen = StringDecoder.decode("","");
        // The short toast text comes from a string resource and is shown last, after every other
        // setup step.
        Toast.makeText(this, getString(R.string.stringResource2131887415), Toast.LENGTH_SHORT).show();
    }
}
