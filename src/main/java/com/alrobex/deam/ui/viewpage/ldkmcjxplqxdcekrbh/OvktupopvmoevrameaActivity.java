/*
 * Builds a screen from layout_vktupopvmoevramea and gives nineteen of its views click handlers.
 * The handlers mix view animations, short SQLite writes, reads, writes and deletes of files in the
 * app's private files directory, toasts, brief sleeps on worker threads and launches of other
 * activities in the same package. Everything is wired inside onCreate, and each handler is an
 * anonymous listener that holds its own final view. The activity has no fields, so handlers share
 * state only through the databases and files on disk. Every database name, file name, SQL
 * statement, toast text and activity class name comes from StringDecoder.decode at the point of
 * use.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings6.CallAttribute;

public class OvktupopvmoevrameaActivity extends Activity {
	/**
	 * Runs StringDecoder.decode and takes the text from index 3. If the decoded text has fewer
	 * than three characters, substring throws StringIndexOutOfBoundsException, which propagates
	 * out of onCreate through buildSecondLabel.
	 */
	public void buildFirstLabel() {
		StringDecoder.decode("","").substring(3).toUpperCase();
	}
	/**
	 * substring(0) accepts text of any length, so any failure here comes from the nested
	 * buildFirstLabel call and its three-character minimum.
	 */
	public void buildSecondLabel() {
		StringDecoder.decode("","").substring(0).toUpperCase();
		buildFirstLabel();
	}
	/**
	 * Inflates the layout, then attaches one listener per view in layout order, and finishes by
	 * setting up a CallAttribute and showing a start-up toast. Listeners only run on later clicks,
	 * so the code after them runs on every creation, including recreation after a configuration
	 * change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById call. Until the layout is set, every lookup returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_vktupopvmoevramea);
		
      // The view is final so that the anonymous listener and the delayed Runnable can both capture
      // it. The id must exist in this layout, or the next line throws NullPointerException.
      final View firstView = findViewById(R.id.ulrebikkgcfkpqkmtkeuso);
      // The Handler is bound to the main looper, so after 990 ms the Runnable sets the view to
      // VISIBLE on the UI thread. It does not block the rest of this click, which goes on at once
      // with the database writes below.
      firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
firstView.setVisibility(View.VISIBLE);
}
}, 990);
// A local helper class is declared inside the click method, so every click defines its use again
// and builds a fresh helper. onCreate runs only when the named database file does not exist yet.
// onUpgrade is empty because every instance is built with version 1 and never asks for a
// migration.
class FirstViewRecordHelper extends SQLiteOpenHelper {
public FirstViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
// The SQL text is built by String.format, with the second decoded value placed into the first as
// its format argument.
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
// Passing a null CursorFactory makes SQLite use its default cursors. Version 1 together with an
// existing file skips both onCreate and onUpgrade.
FirstViewRecordHelper helper = new FirstViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
// getWritableDatabase opens or creates the database file on this calling thread, which here is the
// UI thread. The first open of a new file calls the helper's onCreate before this returns.
SQLiteDatabase database = helper.getWritableDatabase();
// execSQL with an argument array runs one statement and binds the two decoded values as its
// parameters. It throws SQLException if the statement fails, and the finally block still closes
// the connection.
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
// The database is closed first and then the helper. Each click opens and releases its own
// connection, so no handle outlives the click.
database.close();
helper.close();
}


// Translation values are absolute offsets from the layout position, not increments. Repeated
// clicks therefore animate to the same 67 by 120 pixel spot over 840 ms rather than drifting
// further.
firstView.animate().translationX(67f).translationY(120f).setDuration(840).start();
class FirstViewSecondRecordHelper extends SQLiteOpenHelper {
public FirstViewSecondRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
// A second helper class with the same shape opens whatever database its decoded name points to,
// using the same create-once and close-in-finally pattern.
FirstViewSecondRecordHelper secondHelper = new FirstViewSecondRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
secondDatabase.close();
secondHelper.close();
}
// The click already runs on the UI thread, and runOnUiThread runs its Runnable at once when called
// from that thread. The toast is therefore shown straight after the database work.
runOnUiThread(new Runnable() {

@Override
public void run() {
Toast.makeText(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}

});
} });
      // The second view's handler animates it, deletes a file if present, writes to two databases,
      // shows a toast and runs a short background task.
      final View secondView = findViewById(R.id.wsvrzjrgckvnlklps);
      secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.animate().translationX(4f).translationY(146f).setDuration(861).start();
// getFilesDir points at the app's private internal storage. The exists check means a missing file
// is skipped quietly, and delete's boolean result is ignored, so a failed delete is not reported.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
file.delete();
}


Math.max(652,441);


String.valueOf(652);
// Scale 0.5969964 shrinks the view to about 60% of its size in both directions over 383 ms. This
// animates different properties from the translation just started, so both run together.
secondView.animate().scaleX(0.5969964f).scaleY(0.5969964f).setDuration(383).start();
class SecondViewRecordHelper extends SQLiteOpenHelper {
public SecondViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SecondViewRecordHelper helper = new SecondViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}


// ViewPropertyAnimator cancels a running animation on the same property when a new one starts.
// This translation to 155 by 106 therefore overrides the earlier 4 by 146 target, and that is
// where the view settles.
secondView.animate().translationX(155f).translationY(106f).setDuration(661).start();
class SecondViewSecondRecordHelper extends SQLiteOpenHelper {
public SecondViewSecondRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SecondViewSecondRecordHelper secondHelper = new SecondViewSecondRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
secondDatabase.close();
secondHelper.close();
}
// This toast shows after both database writes have finished, because the helpers are closed in the
// finally blocks above.
runOnUiThread(new Runnable() {

@Override
public void run() {
Toast.makeText(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}

});
String label = StringDecoder.decode("","");
label.substring(2);
label.replace('l', 'f');
// A new pool is created on every click and runs a single 19 ms sleep on its worker thread, which
// keeps the wait off the UI thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(19);
}

});
// shutdown refuses new tasks but lets the queued sleep finish, after which the pool's thread
// exits. Without it the worker thread would stay alive after each click.
executor.shutdown();

} });
      // The third view's handler only reads the clock and shows a decoded toast.
      final View thirdView = findViewById(R.id.hyspcrwrfbpeukckk);
      thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { String.valueOf(new Date().getTime());
System.currentTimeMillis();




// Called from the UI thread, this toast shows at once within the click.
runOnUiThread(new Runnable() {

@Override
public void run() {
Toast.makeText(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}

});
} });
      // The fourth view's handler writes to three databases, rotates the view and launches another
      // activity between the second and third writes.
      final View fourthView = findViewById(R.id.lmltbzohbrqvcjwtojkjz);
      fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { new File(getFilesDir(), StringDecoder.decode("",""));
class FourthViewRecordHelper extends SQLiteOpenHelper {
public FourthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
FourthViewRecordHelper helper = new FourthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}


// rotation sets an absolute angle of 197 degrees, reached in 127 ms, so later clicks leave the
// view at that angle.
fourthView.animate().rotation(197f).setDuration(127).start();
class FourthViewSecondRecordHelper extends SQLiteOpenHelper {
public FourthViewSecondRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
FourthViewSecondRecordHelper secondHelper = new FourthViewSecondRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
secondDatabase.close();
secondHelper.close();
}
new File(getFilesDir(), StringDecoder.decode("",""));
// setClassName with this app's package limits the target to activities in this package, named by
// the decoded class name. If no such activity is declared, startActivity throws
// ActivityNotFoundException and the rest of the click, including the third database write, does
// not run.
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);

class FourthViewThirdRecordHelper extends SQLiteOpenHelper {
public FourthViewThirdRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
FourthViewThirdRecordHelper thirdHelper = new FourthViewThirdRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
thirdDatabase.close();
thirdHelper.close();
}

// A two-thread pool is created, yet only one 48 ms sleep is submitted, so a single worker runs
// before shutdown lets the pool end.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(48);
}

});
executor.shutdown();
} });
      final View fifthView = findViewById(R.id.cgbddjlyxhjuoet);
      // The fifth view's handler runs two background sleeps, rotates the view, deletes a file,
      // starts an activity and then runs a third sleep. Each executor is separate and shut down
      // right after its one task, so the sleeps may overlap one another.
      fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(41);
}

});
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();






// The rotation to 124 degrees starts on the UI thread while the first 41 ms sleep may still be
// running on its worker. The two are independent.
fifthView.animate().rotation(124f).setDuration(312).start();
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(96);
}

});
secondExecutor.shutdown();

Math.max(948,493);


String.valueOf(948);
// The file is removed before the activity launch, so the started activity never sees it.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
file.delete();
}
// The activity starts after the file deletion. If the launch throws, the last executor below is
// never created.
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);

ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
thirdExecutor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(90);
}

});
thirdExecutor.shutdown();
} });
      // The sixth view's handler launches an activity, then runs a 23 ms sleep on a new
      // four-thread pool that is shut down straight away.
      final View sixthView = findViewById(R.id.dslcgdclshlfglg);
      // The launch comes first, so a failed launch also stops the executor from being created.
      sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);

ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(23);
}

});
executor.shutdown();
} });
      // The seventh view's handler runs a background sleep, writes one database, shrinks the view
      // and then checks that a file can be opened for reading.
      final View seventhView = findViewById(R.id.jjhazqhxntaxhru);
      seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(61);
}

});
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();


class SeventhViewRecordHelper extends SQLiteOpenHelper {
public SeventhViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SeventhViewRecordHelper helper = new SeventhViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}
// Scale 0.9582703 over 26 ms leaves the view at about 96% of its size.
seventhView.animate().scaleX(0.9582703f).scaleY(0.9582703f).setDuration(26).start();
// The reader is opened only to prove the file is readable and is closed straight away. Nothing is
// read from it.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader reader = null;
try {
if (file.exists()) {
reader = new FileReader(file);
}
// A missing file leaves reader null, and the early return ends the click with nothing to close.
if (reader == null) {
return;
}

} catch (IOException e) {
e.printStackTrace();
return;
}
// reader is non-null here, because every path that left it null returned above, including a
// FileNotFoundException caught as an IOException.
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
} });
      // The eighth view's handler launches an activity before writing one database, so a failed
      // launch skips the write.
      final View eighthView = findViewById(R.id.zlvzxblseyrtanmokcai);
      eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {

Math.max(621,853);


String.valueOf(621);
// The target class is resolved against getPackageName, so only this app's activities can match.
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);
class EighthViewRecordHelper extends SQLiteOpenHelper {
public EighthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
EighthViewRecordHelper helper = new EighthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}
} });
      // The ninth view's handler launches an activity, writes one database, runs a short sleep,
      // overwrites a file and fades the view slightly.
      final View ninthView = findViewById(R.id.dmxlvejewyaqiuawkwcmxk);
      ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);
class NinthViewRecordHelper extends SQLiteOpenHelper {
public NinthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
NinthViewRecordHelper helper = new NinthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(13);
}

});
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();

// writer starts as null so the finally block can tell whether the FileWriter constructor succeeded
// before closing it.
FileWriter writer = null;
File file = new File(getFilesDir(), StringDecoder.decode("",""));
try {
// FileWriter without an append flag creates the file or empties it, so each click replaces the
// whole content with the decoded text.
writer = new FileWriter(file);
writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
e.printStackTrace();
} finally {
// The close runs in finally, so the file handle is released even when write throws. A failure
// while closing is printed and does not end the click.
try {
if (writer != null){
writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
// Alpha 0.88438815 leaves the view about 88% opaque after 506 ms.
ninthView.animate().alpha(0.88438815f).setDuration(506).start();
} });
      // The tenth view's handler deletes a file, writes to two databases and fades the view almost
      // away.
      final View tenthView = findViewById(R.id.fxoccfjdxlrmvsfxzhxcgin);
      // Deleting first means any later handler that checks this name finds no file, until a
      // handler that writes it runs again.
      tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
file.delete();
}

String label = StringDecoder.decode("","");
label.substring(2);
label.replace('g', 'o');
class TenthViewRecordHelper extends SQLiteOpenHelper {
public TenthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
TenthViewRecordHelper helper = new TenthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();

class TenthViewSecondRecordHelper extends SQLiteOpenHelper {
public TenthViewSecondRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
TenthViewSecondRecordHelper secondHelper = new TenthViewSecondRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
secondDatabase.close();
secondHelper.close();
}
// Alpha 0.024620831 makes the view nearly transparent over 894 ms, but it stays VISIBLE and still
// takes clicks.
tenthView.animate().alpha(0.024620831f).setDuration(894).start();



} });
      // The eleventh view's handler runs two background sleeps, animates rotation, alpha and scale
      // together, launches an activity and shows a toast.
      final View eleventhView = findViewById(R.id.jnsmryzpshkozxwugbtvmmdb);
      eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(96);
}

});
executor.shutdown();
Math.max(720,269);


String.valueOf(720);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(56);
}

});
secondExecutor.shutdown();
// Rotation, alpha and scale are separate properties, so the three animations started in this click
// run together rather than cancelling each other.
eleventhView.animate().rotation(317f).setDuration(415).start();
String label = StringDecoder.decode("","");
label.substring(2);
label.replace('o', 'x');
eleventhView.animate().alpha(0.51627964f).setDuration(987).start();
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);
// Scale 1.9184282 nearly doubles the view's size over 985 ms, which can make it overlap nearby
// views.
eleventhView.animate().scaleX(1.9184282f).scaleY(1.9184282f).setDuration(985).start();
runOnUiThread(new Runnable() {

@Override
public void run() {
Toast.makeText(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}

});
String secondLabel = StringDecoder.decode("","");
secondLabel.substring(4);
secondLabel.replace('n', 'e');
} });
      // The twelfth view's handler starts two activities around one database write and moves the
      // view twice.
      final View twelfthView = findViewById(R.id.hejeloxxmkjcbecolmyb);
      // This 201 ms translation is replaced by the later one on the same properties, so the view
      // ends at 81 by 157.
      twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.animate().translationX(193f).translationY(102f).setDuration(201).start();
new File(getFilesDir(), StringDecoder.decode("",""));
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);
class TwelfthViewRecordHelper extends SQLiteOpenHelper {
public TwelfthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
TwelfthViewRecordHelper helper = new TwelfthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}
// A second launch in the same click. Both intents are sent, and the later activity ends up above
// the earlier one in the back stack.
Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(secondIntent);

ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(86);
}

});
executor.shutdown();
String label = StringDecoder.decode("","");
label.substring(1);
label.replace('q', 'y');
twelfthView.animate().translationX(81f).translationY(157f).setDuration(758).start();

} });
      // The thirteenth view's handler checks a file can be opened, then starts three activities in
      // a row and shows a toast.
      final View thirteenthView = findViewById(R.id.vfpcnasjlyhcikxhaxwcawin);
      thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { new File(getFilesDir(), StringDecoder.decode("",""));


Math.max(637,595);


String.valueOf(637);
// The reader is opened and closed only when the file exists. A failure to open is caught by the
// outer IOException handler and does not stop the launches below.
File file = new File(getFilesDir(), StringDecoder.decode("",""));try {
if (file.exists()) {
FileReader reader = new FileReader(file);
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}

} catch (IOException e) {
e.printStackTrace();
}
// Three startActivity calls follow in order. Each later activity stacks above the earlier ones,
// and a missing target throws and skips the rest.
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);

String label = StringDecoder.decode("","");
label.substring(4);
label.replace('v', 'o');

Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(secondIntent);

String secondLabel = StringDecoder.decode("","");
secondLabel.substring(0);
secondLabel.replace('p', 'h');

Intent thirdIntent = new Intent();thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(thirdIntent);

runOnUiThread(new Runnable() {

@Override
public void run() {
Toast.makeText(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}

});
} });
      // The fourteenth view's handler runs a 24 ms background sleep and writes one database.
      final View fourteenthView = findViewById(R.id.whgsvrfuquilfqpoasuhjo);
      fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(24);
}

});
executor.shutdown();
// The same local-helper pattern as the other handlers: create on first open, version 1, and close
// in finally.
class FourteenthViewRecordHelper extends SQLiteOpenHelper {
public FourteenthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
FourteenthViewRecordHelper helper = new FourteenthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}

} });
      // The fifteenth view's handler rotates the view, launches an activity, overwrites a file and
      // shows a toast.
      final View fifteenthView = findViewById(R.id.dwwikacktscoaqsaecw);
      fifteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {

String label = StringDecoder.decode("","");
label.substring(1);
label.replace('q', 's');
fifteenthView.animate().rotation(247f).setDuration(340).start();
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);
// The file is written after the activity launch, so a failed launch leaves the file untouched.
FileWriter writer = null;
File file = new File(getFilesDir(), StringDecoder.decode("",""));
try {
writer = new FileWriter(file);
writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer != null){
writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}

Math.max(702,791);


String.valueOf(702);
runOnUiThread(new Runnable() {

@Override
public void run() {
Toast.makeText(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}

});
new File(getFilesDir(), StringDecoder.decode("",""));
} });
      // The sixteenth view's handler only runs a 48 ms sleep on a worker thread and rotates the
      // view to 338 degrees.
      final View sixteenthView = findViewById(R.id.oqcqislxwuppiumksrdykr);
      sixteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(48);
}

});
executor.shutdown();
// The rotation is absolute, so clicking again after it finishes does not turn the view any
// further.
sixteenthView.animate().rotation(338f).setDuration(373).start();
} });
      // The seventeenth view's handler fades and scales the view, runs a background sleep, writes
      // one database and finally launches an activity.
      final View seventeenthView = findViewById(R.id.yxmkdslrlpvrutx);
      seventeenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventeenthView.animate().alpha(0.84722525f).setDuration(163).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(94);
}

});
executor.shutdown();
class SeventeenthViewRecordHelper extends SQLiteOpenHelper {
public SeventeenthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SeventeenthViewRecordHelper helper = new SeventeenthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}


Math.max(957,208);


String.valueOf(957);
// Scale 1.5887092 over 78 ms grows the view to about 159% of its size, on different properties
// from the earlier alpha animation.
seventeenthView.animate().scaleX(1.5887092f).scaleY(1.5887092f).setDuration(78).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();

Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);
} });
      // The eighteenth view's handler shrinks the view to about 75% over 103 ms and runs a 17 ms
      // sleep on a new four-thread pool.
      final View eighteenthView = findViewById(R.id.xpiwtkjkefwnzxpthyvzeslnv);
      // The scale animation starts before the executor, so it still runs if creating the pool
      // fails.
      eighteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighteenthView.animate().scaleX(0.75391793f).scaleY(0.75391793f).setDuration(103).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {

@Override
public void run() {

SystemClock.sleep(17);
}

});
executor.shutdown();
} });
      // The nineteenth view's handler writes two databases with a file check between them,
      // animates rotation and alpha, shows a toast and ends with an activity launch.
      final View nineteenthView = findViewById(R.id.sqaaknrzwcvyiss);
      // As in the other handlers, the helper class is local to the click, and its onCreate runs
      // only the first time the named database file is created.
      nineteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { class NineteenthViewRecordHelper extends SQLiteOpenHelper {
public NineteenthViewRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
NineteenthViewRecordHelper helper = new NineteenthViewRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
database.close();
helper.close();
}
// The file is opened only when it exists and is closed at once. An open failure is printed, and
// the handler goes on to the animations.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
try {
if (file.exists()) {
FileReader reader = new FileReader(file);
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}

} catch (IOException e) {
e.printStackTrace();
}
// Rotation to 353 degrees and the later alpha fade to about 45% animate separate properties and
// run together.
nineteenthView.animate().rotation(353f).setDuration(589).start();
runOnUiThread(new Runnable() {

@Override
public void run() {
Toast.makeText(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}

});
nineteenthView.animate().alpha(0.45104814f).setDuration(567).start();
class NineteenthViewSecondRecordHelper extends SQLiteOpenHelper {
public NineteenthViewSecondRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}


@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
NineteenthViewSecondRecordHelper secondHelper = new NineteenthViewSecondRecordHelper(OvktupopvmoevrameaActivity.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
secondDatabase.close();
secondHelper.close();
}
// The launch is the last step, so both database writes have finished and been closed before the
// new activity starts.
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));OvktupopvmoevrameaActivity.this.startActivity(intent);
} });
// Runs after all listeners are attached. Through buildFirstLabel it needs decoded text of at least
// three characters, or onCreate fails with StringIndexOutOfBoundsException.
buildSecondLabel();
// A new CallAttribute is built on each creation, and each of its five fields gets a String from
// StringDecoder.decode, whatever its name suggests.
CallAttribute callAttribute = new CallAttribute();
callAttribute.integerValue = StringDecoder.decode("","");
callAttribute.booleanValue = StringDecoder.decode("","");
callAttribute.stringValue = StringDecoder.decode("","");
callAttribute.arrayValue = StringDecoder.decode("","");
callAttribute.objectValue = StringDecoder.decode("","");
// Unlike the click toasts, this text comes from a string resource and is shown once per onCreate,
// so it appears again whenever the activity is recreated.
Toast.makeText(OvktupopvmoevrameaActivity.this, getString(R.string.ebuvaquwdghbynmsgruucw), Toast.LENGTH_SHORT).show();
		
		
	}
}
