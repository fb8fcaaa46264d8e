/*
 * Runs one-tap phone-number login through the gateway auth SDK and then signs the user in to the
 * app's own backend. init builds the singleton, which sets up the SDK with the secret and
 * configures the auth page; login checks the SIM and calls fetchToken, whose listener passes the
 * SDK token to loginWithToken. That method posts the token with device and app data through
 * oneLoginRequest; its observer stores two preference values and fires userInfoRequest, whose
 * observer closes the page, saves the parsed User and reports success. init must run before
 * getInstance, and loginCallback, authHelper and the two request objects are shared by every login
 * attempt.
 */
package app.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.GetUserInfor;
import com.alrobex.deam.domain.request.OneLoginRequest;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import text.StringDecoder;

import app.repository.UserRepository;

import ui.dialog.LoadingDialog;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;
import app.util.SimCardUtils;

import org.greenrobot.eventbus.EventBus;

import app.net.response.ApiResponse;

public class OneLoginManager {

    /**
     * Volatile so the double-checked locking in init publishes a fully built manager; getInstance
     * throws until init has run.
     */
    public static volatile OneLoginManager instance;
    public String token;
    public PhoneNumberAuthHelper authHelper;
    /**
     * Holds the callback from the latest login call; the long-lived observers report to whatever
     * is stored here, so a new login call replaces the previous callback.
     */
    public LoginCallback loginCallback;
    public final OneLoginRequest oneLoginRequest;
    public final GetUserInfor userInfoRequest;
    public TokenResultListener initListener;
    public TokenResultListener authListener;

    public ProgressDialog progressDialog;
    public LoadingDialog loadingDialog;

    /**
     * initAuthHelper must run before configAuthPage, because configAuthPage returns at once when
     * authHelper is still null.
     */
    public OneLoginManager(Context context, String secretInfo) {
        this.oneLoginRequest = new OneLoginRequest();
        this.userInfoRequest = new GetUserInfor();
        initAuthHelper(context, secretInfo);
        configAuthPage();
    }

