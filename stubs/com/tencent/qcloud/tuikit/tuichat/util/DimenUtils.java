// Stand-in for TUIKit's TUIChat module (com.tencent.qcloud.tuikit.tuichat, not served by any registry):
// dp to pixel conversion.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

public class DimenUtils {
    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
