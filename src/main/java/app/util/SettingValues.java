/*
 * Exposes eight stored settings as String getters, each reading SpUtils.getDefault() under a key
 * built by StringDecoder.decode. Every getter follows one pattern. If the store contains the key
 * and the value read back is non-null, that value is returned. Otherwise a decoded fallback string
 * is returned, with a separate branch for a missing key and for a null value.
 */
package app.util;

import text.StringDecoder;

public class SettingValues {
    public static String getAppId() {
            // The contains check tells a key that was never written apart from one whose read
            // gives null; each case has its own fallback branch.
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    // getString is called a second time instead of reusing the value from the null
                    // check, so a successful lookup reads the store twice.
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    // Reached when the key exists but reading it gives null.
                    return StringDecoder.decode("","");
                }
            }else {
                // Reached when the key is absent from the store.
                return StringDecoder.decode("","");
            }
    }
    public static String getSplashCodeId() {
            // Same contains, null check and fallback sequence as getAppId, applied to the key this
            // getter decodes.
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    return StringDecoder.decode("","");
                }
            }else {
                return StringDecoder.decode("","");
            }

    }
    /**
     * Whatever string the store holds is handed back as is; nothing is trimmed or validated first.
     */
    public static String getRewardVideoCodeId() {
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    return StringDecoder.decode("","");
                }
            }else {
                return StringDecoder.decode("","");
            }
    }
    public static String getFeedAdCodeId() {
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    return StringDecoder.decode("","");
                }
            }else {
                return StringDecoder.decode("","");
            }

    }
    /**
     * The numbered getters 5 to 8 have the same structure as the named getters above.
     */
    public static String getSettingValue5() {
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    return StringDecoder.decode("","");
                }
            }else {
                return StringDecoder.decode("","");
            }

    }
    public static String getSettingValue6() {
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    return StringDecoder.decode("","");
                }
            }else {
                return StringDecoder.decode("","");
            }
    }
    public static String getSettingValue7() {
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    return StringDecoder.decode("","");
                }
            }else {
                return StringDecoder.decode("","");
            }

    }

    public static String getSettingValue8() {
            if (SpUtils.getDefault().contains(StringDecoder.decode("",""))){
                if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null){
                    return SpUtils.getDefault().getString(StringDecoder.decode("",""));
                } else {
                    return StringDecoder.decode("","");
                }
            }else {
                return StringDecoder.decode("","");
            }
    }

}
