/*
 * Holds process-wide app state and answers questions about the running package and the device.
 * init stores a Context and records the calling thread. The resource getters (getAssets, getColor,
 * getDimension, getDrawable, getResources, getString, getStringArray) read through that stored
 * Context, so init must run first. The package queries take their own Context argument and catch
 * their failures, returning null, 0 or a fallback label. A Handler on the main looper, created
 * when the class loads, lets any thread post work to the main thread.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import text.StringDecoder;

// APP基础信息实现类
public class AppInfo {

    /**
     * Null until init runs; every no-argument resource getter dereferences it.
     */
    public static Context appContext;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set to whichever thread called init. Before init it is null, and isMainThread then returns
     * false because the current thread is never null.
     */
    public static Thread mainThread;

    /**
     * Static synchronized, so it shares the AppInfo class lock with the other synchronized
     * queries; on any exception it prints the trace and returns null.
     */
    public static synchronized String getPackageName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            return pi.packageName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //应用名称
    public static synchronized String getAppLabel(Context context) {
        String appName;
        try {
            String pkgName = context.getPackageName();
            // The app's own package name is checked first; if that lookup fails, the name is
            // logged and a decoded fallback is returned before any resources are touched.
            if (!isPackageInstalled(context, pkgName)) {
                Log.e(StringDecoder.decode("",""), StringDecoder.decode("","")+pkgName);
                return StringDecoder.decode("","");
            }
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            // A labelRes of 0 names no resource, so getString throws and the catch below supplies
            // the fallback.
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);

        } catch (Exception e) {
            appName = StringDecoder.decode("","");
            e.printStackTrace();
        }
        return appName;
    }

    //应用图标
    public static synchronized Bitmap getAppIcon(Context context) {
        // 获取包管理器
        PackageManager pm = null;
        ApplicationInfo info = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            // 获取应用信息
            info = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }

        // 获取应用 logo
        Drawable d = pm.getApplicationIcon(info);
        // A BitmapDrawable already holds a bitmap and is returned directly. Any other drawable is
        // drawn into a new ARGB_8888 bitmap of its intrinsic width and height, with bounds set to
        // cover the whole canvas first.
        if (d instanceof BitmapDrawable) {
            return ((BitmapDrawable) d).getBitmap();
        }
        Bitmap bm = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return bm;
    }

    //应用版本号
    public static synchronized int getVersionCode(Context context) {
        // Starts at 0, so a failed lookup reports 0 instead of throwing.
        int version = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            version = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static void init(Context context){
        appContext = context;
        // isMainThread compares against this thread, so its answer only matches the real main
        // thread if init is called there.
        mainThread = Thread.currentThread();
    }

    //应用版本名称
    public static synchronized String getVersionName(Context context) {
        // Stays null when the package lookup throws.
        String version = null;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            version = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    //判断指定包名是否在设备上已安装(true=安装)
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            //getPackageInfo()里面的参数是int flags.此处使用GET_ACTIVITIES,返回有关活动的信息
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    //获取当前的context
    public static Context getContext(){
        return appContext;
    }

    public static AssetManager getAssets() {
        return appContext.getAssets();
    }
    public static String getBrand(){return android.os.Build.BRAND;}
    //获取颜色值
    public static int getColor(int resId) {
        return ContextCompat.getColor(appContext, resId);
    }

    public static float getDimension(int id) {
        return getResources().getDimension(id);
    }

    //生成Drawable
    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(appContext, resId);
    }

    //获取Resources
    public static Resources getResources() {
        return appContext.getResources();
    }

    //获取字符串
    public static String getString(@StringRes int resId) {
        return appContext.getResources().getString(resId);
    }

    public static String[] getStringArray(@ArrayRes int resId) {
        return appContext.getResources().getStringArray(resId);
    }
    public static String getModel(){
        return android.os.Build.MODEL;
    }
    public static  String getLanguage(){
        // Returns only the default locale's language code, for example "en", without the country.
        return Locale.getDefault().getLanguage();
    }
    public static String getOsVersion(){
        return Build.VERSION.RELEASE;
    }

    /**
     * Always enqueues, even when already on the main thread, so the runnable runs after the
     * current message instead of inline.
     */
    public static void postToMain(Runnable runnable){
        mainHandler.post(runnable);
    }

    public static boolean isMainThread() {
        return Thread.currentThread() == mainThread;
    }

    /**
     * delayMills is in milliseconds, counted from the moment of posting.
     */
    public static void postToMainDelayed(Runnable r, long delayMills) {
        mainHandler.postDelayed(r, delayMills);
    }
}
