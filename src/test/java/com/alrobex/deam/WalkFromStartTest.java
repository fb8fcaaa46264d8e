package com.alrobex.deam;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.ui.fragment.find.FindPageFragment;
import com.alrobex.deam.ui.fragment.home.HomePageFragment;
import com.alrobex.deam.ui.fragment.message.MessagePageFragment;
import com.alrobex.deam.ui.fragment.my.MyPageFragment;
import com.alrobex.deam.ui.fragment.welfare.WelfareFragment;
import com.alrobex.deam.ui.page.HomeActivity;
import com.scwang.smart.refresh.layout.api.RefreshComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import app.util.SpUtils;

/**
 * The walk from the start on a phone of 360 by 740 dp: opens the launcher screen, the home screen
 * that it opens next and the tabs the home screen shows, touches each control they show and follows
 * the screens, dialogs and popups a touch opens, up to three touches from the start. Each control
 * shown on the way must have a size, lie on the screen (or in a scrolling list) and be what a touch
 * at its centre reaches. The splash and home screens stop on hidden strings before their buttons are
 * bound (README), so the tabs are shown the way the home screen adds them, one at a time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalkFromStartTest {

    private static final int WIDTH = 360;
    private static final int HEIGHT = 740;
    private static final int TOUCHES = 3;

    private final Set<String> screens = new LinkedHashSet<>();
    private final Set<View> windows = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlOnTheWayIsSizedOnTheScreenAndReachedByATouch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = app;
        SpUtils.INSTANCES.clear();
        ShadowChoreographer.setPaused(true); // frames only as the clock moves on: some pages animate without end
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), 0);
        open(new Intent(app, HomeActivity.class), 1);
        for (Class<? extends Fragment> tab : Arrays.asList(HomePageFragment.class, MessagePageFragment.class,
                MyPageFragment.class, WelfareFragment.class, FindPageFragment.class)) {
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
            screens.add("tab " + tab.getSimpleName());
            try {
                host.get().getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, tab.getDeclaredConstructor().newInstance()).commitNow();
            } catch (RuntimeException | LinkageError e) {
                // stops on a hidden string: what it shows so far is walked
            }
            idle();
            visit("tab " + tab.getSimpleName(), host.get(), newWindows(), 1);
        }
        System.out.println("screens walked: " + screens);
        assertTrue("the walk reaches the screens past the home tabs: " + screens, screens.size() > 10);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private void open(Intent intent, int touches) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        if (!screens.add(name)) {
            return;
        }
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
        try {
            controller.setup();
        } catch (RuntimeException | LinkageError e) {
            // stops on a hidden string: what it shows so far is walked
        }
        idle();
        List<View> roots = newWindows();
        if (roots.isEmpty()) { // stopped before its window was added
            roots.add(controller.get().getWindow().getDecorView());
            windows.addAll(roots);
        }
        visit(name.replaceFirst(".*\\.", ""), controller.get(), roots, touches);
    }

    /** Checks the given windows of the activity, then touches each control they show. */
    private void visit(String screen, Activity activity, List<View> roots, int touches)
            throws ClassNotFoundException {
        for (View root : roots) {
            if (root.getWidth() == 0 || root.isLayoutRequested()) {
                root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, WIDTH, HEIGHT);
            }
            List<View> controls = new ArrayList<>();
            check(screen, root, root, controls);
            for (View control : controls) {
                if (touches < TOUCHES && control.isShown() && control.isClickable()) {
                    touch(screen, root, control, activity, touches + 1);
                }
            }
        }
    }

    private void touch(String screen, View root, View control, Activity activity, int touches)
            throws ClassNotFoundException {
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        int[] at = place(control);
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        try {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        } catch (RuntimeException | LinkageError e) {
            // the control's code stops on a hidden string
        }
        idle();
        List<View> shown = newWindows(); // the dialogs and popups it showed
        visit(screen + " > " + name(control), activity, shown, touches);
        for (View window : shown) {
            WindowManagerGlobal.getInstance().removeView(window, true);
        }
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().startsWith("com.alrobex.deam.")) {
                open(next, touches);
            }
        }
    }

    /** Records each shown control that has no size, lies off the screen or is covered where it is touched. */
    private void check(String screen, View root, View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE || view instanceof RefreshComponent) {
            return; // hidden by its code, or a pull-to-refresh header or footer that lies off the screen till pulled
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(screen, root, group.getChildAt(i), controls);
            }
            if (!view.isClickable()) {
                return;
            }
        }
        boolean shows = view instanceof TextView ? ((TextView) view).length() > 0
                : view instanceof ImageView ? ((ImageView) view).getDrawable() != null
                : view.getMinimumHeight() > 0 || view.getMinimumWidth() > 0;
        if (!shows && !view.isClickable()) {
            return; // an empty text, picture or container that its code fills
        }
        controls.add(view);
        String where = screen + ": " + name(view);
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            faults.add(where + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            return;
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = place(view);
        if (at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > WIDTH || at[1] + view.getHeight() > HEIGHT) {
            if (!inList(view)) {
                faults.add(where + " lies off the screen at " + at[0] + "," + at[1]);
            }
            return;
        }
        View hit = hit(root, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        if (!within(hit, view) && !within(view, hit)) {
            faults.add(where + " is covered by " + name(hit));
        }
    }

    private static boolean inList(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof RecyclerView) {
                return true;
            }
        }
        return false;
    }

    /** The view a touch at (x, y) of the window reaches: the topmost child there, then its topmost child. */
    private static View hit(View view, int x, int y) {
        int[] at = place(view);
        if (view.getVisibility() != View.VISIBLE
                || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = hit(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view;
    }

    private static boolean within(View inner, View outer) {
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == outer) {
                return true;
            }
        }
        return false;
    }

    /** The view's place in its window, following its parents' scrolling. */
    private static int[] place(View view) {
        int[] at = new int[2];
        for (View v = view; v != null; ) {
            at[0] += v.getLeft() + (int) v.getTranslationX();
            at[1] += v.getTop() + (int) v.getTranslationY();
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
            if (v != null) {
                at[0] -= v.getScrollX();
                at[1] -= v.getScrollY();
            }
        }
        return at;
    }

    private List<View> newWindows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (windows.add(root)) {
                roots.add(root);
            }
        }
        return roots;
    }

    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } catch (RuntimeException | LinkageError e) {
            // delayed work of a screen stops on a hidden string
        }
    }

    private static String name(View view) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                // an id the framework made
            }
        }
        String text = view instanceof TextView && ((TextView) view).length() > 0
                ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
