/*
 * Sets up process-wide services when the app starts, and serves as the one ViewModelStoreOwner for
 * the whole process. onCreate stores the application in the static appContext first, because
 * initImSdk and initServices read it back through getContext(). It then builds the ViewModelStore,
 * toasts and dialog settings, the IM SDK with a login for any stored user, the analytics pre-init,
 * the login manager and finally the services. getViewModelStore hands out the same store for as
 * long as the process lives, so ViewModels kept in it outlive single activities.
 */
package com.alrobex.deam;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.kongzue.dialog.util.DialogSettings;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.db.entity.User;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import display.DisplayConfig;

import toast.ToastBuilder;

import text.StringDecoder;

import service.ServiceManager;

import app.repository.UserRepository;

import app.analytics.UmengHelper;

import app.login.OneLoginManager;

import app.util.IMManager;

import org.greenrobot.eventbus.EventBus;

public class BaseApplication extends Application implements ViewModelStoreOwner {

    /**
     * Null until onCreate runs; getContext() returns this field as it is.
     */
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();

        appContext = this;

        // Created before the other setup steps, so getViewModelStore returns a store once onCreate
        // has run.
        viewModelStore = new ViewModelStore();

        ToastBuilder.init(this);

        initUiConfig();
        initImSdk();

        UmengHelper.preInit(this);

        OneLoginManager.init(appContext, StringDecoder.decode("", ""));

        initServices();
    }


    // 初始化服务
    public final void initServices() {
        ServiceManager.init(getContext());
    }


    //初始化界面配置
    public final void initUiConfig() {
        DialogSettings.isUseBlur = true;
        DialogSettings.modalDialog = true;
        DisplayConfig.displayMode = DisplayConfig.DisplayMode.FLOATING_WINDOW;
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS; // 样式修改
        DialogSettings.theme = DialogSettings.THEME.LIGHT; // 亮色主题
        // Runs after the fields above are assigned, so init sees the chosen blur, modal, style and
        // theme.
        DialogSettings.init();
    }

    public final void initImSdk(){
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(4);
        // initSDK comes first, so the login and listener registration below act on an initialised
        // SDK.
        V2TIMManager.getInstance().initSDK(getContext(), 1600089202, config);

        UserRepository.getInstance(getContext()).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // When no user is stored, no IM login happens at startup.
                if (user != null){
                    IMManager.login(user.imUserId, user.imUserSig);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });

        // Each conversation change posts a new EventBean on the default EventBus; only typeString
        // is set, and the changed conversations are not passed on.
        IMManager.addConversationListener(new V2TIMConversationListener(){
            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {

                EventBean eventBean = new EventBean();
                eventBean.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(eventBean);
            }


        });


    }

    public static Context getContext() {
        return appContext;
    }

    public ViewModelStore viewModelStore;



    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }


}
