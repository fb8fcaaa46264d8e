/*
 * Continues the chain once UserRepository has saved the user. It posts an EventBean with a decoded
 * type string, then builds a sign-up body from the activity's job details plus device and app
 * information. It submits that body through the view model's signUpRequest, whose result is
 * handled by onPositionStatusResult.
 */
package com.alrobex.deam.ui.page.perfect;

import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.data.bean.EventBean;

import text.StringDecoder;

import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.SpUtils;

import org.greenrobot.eventbus.EventBus;

public class SaveResultConsumer implements io.reactivex.rxjava3.functions.Consumer<Boolean> {
    public SaveResultConsumer(PerfectInforActivity perfectInforActivity) {
        this.perfectInforActivity = perfectInforActivity;
    }

    private final PerfectInforActivity perfectInforActivity;

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        JsonObject body = new JsonObject();
        // Without job details the body stays empty but is still submitted.
        if (PerfectInforActivity.getJobDetails(perfectInforActivity) != null) {
            body.addProperty(StringDecoder.decode("", ""), PerfectInforActivity.getJobDetails(perfectInforActivity).merchantId);
            body.addProperty(StringDecoder.decode("", ""), PerfectInforActivity.getJobDetails(perfectInforActivity).id);
            body.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            // This field uses the stored preference value when its key exists; otherwise it falls
            // back to a decoded default string.
            body.addProperty(StringDecoder.decode("",""), SpUtils.getDefault().contains(StringDecoder.decode("","")) ? SpUtils.getDefault().getString(StringDecoder.decode("","")) : StringDecoder.decode("",""));
        }
        PerfectInforActivity.getViewModel(perfectInforActivity).signUpRequest.submitJson(body);
    }
}