    /**
     * Throws IllegalStateException when init has not been called yet.
     */
    public static OneLoginManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return instance;
    }

    /**
     * Only the first call builds the manager; later calls with a different context or secret
     * change nothing.
     */
    public static void init(Context context, String secretInfo) {
        if (instance == null) {
            synchronized (OneLoginManager.class) {
                if (instance == null) {
                    instance = new OneLoginManager(context, secretInfo);
                }
            }
        }
    }

    /**
     * The init listener only receives the results of the environment check started below; parse
     * errors are printed and failures are logged with the raw result.
     */
    public final void initAuthHelper(Context context, String secretInfo) {
        initListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    StringDecoder.decode("", "").equals(tokenRet.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s);

            }
        };
        // If the SDK returns no helper, setup is skipped and every later login call fails at once
        // through its callback.
        authHelper = PhoneNumberAuthHelper.getInstance(context, initListener);
        if (authHelper != null) {
            // 打开日志
            authHelper.getReporter().setLoggerEnable(true);
            // 设置鉴权密钥
            authHelper.setAuthSDKInfo(secretInfo);
            // 在授权页面加载前检测当前客户端网络情况
            authHelper.checkEnvAvailable(2);
        }
    }

    /**
     * The callback is stored before the checks, so even the early failure path leaves it in place
     * for later observer results.
     */
    public void login(Activity activity, LoginCallback authResultLoginListener) {

        loginCallback = authResultLoginListener;
        if (authHelper == null || !SimCardUtils.isSimReady(activity)) {
            if (authResultLoginListener != null) {
                authResultLoginListener.onFailed();
            }
            return;
        }

        // 5000 is the timeout passed to getLoginToken.
        fetchToken(activity, 5000);
    }

    /**
     * Earlier XML and view configs are removed first, so calling this again replaces the custom
     * layout instead of adding a second one.
     */
    public void configAuthPage() {
        if (authHelper == null) return;

        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();
        authHelper.keepAuthPageLandscapeFullSreen(true);
        authHelper.keepAllPageHideNavigationBar();
        authHelper.removePrivacyAuthRegisterViewConfig();
        authHelper.removePrivacyRegisterXmlConfig();
        authHelper.expandAuthPageCheckedScope(true);

        authHelper.addAuthRegisterXmlConfig(
                new AuthRegisterXmlConfig
                        .Builder()
                        .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                            @Override
                            public void onViewCreated(View view) {
                                //在这里进行自定义view的初始化和事件处理，如：
                                //这里还可以做View的查找和事件注册等操作。
                                View ivGoback = findViewById(R.id.ivGoBack);
                                // The custom back button leaves the auth page; if authHelper is
                                // null by then, the tap does nothing.
                                ivGoback.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (authHelper != null) {
                                            authHelper.quitLoginPage();
                                        }
                                    }
                                });
                            }
                        }).build());

        // The vertical offsets put the number field at 320, the login button at 360 and the
        // switch-account text at 440, so the three stack top to bottom in that order.
        authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setStatusBarColor(0)
                .setStatusBarUIFlag(1024)
                .setNavColor(Color.parseColor(StringDecoder.decode("", "")))
                .setWebViewStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))
                .setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAppPrivacyColor(Color.GRAY, Color.parseColor(StringDecoder.decode("", "")))
                .setPrivacyConectTexts(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")})
                .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                .setProtocolGravity(Gravity.LEFT)
                .setPrivacyTextSize(14)
                .setNavHidden(true)
                .setLogoHidden(true)
                .setHiddenLoading(true)
                .setSloganHidden(true)
                .setLogBtnMarginLeftAndRight(25)
                .setLogBtnText(StringDecoder.decode("", ""))
                .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))))
                .setLogBtnTextColor(Color.parseColor(StringDecoder.decode("", "")))
                .setSwitchAccHidden(false)
                .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable( R.mipmap.ms_y_checked))
                .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.ms_n_checked))
                .setSwitchAccText(StringDecoder.decode("", ""))
                .setSwitchAccTextColor(Color.parseColor(StringDecoder.decode("", "")))
                .setNumberSizeDp(20)
                .setNumFieldOffsetY(320)
                .setLogBtnOffsetY(360)
                .setSwitchOffsetY(440)
                .create());

        authHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
            }
        });
    }

    /**
     * One LoadingDialog is created with the first context and reused; later calls only change its
     * message and show it if it is hidden.
     */
    public void showLoading(Context activity, String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.setMessage(msg);
        if(!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The dialog is built once with the first context; unlike showLoading, show() is called on
     * every call and the dialog is set cancelable each time.
     */
    public void showProgress(Context context, String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Does nothing when the SDK helper was never created.
     */
    public void closeLoginPage() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    // 开始正式调起登录页
    public void fetchToken(Context context, int timeout) {
        // A new listener replaces the previous one on each call. Only the code checked second
        // leads to login: it keeps the token, calls loginWithToken and detaches the listener. A
        // result matching neither code leaves the listener attached, so the SDK can keep reporting
        // in this session.
        authListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        token = tokenRet.getToken();
                        loginWithToken(token);
                        // Detaching after the token is used stops later SDK callbacks from
                        // starting a second backend login.
                        authHelper.setAuthListener(null);

                    }
                } catch (Exception e) {
                    // A parse failure is reported and closes the page only when a callback is set;
                    // otherwise the page stays open.
                    e.printStackTrace();
                    if (loginCallback != null) {
                        loginCallback.onFailed();
                        OneLoginManager.getInstance().closeLoginPage();
                    }


                }
            }

            @Override
            public void onTokenFailed(String ret) {
                // 获取token失败
                authHelper.hideLoginLoading();
                // Page closing is tied to the callback check, so with no callback the auth page is
                // not closed here.
                if (loginCallback != null) {
                    loginCallback.onFailed();
                    OneLoginManager.getInstance().closeLoginPage();
                }

                // The listener is cleared after a failure too, so the next fetchToken starts from
                // a fresh listener.
                authHelper.setAuthListener(null);
            }
        };
        // The listener is registered before the token request, so the SDK's first result reaches
        // it.
        authHelper.setAuthListener(authListener);
        authHelper.getLoginToken(context, timeout);
    }

    /**
     * Builds the request body from the token, device info JSON, app label, a manifest metadata
     * string, a stored preference value, package name and version name, then submits it.
     */
    public void loginWithToken(String token) {
        JsonObject param = new JsonObject();
        param.addProperty(StringDecoder.decode("", ""), token);
        param.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        param.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        param.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        // Uses the saved preference value only when the key exists; otherwise a fixed fallback
        // string is sent.
        param.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        param.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        param.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        oneLoginRequest.submitJson(param);
        // 观察者只添加一次，之后每次换取 token 都由它们响应
        if (oneLoginRequest.getResult().hasObservers()) {
            return;
        }
        // A failed login response reports onFailed and closes the page; a successful response
        // whose entity is not a JSON object does nothing, leaving the page open and no callback
        // fired.
        oneLoginRequest.getResult().observeForever(new Observer<ApiResponse<JsonElement>>() {
            @Override
            public void onChanged(ApiResponse<JsonElement> result) {

                if (!result.getStatus().isSuccess()) {
                    if (loginCallback != null) {
                        loginCallback.onFailed();
                        OneLoginManager.getInstance().closeLoginPage();
                    }
                    return;
                }
                JsonElement dataJsonElement = result.getEntity();
                if (dataJsonElement.isJsonObject()) {
                    JsonObject dataJsonObject = dataJsonElement.getAsJsonObject();
                        // The first stored value is a fixed prefix joined to a field of the
                        // response; the second is another response field stored as is.
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dataJsonObject.get(StringDecoder.decode("", "")).getAsString());
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), dataJsonObject.get(StringDecoder.decode("", "")).getAsString());
                        HashMap<String, String> param = new HashMap<>();
                        // The user-info request is sent with an empty parameter map, relying on
                        // the values just stored.
                        userInfoRequest.submitMap(param);

                }
            }
        });

        // The page is closed first for every user-info result. A failure shows a toast with the
        // status message but does not call loginCallback.onFailed.
        userInfoRequest.getResult().observeForever(new Observer<ApiResponse<JsonElement>>() {
            @Override
            public void onChanged(ApiResponse<JsonElement> result) {
                OneLoginManager.getInstance().closeLoginPage();
                if (!result.getStatus().isSuccess()) {
                    ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
                    return;
                }
                JsonElement dataJsonElement = result.getEntity();
                if (dataJsonElement.isJsonObject()) {
                    try {
                        Type type = new TypeToken<User>() {
                        }.getType();
                        // Any exception from parsing or from starting the save is printed, and no
                        // callback or event follows.
                        User user = new Gson().fromJson(dataJsonElement, type);

                        if (user != null) {
                            UserRepository.getInstance(BaseApplication.getContext()).saveUser(user, new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean r) throws Throwable {


                                    // Success is reported whenever saveUser invokes this consumer,
                                    // whatever Boolean it passes.
                                    if (loginCallback != null) {
                                        loginCallback.onSuccess();
                                    }

                                    // The event tells other EventBus subscribers that login
                                    // finished, after the callback has run.
                                    EventBean eventBean = new EventBean<>();
                                    eventBean.typeString = StringDecoder.decode("", "");
                                    EventBus.getDefault().post(eventBean);

                                }
                            });
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }



    /**
     * onFailed comes from the SIM or helper check, token failure, token parse errors or a failed
     * login response; onSuccess comes only after the user has been saved.
     */
    public interface LoginCallback {
        void onSuccess();
        void onFailed();
    }
}
