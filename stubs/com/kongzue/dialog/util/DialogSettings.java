// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any registry):
// global dialog settings. isUseBlur and the style/theme are kept but a plain dialog
// is drawn; modalDialog shows one dialog at a time, the next when the one before is closed.
package com.kongzue.dialog.util;

public class DialogSettings {
    public static boolean isUseBlur = false;
    public static boolean modalDialog = false;
    public static STYLE style = STYLE.STYLE_MATERIAL;
    public static THEME theme = THEME.LIGHT;

    public enum STYLE {
        STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS, STYLE_MIUI
    }

    public enum THEME {
        LIGHT, DARK
    }

    public static void init() {
    }
}
