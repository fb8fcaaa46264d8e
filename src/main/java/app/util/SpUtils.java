package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.alrobex.deam.BaseApplication;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import text.StringDecoder;

/**
 * SharedPreferences 工具类
 */
@SuppressLint("ApplySharedPref")
public final class SpUtils {
    public final SharedPreferences preferences;
    //SharedPreferences实例缓存
    public static final Map<String, SpUtils> INSTANCES = new HashMap<>();

    public static SpUtils getDefault() {
        return getInstance("", Context.MODE_PRIVATE);
    }

    public static SpUtils getDefault(int mode) {
        return getInstance("", mode);
    }

    /**
     * 获取SharedPreferences实例
     *
     * @param name
     * @param mode
     * @return
     */
    public static SpUtils getInstance(String name , int mode) {

        SpUtils instance;
        if (isBlank(name)) {      //处理空的情况：判断的是去除空格后是否是空
            name = StringDecoder.decode("", "");
        }
        instance = INSTANCES.get(name);  //写到同步块外，先从缓存获取，没有再加锁去创建。

        //查缓存
        if (instance == null) {
            //缓存不存在，加锁创建
            synchronized (SpUtils.class) {
                instance = INSTANCES.get(name);   //二次判断写到了同步块里面
                if (instance == null) {      //查缓存还是空，可以创建
                    instance = new SpUtils(name , mode);
                    INSTANCES.put(name, instance);  //创建后保存到缓存
                }
            }
        }

        return instance;
    }

