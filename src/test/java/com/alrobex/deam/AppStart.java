package com.alrobex.deam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.w3c.dom.Element;

import ad.AdSdkManager;
import app.util.SpUtils;
import text.StringDecoder;

/**
 * The start command (README): starts the manifest's Application, then the launcher activity, and
 * follows each screen the app opens, printing the screens it reaches and where one stops.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void freshStart() throws Exception {
        List<String> steps = start("fresh start (no consent stored)");
        assertTrue(steps.contains("screen com.alrobex.deam.ui.page.SplashActivity"));
    }

    /**
     * With the consent stored the splash screen starts the ad SDK, whose app id it reads from the
     * settings under a hidden key: that key is the consent's too, so it reads the consent's Boolean
     * as a String and stops before it opens the next screen.
     */
    @Test
    public void startWithConsentStored() throws Exception {
        List<String> steps = start("start with the privacy consent stored",
                () -> SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), true));
        assertEquals(Arrays.asList(
                "application com.alrobex.deam.BaseApplication",
                "  stops: java.lang.IllegalArgumentException in AppDatabase.getInstance < UserRepository.<init>"
                        + " < UserRepository.getInstance < BaseApplication.initImSdk"
                        + " < BaseApplication.onCreate",
                "screen com.alrobex.deam.ui.page.SplashActivity",
                "  stops: java.lang.ClassCastException in SpUtils.getString < SettingValues.getAppId"
                        + " < AdSdkManager.init < SplashActivity.initView < BaseActivity.onCreate"), steps);
    }

    private static List<String> start(String title, Runnable... before) throws Exception {
        System.out.println("== " + title);
        Context base = RuntimeEnvironment.getApplication();
        SpUtils.INSTANCES.clear();
        AdSdkManager.instance = null;
        ShadowChoreographer.setPaused(true); // frames only as the clock moves on, as on a device
        List<String> steps = new ArrayList<>();
        // robolectric.properties gives the tests a plain Application: the manifest names the app's own.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        String name = manifest.getAttribute("package") + ((Element) manifest
                .getElementsByTagName("application").item(0)).getAttribute("android:name");
        Application app = Class.forName(name).asSubclass(Application.class).getDeclaredConstructor().newInstance();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, ((ContextWrapper) base).getBaseContext());
        step(steps, "application " + name);
        try {
            app.onCreate();
        } catch (RuntimeException | LinkageError e) {
            stopped(steps, e);
        }
        for (Runnable step : before) {
            step.run();
        }
        Intent next = base.getPackageManager().getLaunchIntentForPackage(base.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity", next);
        while (next != null && !steps.contains("screen " + next.getComponent().getClassName())) {
            step(steps, "screen " + next.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            try {
                controller.setup();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } catch (RuntimeException | LinkageError e) {
                stopped(steps, e);
            }
            next = shadowOf(controller.get()).getNextStartedActivity();
        }
        return steps;
    }

    private static void step(List<String> steps, String step) {
        steps.add(step);
        System.out.println(step);
    }

    /** Records what stopped a step and the app's methods it passed through; it must have passed some. */
    private static void stopped(List<String> steps, Throwable e) {
        Throwable root = root(e);
        StringBuilder path = new StringBuilder();
        for (StackTraceElement frame : root.getStackTrace()) {
            String method = method(frame);
            if (method != null && !path.toString().endsWith(method)) {
                path.append(path.length() == 0 ? "" : " < ").append(method);
            }
        }
        assertTrue("stop outside the app's code: " + e, path.length() > 0);
        step(steps, "  stops: " + type(e) + " in " + path);
        System.out.println("    (" + root.getMessage() + ")");
    }

    /**
     * The exception type and the app's method where a step stopped; a class whose static
     * initialiser failed counts as the exception that failed it, however often it is touched.
     */
    public static String stop(Throwable e) {
        for (StackTraceElement frame : root(e).getStackTrace()) {
            if (method(frame) != null) {
                return type(e) + " in " + method(frame);
            }
        }
        return type(e) + " in no app frame";
    }

    private static Throwable root(Throwable e) {
        boolean failedInit = e instanceof ExceptionInInitializerError
                || e instanceof NoClassDefFoundError && e.getCause() instanceof ExceptionInInitializerError;
        return failedInit ? e.getCause() : e;
    }

    private static String type(Throwable e) {
        return e instanceof NoClassDefFoundError && root(e) != e
                ? root(e).getMessage().replaceFirst("(?s)^Exception ([\\w.$]+).*", "$1")
                : root(e).getClass().getName();
    }

    /** Class.method of a frame whose class has its source in src/main/java, else null. */
    private static String method(StackTraceElement frame) {
        String outer = frame.getClassName().replaceFirst("\\$.*", "");
        return new File("src/main/java/" + outer.replace('.', '/') + ".java").isFile()
                ? frame.getClassName().replaceFirst(".*\\.", "") + "." + frame.getMethodName() : null;
    }
}
