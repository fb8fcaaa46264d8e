// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any registry):
// text look for a part of a dialog (here the gravity).
package com.kongzue.dialog.util;

import android.view.Gravity;

public class TextInfo {
    private int gravity = Gravity.NO_GRAVITY;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
