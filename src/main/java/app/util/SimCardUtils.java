package app.util;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * SIM 卡状态
 */
public class SimCardUtils {

    /**
     * SIM 卡是否可用
     */
    public static boolean isSimReady(Activity activity) {
        TelephonyManager manager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
