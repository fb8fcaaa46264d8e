package com.alrobex.deam.ui.viewpage.actions4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.StringRecord;

public class ActionsActivity extends Activity {

    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    public void initialize() {
        String decoded = StringDecoder.decode("", "");
        String substring = decoded.substring(1);
        String result = substring.toUpperCase();

        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_orrwntheiuytmwupgkel);

        findViewById(R.id.aejnulpjrxjxxljrijzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent causticintent = new Intent();
                causticintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(causticintent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase tablesalty) {
                        tablesalty.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase chowder, int sorption, int laser) {
                    }
                };

                SQLiteDatabase tablestimulation = dbHelper.getWritableDatabase();
                try {
                    tablestimulation.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tablestimulation.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.dyrkafiycbtlnlkhpkynx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cautiousstaticfacade = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and close the file if it exists
                try {
                    FileReader reader = null;
                    if (cautiousstaticfacade.exists()) {
                        reader = new FileReader(cautiousstaticfacade);
                    }
                    if (reader != null) reader.close();
                } catch (IOException dividecompare) { dividecompare.printStackTrace(); }

                String text = StringDecoder.decode("", "");
                String musicbrittleviews = text.substring(0);
                String replaced = text.replace('w', 'z');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.wwxcvnomfyylcqpjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper newfacade = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase newerjuice) {
                        newerjuice.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase safety, int thence, int person) {
                    }
                };

                SQLiteDatabase database = newfacade.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    newfacade.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File newletterbyriver = new File(getFilesDir(), StringDecoder.decode("", ""));

                String thedorsemottled = StringDecoder.decode("", "");
                String coldnesswrathcaution = thedorsemottled.substring(2);
                String purplemonkeypuffs = thedorsemottled.replace('b', 'f');

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduledExecutorService.shutdown();

                String love = StringDecoder.decode("", "");
                String leave = love.substring(2);
                String tellingfarlie = love.replace('g', 'p');
            }
        });
        final View berry = findViewById(R.id.ldnhziyhmftcyfyojgdv);
        berry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService elasticity = Executors.newScheduledThreadPool(4);
                elasticity.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                elasticity.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase satisfyperson) {
                        satisfyperson.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase yellowfondmusic, int staticpuffs, int thedorse) {
                    }
                };

                SQLiteDatabase coldnesswrathberry = helper.getWritableDatabase();
                try {
                    coldnesswrathberry.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    coldnesswrathberry.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        berry.setVisibility(View.VISIBLE);
                    }
                }, 119L);
                Intent molasses = new Intent();
                molasses.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(molasses);

                berry.animate().rotation(67.0f).setDuration(798).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                berry.animate().alpha(0.67692065f).setDuration(392).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        berry.setVisibility(View.VISIBLE);
                    }
                }, 734L);
                Intent crushpurpletangerine = new Intent();
                crushpurpletangerine.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(crushpurpletangerine);
                int olivearrowtrophy = Math.max(982, 104);
                String newstageknight = String.valueOf(olivearrowtrophy);
            }
        });
        final View vermilion = findViewById(R.id.xznuuuumbjsbsgeniwhyjxrp);
        vermilion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService newstage = Executors.newScheduledThreadPool(4);
                newstage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                newstage.shutdown();

                File radioendless = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and close the file if it exists
                try {
                    FileReader reader = null;
                    if (radioendless.exists()) {
                        reader = new FileReader(radioendless);
                    }
                    if (reader != null) reader.close();
                } catch (IOException vermillionpearlsmythology) { vermillionpearlsmythology.printStackTrace(); }

                String cruelnovelty = StringDecoder.decode("", "");
                String candledawnedge = cruelnovelty.substring(1);
                String lacenavalradiator = cruelnovelty.replace('e', 'y');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vermilion.setVisibility(View.VISIBLE);
                    }
                }, 111L);
                SQLiteOpenHelper ancillary = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase farleman) {
                        farleman.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase manpraiseclass, int edgeleman, int ancillaryday) {
                    }
                };

                SQLiteDatabase ceremony = ancillary.getWritableDatabase();
                try {
                    ceremony.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ceremony.close();
                    ancillary.close();
                }
            }
        });
        findViewById(R.id.pychnpchaonoigzeedcdyhji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pedseal = Executors.newScheduledThreadPool(4);
                pedseal.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                pedseal.shutdown();

                String wrathcaution = new Date().getTime() + "";
                long warmlonging = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase windowscenic) {
                        windowscenic.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase calvessilent, int mouth, int thunder) {
                    }
                };

                SQLiteDatabase sundaybratcautiousface = helper.getWritableDatabase();
                try {
                    sundaybratcautiousface.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sundaybratcautiousface.close();
                    helper.close();
                }

                Intent snakeidea = new Intent();
                snakeidea.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(snakeidea);
            }
        });
        findViewById(R.id.iiyuazyhesnxogrvxosjfwzul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String foxdrift = new Date().getTime() + "";
                long drift = System.currentTimeMillis();
            }
        });
        final View humordetail = findViewById(R.id.stqallzsuppjixjttlbqazuj);
        humordetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wolf = StringDecoder.decode("", "");
                String casualvaluable = wolf.substring(1);
                String valuableteasewise = wolf.replace('l', 'p');

                SQLiteOpenHelper breezewiseclock = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase betablue) {
                        betablue.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase penskill, int spectrum, int wiseclockfog) {
                    }
                };

                SQLiteDatabase calibrationgroove = breezewiseclock.getWritableDatabase();
                try {
                    calibrationgroove.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    calibrationgroove.close();
                    breezewiseclock.close();
                }

                humordetail.animate().scaleX(0.60986733f).scaleY(0.60986733f).setDuration(668).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase cautiousfacade) {
                        cautiousfacade.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase snakedivision, int rainyprofiler, int codename) {
                    }
                };

                SQLiteDatabase clap = secondHelper.getWritableDatabase();
                try {
                    clap.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    clap.close();
                    secondHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper eitherrhythm = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase propertyhands) {
                        propertyhands.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase recoverylineage, int handsinput, int propertylotus) {
                    }
                };

                SQLiteDatabase statues = eitherrhythm.getWritableDatabase();
                try {
                    statues.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    statues.close();
                    eitherrhythm.close();
                }
                Intent caseneither = new Intent();
                caseneither.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(caseneither);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View escape = findViewById(R.id.ueaovsmxnjkcpmxdmnb);
        escape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dividecompareanybody = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase harborcandled) {
                        harborcandled.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase crazeverse, int nymaverage, int jazzcategorypixel) {
                    }
                };

                SQLiteDatabase ketchup = dividecompareanybody.getWritableDatabase();
                try {
                    ketchup.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ketchup.close();
                    dividecompareanybody.close();
                }


                escape.animate().scaleX(1.8493499f).scaleY(1.8493499f).setDuration(488).start();
                String anger = new Date().getTime() + "";
                long envy = System.currentTimeMillis();

                escape.animate().translationX(115.0f).translationY(101.0f).setDuration(103).start();

                SQLiteOpenHelper trustpatientlove = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase peacejoy) {
                        peacejoy.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase responsibilityaccepting, int engagedemonstrate, int sharegracediscernment) {
                    }
                };

                SQLiteDatabase sadescape = trustpatientlove.getWritableDatabase();
                try {
                    sadescape.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sadescape.close();
                    trustpatientlove.close();
                }
            }
        });
        findViewById(R.id.hbylgzyhchzxnotnsuhok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase expressionhopegiving) {
                        expressionhopegiving.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase prospectservice, int zenrecruitment, int selfgreaterapathy) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent vulnerableinterconnectedsimplicity = new Intent();
                vulnerableinterconnectedsimplicity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(vulnerableinterconnectedsimplicity);

                String text = StringDecoder.decode("", "");
                String harmonycoraltimeless = text.substring(1);
                String validationrate = text.replace('c', 'd');

                ScheduledExecutorService realitycarefree = Executors.newScheduledThreadPool(3);
                realitycarefree.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                realitycarefree.shutdown();

                File highestenclosedpeople = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter appreciation = new FileWriter(highestenclosedpeople)) {
                    appreciation.write(StringDecoder.decode("", ""));
                } catch (IOException virtualilluminated) {
                    virtualilluminated.printStackTrace();
                }
            }
        });

        final View CrazyGuy = findViewById(R.id.ondugwcomsqdtwj);
        CrazyGuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper furyangerhatred = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase vantagelove) {
                        vantagelove.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase trustdiscretion, int strengthcuriositysuccess, int humancuriosity) {
                    }
                };

                SQLiteDatabase freedomwillingness = furyangerhatred.getWritableDatabase();
                try {
                    freedomwillingness.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    freedomwillingness.close();
                    furyangerhatred.close();
                }

                String validationhumility = new Date().getTime() + "";
                long inspiration = System.currentTimeMillis();
                CrazyGuy.animate().scaleX(0.88063645f).scaleY(0.88063645f).setDuration(440).start();
            }
        });
        final View greednurturing = findViewById(R.id.jhtsgywbnjeqwagvun);
        greednurturing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String visionberrystream = new Date().getTime() + "";
                long streamangerdebrisgames = System.currentTimeMillis();

                SQLiteOpenHelper harmonyhappiness = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase servicehamster) {
                        servicehamster.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase humanoptimization, int particularperspective, int abstractperspective) {
                    }
                };

                SQLiteDatabase ceremonychoice = harmonyhappiness.getWritableDatabase();

                try {
                    ceremonychoice.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ceremonychoice.close();
                    harmonyhappiness.close();
                }
                String caremeaning = new Date().getTime() + "";
                long muster = System.currentTimeMillis();

                SQLiteOpenHelper strategyoptimism = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase vividnegative) {
                        vividnegative.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase resiliencecooperation, int supportiveopenminded, int uponguidance) {
                    }
                };

                SQLiteDatabase awareness = strategyoptimism.getWritableDatabase();
                try {
                    awareness.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    awareness.close();
                    strategyoptimism.close();
                }
                Intent mythologycalendar = new Intent();
                mythologycalendar.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mythologycalendar);
                greednurturing.animate().scaleX(0.56394374f).scaleY(0.56394374f).setDuration(198).start();
                Intent poetrynotposse = new Intent();
                poetrynotposse.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(poetrynotposse);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        greednurturing.setVisibility(View.VISIBLE);
                    }
                }, 849L);

                greednurturing.animate().alpha(0.30542898f).setDuration(214).start();
            }
        });
        findViewById(R.id.kbudvemtktwhsmxnkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flamegovernment = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flamegovernment.exists()) {
                    flamegovernment.delete();
                }

                String neednurturing = StringDecoder.decode("", "");
                String passionstaff = neednurturing.substring(2);
                String visionberry = neednurturing.replace('w', 'k');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and close the file if it exists
                try {
                    FileReader lazyexhaustspur = null;
                    if (file.exists()) {
                        lazyexhaustspur = new FileReader(file);
                    }
                    if (lazyexhaustspur != null) lazyexhaustspur.close();
                } catch (IOException candled) { candled.printStackTrace(); }
            }
        });
        final View tangerineallure = findViewById(R.id.xkmjmakjkhtzljxtycmgksh);
        tangerineallure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tangerineallure.animate().alpha(0.46981418f).setDuration(523).start();
                SQLiteOpenHelper beddramatic = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase enablecarefreeform) {
                        enablecarefreeform.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase simplicityboundaries, int functionorder, int engagedemonstrate) {
                    }
                };

                SQLiteDatabase definefulfilling = beddramatic.getWritableDatabase();
                try {
                    definefulfilling.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    definefulfilling.close();
                    beddramatic.close();
                }
            }
        });

        initialize();

        // Fill the record with decoded strings
        StringRecord record = new StringRecord();
        record.alpha = StringDecoder.decode("", "");
        record.beta = StringDecoder.decode("", "");
        record.gamma = StringDecoder.decode("", "");
        record.delta = StringDecoder.decode("", "");
        record.epsilon = StringDecoder.decode("", "");
        record.zeta = StringDecoder.decode("", "");
        record.eta = StringDecoder.decode("", "");
        record.theta = StringDecoder.decode("", "");
        record.iota = StringDecoder.decode("", "");
        record.kappa = StringDecoder.decode("", "");
        record.lambda = StringDecoder.decode("", "");
        record.mu = StringDecoder.decode("", "");
        record.nu = StringDecoder.decode("", "");
        record.xi = StringDecoder.decode("", "");
        record.omicron = StringDecoder.decode("", "");
        record.pi = StringDecoder.decode("", "");
        record.rho = StringDecoder.decode("", "");
        record.sigma = StringDecoder.decode("", "");
        record.tau = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zdvuqzbuexpmfbbukbkx), Toast.LENGTH_SHORT).show();
    }
}
