/*
 * Measures the screen in pixels and density-independent units and resizes or detaches views.
 * getAdjustedScreenHeightDp switches the activity to an immersive full-screen layout, reads the
 * real display height, and subtracts the status bar height when hasNotch reports a notch. hasNotch
 * ORs five probes: a platform display-cutout check on the window insets, plus reflective and
 * package-manager lookups whose names come from StringDecoder. Most of these probes fall back to
 * false or 0 on failure. The px and dp conversions both round by adding 0.5 and truncating.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import text.StringDecoder;

/**
 * 屏幕分辨率相关工具类
 */
public class DisplayUtils {
    /**
     * Bit values; FLAG_LARGE (32) is the int argument that hasVendorFlagSet passes to its
     * reflected method.
     */
    public static final int FLAG_SMALL = 8; //0x00000008
    public static final int FLAG_LARGE = 32; //0x00000020

    /**
     * 独立屏幕宽度
     */
    public static float getScreenWidthDp(Context ctx) {
        float density = ctx.getResources().getDisplayMetrics().density;
        int widthPixels = ctx.getResources().getDisplayMetrics().widthPixels;
        // A density of zero or less is replaced by 1, so the division can never divide by zero.
        float dp = widthPixels / (density > 0 ? density : 1);
        // The 0.5 is added but the result stays a float with no truncation, so 1080 px at density
        // 2.75 gives 392.73 + 0.5 = 393.23.
        return dp + 0.5f;
    }

    /**
     * 矫正后的屏幕尺寸（dp）
     */
    public static float getAdjustedScreenHeightDp(Activity ctx) {
        // The window is switched to the immersive layout before any measuring is done.
        enableFullScreen(ctx);
        // This reads the full display height, including system bars, rather than the resource
        // metrics that getScreenHeightPixels uses.
        int height = getRealScreenHeightPixels(ctx);
        int heightDp = 0;
        // 刘海屏需减去状态栏高度
        if (hasNotch(ctx)) {
            // Example: 2400 px, an 80 px status bar and density 3 give 2320 / 3 = 773.3, plus 0.5,
            // truncated to 773; the result is always a whole number even though the return type is
            // float.
            heightDp = pxToDp(ctx, (height - getStatusBarHeight(ctx)));
        } else {
            heightDp = pxToDp(ctx, height);
        }
        return heightDp;
    }


