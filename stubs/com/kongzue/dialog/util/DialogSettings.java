// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any registry):
// global dialog settings. isUseBlur and the style/theme are kept but a plain dialog
// is drawn; modalDialog shows one dialog at a time, the next when the one before is closed.
package com.kongzue.dialog.util;

public class DialogSettings {
    public static boolean isUseBlur = false;
    public static boolean modalDialog = false;
    public static STYLE style;
    public static THEME theme = THEME.LIGHT;

    public enum STYLE {
        STYLE_IOS
    }

    public enum THEME {
        LIGHT
    }

    public static void init() {
    }
}