    public SpUtils(@NonNull final String name) {
        preferences = BaseApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SpUtils(@NonNull final String name , int mode) {
        preferences = BaseApplication.getContext().getSharedPreferences(name, mode);
    }

    public static boolean isBlank(final String cs) {
        if (cs == null) return true;
        int strLen = cs.length();
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否包含某个键值，等同于 {@link SharedPreferences#contains(String)} 方法
     *
     * @param key 键值
     * @return 如果（首选项）包含有此 key，返回true，否则返回false
     */
    public boolean contains(@NonNull final String key) {
        return preferences.contains(key);
    }

    /**
     * 获取此（首选项）中的所有键值对，等同于 {@link SharedPreferences#getAll()} 方法
     *
     * @return 返回一个包含有键值对的 Map
     */
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /**
     * 获取此（首选项）中 Boolean 类型值，等同于 {@link SharedPreferences#getBoolean(String, boolean)} 方法
     *
     * @param key          键值
     * @param defaultValue 默认值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * 获取此（首选项）中 Boolean 类型值，等同于 {@link SharedPreferences#getBoolean(String, boolean)} 方法
     * <P>其中默认值 defValue 为 false</P>
     *
     * @param key 键值
     * @return 如果存在则读取，不存在则返回默认值 false
     */
    public boolean getBoolean(@NonNull final String key) {
        return getBoolean(key, false);
    }

    /**
     * 获取此（首选项）中 float 类型值，等同于 {@link SharedPreferences#getFloat(String, float)} 方法
     *
     * @param key          键值
     * @param defaultValue 默认值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public float getFloat(@NonNull final String key, final float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * 获取此（首选项）中 float 类型值
     * <P>其中默认值 defValue 为 -1f</P>
     *
     * @param key 键值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public float getFloat(@NonNull final String key) {
        return getFloat(key, -1f);
    }

    /**
     * 获取此（首选项）中 int 类型值，等同于 {@link SharedPreferences#getInt(String, int)} 方法
     *
     * @param key          键值
     * @param defaultValue 默认值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public int getInt(@NonNull final String key, final int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * 获取此（首选项）中 int 类型值，等同于 {@link SharedPreferences#getInt(String, int)} 方法
     * <P>其中默认值 defValue 为 -1</P>
     *
     * @param key 键值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public int getInt(@NonNull final String key) {
        return getInt(key, -1);
    }

    /**
     * 获取此（首选项）中 long 类型值，等同于 {@link SharedPreferences#getLong(String, long)} 方法
     *
     * @param key          键值
     * @param defaultValue 默认值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public long getLong(@NonNull final String key, final long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * 获取此（首选项）中 long 类型值
     * <P>其中默认值 defValue 为 -1</P>
     *
     * @param key 键值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public long getLong(@NonNull final String key) {
        return getLong(key, -1L);
    }

    /**
     * 获取此（首选项）中 String 类型值，等同于 {@link SharedPreferences#getString(String, String)} 方法
     *
     * @param key          键值
     * @param defaultValue 默认值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public String getString(@NonNull final String key, final String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * 获取此（首选项）中 String 集合类型值
     * <P>其中默认值 defValue 为 空集合</P>
     *
     * @param key 键值
     * @return 如果存在则读取，不存在则返回默认值 defValue（空集合）
     */
    public Set<String> getStringSet(@NonNull final String key) {
        return getStringSet(key, Collections.<String>emptySet());
    }

    /**
     * 获取此（首选项）中 String 集合类型值，等同于 {@link SharedPreferences#getStringSet(String, Set)} 方法
     *
     * @param key          键值
     * @param defaultValue 默认值
     * @return 如果存在则读取，不存在则返回默认值 defValue
     */
    public Set<String> getStringSet(@NonNull final String key, final Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    /**
     * 保存值到（首选项）内，等同于 {@link SharedPreferences.Editor#putBoolean(String, boolean)}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     *
     * @param key   键值
     * @param value value 数值
     */
    public void putBoolean(@NonNull final String key, final boolean value) {
        putBoolean(key, value, false);
    }

    public void putBoolean(@NonNull final String key, final boolean value, boolean isCommit) {
        if (isCommit) {
            preferences.edit().putBoolean(key, value).commit();
        } else {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * 保存值到（首选项）内，等同于 {@link SharedPreferences.Editor#putFloat(String, float)}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     *
     * @param key   键值
     * @param value value 数值
     */
    public void putFloat(@NonNull final String key, final float value) {
        putFloat(key, value, false);
    }

    public void putFloat(@NonNull final String key, final float value, boolean isCommit) {
        if (isCommit) {
            preferences.edit().putFloat(key, value).commit();
        } else {
            preferences.edit().putFloat(key, value).apply();
        }
    }

    /**
     * 保存值到（首选项）内，等同于 {@link SharedPreferences.Editor#putInt(String, int)}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     *
     * @param key   键值
     * @param value value 数值
     */
    public void putInt(@NonNull final String key, final int value) {
        putInt(key, value, false);
    }

    public void putInt(@NonNull final String key, final int value, boolean isCommit) {
        if (isCommit) {
            preferences.edit().putInt(key, value).commit();
        } else {
            preferences.edit().putInt(key, value).apply();
        }
    }

    /**
     * 保存值到（首选项）内，等同于 {@link SharedPreferences.Editor#putLong(String, long)}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     *
     * @param key   键值
     * @param value value 数值
     */
    public void putLong(@NonNull final String key, final long value) {
        putLong(key, value, false);
    }

    public void putLong(@NonNull final String key, final long value, boolean isCommit) {
        if (isCommit) {
            preferences.edit().putLong(key, value).commit();
        } else {
            preferences.edit().putLong(key, value).apply();
        }
    }

    /**
     * 保存值到（首选项）内，等同于 {@link SharedPreferences.Editor#putString(String, String)}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     *
     * @param key   键值
     * @param value value 数值
     */
    public void putString(@NonNull final String key, final String value) {
        putString(key, value, false);
    }

    public void putString(@NonNull final String key, final String value, boolean isCommit) {
        if (isCommit) {
            preferences.edit().putString(key, value).commit();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    public String getString(@NonNull final String key) {
        return getString(key, "");
    }
    /**
     * 保存值到（首选项）内，等同于 {@link SharedPreferences.Editor#putStringSet(String, Set)}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     *
     * @param key   键值
     * @param value value 数值
     */
    public void putStringSet(@NonNull final String key, final Set<String> value) {
        putStringSet(key, value, false);
    }

    public void putStringSet(@NonNull final String key, final Set<String> value, boolean isCommit) {
        if (isCommit) {
            preferences.edit().putStringSet(key, value).commit();
        } else {
            preferences.edit().putStringSet(key, value).apply();
        }
    }

    /**
     * 删除（首选项）中的相应键值，等同于 {@link SharedPreferences.Editor#remove(String)}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     *
     * @param key 键值
     */

    public void remove(@NonNull final String key) {
        remove(key, false);
    }
    public void remove(@NonNull final String key, boolean isCommit) {
        if (isCommit) {
            preferences.edit().remove(key).commit();
        } else {
            preferences.edit().remove(key).apply();
        }
    }

    /**
     * 清除（首选项）内所有值，等同于 {@link SharedPreferences.Editor#clear()}
     * 与 {@link SharedPreferences.Editor#apply()} 方法，异步执行
     */
    public void clear() {
        clear(false);
    }

    public void clear(boolean isCommit) {
        if (isCommit) {
            preferences.edit().clear().commit();
        } else {
            preferences.edit().clear().apply();
        }
    }

    /**
     * 获取首选项实例
     *
     * @return preferences 对象
     */
    public static SpUtils getInstanceByName(String name) {
        return getInstance(name, Context.MODE_PRIVATE);
    }
}
