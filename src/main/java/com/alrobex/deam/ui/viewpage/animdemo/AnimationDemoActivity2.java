package com.alrobex.deam.ui.viewpage.animdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings2.SettingsData;

public class AnimationDemoActivity2 extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String timeStr = date.toString();
        printTimestamp();
    }


    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.layout_dmguaoixzbspjlzyvmurveh);
View view0 = findViewById(R.id.gvskfvbwaalteevbynmpu);
view0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(26);
}
});
service.shutdown();
view0.animate()
.translationX(118f)
.translationY(118f)
.setDuration(712)
.start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase.close();
helper.close();
}
File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
try {
FileWriter writer = new FileWriter(file);
try {
writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} catch (Throwable t) {
throw t;
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
} catch (IOException e) {
e.printStackTrace();
} catch (Throwable t) {
throw t;
}
view0.animate()
.rotation(76f)
.setDuration(823)
.start();


            }

        });

        View view6 = findViewById(R.id.mqaiigjdtdyivrmtcok);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// SQLite: Create DB
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase.close();
helper.close();
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(57);
}
});
service.shutdown();

Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);


// SQLite: Create DB
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase1.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase1.close();
helper1.close();
}
Intent intent2 = new Intent();
String encodedClass2 = "";
String classKey2 = "";
intent2.setClassName(getPackageName(), StringDecoder.decode(encodedClass2, classKey2));
startActivity(intent2);

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        String encodedMessage = "";
        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode(encodedMessage, ""), Toast.LENGTH_SHORT).show();
    }});

int maxValue = Math.max(919, 771);
String valueText = String.valueOf(919);

// SQLite: Create DB
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase2.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase2.close();
helper2.close();
}
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(66);
}
});
service1.shutdown();


            }

        });

        View view8 = findViewById(R.id.dlsupkojcxdbonvqqokygu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
view8.animate()
.rotation(248f)
.setDuration(606)
.start();
Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);


            }

        });

        View view22 = findViewById(R.id.ieapxtvxhhgxktbkfsqdwhzin);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// SQLite: Create DB
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase.close();
helper.close();
}
Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);
File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
// SQLite: Create DB
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase1.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase1.close();
helper1.close();
}
Intent intent2 = new Intent();
String encodedClass2 = "";
String classKey2 = "";
intent2.setClassName(getPackageName(), StringDecoder.decode(encodedClass2, classKey2));
startActivity(intent2);

String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

Intent intent4 = new Intent();
String encodedClass4 = "";
String classKey4 = "";
intent4.setClassName(getPackageName(), StringDecoder.decode(encodedClass4, classKey4));
startActivity(intent4);

int maxValue = Math.max(856, 805);
String valueText = String.valueOf(856);

Intent intent6 = new Intent();
String encodedClass6 = "";
String classKey6 = "";
intent6.setClassName(getPackageName(), StringDecoder.decode(encodedClass6, classKey6));
startActivity(intent6);

File file2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


            }

        });

        View view4 = findViewById(R.id.aknrztacngirxdejfhxgyyk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String text = StringDecoder.decode("", "");
CharSequence tail = text.substring(4);
int replaced = text.replace('v', 'o') != null ? 1 : 0;

Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);

// SQLite: Create DB
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase.close();
helper.close();
}
Intent intent2 = new Intent();
String encodedClass2 = "";
String classKey2 = "";
intent2.setClassName(getPackageName(), StringDecoder.decode(encodedClass2, classKey2));
startActivity(intent2);

// SQLite: Create DB
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase1.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase1.close();
helper1.close();
}
String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();


            }

        });

        View view7 = findViewById(R.id.xnejuffffykixlmkykl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
view7.animate()
.translationX(38f)
.translationY(39f)
.setDuration(483)
.start();
String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
File dataFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(45);
}
});
service.shutdown();

int maxValue = Math.max(877, 866);
String valueText = String.valueOf(877);
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(92);
}
});
service1.shutdown();


File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
} catch (Throwable t) {
throw t;
}


            }
        });

        View view9 = findViewById(R.id.nujelugzamholjvceylr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

int maxValue = Math.max(746, 646);
String valueText = String.valueOf(746);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        String encodedMessage = "";
        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode(encodedMessage, ""), Toast.LENGTH_SHORT).show();
    }});
Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);
File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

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
} catch (Throwable t) {
throw t;
}

ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(9);
}
});
service.shutdown();
String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(19);
}
});
service1.shutdown();
view9.animate()
.translationX(195f)
.translationY(20f)
.setDuration(139)
.start();

int maxValue2 = Math.max(226, 47);
String valueText2 = String.valueOf(226);


            }
        });

        View view0a = findViewById(R.id.mlrmrkmjwzyjikoelfuqranef);
        view0a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
} catch (Throwable t) {
throw t;
}
view0a.animate()
.rotation(7f)
.setDuration(991)
.start();
Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);
// SQLite: Create DB
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase.close();
helper.close();
}
int maxValue = Math.max(116, 506);
String valueText = String.valueOf(116);
File file2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
// SQLite: Create DB
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase1.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase1.close();
helper1.close();
}
String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('p', 'n');
view0a.animate()
.translationX(50f)
.translationY(81f)
.setDuration(556)
.start();
String text2 = StringDecoder.decode("", "");
text2.substring(2);
text2.replace('o', 'g');


            }

        });

        View view = findViewById(R.id.yetavaucejlhnhzgqivzox);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// SQLite: Create DB
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase.close();
helper.close();
}
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
    public void run() {
        view.setVisibility(android.view.View.VISIBLE);
    }
}, 966L);
String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
Intent intent = new Intent();
String encodedClass = "";
String classKey = "";
intent.setClassName(getPackageName(), StringDecoder.decode(encodedClass, classKey));
startActivity(intent);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
    public void run() {
        view.setVisibility(android.view.View.VISIBLE);
    }
}, 852L);
// SQLite: Create DB
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String encodedCreate = "";
String createKey = "";
db.execSQL(String.format(StringDecoder.decode(encodedCreate, createKey), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
String encodedSql = "";
String sqlKey = "";
writableDatabase1.execSQL(StringDecoder.decode(encodedSql, sqlKey), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDatabase1.close();
helper1.close();
}
String timeText2 = String.valueOf(new java.util.Date().getTime());
long now2 = System.currentTimeMillis();
Intent intent2 = new Intent();
String encodedClass2 = "";
String classKey2 = "";
intent2.setClassName(getPackageName(), StringDecoder.decode(encodedClass2, classKey2));
startActivity(intent2);

ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(88);
}
});
service.shutdown();
Intent intent4 = new Intent();
String encodedClass4 = "";
String classKey4 = "";
intent4.setClassName(getPackageName(), StringDecoder.decode(encodedClass4, classKey4));
startActivity(intent4);


            }

        });

                // Вызов логгирования после создания всех View
        logTimestamp();

        // Заполнение SettingsData декодированными строками
        SettingsData settings = new SettingsData();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.ubvedctbbrmnsyvtjl), Toast.LENGTH_SHORT).show();
    }
}
