/*
 * Activity that connects six views of its layout to click handlers and runs one setup pass when it
 * is created. Each handler combines several steps: ViewPropertyAnimator moves, fades, scales or
 * rotations of the clicked view; activity launches by class name; checks, reads or deletes of
 * files in the app's files directory; and SQLite writes through its own short-lived
 * SQLiteOpenHelper. Handlers share no fields, and every database helper is opened and closed
 * inside the click that creates it. onCreate sets the layout before any lookup, attaches the
 * listeners, runs the scroll-view call chain, fills a TextRecord and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

public class AnimationDemoActivity extends Activity {

    /**
     * Builds a new ScrollView and marks it visible and disabled; the flags apply to this fresh
     * instance, not to any view from the layout. This is the last step of the chain begun in
     * runScrollCycle and calls nothing further, so the chain ends here.
     */
    public void disableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // 禁用滚动视图
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Entry point of a three-step chain: enableScrollView calls toggleScrollView, which calls
     * disableScrollView, so one call touches three separate ScrollView instances in that order.
     */
    public void runScrollCycle() {
        String turnoverMoney = StringDecoder.decode("", "");
        // substring(1) needs a decoded string of at least one character; an empty result throws
        // StringIndexOutOfBoundsException, and because onCreate calls this method, activity
        // creation would fail.
        turnoverMoney = turnoverMoney.substring(1).toUpperCase();

        enableScrollView();   // 启用滚动视图
    }

    /**
     * Enables its own new ScrollView, then hands off to toggleScrollView; the enabled state of
     * this instance is not read again.
     */
    public void enableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // 启用滚动视图
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        toggleScrollView();
    }

    /**
     * Disables a new ScrollView, then calls disableScrollView, which repeats the same settings on
     * yet another instance.
     */
    public void toggleScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // 禁用滚动视图
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        disableScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceStateN1) {
        super.onCreate(savedInstanceStateN1);
        setContentView(R.layout.layout_lemejxemtfcjszmxpgoglnn);
        final View launchView = findViewById(R.id.jbtdflkantiujfo);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vn1) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                AnimationDemoActivity activity = AnimationDemoActivity.this;
                File file2 = new File(activity.getFilesDir(), StringDecoder.decode("", ""));

                // 获取或创建数据库
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""),
                        null, 1) {
                    // Each click builds a new helper for the decoded database name at version 1.
                    // onCreate runs only when the database file does not exist yet, and the
                    // template from String.format receives the second decoded string as its
                    // argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed is always 1, so the platform would call this only if the
                    // file on disk held a different version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file and triggers onCreate above;
                // later clicks open the existing file.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // 执行带参数的 SQL 语句
                try {
                    // The two array elements bind, in order, to the placeholders of the decoded
                    // statement. A failing statement throws SQLException out of the click handler
                    // after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the file handle
                    // even when execSQL throws.
                    db.close();
                    dbOpenHelper.close();
                }

                // Absolute targets: repeated clicks move the view back to the same 88/76 pixel
                // offset instead of adding to it.
                launchView.animate().translationX(88.0f).translationY(76.0f).setDuration(711).start();

                File n12 = new File(activity.getFilesDir(), StringDecoder.decode("", ""));

                Reader n12_3 = null;

                try {
                    // FileReader is opened only when the file exists; a FileNotFoundException,
                    // which is an IOException, is printed instead of propagating.
                    n12_3 = n12.exists() ? new FileReader(n12) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening, so this step checks that the file
                    // can be opened without reading any characters.
                    if (null != n12_3) {
                        try {
                            n12_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();

                // The target class is resolved inside this app's package; a class not declared in
                // the manifest makes startActivity throw ActivityNotFoundException.
                intent2.setClassName(activity.getPackageName(), StringDecoder.decode("", ""));
                activity.startActivity(intent2);

                File thirdFile = new File(activity.getFilesDir(), StringDecoder.decode("", ""));
                // Scale and translation are different properties, so this 640 ms scale runs
                // alongside the 711 ms move started above.
                launchView.animate().scaleX(1.6577808f).scaleY(1.6577808f).setDuration(640).start();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // A second activity launch in the same click, issued right after the first.
                activity.startActivity(intent5);
            }

        });

        final View openView = findViewById(R.id.ktvzotypzfdjdxxwjmxgmgpi);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vn1) {
                String showFocusPointHandle = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters, or
                // it throws before the activity launch below.
                showFocusPointHandle.substring(3);
                showFocusPointHandle.replace('z', 'p');

                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                AnimationDemoActivity.this.startActivity(intent3);

                // A 64 ms move to offset 7/96, started after the launch request.
                openView.animate().translationX(7.0f).translationY(96.0f).setDuration(64).start();

                // 获取或创建数据库
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This helper follows the same create-if-missing and close-in-finally steps as the
                // first handler, with its own decoded name and statements.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // 执行带参数的 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
            }

        });

        final View storeView = findViewById(R.id.cbrbedrrdkrfgpgndogsh);
        storeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vn1) {
                // 获取或创建数据库
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write happens before the animation, so a failing statement stops
                // the handler before the view moves.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // 执行带参数的 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute translation to 173/51 over 594 ms.
                storeView.animate().translationX(173.0f).translationY(51.0f).setDuration(594).start();
            }

        });

        final View cleanupView = findViewById(R.id.ashrcjbxmxooritjyl);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vn1) {
                AnimationDemoActivity activity = AnimationDemoActivity.this;
                File n_1 = new File(activity.getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete; File.delete reports failure by returning false
                // rather than throwing.
                if (n_1.exists()) {
                    n_1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        StringDecoder.decode("", "")
                );
                activity.startActivity(intent2);
                // A new pool is created per click. Its task sleeps 59 ms on a pool thread, not on
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones; the pool
                // threads exit after that.
                service.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                AnimationDemoActivity.this.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable goes to the main looper and runs 888 ms later on the UI thread,
                // long after the 43 ms fade below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 888);

                // Alpha changes only opacity: the view stays VISIBLE and clickable at about 13%
                // opacity.
                cleanupView.animate().alpha(0.12864852f).setDuration(43).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取或创建数据库
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A database failure here happens after the activity launches and the toast, so
                // those steps have already run.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // 执行带参数的 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
            }

        });

        final View rotateView = findViewById(R.id.imgmztwwmgrzaxqhmmkrvdmsu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vn1) {
                // rotation takes an absolute angle, not an increment.
                rotateView.animate().rotation(181.0f).setDuration(814).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service1.shutdown();
                // Another rotation() call on the same view takes over the running rotation from
                // the first call, since both animate the same property.
                rotateView.animate().rotation(79.0f).setDuration(558).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(758, 155) evaluates to 758.
                Math.max(758, 155);
                String.valueOf(758);

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                AnimationDemoActivity.this.startActivity(intent);

                // Last rotation request in this click; the view settles at 149 degrees over 300
                // ms.
                rotateView.animate().rotation(149.0f).setDuration(300).start();
                // Each of the three pools in this handler runs one sleeping task and is shut down
                // right after submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service2.shutdown();
            }

        });

        final View scaleView = findViewById(R.id.zwzwgwaxjoyhcunbll);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vn1) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would stop the handler
                // before the file delete.
                text.substring(1);
                text.replace('y', 'q');

                AnimationDemoActivity activity = AnimationDemoActivity.this;
                File n_1 = new File(activity.getFilesDir(), StringDecoder.decode("", ""));
                if (n_1.exists()) {
                    n_1.delete();
                }

                // A 707 ms fade to about 24% opacity; the scale below runs at the same time
                // because it animates different properties.
                scaleView.animate().alpha(0.24106735f).setDuration(707).start();

                Math.max(172, 135);
                String.valueOf(172);
                // 获取或创建数据库
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two separate helpers in this click; each is fully closed before the
                // next opens.
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                // 执行带参数的 SQL 语句
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }

                // An 18 ms scale to about 1.88 times size, run between the two database writes.
                scaleView.animate().scaleX(1.8848228f).scaleY(1.8848228f).setDuration(18).start();

                // 获取或创建数据库
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper and write, independent of the first; an exception here comes after
                // the first write has already completed.
                SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
                // 执行带参数的 SQL 语句
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbOpenHelper3.close();
                }
            }

        });

        // Runs after all listeners are attached, so the precondition in runScrollCycle is checked
        // during creation.
        runScrollCycle();

        // The nine fields are filled one by one from separate decoded strings; the record stays
        // local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");

        // The creation toast text comes from a string resource, unlike the click toasts, which use
        // decoded strings.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.qwshrjkobqkhbhneznxowsr), Toast.LENGTH_SHORT).show();
    }
}