    public static float getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, so
        // the height falls back to 0.0F.
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return resourceId > 0 ? context.getApplicationContext().getResources().getDimensionPixelSize(resourceId) : 0.0F;
    }

    public static int getRealScreenHeight(Context cxt) {
        // Adds the status bar height to the app-resource height; this can differ from
        // getRealScreenHeightPixels, which reads the display's real metrics.
        return (int) (getScreenHeightPixels(cxt) + getStatusBarHeight(cxt));
    }

    public static int getScreenHeightPixels(Context cxt) {
        return cxt.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }


    /**
     * 获取屏幕真实高度，包括被系统栏占用的区域。
     *
     * @return 返回屏幕真实高度的像素值。
     */
    public static int getRealScreenHeightPixels(Context context) {
        int screenHeight = 0;
        // The decoded service name must resolve to a WindowManager, or the cast fails.
        Display display = ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics reports the whole display without subtracting window decorations such as
        // the navigation bar.
        display.getRealMetrics(dm);
        screenHeight = dm.heightPixels;
        return screenHeight;
    }


    /**
     * 获取实际的屏幕尺寸，包括被虚拟导航栏等占用的区域
     *
     * @param context 上下文环境
     * @return 返回一个包含宽度和高度的数组
     */
    public static int[] getRealScreenSize(Context context) {
        int screenWidth = 0, screenHeight = 0;
        // Both entries start at 0, so a null context returns {0, 0}.
        int[] size = {screenWidth, screenHeight};
        if (context == null) {
            return size;
        }
        Display display = ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        size[0] = screenWidth;
        size[1] = screenHeight;
        return size;
    }


    /**
     * 获取屏幕的宽度（像素）
     *
     * @param context
     * @return
     */
    public static int getScreenWidthPixels(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp转px
     *
     * @param context
     * @param dpValue
     * @return
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 50 dp at density 2.75 gives 137.5 + 0.5 = 138.0, truncated to 138 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转dp
     *
     * @param context
     * @param pxValue
     * @return
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // With the density forced to 1, the method simply rounds pxValue.
        scale = scale > 0 ? scale : 1; // 消除异常
        return (int) (pxValue / scale + 0.5f);
    }


    public static boolean hasNotch(Activity ctx) {
        // The || operator short-circuits, so the later reflective probes run only while every
        // earlier probe has returned false.
        boolean hasNotch = hasCutout(ctx)
                || getSystemInt(StringDecoder.decode("", ""), ctx) == 1
                || isVendorRomA(ctx)
                || hasVendorFeature(ctx)
                || hasVendorFlagSet(ctx);
        return hasNotch;
    }

    public static void enableFullScreen(Activity ctx) {
        if (ctx == null) {
            return;
        }
        try {
            // The combined flags lay content out behind the status and navigation bars and hide
            // the navigation bar in immersive mode.
            ctx.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE); // 全屏状态
            ctx.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getSystemInt(String key, Activity ctx) {
        int result = 0;
        // The reflective call is attempted only when the decoded class can be found; otherwise the
        // result stays 0.
        if (hasVendorClass()) {
            try {
                Class<?> c = ctx.getClassLoader().loadClass(StringDecoder.decode("", ""));
                Method get = c.getMethod(StringDecoder.decode("", ""), String.class, int.class);
                // The method is invoked with the class as its receiver, which is ignored for a
                // static method; the decoded key is passed with 0 as the fallback, and the boxed
                // result is unboxed to int.
                result = (int) get.invoke(c, new String(key), new Integer(0));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static boolean hasVendorClass() {
        try {
            // Any exception from the lookup, including class-not-found, makes this return false.
            Class.forName(StringDecoder.decode("", ""));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static String normalizeVendorTag(String vendorTag) {
        // A null or empty tag yields an empty string.
        if (TextUtils.isEmpty(vendorTag)) return "";
        String result = "";
        String firstReplacement = StringDecoder.decode("", "");
        String secondReplacement = StringDecoder.decode("", "");
        // Only the first decoded marker that is present is replaced; a tag containing neither
        // marker yields an empty string.
        if (vendorTag.contains(StringDecoder.decode("", ""))) {
            result = vendorTag.replace(StringDecoder.decode("", ""), firstReplacement);
        } else if (vendorTag.contains(StringDecoder.decode("", ""))) {
            result = vendorTag.replace(StringDecoder.decode("", ""), secondReplacement);
        }
        // 两者都不包含时返回空串
        return result;
    }

    public static boolean hasVendorFeature(Context ctx) {
        // Unlike the other probes, this call is not wrapped in a try block.
        return ctx.getPackageManager().hasSystemFeature(normalizeVendorTag(StringDecoder.decode("", "")));
    }

    public static boolean hasVendorFlagSet(Context ctx) {
        try {
            Class<?> c = ctx.getClassLoader().loadClass(StringDecoder.decode("", ""));
            Method get = c.getMethod(StringDecoder.decode("", ""), int.class);
            // Any Throwable, including a missing class, a missing method or a non-boolean result,
            // makes the probe return false.
            boolean result = (boolean) get.invoke(c, FLAG_LARGE);
            return result;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isVendorRomA(Context ctx) {
        try {
            Class<?> c = ctx.getClassLoader().loadClass(StringDecoder.decode("", ""));
            Method get = c.getMethod(StringDecoder.decode("", ""));
            // This calls a no-argument static method and needs its result to unbox to a boolean.
            boolean result = (boolean) get.invoke(c);
            return result;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean hasCutout(Activity ctx) {
        // getDisplayCutout exists only from API 28 (P), so older systems always report no cutout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        boolean hasNotch = false;
        try {
            // getRootWindowInsets returns null while the decor view is not attached, so calling
            // this too early reports no cutout.
            WindowInsets inset = ctx.getWindow().getDecorView().getRootWindowInsets();
            if (inset != null && inset.getDisplayCutout() != null) {
                hasNotch = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasNotch;
    }

    /**
     * 设置控件大小
     *
     * @param view   View
     * @param width  int
     * @param height int
     */
    public static void setViewSize(View view, int width, int height) {
        // The layout params are cast to match the parent's type; a parent that is not a
        // FrameLayout, RelativeLayout or LinearLayout leaves the view unchanged.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        }
    }

    /**
     * 将view从父容器中移除。
     * 此方法首先获取view的父容器，然后检查父容器是否为ViewGroup类型，
     * 最后将view从父容器中移除。这样做可以避免直接操作view的父容器，
     * 导致的空指针异常或类型转换异常。
     *
     * @param view 需要被移除的view对象。
     */
    public static void removeFromParent(View view) {
        // A detached view has a null parent, and the instanceof check below turns that case into a
        // no-op.
        if (view == null) return;
        // 获取view的父容器
        ViewParent viewParent = view.getParent();
        // 确保父容器是ViewGroup类型
        if (viewParent instanceof ViewGroup) {
            // 将view从父容器中移除
            ((ViewGroup) viewParent).removeView(view);
        }
    }
}
