package com.alrobex.deam.ui.viewpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts every declared Activity of some ui/viewpage packages and checks each view that its code
 * looks up (the R.id names in its source) against the screen it opens with.
 */
final class ExtraScreens {

    private static final String PREFIX = "com.alrobex.deam.ui.viewpage.";
    private static final Pattern ID = Pattern.compile("R\\.id\\.(\\w+)");
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    private ExtraScreens() {
    }

    /**
     * Returns how many of the activities stop in onCreate on an empty hidden string; each of
     * those must stop in its own code, and its layout must still hold every view it looks up.
     */
    static int openAll(String... packages) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> wanted = Arrays.asList(packages);
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        int stopped = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith(PREFIX)) {
                continue;
            }
            String rest = info.name.substring(PREFIX.length());
            if (!wanted.contains(rest.substring(0, rest.indexOf('.')))) {
                continue;
            }
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            Set<String> ids = names(ID, source);
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            opened++;
            Activity activity;
            try {
                activity = Robolectric.buildActivity(type).setup().get();
            } catch (StringIndexOutOfBoundsException e) {
                stopped++;
                assertEquals(info.name, firstAppFrame(e).replaceFirst("\\$.*", ""));
                View layout = LayoutInflater.from(app).inflate(
                        resource(app, "layout", names(LAYOUT, source).iterator().next()), null);
                for (String id : ids) {
                    assertNotNull(info.name + " layout lacks " + id,
                            layout.findViewById(resource(app, "id", id)));
                }
                continue;
            }
            for (String id : ids) {
                assertNotNull(info.name + " lacks " + id, activity.findViewById(resource(app, "id", id)));
            }
        }
        int files = 0;
        for (String p : packages) {
            files += new File("src/main/java/" + (PREFIX + p).replace('.', '/')).list().length;
        }
        assertEquals("every Activity of these packages is declared", files, opened);
        return stopped;
    }

    private static Set<String> names(Pattern pattern, String source) {
        Set<String> names = new LinkedHashSet<>();
        for (Matcher m = pattern.matcher(source); m.find(); ) {
            names.add(m.group(1));
        }
        return names;
    }

    private static int resource(Context app, String type, String name) {
        int id = app.getResources().getIdentifier(name, type, app.getPackageName());
        assertNotEquals(type + "/" + name, 0, id);
        return id;
    }

    private static String firstAppFrame(Throwable e) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().startsWith("com.alrobex.deam.")) {
                return frame.getClassName();
            }
        }
        assertTrue("no app frame in " + e, false);
        return null;
    }
}
